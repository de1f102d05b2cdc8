/*
 * Shows the account screen, whose next button opens BindMyBankActivity through ActivityNavigator;
 * onCreate sets the layout and initView attaches the click handler.
 */
package com.miribex.ucloud.home.pabank

import android.os.Bundle
import android.view.View
import android.widget.Button
import app.util.ActivityNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class PaAccountActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pa_account)
    }

    override fun initView() {
        findViewById<Button>(R.id.btn_nextTip).setOnClickListener { this.onNextTipClick(it) }
    }

    /**
     * The click view is not used and no extras are passed.
     */
    private fun onNextTipClick(view: View) {
       ActivityNavigator.start(this,BindMyBankActivity::class.java)
    }

}
