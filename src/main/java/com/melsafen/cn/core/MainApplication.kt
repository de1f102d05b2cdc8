package com.melsafen.cn.core

import android.app.Application
import app.bridge.ActivityRouter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base application of the app modules. Keeps the running instance for code that has no context at
 * hand, and starts the parts that may only run once the user has accepted the agreement.
 */
open class MainApplication : Application() {

    companion object {
        lateinit var instance: MainApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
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
