/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdTimer;
import java.util.Map;

/** A banner: once loaded it holds the ad's view and shows it at once. */
public class ATBannerView extends FrameLayout {
    private final AdTimer timer = new AdTimer();
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** Extras such as key_width and key_height, the size a real server would fill. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        timer.load(placementId, () -> {
            removeAllViews();
            addView(AdTimer.adView(getContext()));
            listener.onBannerLoaded();
            listener.onBannerShow(new ATAdInfo());
        }, listener::onBannerFailed);
    }

    public void destroy() {
        timer.stop();
        removeAllViews();
    }
}
