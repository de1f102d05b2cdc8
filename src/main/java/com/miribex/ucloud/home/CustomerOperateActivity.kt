/*
 * Shows a list of machine rows and opens the machine details screen when a row's operate view is
 * tapped. Taps reach handleButtonClick through the adapter's child-click listener, always with an
 * empty data string.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class CustomerOperateActivity: UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_operate)
    }

    override fun initView() {
        val rvMachine = findViewById<RecyclerView>(R.id.rvMachine)
        val adapter = MachineAdapter()
        adapter.setOnItemChildClickListener { adapter, view, position ->
            handleButtonClick(view, "", position)
        }
        rvMachine.adapter = adapter

    }

    /**
     * Dispatches on the tapped view's id. Only tvOperate acts: it shows the row position as a
     * toast (for example "3" for the fourth row) and then starts MachineDetailsHomeActivity.
     */
    private fun handleButtonClick(v: View, data: String, position: Int) {
        when (v.id) {
            R.id.tvOperate -> {
                showToast("$position")
                ActivityNavigator.startActivity(this, MachineDetailsHomeActivity::class.java)
            }
        }
    }
}
