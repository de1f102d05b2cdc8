/*
 * A single-line list adapter with no initial data whose convert fills nothing, so rows appear
 * exactly as the layout inflates them.
 */
package com.miribex.ucloud.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R

class ItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_list_single) {

    override fun convert(helper: BaseViewHolder?, item: String?) {

    }
}
