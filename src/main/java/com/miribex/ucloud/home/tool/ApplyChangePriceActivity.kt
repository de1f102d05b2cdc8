/*
 * Sets the screen title, then gives each of three entries a click that opens WebViewActivity with
 * its own "tag" extra, which selects the page to show. No other state or requests are involved.
 */
package com.miribex.ucloud.home.tool

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.home.myself.WebViewActivity
import kotlinx.android.synthetic.main.activity_apply_change_price.*
import app.util.navigateTo

class ApplyChangePriceActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_change_price)
        title = "申请调高"
    }

    override fun initView() {
        //申请调高
        fl_applyPrice.setOnClickListener {
            navigateTo(WebViewActivity::class.java, "tag" to "adjustPrice")
        }
        //change_manifest
        fl_changeManifest.setOnClickListener {
            navigateTo(WebViewActivity::class.java, "tag" to "suggestPriceChangeList")
        }
        //我的积分
        fl_myPoint.setOnClickListener {
            navigateTo(WebViewActivity::class.java, "tag" to "myPointTag")
        }
    }
}
