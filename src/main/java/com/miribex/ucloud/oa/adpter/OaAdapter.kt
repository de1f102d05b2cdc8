/*
 * Binds each ListItem's content as the left text of a LeftRightTextView in the oa_message_item
 * row.
 */
package com.miribex.ucloud.oa.adpter

import app.result.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R

class OaAdapter : BaseQuickAdapter<ListItem, BaseViewHolder>(R.layout.oa_message_item) {

    override fun convert(helper: BaseViewHolder?, item: ListItem?) {
        // Rows with a missing holder or item are left unbound and keep whatever they showed
        // before.
        if (helper == null || item == null) return
        val tvContent = helper.getView<LeftRightTextView>(R.id.tv_content)
        tvContent.setLeftText(item.content)
    }
}
