/*
 * Binds each province node to a row showing its name and forwards row taps to itemClickListener
 * with the item and its position.
 */
package com.miribex.ucloud.home.pabank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovProvincesData

class SelectProvinceAdapter(layoutResId: Int)
    : BaseQuickAdapter<KirovProvincesData, BaseViewHolder>(layoutResId) {

    /**
     * Defaults to a no-op, so taps before a listener is set do nothing.
     */
    var itemClickListener: (KirovProvincesData, Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, data: KirovProvincesData) {
        helper.getView<TextView>(R.id.tv_item_pop_pro).text = data.nodeName
        helper.itemView.setOnClickListener {
            // Position is read when the tap happens, not when the row is bound.
            itemClickListener(data, helper.adapterPosition)
        }
    }
}
