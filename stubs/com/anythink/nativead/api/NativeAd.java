/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.AdTimer;

/** One loaded native ad. */
public class NativeAd {
    /** Puts the ad's view into the given view; selfRenderView is left out of this stand-in. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(AdTimer.adView(view.getContext()));
    }

    /** Readies the rendered view for clicks, which this stand-in makes none of. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
    }
}
