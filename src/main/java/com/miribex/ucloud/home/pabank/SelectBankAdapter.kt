/*
 * Binds each bank record's aprShowMsg into a one-text row and forwards row taps, with the record
 * and its adapter position, to itemClickListener.
 */
package com.miribex.ucloud.home.pabank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovBankTypesData

internal class SelectBankAdapter(
        layout: Int) : BaseQuickAdapter<KirovBankTypesData, BaseViewHolder>(layout) {

    /**
     * Starts as a no-op, so taps do nothing until the activity assigns a handler.
     */
    var itemClickListener: (KirovBankTypesData, Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, data: KirovBankTypesData) {
        helper.getView<TextView>(R.id.tv_item_name).text = data.aprShowMsg
        helper.itemView.setOnClickListener { itemClickListener(data, helper.adapterPosition) }
    }
}
