/*
 * Shows a list of PartnerFile entries, each row with the file name and size text plus a remove
 * icon. One flag, read at each bind, decides what a row does. Either the icon is shown and wired
 * to the remove callback, or it is hidden and the whole row forwards taps to the item callback.
 * Both callbacks do nothing until the owner sets them.
 */
package com.miribex.ucloud.contract.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import partner.upload.PartnerFile

class PartnerUploadFileAdapter(layoutResId: Int) :
    BaseQuickAdapter<PartnerFile, BaseViewHolder>(layoutResId) {
    /**
     * The flag is read only in convert, so a change reaches rows when they are next bound.
     */
    fun setShowRemoveButton(show: Boolean) {
        showRemoveButton = show
    }

    /**
     * 控制删除按钮是否显示
     */
    private var showRemoveButton = true

    /**
     * 删除点击回调
     */
    private var onRemoveClick: (PartnerFile) -> Unit = {}

    /**
     * 列表项点击回调
     */
    private var onItemClick: (PartnerFile) -> Unit = {}

    /**
     * The receiver-style lambda is stored as a plain function and later called with the tapped
     * file as its argument.
     */
    fun setOnRemoveClick(onRemoveClick: PartnerFile.() -> Unit) {
        this.onRemoveClick = onRemoveClick
    }

    fun setOnItemClick(onItemClick: PartnerFile.() -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun convert(helper: BaseViewHolder, item: PartnerFile) {
        helper.getView<TextView>(R.id.tv_purposeName).text = item.fileName
        helper.getView<TextView>(R.id.tv_itemIncomeTypeName).text = item.fileSize
        val ivRemove = helper.getView<ImageView>(R.id.iv_remove)
        if (showRemoveButton) {
            ivRemove.visibility = View.VISIBLE
            ivRemove.setOnClickListener { onRemoveClick(item) }
        } else {
            ivRemove.visibility = View.GONE
            // 当删除按钮不显示时，设置整个item点击事件
            helper.itemView.setOnClickListener { onItemClick(item) }
        }
    }
}
