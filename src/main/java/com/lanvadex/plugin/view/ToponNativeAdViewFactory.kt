/*
 * Builds a native-ad platform view and leaves the loading to ToponAdManager.loadNativeAdIntoView.
 * That call gets the current activity, the params and the empty container to fill. The returned
 * PlatformView shows the container and, on dispose, only clears its children.
 */
package com.lanvadex.plugin.view

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lanvadex.plugin.ToponAdManager
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Creates the "topon_native_ad_view" platform view: a container that ToponAdManager fills with
 * one native ad. Load results reach Flutter as onLoaded / onLoadFailed keyed by the viewId in the
 * creation params.
 */
class ToponNativeAdViewFactory(
    private val activityProvider: () -> Activity?,
    messenger: BinaryMessenger
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        // Non-map args become an empty map, so adId and viewId fall back to empty strings and
        // width and height to 0; unlike the banner, a negative height such as -1 is passed on
        // unchanged.
        val params = args as? Map<*, *> ?: emptyMap<String, Any>()
        val container = FrameLayout(context)
        // Without an activity nothing is loaded and the container stays empty.
        activityProvider()?.let { activity ->
            ToponAdManager.loadNativeAdIntoView(
                activity,
                params["adId"] as? String ?: "",
                params["viewId"] as? String ?: "",
                container,
                params["width"] as? Int ?: 0,
                params["height"] as? Int ?: 0
            )
        }
        return object : PlatformView {
            override fun getView(): View = container

            override fun dispose() {
                container.removeAllViews()
            }
        }
    }
}
