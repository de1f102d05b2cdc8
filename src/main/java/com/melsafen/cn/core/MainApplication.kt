/*
 * Publishes the running Application through a companion property, which onCreate sets first, then
 * feeds ARouter the build-time route tables. ARouter itself starts only when initAfterAgreement is
 * called, and onCreate never calls it.
 */
package com.melsafen.cn.core

import android.app.Application
import app.bridge.ActivityRouter
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base application of the app modules. Keeps the running instance for code that has no context at
 * hand, and starts the parts that may only run once the user has accepted the agreement.
 */
open class MainApplication : Application() {

    companion object {
        /**
         * Reading it before onCreate has run throws UninitializedPropertyAccessException; only
         * this class can set it.
         */
        lateinit var instance: MainApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        addRouteGroups()
    }

    /**
     * ARouter finds its tables by scanning the installed dex files, which a run without an APK does
     * not have. The tables arouter-compiler made at build time (ARouter$$Root$$app for this app,
     * ARouter$$Root$$arouterapi for ARouter's own services) are added here, before ARouter.init looks
     * up its interceptor service.
     */
    private fun addRouteGroups() {
        for (module in arrayOf("app", "arouterapi")) {
            // A module whose root table is not on the classpath is skipped instead of failing
            // start-up.
            val root = try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$" + module)
            } catch (e: ClassNotFoundException) {
                continue
            }
            val groups = HashMap<String, Class<out IRouteGroup>>()
            (root.getConstructor().newInstance() as IRouteRoot).loadInto(groups)
            for ((name, group) in groups) {
                LogisticsCenter.addRouteGroupDynamic(name, group.getConstructor().newInstance())
            }
        }
    }

    /**
     * Called at start when the agreement was accepted before (or a user is logged in): the routing
     * tables are set up as LoginActivityU does right after the user agrees.
     */
    fun initAfterAgreement() {
        ActivityRouter.registerBridges()
        ARouter.init(this)
    }
}
