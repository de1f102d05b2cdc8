/*
 * Shows a price-adjustment screen with a back button and three entries. An info link and a
 * request-lower row both open WebViewActivity, each with a different "tag" extra. A request-higher
 * row opens ApplyChangePriceActivity. onCreate sets the layout, and initView looks the views up by
 * id, so initView needs the content view in place before it runs.
 */
package com.miribex.ucloud.home.tool

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.util.ActivityNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.home.myself.WebViewActivity

class PriceAdjustmentActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_price_adjustment)
    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_headReturn).setOnClickListener { this.onBackClicked(it) }
        findViewById<TextView>(R.id.tv_lookInfo).setOnClickListener { this.onLookInfoClicked(it) }
        findViewById<RelativeLayout>(R.id.rl_applyHigh).setOnClickListener { this.onApplyHighClicked(it) }
        findViewById<RelativeLayout>(R.id.rl_applyLow).setOnClickListener { this.onApplyLowClicked(it) }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onLookInfoClicked(view: View) {
        // Passes the tag together with a fixed data value, both as string extras.
        ActivityNavigator.start(
            this,
            WebViewActivity::class.java,
            "tag" to "partnerToolDetail",
            "partnerToolData" to "7339564278_65"
        )
    }

    private fun onApplyHighClicked(view: View) {
        ActivityNavigator.start(this, ApplyChangePriceActivity::class.java)
    }

    private fun onApplyLowClicked(view: View) {
        ActivityNavigator.start(this, WebViewActivity::class.java, "tag" to "adjustPriceDown")
    }
}
