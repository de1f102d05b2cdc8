/*
 * Shows a failed withdrawal record, passed in as bytes, and lets the user pay it out again to a
 * bank card after a password check. On start it parses the record, shows the amount and queries
 * all cards, preselecting the one whose bankNo equals the record's. For model group 1 the user can
 * pick another card through WalletBankCardActivity, and the withdraw button fetches the fee, fills
 * the popup rows, then asks for the password. Otherwise the button asks for the password directly.
 * Verification triggers submitPayment, which sends the record id with the chosen card and closes
 * on success.
 */
package com.miribex.ucloud.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.bankcard2.PasswordVerifier
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.isModelGroup1
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BindCardItem
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.FeeItem
import com.miribex.ucloud.data.FeeItemResponseDTO
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO
import com.miribex.ucloud.data.UpdateBankNoAndPaymentItem
import com.miribex.ucloud.data.WithdrawalRecordInfo
import kotlinx.android.synthetic.main.activity_wallet_withdraw_failure.*
import kotlinx.android.synthetic.main.layout_pwallet_password_b.view.*

class WalletWithdrawFailureActivity : UBaseActivity() {

    companion object

    private val presenter by lazy { PasswordVerifier(this) }
    private var withdrawalRecordInfo = WithdrawalRecordInfo.getDefaultInstance()
    // Starts as the default instance until the card query or the picker replaces it; submitPayment
    // will not run while its bankNo is empty.
    private var bindCardItem: BindCardItem = BindCardItem.getDefaultInstance()//选择的银行卡
    // Matched in onActivityResult to recognise the card picker's reply.
    private val requestCode = 11

    override fun initView() {
        // Without extras the record stays the default instance, so the amount shown and the bankNo
        // compared during the card query come from that default.
        if (intent.extras != null) withdrawalRecordInfo = WithdrawalRecordInfo.parseFrom(intent.extras!!.getByteArray("WithdrawalRecordInfoKey"))
        loadBankCards()
        // The amount is shown after a yuan sign and a space, e.g. money "100.00" displays "￥
        // 100.00".
        tv_wWithdrawFailure_money.text = "￥ ${withdrawalRecordInfo.money}"

        if (this.isModelGroup1()) {
            setupBankCardLayout()
        } else {
            initWithdrawButton()
        }

        // Both button paths end in checkPassword, so a payment is only submitted after the
        // password is verified.
        presenter.onVerified = {
            submitPayment()
        }
    }

    private fun initWithdrawButton() {
        btn_wWithdrawFailure_withdraw.setOnClickListener(this::onWithdrawButtonClick)
    }

    private fun onWithdrawButtonClick(view: View) {
        val amount = withdrawalRecordInfo.money
        // On this path the amount goes straight to the verifier with no fee lookup, so no fee
        // breakdown is filled.
        presenter.inputText = amount
        presenter.checkPassword()
    }

    private fun setupBankCardLayout() {
        // Inflated with no parent and stored as passwordView; loadFeeAndShowDialog fills its fee
        // rows.
        val popupView = layoutInflater.inflate(R.layout.layout_pwallet_password_b, null)
        presenter.passwordView = popupView
        btn_wWithdrawFailure_withdraw.setOnClickListener(this::onWithdrawConfirm)
        con_wWithdrawFailure_bankCard.setOnClickListener(this::onBankCardClick)
    }

    private fun onBankCardClick(view: View?) {
        // Passes the current card number so the picker flags it as bound; the chosen card arrives
        // in onActivityResult.
        ActivityNavigator.startForResult(this, requestCode, WalletBankCardActivity::class.java, "BankCardNoKey" to bindCardItem.bankNo)
    }

    private fun onWithdrawConfirm(view: View) {
        val amount = withdrawalRecordInfo.money
        presenter.inputText = amount
        // The password check waits until the fee request succeeds.
        loadFeeAndShowDialog()
    }

