/*
 * Sets up app-wide state at startup and creates cached Flutter engines on demand. ensureEngine
 * uses the group assigned in onCreate, so it must only run after onCreate.
 */
package com.miribex.ucloud

import com.melsafen.cn.core.MainApplication
import app.bridge.AppConfig
import dartexec.DartRunner
import inject.AppInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import log.Logger
import app.net.RequestUtil
import app.util.UserSession

class UCloudApplication : MainApplication() {
    lateinit var group: FlutterEngineGroup

    // Creates and caches a Flutter engine for the given tag unless one is already cached
    fun ensureEngine(tag: String) {
        // One engine per tag, so a second call with the same tag creates nothing.
        if (FlutterEngineCache.getInstance().get(tag) == null) {
            // An empty tag runs the default entrypoint; any other tag is passed with the bundle
            // path to DartRunner.Entrypoint.
            val engine: FlutterEngine = if (tag.isNotEmpty()) {
                val dartEntrypoint = DartRunner.Entrypoint(AppInjector.instance().loader().appBundlePath(), tag)
                group.createAndRunEngine(this, dartEntrypoint)
            } else {
                group.createAndRunDefaultEngine(this)
            }
            FlutterEngineCache.getInstance().put(
                tag, engine)
        }
    }

    override fun onCreate() {
        super.onCreate()
        AppConfig.env = UserSession.getEnv2(this)
        group = FlutterEngineGroup(this)

        RequestUtil.instance.context = applicationContext
        RequestUtil.instance.init()


        // Further setup runs only when the stored protocol value is non-empty or the stored eid is
        // non-zero.
        if (UserSession.isShowAgreeUserProtocol2(this).isNotEmpty() || UserSession.getEid2(this) != 0) {
            Logger.log("")
            initAfterAgreement()
        }
    }

}
