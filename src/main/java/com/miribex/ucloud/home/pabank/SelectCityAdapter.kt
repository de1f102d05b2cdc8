/*
 * Binds each city record's cityAreaName into a one-text row and forwards row taps, with the record
 * and its adapter position, to itemClickListener.
 */
package com.miribex.ucloud.home.pabank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovCitiesData

internal class SelectCityAdapter(
        layout: Int) : BaseQuickAdapter<KirovCitiesData, BaseViewHolder>(layout) {

    /**
     * A no-op until the activity assigns a handler, so early taps do nothing.
     */
    var itemClickListener: (KirovCitiesData, Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, data: KirovCitiesData) {
        helper.getView<TextView>(R.id.tv_item_name).text = data.cityAreaName
        helper.itemView.setOnClickListener { itemClickListener(data, helper.adapterPosition) }
    }
}
