/*
 * Shows each KirovBanksData row's bankFullName and sends row taps, with the item and its adapter
 * position, to a callback the activity can replace.
 */
package com.miribex.ucloud.home.pabank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovBanksData

/**
 * 开户银行的adapter
 */
class OpeningBankAdapter(layoutResId: Int) : BaseQuickAdapter<KirovBanksData, BaseViewHolder>(layoutResId) {

    /**
     * The default does nothing, so taps before the callback is assigned are ignored.
     */
    var itemClickListener: (KirovBanksData, Int) -> Unit = {_,_ ->}

    override fun convert(helper: BaseViewHolder, data: KirovBanksData) {
        helper.getView<TextView>(R.id.name_tv).text = data.bankFullName
        // The listener is set again on each bind so it captures the item now in the row.
        helper.itemView.setOnClickListener { itemClickListener(data,helper.adapterPosition) }
    }
}
