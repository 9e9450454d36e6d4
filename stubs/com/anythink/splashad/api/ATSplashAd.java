/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdTimer;

/**
 * Loads here never time out: isTimeout is always false and onAdLoadTimeout never fires, unlike
 * AnyThink, whose splash fetch can time out.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private final AdTimer timer = new AdTimer();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        timer.load(placementId, () -> {
            ready = true;
            listener.onAdLoaded(false);
        }, listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        container.addView(AdTimer.adView(activity));
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        timer.afterPlay(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }

    public void onDestory() {
        ready = false;
        timer.stop();
    }
}
