/*
 * Bridges an ad SDK's reward video, interstitial, splash and native ads to Flutter. Each load call
 * builds an SDK ad object for a viewId chosen by the caller, stores it in a per-type map and
 * starts loading. Its listener then reports lifecycle events back, keyed by that viewId.
 * Interstitial, splash and reward ads show themselves as soon as they load, and their map entries
 * go away on close, failure or cancel. For reward ads, three viewId sets carry state across
 * listener calls: rewards granted, ads already shown, and loads cancelled from Flutter.
 * setupChannel must run before any event can reach Flutter, because every send goes through the
 * nullable channel. cleanup resets all of this state.
 */
package com.lanvadex.plugin

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Being a Kotlin object, one set of maps, sets and flags serves every plugin instance and every
 * viewId in the process.
 */
object ToponAdManager {
    private const val TAG = "ToponAd"
    private const val CALLBACK_CHANNEL = "topon_plugin/callback"

    /**
     * Set only after init and start return without throwing, so a failed attempt can be retried;
     * cleanup sets it back to false.
     */
    private var isInitialized = false
    /**
     * Null until setupChannel runs and again after cleanup; while it is null, every event sent
     * here is silently dropped.
     */
    private var callbackChannel: MethodChannel? = null

    /**
     * Keyed by the viewId passed from Flutter; each ad is held from load until its close, failure
     * or cancel removes it.
     */
    private val rewardVideoAds = mutableMapOf<String, ATRewardVideoAd>()
    private val interstitialAds = mutableMapOf<String, ATInterstitial>()
    private val splashAds = mutableMapOf<String, ATSplashAd>()

    /**
     * viewIds whose reward ad reported onReward, read when that ad closes so the close event can
     * say whether the reward was earned.
     */
    private val rewardSentViewIds = mutableSetOf<String>()
    /**
     * viewIds whose reward ad has started playing; checked so a later load neither shows again nor
     * reports a failure after display.
     */
    private val shownViewIds = mutableSetOf<String>()
    /**
     * viewIds that Flutter cancelled before their reward ad finished loading; the loaded callback
     * consumes the entry and discards the ad.
     */
    private val cancelledViewIds = mutableSetOf<String>()

    /**
     * This is the only place the callback channel is created, so it has to run before ads are
     * loaded for their events to be delivered.
     */
    fun setupChannel(messenger: BinaryMessenger) {
        callbackChannel = MethodChannel(messenger, CALLBACK_CHANNEL)
    }

    /**
     * Only drops references: ad objects are cleared from the maps, and with the channel gone any
     * listener that fires later sends nothing.
     */
    fun cleanup() {
        rewardVideoAds.clear()
        interstitialAds.clear()
        splashAds.clear()
        splashContainer = null
        callbackChannel = null
        isInitialized = false
        rewardSentViewIds.clear()
        shownViewIds.clear()
        cancelledViewIds.clear()
    }

