/*
 * Builds a banner platform view. create reads the creation params, wraps an ATBannerView for the
 * current activity in a FrameLayout, sets its placement and size, attaches a listener and starts
 * loading. Every listener callback goes through send to ToponAdManager.sendCallback under the
 * params' viewId string, not the Int platform id. The returned PlatformView shows the container
 * and destroys the banner on dispose.
 */
package com.lanvadex.plugin.view

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.lanvadex.plugin.ToponAdManager
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Creates the "topon_banner_ad_view" platform view: a banner made on the current activity. Every
 * outcome reaches Flutter as one "onAdEvent" with adType "banner", keyed by the viewId in the
 * creation params.
 */
class ToponBannerAdViewFactory(
    private val activityProvider: () -> Activity?
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        // Non-map args become an empty map, so adId and viewId fall back to empty strings and
        // width and height to 0.
        val params = args as? Map<*, *> ?: emptyMap<String, Any>()
        val adViewId = params["viewId"] as? String ?: ""
        val container = FrameLayout(context)
        // Without an activity nothing is loaded and the container stays empty.
        val bannerView = activityProvider()?.let { ATBannerView(it) }
        if (bannerView != null) {
            bannerView.setPlacementId(params["adId"] as? String ?: "")
            // Missing or non-positive heights become 0, so height -1 gives key_height 0 while
            // height 50 stays 50; width is passed as given, or 0 when absent.
            val height = params["height"] as? Int ?: 0
            bannerView.setLocalExtra(mapOf<String, Any>(
                "key_width" to (params["width"] as? Int ?: 0),
                "key_height" to if (height > 0) height else 0
            ))
            // The listener is attached before loadAd, which is the last step, so the results of
            // that load reach it.
            bannerView.setBannerAdListener(object : ATBannerListener {
                override fun onBannerLoaded() {
                    send(adViewId, "onAdLoaded", mapOf("success" to true))
                }

                override fun onBannerFailed(adError: AdError) {
                    // Only a failure carries success false, along with the SDK's description and
                    // code.
                    send(adViewId, "onAdFailed", mapOf(
                        "success" to false,
                        "message" to adError.desc,
                        "errorCode" to adError.code
                    ))
                }

                override fun onBannerShow(adInfo: ATAdInfo) {
                    send(adViewId, "onAdShow", mapOf("success" to true))
                }

                override fun onBannerClicked(adInfo: ATAdInfo) {
                    send(adViewId, "onAdClick", mapOf("success" to true))
                }

                override fun onBannerClose(adInfo: ATAdInfo) {
                    send(adViewId, "onAdClose", mapOf("success" to true))
                }
            })
            // The banner takes the full width, and its height is left to the banner's own content.
            container.addView(bannerView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            bannerView.loadAd()
        }
        return object : PlatformView {
            override fun getView(): View = container

            override fun dispose() {
                // bannerView is null when no activity was available, so dispose then does nothing.
                bannerView?.destroy()
            }
        }
    }

    private fun send(viewId: String, event: String, data: Map<String, Any>) {
        ToponAdManager.sendCallback(viewId, "banner", event, data)
    }
}
