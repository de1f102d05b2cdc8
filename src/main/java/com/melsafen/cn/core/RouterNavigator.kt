/*
 * Opens screens through ARouter by path; navigateHome goes to "/ucloud/HomeActivity".
 */
package com.melsafen.cn.core

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter

object RouterNavigator {
    fun navigate(path: String) {
        ARouter.getInstance().build(path).navigation()
    }

    fun navigateHome(context: Context) {
        ARouter.getInstance()
            .build("/ucloud/HomeActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation(context)
    }
}
