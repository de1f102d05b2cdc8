/*
 * Shows an empty layout and leaves initView blank, so the activity does nothing once it opens.
 */
package com.miribex.ucloud

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity

class FlutterToNativeActivityToHome : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_empty)
    }

    override fun initView() {
    }
}
