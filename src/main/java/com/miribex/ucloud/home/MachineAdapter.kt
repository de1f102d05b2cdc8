/*
 * Lists ten empty-string machine rows and registers each row's tvOperate view, so
 * CustomerOperateActivity's child-click listener receives those taps with the row position.
 */
package com.miribex.ucloud.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

class MachineAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_customer_machine, arrayListOf("", "", "", "", "", "", "", "", "", "")) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.addOnClickListener(R.id.tvOperate)
    }
}
