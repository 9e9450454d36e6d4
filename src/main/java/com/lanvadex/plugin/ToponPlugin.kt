/*
 * Connects Flutter to ToponAdManager. It listens on the topon_plugin method channel, checks each
 * call's arguments, forwards them to the manager, and registers the native and banner
 * platform-view factories. Every call needs the current Activity, which is tracked through the
 * ActivityAware callbacks. The factories receive a lambda, so they read the Activity when a view
 * is created rather than at registration. Load calls reply right away, and ad results arrive later
 * as events on the separate callback channel.
 */
package com.lanvadex.plugin

import android.app.Activity
import android.util.Log
import com.lanvadex.plugin.view.ToponBannerAdViewFactory
import com.lanvadex.plugin.view.ToponNativeAdViewFactory
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ToponPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private val tag = "ToponPlugin"
    private lateinit var channel: MethodChannel
    private var activity: Activity? = null
    private var flutterPluginBinding: FlutterPlugin.FlutterPluginBinding? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        this.flutterPluginBinding = flutterPluginBinding
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "topon_plugin")
        channel.setMethodCallHandler(this)
        // Creates the callback channel on the same messenger before any load call can arrive.
        ToponAdManager.setupChannel(flutterPluginBinding.binaryMessenger)

        flutterPluginBinding.platformViewRegistry.registerViewFactory(
            "topon_native_ad_view",
            ToponNativeAdViewFactory({ activity }, flutterPluginBinding.binaryMessenger)
        )

        flutterPluginBinding.platformViewRegistry.registerViewFactory(
            "topon_banner_ad_view",
            ToponBannerAdViewFactory({ activity })
        )
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        // Resets all shared ad state, including the initialized flag, so a later engine attachment
        // initializes the SDK again.
        ToponAdManager.cleanup()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val context = activity
        // Checked before the method is matched, so even an unknown method gets NO_ACTIVITY rather
        // than notImplemented while no Activity is attached.
        if (context == null) {
            result.error("NO_ACTIVITY", "Activity is null", null)
            return
        }

        try {
            when (call.method) {
                "initSdk" -> {
                    val appId = call.argument<String>("appId")
                    if (appId != null) {
                        val success = ToponAdManager.initSdk(context, appId)
                        // Replies with a status of true or false; a repeated call after success
                        // returns true without initializing again.
                        result.success(mapOf("status" to success))
                    } else {
                        result.error("INVALID_PARAMS", "appId is required", null)
                    }
                }
                "loadSplashAd" -> {
                    val adId = call.argument<String>("adId")
                    val viewId = call.argument<String>("viewId")
                    if (adId != null && viewId != null) {
                        ToponAdManager.loadSplashAd(context, adId, viewId)
                        // Replies immediately; the load outcome is reported later through
                        // onAdLoaded or onAdFailed events.
                        result.success(null)
                    } else {
                        result.error("INVALID_PARAMS", "adId and viewId are required", null)
                    }
                }
                "loadInterstitialAd" -> {
                    val adId = call.argument<String>("adId")
                    val viewId = call.argument<String>("viewId")
                    if (adId != null && viewId != null) {
                        ToponAdManager.loadInterstitialAd(context, adId, viewId)
                        result.success(null)
                    } else {
                        result.error("INVALID_PARAMS", "adId and viewId are required", null)
                    }
                }
                "loadRewardAd" -> {
                    val adId = call.argument<String>("adId")
                    val viewId = call.argument<String>("viewId")
                    // userId and extraInfo are optional; a null value is passed through and simply
                    // left out of the ad's extras.
                    val userId = call.argument<String>("userId")
                    val extraInfo = call.argument<String>("extraInfo")
                    if (adId != null && viewId != null) {
                        ToponAdManager.loadRewardAd(context, adId, viewId, userId, extraInfo)
                        result.success(null)
                    } else {
                        result.error("INVALID_PARAMS", "adId and viewId are required", null)
                    }
                }
                "cancelRewardAd" -> {
                    val viewId = call.argument<String>("viewId")
                    if (viewId != null) {
                        ToponAdManager.cancelRewardAd(viewId)
                        result.success(null)
                    } else {
                        result.error("INVALID_PARAMS", "viewId is required", null)
                    }
                }
                else -> {
                    result.notImplemented()
                }
            }
        } catch (e: Throwable) {
            Log.e(tag, "处理 ${call.method} 异常", e)
            // A reply may already have been sent before the throw, and the IllegalStateException
            // raised by a second reply is swallowed.
            try {
                result.error("AD_INTERNAL_ERROR", e.message ?: "广告操作异常", null)
            } catch (_: IllegalStateException) {}
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    /**
     * The Activity is cleared during configuration changes, so calls that arrive in that window
     * get NO_ACTIVITY.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }
}
