/*
 * Shows a point-fee page whose single visible action is a text link. Tapping the link opens
 * AddClientActivity through ActivityNavigator, and this page stays on the stack beneath it.
 */
package com.miribex.ucloud.contract.two

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.util.ActivityNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.client.AddClientActivity

/**
 * 登记点位费的页面
 */
@Deprecated(message = "2020/06/12 跟市场部开会后 砍掉")
class PointFeeActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_fee)
    }

    /**
     * initView is where the layout's link gets wired up.
     */
    override fun initView() {
        findViewById<TextView>(R.id.tv_pointFee_toClient).setOnClickListener { onToClientClick(it) }
    }

    private fun onToClientClick(view: View) {
        // 跳转到创建客户的页面
        ActivityNavigator.start(this, AddClientActivity::class.java)
    }
}
