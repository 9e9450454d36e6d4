/*
 * Drives each method-channel call of the plugin through the example host and checks both the reply
 * and the events sent back for each viewId. Replies are compared as text such as "success
 * {status=true}" or "error CODE message", so the error codes and messages must stay exactly as
 * asserted. Most tests attach and initialise first. Others attach without an activity, or replace
 * SDK classes with Mockito static or construction mocks so they can count init and start calls,
 * throw from load, or fire listener callbacks directly. Teardown detaches the plugin after every
 * test.
 */
package com.lanvadex.plugin

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdTimer
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.any
import org.mockito.Mockito.doThrow
import org.mockito.Mockito.eq
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.never
import org.mockito.Mockito.times
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The method-channel jobs, through ToponPlugin as the example host attaches it. */
@RunWith(RobolectricTestRunner::class)
class ToponPluginTest {
    private val host = ExampleHost()

    @After
    fun detach() = host.plugin.onDetachedFromEngine(host.binding)

    private fun attachAndInit() {
        host.attach()
        // An appId given as id:key starts the SDK and answers status true.
        assertEquals("success {status=true}", host.call("initSdk", mapOf("appId" to "a1:k9")))
    }

    /**
     * Returns the data payload of the one event with this method name and viewId; single fails the
     * test if there is none or more than one.
     */
    private fun data(viewId: String, event: String) = host.events
        .single { it.method == event && (it.arguments as Map<*, *>)["viewId"] == viewId }
        .let { (it.arguments as Map<*, *>)["data"] }

    @Test
    fun attachRegistersChannelsAndViewTypesAndInitSdkStarts() {
        attachAndInit()
        assertNotNull(host.registry.getFactory("topon_native_ad_view"))
        assertNotNull(host.registry.getFactory("topon_banner_ad_view"))
    }

    @Test
    fun initSdkSplitsIdAndKeyRetriesAfterFailureAndStartsOnce() {
        host.attach()
        // CALLS_REAL_METHODS keeps ATSDK working while recording its init and start calls for
        // verification.
        mockStatic(ATSDK::class.java, CALLS_REAL_METHODS).use { sdk ->
            assertEquals("success {status=false}", host.call("initSdk", mapOf("appId" to "a1")))
            assertEquals("success {status=true}", host.call("initSdk", mapOf("appId" to "a1:k9")))
            // A later call with another appId also answers true, yet init is expected only once,
            // with the id and key split from a1:k9.
            assertEquals("success {status=true}", host.call("initSdk", mapOf("appId" to "b2:k8")))
            sdk.verify { ATSDK.init(any(), eq("a1"), eq("k9")) }
            sdk.verify({ ATSDK.start() }, times(2))
        }
        // Once outside the static mock, a missing appId is rejected as INVALID_PARAMS.
        assertEquals("error INVALID_PARAMS appId is required", host.call("initSdk", emptyMap()))
    }

    @Test
    fun everyMethodAnswersNoActivityWithoutAnActivity() {
        // Without an activity every method, even an unknown one, answers NO_ACTIVITY, so the
        // activity check comes before method dispatch.
        host.attach(withActivity = false)
        val args = mapOf("appId" to "a1:k9", "adId" to "a", "viewId" to "v")
        for (method in listOf("initSdk", "loadSplashAd", "loadInterstitialAd", "loadRewardAd", "cancelRewardAd", "other")) {
            assertEquals("error NO_ACTIVITY Activity is null", host.call(method, args))
        }
    }

    @Test
    fun callErrors() {
        attachAndInit()
        for (method in listOf("loadSplashAd", "loadInterstitialAd", "loadRewardAd")) {
            // Each load call needs both adId and viewId, and only adId is given here.
            assertEquals("error INVALID_PARAMS adId and viewId are required", host.call(method, mapOf("adId" to "a")))
        }
        assertEquals("error INVALID_PARAMS viewId is required", host.call("cancelRewardAd", emptyMap()))
        // Unknown method names answer notImplemented.
        assertEquals("notImplemented", host.call("showAd", emptyMap()))
        // An exception thrown by load is caught and returned as AD_INTERNAL_ERROR with the
        // exception's message.
        mockConstruction(ATInterstitial::class.java) { ad, _ -> doThrow(IllegalStateException("no memory")).`when`(ad).load() }.use {
            assertEquals("error AD_INTERNAL_ERROR no memory", host.call("loadInterstitialAd", mapOf("adId" to "i1", "viewId" to "iv1")))
        }
    }

    @Test
    fun rewardedVideoShowsOnceRewardsAndCloses() {
        attachAndInit()
        host.call("loadRewardAd", mapOf("adId" to "r1", "viewId" to "rv1", "userId" to "u7"))
        host.runMainThread()
        // A full rewarded run reports load, show, reward and close in this order.
        assertEquals(listOf("onAdLoaded", "onAdShow", "onReward", "onAdClose"), host.events("rv1"))
        // The close event reports whether a reward was earned.
        assertEquals(mapOf("success" to true, "isReward" to true), data("rv1", "onAdClose"))
    }

