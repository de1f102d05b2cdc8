/*
 * Adapter for account rows. It binds each RegisterInfo's name, ID card, phone, bank name and card
 * number to text views, and forwards taps on the row's root container to itemClickListener.
 */
package com.miribex.ucloud.home.myself.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.RegisterInfo

class AccountManagementAdapter(resId: Int) : BaseQuickAdapter<RegisterInfo, BaseViewHolder>(resId) {

    /**
     * Defaults to a no-op, so taps before a listener is assigned do nothing.
     */
    var itemClickListener: (item: RegisterInfo) -> Unit = NoOpItemClickListener

    override fun convert(helper: BaseViewHolder, item: RegisterInfo) {
        helper.getView<TextView>(R.id.tv_name).text = item.realName
        helper.getView<TextView>(R.id.tv_identity_card).text = item.idCard
        helper.getView<TextView>(R.id.tv_phone).text = item.phoneNo
        helper.getView<TextView>(R.id.tv_bank_name).text = item.bankName
        helper.getView<TextView>(R.id.tv_card_number).text = item.bankNo
        helper.getView<FrameLayout>(R.id.ic_root_container).setOnClickListener {
            // The property is read at tap time, so a listener assigned after binding still
            // receives clicks.
            itemClickListener.invoke(item)
        }
    }
}