    /**
     * Returns true at once when already initialized; otherwise any exception from parsing or from
     * the SDK calls yields false and leaves isInitialized unset.
     */
    fun initSdk(context: Context, appIdWithKey: String): Boolean {
        if (isInitialized) return true

        return try {
            // Splits on every colon: "abc:xyz" gives appId "abc" and appKey "xyz", text after a
            // second colon is ignored, and with no colon the whole string becomes appId.
            val parts = appIdWithKey.split(":")
            val appId = parts[0]
            val appKey = if (parts.size > 1) parts[1] else ""
            Log.d(TAG, "初始化SDK: appId=$appId")

            // 设置网络日志调试
            val isDebug = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            ATSDK.setNetworkLogDebug(isDebug)

            // 初始化 SDK
            ATSDK.init(context, appId, appKey)

            // 启动 SDK
            ATSDK.start()

            isInitialized = true
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Builds a new reward video on every call, starts loading and leaves showing to the listener,
     * returning before any of that completes. A throw during setup removes the viewId entry and is
     * reported as onAdFailed instead of propagating.
     */
    fun loadRewardAd(activity: Activity, posId: String, viewId: String, userId: String?, extraInfo: String?) {
        Log.d(TAG, "加载激励视频: posId=$posId, viewId=$viewId")

        try {
            // 创建激励视频广告
            val rewardVideoAd = ATRewardVideoAd(activity, posId)

            // 设置透传参数
            val localExtras = mutableMapOf<String, Any>()
            // Only non-empty values are passed, and the extras are set on the ad only when at
            // least one of them is present.
            if (!userId.isNullOrEmpty()) localExtras["user_id"] = userId
            if (!extraInfo.isNullOrEmpty()) localExtras["user_custom_data"] = extraInfo
            if (localExtras.isNotEmpty()) rewardVideoAd.setLocalExtra(localExtras)
            // Set at playback start and kept after close, which clears shownViewIds, so the
            // preload's later callbacks neither show nor report.
            var played = false

            // 设置广告状态监听，通过 viewId 回调给 Flutter 层
            rewardVideoAd.setAdListener(object : ATRewardVideoListener {
                // 视频播放结束，准备给予奖励时触发
                override fun onReward(adInfo: ATAdInfo) {
                    // Recorded here so that onRewardedVideoAdClosed can report isReward as true.
                    rewardSentViewIds.add(viewId)
                    sendCallback(viewId, "onReward", mapOf("success" to true, "isReward" to true))
                }

                // Reports the close together with whether onReward fired, then erases the viewId
                // from the map and all three sets so it can be reused.
                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                    Log.d(TAG, "激励视频-关闭, 已获得奖励=${viewId in rewardSentViewIds}")
                    sendCallback(viewId, "onAdClose", mapOf(
                        "success" to true,
                        "isReward" to (viewId in rewardSentViewIds)
                    ))
                    rewardVideoAds.remove(viewId)
                    rewardSentViewIds.remove(viewId)
                    shownViewIds.remove(viewId)
                    cancelledViewIds.remove(viewId)
                }

                // 广告加载失败时调用
                override fun onRewardedVideoAdFailed(adError: AdError) {
                    Log.d(TAG, "激励视频-加载失败: ${adError.code} - ${adError.desc}")
                    // 已展示过则不再发送失败回调
                    if (viewId !in shownViewIds && !played) {
                        sendCallback(viewId, "onAdFailed", mapOf(
                            "success" to false,
                            "message" to adError.desc,
                            "errorCode" to adError.code
                        ))
                    }
                    // The entry is removed even when no failure is reported, which after playback
                    // also drops the stored instance that was preloading.
                    rewardVideoAds.remove(viewId)
                    cancelledViewIds.remove(viewId)
                }

                // 广告素材加载完成和缓存成功时调用
                override fun onRewardedVideoAdLoaded() {
                    // The preload started in onRewardedVideoAdPlayStart fires this callback again
                    // on the same instance. The played check below keeps that second ad from
                    // showing automatically, also after close.
                    Log.d(TAG, "激励视频-加载成功, 已展示过=${viewId in shownViewIds}")
                    // 已在 Flutter 侧取消，静默丢弃，不展示、不回调
                    if (viewId in cancelledViewIds) {
                        // The cancel mark is one-shot: consuming it here lets a later load with
                        // the same viewId proceed normally.
                        cancelledViewIds.remove(viewId)
                        rewardVideoAds.remove(viewId)
                        return
                    }
                    // 避免重复展示
                    if (viewId !in shownViewIds && !played) {
                        sendCallback(viewId, "onAdLoaded", mapOf("success" to true))
                        // Shows on the Activity captured at load time; the loaded ad is never
                        // handed back to Flutter to show later.
                        rewardVideoAd.show(activity)
                    }
                }

                // 广告点击时触发
                override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
                    sendCallback(viewId, "onAdClick", mapOf("success" to true))
                }

                // 广告视频播放失败时调用
                override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
                    Log.d(TAG, "激励视频-播放错误: ${adError.desc}")
                    // Unlike a load failure, this reports regardless of shownViewIds or played,
                    // and it removes only the map entry, leaving the three viewId sets as they
                    // are.
                    sendCallback(viewId, "onAdFailed", mapOf(
                        "success" to false,
                        "message" to (adError.desc ?: "播放失败"),
                        "errorCode" to adError.code
                    ))
                    rewardVideoAds.remove(viewId)
                }

                // 广告视频开始播放时触发
                override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
                    // Marked before the preload starts, because that preload's loaded and failed
                    // callbacks consult these flags.
                    played = true
                    shownViewIds.add(viewId)
                    sendCallback(viewId, "onAdShow", mapOf("success" to true))
                    // 立即开始预加载下一条
                    rewardVideoAd.load()
                }

                // 广告视频播放完成时触发
                override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
                }
            })

            // 存储广告实例并开始加载
            rewardVideoAds[viewId] = rewardVideoAd
            // Stored before loading starts so that cancelRewardAd can remove it while the request
            // is still pending.
            rewardVideoAd.load()

        } catch (e: Throwable) {
            Log.e(TAG, "加载激励视频异常: posId=$posId, viewId=$viewId", e)
            rewardVideoAds.remove(viewId)
            sendCallback(viewId, "onAdFailed", mapOf(
                "success" to false,
                "message" to (e.message ?: "加载激励视频异常")
            ))
        }
    }

    /**
     * Unlike the reward path there is no try/catch here, so an exception from the constructor or
     * load reaches the caller, which the plugin turns into an AD_INTERNAL_ERROR result.
     */
    fun loadInterstitialAd(activity: Activity, posId: String, viewId: String) {
        Log.d(TAG, "加载插屏广告: posId=$posId, viewId=$viewId")
        val interstitialAd = ATInterstitial(activity, posId)

        interstitialAd.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                sendCallback(viewId, "onAdLoaded", mapOf("success" to true))
                // Shown immediately on load, with no cancel or already-shown check.
                interstitialAd.show(activity)
            }

            override fun onInterstitialAdLoadFail(adError: AdError) {
                sendCallback(viewId, "onAdFailed", mapOf(
                    "success" to false,
                    "message" to "${adError.code}: ${adError.desc}",
                    "errorCode" to adError.code
                ))
                // Removed on load failure and on close, so a stored entry means the ad is loading
                // or showing.
                interstitialAds.remove(viewId)
            }

            override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
                sendCallback(viewId, "onAdClick", mapOf("success" to true))
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo) {
                sendCallback(viewId, "onAdShow", mapOf("success" to true))
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo) {
                sendCallback(viewId, "onAdClose", mapOf("success" to true))
                interstitialAds.remove(viewId)
            }

            // Video-phase events are ignored; Flutter sees only load, show, click, close and
            // failure for interstitials.
            override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {}
            override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {}
            override fun onInterstitialAdVideoError(adError: AdError) {}
        })

        interstitialAds[viewId] = interstitialAd
        interstitialAd.load()
    }

    /**
     * A successful load that has not timed out goes straight to showSplashAd, which covers the
     * current Activity's content with a white container until the ad is dismissed.
     */
    fun loadSplashAd(activity: Activity, posId: String, viewId: String) {
        Log.d(TAG, "加载开屏广告: posId=$posId, viewId=$viewId")

        val splashAd = ATSplashAd(activity, posId, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                // errorCode here is the literal "timeout", while the other failure paths pass the
                // SDK's own code.
                if (isTimeout) {
                    // 加载超时，直接销毁，不展示
                    sendCallback(viewId, "onAdFailed", mapOf(
                        "success" to false,
                        "message" to "广告加载超时",
                        "errorCode" to "timeout"
                    ))
                    splashAds.remove(viewId)?.onDestory()
                    return
                }
                sendCallback(viewId, "onAdLoaded", mapOf("success" to true))
                showSplashAd(activity, viewId)
            }

            // The timeout case is reported from onAdLoaded's isTimeout flag, so this callback is
            // left empty.
            override fun onAdLoadTimeout() {}

            override fun onNoAdError(adError: AdError) {
                sendCallback(viewId, "onAdFailed", mapOf(
                    "success" to false,
                    "message" to "${adError.code}: ${adError.desc}",
                    "errorCode" to adError.code
                ))
                // Only the map entry is dropped; no container exists yet, because showSplashAd
                // runs only after a successful load.
                splashAds.remove(viewId)
            }

            override fun onAdShow(adInfo: ATAdInfo) {
                sendCallback(viewId, "onAdShow", mapOf("success" to true))
            }

            override fun onAdClick(adInfo: ATAdInfo) {
                sendCallback(viewId, "onAdClick", mapOf("success" to true))
            }

            override fun onAdDismiss(adInfo: ATAdInfo, extraInfo: ATSplashAdExtraInfo?) {
                sendCallback(viewId, "onAdClose", mapOf("success" to true))
                splashAds.remove(viewId)
                // The white container leaves the screen so the app shows again.
                (splashContainer?.parent as? ViewGroup)?.removeView(splashContainer)
                splashContainer = null
            }
        })

        // Stored before loadAd so that showSplashAd can find it by viewId when onAdLoaded fires.
        splashAds[viewId] = splashAd
        splashAd.loadAd()
    }

    // 开屏广告的容器 View，在开屏广告加载成功后创建，用于展示开屏广告 View
    private var splashContainer: FrameLayout? = null

    // 显示开屏广告
    private fun showSplashAd(activity: Activity, viewId: String) {
        // Takes the splash ad stored for the loaded viewId; with none stored nothing is added to
        // the screen.
        val ad = splashAds[viewId] ?: return

        // 当前 Activity 的 rootView
        val decorView = activity.window.decorView
        // The container is added to the Activity's content frame as its last child, so it draws
        // above the views already there.
        val rootView = decorView.findViewById<ViewGroup>(android.R.id.content)

        // 创建一个全屏的容器 View，用于展示开屏广告 View
        val splashContainer = FrameLayout(activity)
        // The white background hides the app behind the ad area while the ad view renders.
        splashContainer.setBackgroundColor(Color.WHITE)
        // Only one container is tracked, so a second splash shown before the first is dismissed
        // overwrites this reference.
        this.splashContainer = splashContainer

        // 全屏添加容器 View
        rootView.addView(splashContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        // 在容器 View 中展示
        ad.show(activity, splashContainer)
    }

    /**
     * 发送回调到 Flutter 层（统一 onAdEvent 事件格式）
     */
    private fun sendCallbackInternal(event: HashMap<String, Any>) {
        // Every event in this format arrives under the single Flutter method onAdEvent, with the
        // ad type and the event name carried inside the map.
        callbackChannel?.invokeMethod("onAdEvent", event)
    }

    /**
     * 以 onAdEvent 事件发送广告回调
     * @param viewId 视图ID
     * @param adType 广告类型
     * @param event 事件名
     * @param data 额外数据
     */
    fun sendCallback(viewId: String, adType: String, event: String, data: Map<String, Any>) {
        // Wraps viewId, adType, event and data in one HashMap, whereas the private overload below
        // uses the event name itself as the channel method.
        sendCallbackInternal(hashMapOf(
            "viewId" to viewId,
            "adType" to adType,
            "event" to event,
            "data" to data
        ))
    }

    /**
     * 广告事件回调
     * @param viewId 视图ID
     * @param method 方法名
     * @param data 额外数据
     */
    private fun sendCallback(viewId: String, method: String, data: Map<String, Any>) {
        // Each event name, such as onAdLoaded or onAdClose, becomes the invoked Flutter method,
        // with a payload holding viewId and data.
        callbackChannel?.invokeMethod(method, mapOf(
            "viewId" to viewId,
            "data" to data
        ))
    }

    /**
     * 取消激励视频
     */
    fun cancelRewardAd(viewId: String) {
        Log.d(TAG, "取消激励视频: $viewId")
        // The mark is consulted in onRewardedVideoAdLoaded, where the ad is then dropped without
        // showing or reporting anything.
        cancelledViewIds.add(viewId)
        rewardVideoAds.remove(viewId)
    }

    /**
     * Requests a native ad sized by width and height. On the first ready ad it replaces the
     * container's children with an ad view and renders into it. Results go back as onLoaded or
     * onLoadFailed rather than the onAd names used for the other ad types.
     */
    fun loadNativeAdIntoView(activity: Activity, posId: String, viewId: String, container: FrameLayout, width: Int, height: Int) {
        Log.d(TAG, "加载信息流广告到容器: posId=$posId, width=$width, height=$height")

        // lateinit lets the listener, which is created inside the constructor call, refer back to
        // the ATNative it belongs to.
        lateinit var atNative: ATNative
        // Captured by the listener and shared across its callbacks for this one request.
        var isRendered = false

        atNative = ATNative(
            activity, posId,
            object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                    Log.d(TAG, "信息流广告加载成功")
                    // 仅渲染首个就绪的广告，后续缓存刷新的广告不重复渲染
                    if (isRendered) return
                    // 查询可用广告：存在则渲染，不存在则发送失败事件
                    val nativeAd = atNative.nativeAd
                    if (nativeAd == null) {
                        sendCallback(viewId, "onLoadFailed", mapOf(
                            "success" to false,
                            "message" to "广告未就绪"
                        ))
                        return
                    }
                    // Set only once an ad exists, so a null result leaves later loaded callbacks
                    // free to try again.
                    isRendered = true
                    sendCallback(viewId, "onLoaded", mapOf("success" to true))

                    val adView = ATNativeAdView(activity)
                    val lp = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Earlier children are cleared so that repeated loads into the same container
                    // never stack ad views.
                    container.removeAllViews()
                    container.addView(adView, lp)
                    container.visibility = View.VISIBLE

                    // 渲染广告内容到已添加的容器
                    nativeAd.renderAdContainer(adView, null)
                    nativeAd.prepare(adView, ATNativePrepareInfo())

                    Log.d(TAG, "信息流广告渲染完成")
                }

                override fun onNativeAdLoadFail(adError: AdError) {
                    Log.e(TAG, "信息流广告加载失败 ${adError.code} ${adError.desc}")
                    sendCallback(viewId, "onLoadFailed", mapOf(
                        "success" to false,
                        "message" to adError.desc,
                        "errorCode" to adError.code
                    ))
                }
            }
        )

        val localExtras = mutableMapOf<String, Any>()
        localExtras["key_width"] = width
        // Heights of zero or below are sent as 0: a height of -1 becomes 0, while 250 stays 250.
        localExtras["key_height"] = if (height > 0) height else 0
        atNative.setLocalExtra(localExtras)

        // The request is asynchronous; this returns before either listener callback runs.
        atNative.makeAdRequest()
    }
}
