/*
 * Adapter that sets each ClassNameData title as the left text of a LeftRightTextView. On a tap it
 * reports the item's flag, not its list position, to clickListener.
 */
package com.miribex.ucloud.home.myself.adapter

import app.solnoza.ClassNameData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R

class NavigationAdapter(resId: Int) :
    BaseQuickAdapter<ClassNameData, BaseViewHolder>(resId) {

    /**
     * No-op by default; it is read at click time, so it can be replaced after rows are bound.
     */
    var clickListener: (flag: Int) -> Unit = NoOpPositionListener

    override fun convert(helper: BaseViewHolder, item: ClassNameData) {
        helper.getView<LeftRightTextView>(R.id.tv).setLeftText(item.title)
        helper.getView<LeftRightTextView>(R.id.tv).setOnClickListener {
            clickListener.invoke(item.flag)
        }
    }

}
