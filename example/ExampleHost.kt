/*
 * Runs the plug-in end to end inside one Robolectric test. run attaches it, sends each parsed call
 * either to a view factory or over the channel, then idles the main looper and prints every
 * callback and the view tree under the activity's content. The callback listener fills events,
 * which both run and events(viewId) read, and nextViewId numbers the created views. attach must
 * come first, because createView and content read the lateinit activity.
 */
package com.lanvadex.plugin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformViewRegistry
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: does Flutter's part for ToponPlugin under Robolectric. It builds a binding of its
 * own, attaches a new ToponPlugin to it and then to an activity, as Flutter's registrant does, and
 * sends the calls in the system property `calls` to "topon_plugin":
 *
 *     mvn -q test -Dtest=ExampleHost -Dcalls="initSdk appId=a1:k9; loadRewardAd adId=r1 viewId=v1 userId=u7"
 *
 * Calls are split by `;`, each `method key=value ...`, whole numbers passed as Int. A call named as
 * a registered view type creates that view and puts it on the activity's screen.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    val messenger = BinaryMessenger()
    val registry = PlatformViewRegistry()
    val binding = FlutterPlugin.FlutterPluginBinding(messenger, registry)
    val plugin = ToponPlugin()
    val events = mutableListOf<MethodCall>()
    lateinit var activity: Activity
    private var nextViewId = 0

    /** Attaches the plug-in to the engine and then, when withActivity, to a new activity. */
    fun attach(withActivity: Boolean = true) {
        // Listening starts before the plug-in attaches, so callbacks sent during attachment are
        // still recorded.
        messenger.listen("topon_plugin/callback") { events.add(it) }
        plugin.onAttachedToEngine(binding)
        if (withActivity) {
            activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            plugin.onAttachedToActivity { activity }
        }
    }

    /** Sends one call to "topon_plugin"; its reply as text. */
    fun call(method: String, args: Map<String, Any>? = null): String {
        var reply: String? = null
        // The reply is read as soon as send returns, so only a result given during send counts; a
        // later one leaves "no reply".
        messenger.send("topon_plugin", MethodCall(method, args), object : MethodChannel.Result {
            override fun success(result: Any?) = reply("success $result")

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                reply("error $errorCode $errorMessage")

            override fun notImplemented() = reply("notImplemented")

            private fun reply(text: String) {
                // A second success, error or notImplemented throws IllegalStateException instead
                // of overwriting the first reply.
                check(reply == null) { "Reply already submitted" }
                reply = text
            }
        })
        return reply ?: "no reply"
    }

    /** Creates a view of a registered type through its factory and puts it on the activity's screen. */
    fun createView(viewType: String, args: Map<String, Any>): View {
        // Platform ids start at 0 and rise by one per view; without attach(true) the lateinit
        // activity throws UninitializedPropertyAccessException.
        val view = registry.getFactory(viewType).create(activity, nextViewId++, args).view
        content().addView(view)
        return view
    }

    fun content(): ViewGroup = activity.findViewById(android.R.id.content)

    /** Lets the main thread run the ads' pending work. */
    fun runMainThread() {
        // Runs main-looper tasks due within one minute of simulated time, delayed ones included,
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
    }

    /** The names of the events sent for one viewId, in order. */
    fun events(viewId: String) = events.filter { (it.arguments as Map<*, *>)["viewId"] == viewId }
        .map { if (it.method == "onAdEvent") (it.arguments as Map<*, *>)["event"] else it.method }

    @Test
    fun run() {
        attach()
        // Empty segments, such as one after a trailing semicolon, are skipped.
        for (line in (System.getProperty("calls") ?: DEFAULT_CALLS).split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            val words = line.split(Regex("\\s+"))
            // Each word splits at its first =: "width=320" gives the Int 320, "height=-1" gives
            // -1, "appId=a1:k9" stays text, a word with no = maps to itself, and a repeated key
            // keeps its last value.
            val args = words.drop(1).associate { it.substringBefore("=") to (it.substringAfter("=").toIntOrNull() ?: it.substringAfter("=")) }
            // A name the registry has a factory for is created as a view and never sent over the
            // channel.
            if (registry.getFactory(words[0]) != null) {
                createView(words[0], args)
                println("$line -> view created")
            } else {
                println("$line -> ${call(words[0], args)}")
            }
        }
        runMainThread()
        events.forEach { println("callback ${it.method} ${it.arguments}") }
        println("screen:\n" + describe(content(), ""))
    }

    /**
     * Each level adds two spaces, so a FrameLayout holding one FrameLayout prints as "FrameLayout"
     * and then "  FrameLayout".
     */
    private fun describe(view: View, indent: String): String = indent + view.javaClass.simpleName +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { "\n" + describe(group.getChildAt(it), "$indent  ") } } ?: "")

    companion object {
        // Used when the calls property is absent; it includes a cancel right after a load, and a
        // native view with height -1.
        const val DEFAULT_CALLS = "initSdk appId=a1:k9; loadSplashAd adId=s1 viewId=sv1; " +
            "loadInterstitialAd adId=i1 viewId=iv1; loadRewardAd adId=r1 viewId=rv1 userId=u7 extraInfo=level3; " +
            "loadRewardAd adId=r2 viewId=rv2; cancelRewardAd viewId=rv2; " +
            "topon_native_ad_view adId=n1 viewId=nv1 width=320 height=-1; " +
            "topon_banner_ad_view adId=b1 viewId=bv1 width=320 height=50"
    }
}
