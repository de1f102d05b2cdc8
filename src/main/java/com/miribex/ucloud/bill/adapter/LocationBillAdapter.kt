/*
 * Adapter for point-fee bill rows. Its only binding hooks a tap on tv_payment to the onItemClick
 * callback, which receives that row's item.
 */
package com.miribex.ucloud.bill.adapter

import android.widget.TextView
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.PartnerPointFeeBillDTO

class LocationBillAdapter protected constructor() : BaseQuickAdapter<PartnerPointFeeBillDTO, BaseViewHolder>(0) {
    private lateinit var onItemClick: (PartnerPointFeeBillDTO) -> Unit
    override fun convert(helper: BaseViewHolder, item: PartnerPointFeeBillDTO) {
        // The safe call skips the hook when the row layout has no tv_payment view.
        helper.getView<TextView>(R.id.tv_payment)?.setOnClickListener {
            onItemClick.invoke(item)
        }
    }
}
