/*
 * Only inflates the bind-phone layout. Its initView override is empty, so the screen adds nothing
 * beyond UBaseActivity.
 */
package com.miribex.ucloud.login

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class BindPhoneNumberActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bind_phone_number)
    }

    override fun initView() {

    }



}
