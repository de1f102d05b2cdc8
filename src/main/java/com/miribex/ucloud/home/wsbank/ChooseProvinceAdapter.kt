/*
 * Puts each province's nodeName into the tv_itemCity view of the shared city row layout and passes
 * row taps, with their current adapter position, to onItemClickListener. By default the listener
 * does nothing.
 */
package com.miribex.ucloud.home.wsbank

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MYProvincesData

class ChooseProvinceAdapter(layoutResId: Int) :
    BaseQuickAdapter<MYProvincesData, BaseViewHolder>(layoutResId) {

    var onItemClickListener: (data: MYProvincesData, position: Int) -> Unit = { _, _ -> }

    override fun convert(helper: BaseViewHolder, item: MYProvincesData) {
        helper.getView<TextView>(R.id.tv_itemCity).text = item.nodeName
        helper.itemView.setOnClickListener {
            onItemClickListener(item, helper.adapterPosition)
        }
    }
}
