/*
 * Shows the bank screen, whose detail button opens AccountDetailActivity through
 * ActivityNavigator; onCreate sets the layout and initView attaches the click handler.
 */
package com.miribex.ucloud.home.pabank

import android.os.Bundle
import android.view.View
import android.widget.Button
import app.util.ActivityNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class PaBankActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pa_bank)
    }

    override fun initView() {
        findViewById<Button>(R.id.btn_lookDetail).setOnClickListener { this.onLookDetailClick(it) }
    }

    /**
     * The click view is not used and no extras are passed.
     */
    private fun onLookDetailClick(view: View) {
        ActivityNavigator.start(this,AccountDetailActivity::class.java)
    }
}