    /**
     * 收款账号
     */
    private fun showBankCardInfo() {
        var bankCard = bindCardItem
        // Keeps the last four digits, e.g. bankNo "6222020012345678" gives "5678", displayed as
        // "bank name（5678）".
        var bankNo = bankCard.bankNo.substring(bankCard.bankNo.length - 4, bankCard.bankNo.length)
        val bankInfo = "${bankCard.bankName}（${bankNo}）"
        tv_wWithdrawFailure_bank.text = bankInfo

        tv_wWithdrawFailure_timeConsume.text = "可用于提现收款额度${bankCard.availableCredit}"
        // Group 1 shows the arrow for changing the card; other groups relabel the account row as
        // company name and hide the credit line.
        if (this.isModelGroup1()) {
            img_wWithdrawFailure_more.visibility = View.VISIBLE
            tv_wWithdrawFailure_account.text = bankCard.realName
        } else {
            tv_wWithdrawFailure_accountTitle.text = "公司名称"
            tv_wWithdrawFailure_account.text = bankCard.realName
            tv_wWithdrawFailure_timeConsume.visibility = View.GONE
        }
    }

    private fun loadBankCards() {
        val progress = createMessageDialog()
        val req = CloudAccountItem.newBuilder().apply { customerCode = UserSession.getCustomerCode2(this@WalletWithdrawFailureActivity) }.build()
        CloudAccountApi.queryAllCards(req, progress)
            .subscribe(object : ApiObserver<QueryCurrentAllCardResponseDTO>(this, progress) {
                override fun onSuccess(t: QueryCurrentAllCardResponseDTO) {
                    if (t.ret.code == 0) {
                        t.listList.forEach {
                            // If several cards match, the last one is kept; if none match, the
                            // card stays default and the bank fields are not filled.
                            if (it.bankNo == withdrawalRecordInfo.bankNo) {
                                bindCardItem = it
                                showBankCardInfo()

                            }
                        }
                    } else {
                        showShortToast(this@WalletWithdrawFailureActivity, t.ret.message)
                    }
                }
            })
    }


    private fun loadFeeAndShowDialog() {
        val progress = createMessageDialog()
        val feeItem = FeeItem.newBuilder().apply {
            // The fee is requested for the record's full amount.
            balance = withdrawalRecordInfo.money
        }.build()
        CloudAccountApi.operateFee(feeItem, progress).subscribe(object : ApiObserver<FeeItemResponseDTO>(this, progress) {
            override fun onSuccess(t: FeeItemResponseDTO) {
                if (t.ret.code == 0) {
                    // The fee rows live in the popup layout set only for model group 1, so they
                    // are filled in that content view, only when it exists.
                    presenter.passwordView?.run {
                        lrtv_pWalletPassword_handlingFee.setRightText("￥" + t.fee)
                        lrtv_pWalletPassword_rate.setRightText(t.rate)
                        lrtv_pWalletPassword_actualAmount.setRightText("￥" + t.actualBalance)
                    }
                    // The password prompt comes only after the fee rows are filled; a non-zero
                    // code shows a toast and ends the flow.
                    presenter.checkPassword()
                } else {
                    showShortToast(this@WalletWithdrawFailureActivity, t.ret.message)
                }
            }

        })
    }


    /**
     * 更新收款银行卡并打款
     */
    private fun submitPayment() {
        if (bindCardItem.bankNo.isEmpty()) {
            showShortToast(this@WalletWithdrawFailureActivity, "请选择收款银行卡")
            return
        }
        val progress = createMessageDialog()
        // Pairs the failed record's id with the chosen card's number and name, so the payout goes
        // to that card.
        val request = UpdateBankNoAndPaymentItem.newBuilder().apply {
            id = withdrawalRecordInfo.id
            bankNo = bindCardItem.bankNo
            bankName = bindCardItem.bankName
        }.build()

        CloudAccountApi.updateBankNoAndPayment(request, progress)
            .subscribe(object : ApiObserver<CloudResponseDTO>(this, progress) {
                override fun onSuccess(t: CloudResponseDTO) {
                    // A code of 0 shows a success toast and closes the screen; any other code
                    // shows the server message and keeps it open for another try.
                    if (t.code == 0) {
                        showShortToast(this@WalletWithdrawFailureActivity, "打款成功")
                        finish()
                    } else {
                        showShortToast(this@WalletWithdrawFailureActivity, t.message)
                    }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_withdraw_failure)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and replies to other requests; the bytes are the ones written by
        // WalletBankCardActivity's selection callback.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val cardItem = BindCardItem.parseFrom(data.getByteArrayExtra("BindCardItemKey"))
            bindCardItem = cardItem
            showBankCardInfo()
        }
    }
}
