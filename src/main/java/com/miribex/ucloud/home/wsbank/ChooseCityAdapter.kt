/*
 * Binds each city's name to the tv_itemCity view of a row and forwards row taps to
 * onItemClickListener. The default listener does nothing until the owning screen replaces it.
 */
package com.miribex.ucloud.home.wsbank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MYCitiesData

class ChooseCityAdapter(layoutResId: Int) :
    BaseQuickAdapter<MYCitiesData, BaseViewHolder>(layoutResId) {

    var onItemClickListener: (data: MYCitiesData, position: Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, item: MYCitiesData) {
        helper.getView<TextView>(R.id.tv_itemCity).text = item.cityAreaName
        helper.itemView.setOnClickListener {
            onItemClickListener(item, helper.adapterPosition)
        }
    }
}
