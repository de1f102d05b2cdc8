/*
 * Shows the machine details layout when opened from CustomerOperateActivity. initView adds no
 * behaviour, so the screen is whatever that layout defines.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class MachineDetailsHomeActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_machine_details_home)
    }

    override fun initView() {

    }
}
