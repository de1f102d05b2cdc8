/*
 * Result screen with one button that opens WSAccountStatusActivity to show the registration
 * status. The layout is set in onCreate, and the button's click handler is wired in initView.
 */
package com.miribex.ucloud.home.wsbank

import android.os.Bundle
import android.widget.Button
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import app.util.ActivityNavigator

class WSBankResultActivity : UBaseActivity() {


    override fun initView() {
        findViewById<Button>(R.id.btn_lookWsDetail).setOnClickListener {
            ActivityNavigator.start(this, WSAccountStatusActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ws_bank_result)
    }

}
