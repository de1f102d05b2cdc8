/*
 * Opens Flutter pages as activities or fragments and links them to native code over two channels,
 * with shared state kept in the companion for the life of the process: the engines set, one
 * pendingResult slot and actionType. configureFlutterEngine runs registerPlugins for each engine
 * it gets, which adds the engine to engines and installs the method handler, and then sends the
 * start data; cleanUpFlutterEngine removes only engines that were not cached, so cached ones keep
 * getting notifyFlutter messages after their screen closes.
 */
package com.miribex.ucloud

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.EmptyActivityLifecycleCallbacks
import android.content.Intent
import com.melsafen.cn.core.MainApplication
import com.miribex.ucloud.home.tool.BaseUcloudFlutterActivity
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StringCodec
import io.flutter.plugins.GeneratedPluginRegistrant
import com.miribex.ucloud.home.flutterStartData
import json.JsonUtil
import log.Logger

/**
 * Shows one Flutter page by its route name. With cached = true the page runs in an engine kept
 * under the route name (UCloudApplication.ensureEngine, Dart entry point of that name) and reused
 * on the next opening; with false a new engine opens the route and ends with the screen.
 * Start data goes to Flutter on "ucloud.flutter.base.data.receive"; Flutter calls native code on
 * "ucloud.flutter.base.data.send" (next Flutter page, or a native page whose answer comes back
 * through sendResult, or null when it finishes without one).
 */
class UCloudFlutterActivity : BaseUcloudFlutterActivity() {

    /**
     * Called for every engine attached to this screen, cached or not, so the handler is set again
     * and fresh start data is sent on each opening; engines is a set, so adding an engine again
     * does not duplicate it.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        registerPlugins(flutterEngine)
        val mapData = flutterStartData()
        // An intent made without IntentBuilder has no route extra, so Flutter gets an empty route;
        // params is left out entirely when the intent has none.
        mapData["route"] = intent.getStringExtra(EXTRA_ROUTE) ?: ""
        intent.getStringExtra(EXTRA_PARAMS)?.let { mapData["params"] = it }
        BasicMessageChannel(flutterEngine.dartExecutor.binaryMessenger, RECEIVE_CHANNEL, StringCodec.INSTANCE)
            .send(JsonUtil.object2Gson(mapData))
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // An engine made for this screen alone ends with it; a cached one stays for the next opening.
        if (intent.getBooleanExtra(EXTRA_CACHED, true).not()) {
            engines.remove(flutterEngine)
        }
    }

    /** Intent to a Flutter page: its route, whether its engine is cached, optional parameters. */
    class IntentBuilder(private val route: String, private val cached: Boolean, private val params: String?) {
        fun build(context: Context): Intent {
            val intent = if (cached) {
                // Runs before the intent is built, since a cached-engine intent refers to its
                // engine only by the route used as the engine id.
                ensureEngine(context, route)
                FlutterActivity.CachedEngineIntentBuilder(UCloudFlutterActivity::class.java, route).build(context)
            } else {
                FlutterActivity.NewEngineIntentBuilder(UCloudFlutterActivity::class.java).initialRoute(route).build(context)
            }
            // Started from application contexts as well, so it opens a task of its own there.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Added after either builder, so both kinds of intent carry route, cached flag and
            // params; a null params is stored as null and read back as null.
            return intent.putExtra(EXTRA_ROUTE, route).putExtra(EXTRA_CACHED, cached).putExtra(EXTRA_PARAMS, params)
        }
    }

    /** A Flutter page shown as a fragment (a home tab). */
    class FragmentBuilder(private val context: Context, private val route: String, private val cached: Boolean) {
        private var renderMode = RenderMode.surface

        fun renderMode(renderMode: RenderMode): FragmentBuilder {
            this.renderMode = renderMode
            return this
        }

        fun build(): FlutterFragment {
            return if (cached) {
                ensureEngine(context, route)
                FlutterFragment.withCachedEngine(route).renderMode(renderMode).build()
            } else {
                FlutterFragment.withNewEngine().initialRoute(route).renderMode(renderMode).build()
            }
        }
    }

