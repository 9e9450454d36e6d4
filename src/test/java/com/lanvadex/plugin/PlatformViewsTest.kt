/*
 * Exercises the native and banner platform views end to end. Each test builds a view by its type
 * name and creation params, lets queued main-thread work run, then checks the events the host
 * recorded for each viewId and the child views placed in the returned container. Setup attaches
 * the plugin and initialises the SDK before every test, and teardown detaches it so no state
 * carries over between tests. One test swaps in Mockito-constructed ATNative objects so it can
 * fire load reports by hand.
 */
package com.lanvadex.plugin

import android.view.ViewGroup
import com.anythink.banner.api.ATBannerView
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.any
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.times
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner

/** The two platform views, made through the factories that ToponPlugin registers. */
@RunWith(RobolectricTestRunner::class)
class PlatformViewsTest {
    private val host = ExampleHost()

    @Before
    fun attach() {
        host.attach()
        // Views are only created after a successful initSdk, and its appId joins the id and key
        // with a colon.
        host.call("initSdk", mapOf("appId" to "a1:k9"))
    }

    @After
    fun detach() = host.plugin.onDetachedFromEngine(host.binding)

    /**
     * Height -1 is sent on purpose: the size test expects it to reach the SDK as key_height 0,
     * while width 320 passes through unchanged.
     */
    private fun nativeView(adId: String, viewId: String) = host.createView(
        "topon_native_ad_view", mapOf("adId" to adId, "viewId" to viewId, "width" to 320, "height" to -1)
    ) as ViewGroup

    @Test
    fun nativeAdRendersIntoTheContainer() {
        val container = nativeView("n1", "nv1")
        // A blank adId gives a second view that is expected to report a failed load rather than
        // throw.
        nativeView(" ", "nv2")
        // Load results only show up as events after the queued main-thread work has run.
        host.runMainThread()
        assertEquals(listOf("onLoaded"), host.events("nv1"))
        // The container's first child is an ATNativeAdView, and the rendered ad is that view's
        // only child.
        assertEquals(1, (container.getChildAt(0) as ATNativeAdView).childCount)
        assertEquals(listOf("onLoadFailed"), host.events("nv2"))
    }

    @Test
    fun nativeAdSendsItsSizeAndRendersOnlyTheFirstLoadReport() {
        val ad = mock(NativeAd::class.java)
        lateinit var listener: ATNativeNetworkListener
        // The third constructor argument is the network listener, so capturing it lets the test
        // fire load reports directly, and each mock returns the same NativeAd.
        mockConstruction(ATNative::class.java) { native, context ->
            listener = context.arguments()[2] as ATNativeNetworkListener
            `when`(native.nativeAd).thenReturn(ad)
        }.use { natives ->
            val container = nativeView("n1", "nv1")
            verify(natives.constructed()[0]).setLocalExtra(mapOf("key_width" to 320, "key_height" to 0))
            listener.onNativeAdLoaded()
            // A second load report must be ignored: rendering happens once and only one onLoaded
            // event is sent.
            listener.onNativeAdLoaded()
            verify(ad, times(1)).renderAdContainer(any(), any())
            assertEquals(1, container.childCount)
            assertEquals(listOf("onLoaded"), host.events("nv1"))
        }
    }

    @Test
    fun bannerLoadsAndReportsOnAdEvent() {
        val banner = host.createView(
            "topon_banner_ad_view", mapOf("adId" to "b1", "viewId" to "bv1", "width" to 320, "height" to 50)
        ) as ViewGroup
        // With an empty adId and no size given, this banner is expected to report onAdFailed.
        host.createView("topon_banner_ad_view", mapOf("adId" to "", "viewId" to "bv2"))
        host.runMainThread()
        // A banner event's arguments map carries viewId, adType and event, which identify the
        // view, the ad kind and what happened.
        val loaded = host.events.first().arguments as Map<*, *>
        assertEquals(listOf("bv1", "banner", "onAdLoaded"), listOf(loaded["viewId"], loaded["adType"], loaded["event"]))
        // A loaded banner reports onAdShow right after onAdLoaded.
        assertEquals(listOf("onAdLoaded", "onAdShow"), host.events("bv1"))
        assertTrue(banner.getChildAt(0) is ATBannerView)
        assertEquals(listOf("onAdFailed"), host.events("bv2"))
    }
}
