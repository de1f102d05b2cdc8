/*
 * Shows a customer RecyclerView whose item child clicks can open CustomerOperateActivity. onCreate
 * sets the layout, and initView attaches the adapter and its child click listener.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class VmOperateActivity : UBaseActivity() {
    override fun initView() {
        val adapter = CustomerAdapter()
        // Every child click goes through onCustomerClick, which decides by the clicked view's id
        // what happens.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            onCustomerClick(view, "", position)
        }
        findViewById<RecyclerView>(R.id.rvCustomer).apply {
            this.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_operate)
    }

    private fun onCustomerClick(view: View, item: String, position: Int) {
        // Clicks on child views other than tvDetail are ignored; a tvDetail click shows the row
        // position as a toast and then starts CustomerOperateActivity.
        when (view.id) {
            R.id.tvDetail -> {
                showToast("${position}")
                ActivityNavigator.start(this@VmOperateActivity, CustomerOperateActivity::class.java)
            }
        }
    }

}