    companion object {
        const val RECEIVE_CHANNEL = "ucloud.flutter.base.data.receive"
        const val SEND_CHANNEL = "ucloud.flutter.base.data.send"
        private const val EXTRA_ROUTE = "ucloud_route"
        private const val EXTRA_CACHED = "ucloud_cached"
        private const val EXTRA_PARAMS = "params"

        /** The mode ("wifi" / "apn") of the last native page Flutter opened, read by that page. */
        @JvmStatic
        var actionType: String = ""

        /** Engines whose channels are set up; notifyFlutter reaches each. */
        private val engines = LinkedHashSet<FlutterEngine>()

        /** The call of a Flutter page waiting for a native page's answer. */
        private var pendingResult: MethodChannel.Result? = null

        /**
         * Precondition: the application class is UCloudApplication; any other makes the cast throw
         * ClassCastException.
         */
        private fun ensureEngine(context: Context, route: String) {
            (context.applicationContext as UCloudApplication).ensureEngine(route)
        }

        /**
         * JvmOverloads gives Java callers forms without cached and params, which then mean a
         * cached engine and no parameters.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, route: String, cached: Boolean = true, params: String? = null): IntentBuilder {
            return IntentBuilder(route, cached, params)
        }

        @JvmStatic
        fun withRouteFragment(context: Context, route: String, cached: Boolean): FragmentBuilder {
            return FragmentBuilder(context, route, cached)
        }

        /**
         * Handles the calls a Flutter page makes to native code: "native_push_next" opens the Flutter
         * page "route" with "params"; "native_open_page" opens the native page named by "page"
         * (class name under com.miribex.ucloud) with the other arguments as extras and waits for it
         * to answer through sendResult (null when it finishes without an answer).
         */
        @JvmStatic
        fun registerPlugins(flutterEngine: FlutterEngine) {
            engines.add(flutterEngine)
            // setMethodCallHandler replaces any handler set earlier on this engine's channel, so
            // registering an engine again leaves one handler.
            MethodChannel(flutterEngine.dartExecutor, SEND_CHANNEL).setMethodCallHandler { call, result ->
                Logger.info("原生接收消息UCloudFlutterActivity==" + call.method)
                // Pages are started from the application context, which is why native_open_page
                // adds FLAG_ACTIVITY_NEW_TASK itself and IntentBuilder adds it for any
                // non-activity context.
                val context = MainApplication.instance
                when (call.method) {
                    "native_push_next" -> {
                        // A missing route argument becomes the text "null", since toString on null
                        // gives that.
                        val route = call.argument<String>("route").toString()
                        val params = call.argument<String>("params")
                        context.startActivity(createIntent(context, route, true, params).build(context))
                        result.success(null)
                    }
                    "native_open_page" -> {
                        val args = call.arguments<Map<String, Any?>>() ?: emptyMap()
                        // page is appended to the package name, e.g. "home.myself.WebViewActivity"
                        // gives com.miribex.ucloud.home.myself.WebViewActivity; a call with no
                        // arguments leaves page null, giving a name ending in "null".
                        val intent = Intent().setClassName(context, "com.miribex.ucloud." + args["page"])
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        for ((key, value) in args) {
                            // Every other non-null argument becomes a string extra, so numbers and
                            // booleans arrive as text, e.g. 1 as "1".
                            if (key != "page" && value != null) intent.putExtra(key, value.toString())
                        }
                        // Set before the page starts so it can read the mode on creation; a call
                        // without actionType resets it to empty.
                        actionType = args["actionType"]?.toString() ?: ""
                        // Only one call waits at a time: a new native_open_page call takes the
                        // slot from any earlier one, and the slot and close watcher are set before
                        // startActivity so the page's answer finds its call waiting.
                        pendingResult = result
                        // setClassName has just set the component, so the !! cannot fail; its
                        // class name is what the watcher matches destroyed activities against.
                        answerWhenClosed(context, intent.component!!.className, result)
                        context.startActivity(intent)
                    }
                    else -> result.notImplemented()
                }
            }
        }

        /** Answers null to the call still waiting when the page it opened finishes without an answer. */
        private fun answerWhenClosed(app: Application, page: String, result: MethodChannel.Result) {
            // One callback per call, removed on the first finishing instance of that page; an
            // instance destroyed for a configuration change is skipped because it is not
            // finishing.
            app.registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCallbacks() {
                override fun onActivityDestroyed(activity: Activity) {
                    if (activity.javaClass.name == page && activity.isFinishing) {
                        app.unregisterActivityLifecycleCallbacks(this)
                        // Identity check: if sendResult has already answered or a newer call has
                        // taken the slot, this call is not answered again.
                        if (pendingResult === result) sendResult(null)
                    }
                }
            })
        }

        /** Answers the Flutter page waiting for the native page just finished. */
        @JvmStatic
        fun sendResult(result: String?) {
            // The slot is read and cleared before answering, so a second sendResult, or the close
            // watcher after it, finds null and only logs.
            val waiting = pendingResult
            pendingResult = null
            if (waiting == null) {
                Logger.info("sendResult without a waiting Flutter call: $result")
            } else {
                waiting.success(result)
            }
        }

        /** Sends a message to every Flutter page set up by registerPlugins. */
        @JvmStatic
        fun notifyFlutter(message: String) {
            for (engine in engines) {
                BasicMessageChannel(engine.dartExecutor.binaryMessenger, RECEIVE_CHANNEL, StringCodec.INSTANCE).send(message)
            }
        }
    }
}