    @Test
    fun rewardedVideoExtrasAndFailures() {
        host.attach()
        mockConstruction(ATRewardVideoAd::class.java).use { ads ->
            host.call("loadRewardAd", mapOf("adId" to "r1", "viewId" to "rv1", "userId" to "u7", "extraInfo" to ""))
            host.call("loadRewardAd", mapOf("adId" to "r2", "viewId" to "rv2", "userId" to "", "extraInfo" to "lv3"))
            host.call("loadRewardAd", mapOf("adId" to "r3", "viewId" to "rv3"))
            verify(ads.constructed()[0]).setLocalExtra(mapOf("user_id" to "u7"))
            verify(ads.constructed()[1]).setLocalExtra(mapOf("user_custom_data" to "lv3"))
            verify(ads.constructed()[2], never()).setLocalExtra(any())

            val listener = ArgumentCaptor.forClass(ATRewardVideoListener::class.java)
            verify(ads.constructed()[0]).setAdListener(listener.capture())
            // Once playback has started, a late load failure must not produce an event, so only
            // onAdShow is recorded.
            listener.value.onRewardedVideoAdPlayStart(ATAdInfo())
            listener.value.onRewardedVideoAdFailed(AdError("4", "preload failed"))
            assertEquals(listOf("onAdShow"), host.events("rv1"))
            // A play failure reports success false with the error's description as message and its
            // code as errorCode.
            listener.value.onRewardedVideoAdPlayFailed(AdError("5", "decode error"), ATAdInfo())
            assertEquals(mapOf("success" to false, "message" to "decode error", "errorCode" to "5"), data("rv1", "onAdFailed"))

            // The preload started at playback answers after close: no second show, no failure.
            verify(ads.constructed()[2]).setAdListener(listener.capture())
            listener.value.onRewardedVideoAdPlayStart(ATAdInfo())
            listener.value.onRewardedVideoAdClosed(ATAdInfo())
            listener.value.onRewardedVideoAdLoaded()
            listener.value.onRewardedVideoAdFailed(AdError("4", "preload failed"))
            assertEquals(listOf("onAdShow", "onAdClose"), host.events("rv3"))
            verify(ads.constructed()[2], never()).show(any())
        }
    }

    @Test
    fun cancelledRewardAdIsDroppedWhenItLoads() {
        attachAndInit()
        host.call("loadRewardAd", mapOf("adId" to "r1", "viewId" to "rv1"))
        // Cancelling answers success with null, and the pending load's results are then dropped,
        // so rv1 gets no events.
        assertEquals("success null", host.call("cancelRewardAd", mapOf("viewId" to "rv1")))
        host.runMainThread()
        assertEquals(emptyList<Any>(), host.events("rv1"))
    }

    @Test
    fun interstitialShowsAndClosesOrReportsCodeAndDesc() {
        attachAndInit()
        host.call("loadInterstitialAd", mapOf("adId" to "i1", "viewId" to "iv1"))
        // A blank placement id fails, and its message is built as code, a colon and the
        // description.
        host.call("loadInterstitialAd", mapOf("adId" to " ", "viewId" to "iv2"))
        host.runMainThread()
        assertEquals(listOf("onAdLoaded", "onAdShow", "onAdClose"), host.events("iv1"))
        assertEquals("2002: placement id is blank", (data("iv2", "onAdFailed") as Map<*, *>)["message"])
    }

    @Test
    fun splashShowsOverTheAppAndLeavesOnClose() {
        attachAndInit()
        host.call("loadSplashAd", mapOf("adId" to "s1", "viewId" to "sv1"))
        // Advancing the main clock by AdTimer.LOAD_MILLIS should leave a white-backed view as the
        // first child of the app's content view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdTimer.LOAD_MILLIS))
        assertEquals(Color.WHITE, (host.content().getChildAt(0).background as ColorDrawable).color)
        host.runMainThread()
        assertEquals(listOf("onAdLoaded", "onAdShow", "onAdClose"), host.events("sv1"))
        // Closing removes everything the splash added to the content view.
        assertEquals(0, host.content().childCount)
    }

    @Test
    fun splashTimeoutFailsAndDestroysTheLateAd() {
        host.attach()
        lateinit var listener: ATSplashAdListener
        mockConstruction(ATSplashAd::class.java) { _, context -> listener = context.arguments()[2] as ATSplashAdListener }.use { ads ->
            host.call("loadSplashAd", mapOf("adId" to "s1", "viewId" to "sv1"))
            // A load report with the flag true is expected to end in onAdFailed with errorCode
            // timeout, destroy the ad through onDestory and leave the content view empty.
            listener.onAdLoaded(true)
            assertEquals("timeout", (data("sv1", "onAdFailed") as Map<*, *>)["errorCode"])
            verify(ads.constructed()[0]).onDestory()
            assertEquals(0, host.content().childCount)
        }
    }

    @Test
    fun detachDropsLaterEventsAndTheNextAttachInitialisesAgain() {
        attachAndInit()
        host.call("loadInterstitialAd", mapOf("adId" to "i1", "viewId" to "iv1"))
        // Detaching before the main thread runs means the queued interstitial events are never
        // delivered.
        host.plugin.onDetachedFromEngine(host.binding)
        host.runMainThread()
        assertEquals(emptyList<Any>(), host.events("iv1"))
        // Attaching again must start the SDK once more, and start is verified once inside this
        // fresh static mock.
        mockStatic(ATSDK::class.java, CALLS_REAL_METHODS).use { sdk ->
            attachAndInit()
            sdk.verify { ATSDK.start() }
        }
    }
}
