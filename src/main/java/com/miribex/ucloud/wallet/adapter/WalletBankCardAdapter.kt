/*
 * Lists bound bank cards with a checkbox, the bank name with the last four characters of the card
 * number, the holder name and the available credit. Tapping a row checks its box and hands its
 * BindCardItem to onCardSelectedListener.
 */
package com.miribex.ucloud.wallet.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import app.bindcard.BindCardWrapper
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.data.BindCardItem

/**
 * 已绑定银行卡列表
 */
class WalletBankCardAdapter(layoutResId: Int) :
    BaseQuickAdapter<BindCardWrapper, BaseViewHolder>(layoutResId) {

    var onCardSelectedListener: (BindCardItem) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: BindCardWrapper) {
    val checkBox = helper.getView<CheckBox>(R.id.cb_item_walletBankCard_check)
    // The box follows the wrapper's bound flag on every bind, so a check made only by a tap is
    // replaced when the row is bound again.
    checkBox.isChecked = item.bound
    // 银行名称
    val bindCardItem = item.bindCardItem
    // Takes the last four characters of bankNo.
    val bankCardId =
        bindCardItem.bankNo.substring(bindCardItem.bankNo.length - 4, bindCardItem.bankNo.length)
    helper.getView<TextView>(R.id.tv_item_walletBankCard_bankName).text =
        bindCardItem.bankName + "（" + bankCardId + "）"
    helper.getView<TextView>(R.id.tv_item_walletBankCard_cardUserName).text =
        bindCardItem.realName
    helper.getView<TextView>(R.id.tv_item_walletBankCard_availableCredit).text =
        "可用于提现收款额度${bindCardItem.availableCredit}"

    helper.itemView.setOnClickListener {
            onCardClick(checkBox, item, it)
        }
    }

    /**
     * Only this row's checkbox changes here; other rows and the wrapper's bound flag are left as
     * they are.
     */
    private fun onCardClick(checkBox: CheckBox, item: BindCardWrapper, view: View) {
        checkBox.isChecked = true
        onCardSelectedListener(item.bindCardItem)
    }
}
