/*
 * Runs the wallet withdrawal screen, which follows one of three flows chosen in initView from the
 * user type and isModelGroup1. Two flows share a bound-card list and a two-step cloud-account
 * withdrawal: transferFunds first, then confirmWithdraw when recordId holds an id from a failed
 * second stage. One of these two also fetches a fee quote before the password dialog. The third
 * flow loads a single cash-withdrawal card and calls AccountApi.balanceWithdrawal, with
 * balanceMode choosing the balance. Every flow checks the input locally, then runs
 * PasswordVerifier, whose onVerified callback starts the network call.
 */
package com.miribex.ucloud.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.bankcard2.PasswordVerifier
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.BindCardItem
import com.miribex.ucloud.data.CashWithdrawalCardOrBuilder
import com.miribex.ucloud.data.CashWithdrawalCardResponseDTO
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.CommonQueryParamDTO
import com.miribex.ucloud.data.FeeItem
import com.miribex.ucloud.data.FeeItemResponseDTO
import com.miribex.ucloud.data.PageDTO
import com.miribex.ucloud.data.PaymentResponseDTO
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO
import com.miribex.ucloud.data.TransferWithdrawalItem
import com.miribex.ucloud.data.TransferWithdrawalItemResponseDTO
import com.miribex.ucloud.data.WithdrawalItem
import com.miribex.ucloud.data.WithdrawalParamDTO
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.law.ContractManageActivity
import app.base.dialog.ConfirmDialogFragment
import kotlinx.android.synthetic.main.activity_wallet_withdraw.*
import app.net.AccountApi
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.ActivityNavigator
import app.util.compareDecimal
import app.util.createAlertDialog
import app.util.createProgressDialog
import app.util.UserSession.getCustomerCode2
import app.util.UserSession.getUserCustomerProperty2
import app.util.UserSession.getUserType2
import app.util.isModelGroup1
import app.util.setDecimalFilter
import app.util.showShortToast

class WalletWithdrawActivity : UBaseActivity() {
    /**
     * Request code for WalletBankCardActivity; onActivityResult only accepts a result that carries
     * this code.
     */
    private val bankCardRequestCode = 11
    /**
     * Starts as the protobuf default instance and is replaced by loadBindCards or by the card
     * picked on WalletBankCardActivity, so its fields are the defaults until one of those runs.
     */
    private var bindCard = BindCardItem.getDefaultInstance() // 银行卡信息
    private val accountParam: AccountParamDTO by lazy { AccountParamDTO.newBuilder().setCustomerCode(getCustomerCode2(this)).build() }
    private val presenter: PasswordVerifier by lazy { PasswordVerifier(this) }
    /**
     * Zero means the next verified password starts a new fund transfer; a non-zero id, set only
     * when a transfer succeeded but the withdrawal stage failed, makes the next attempt call
     * confirmWithdraw with that id instead.
     */
    private var recordId = 0L // 提现Id
    private var balance = "" // 提现余额
    private var settlementBalance = "" // 结算余额
    private var rechargeBalance = "" // 充值余额
    /**
     * 0 selects the settlement balance and 1 the recharge balance; it is sent as the outcome type
     * in requestWithdrawal and decides which balance the "all" button and the card-flow check use.
     */
    private var balanceMode = 0
    /**
     * Set only by loadWithdrawCard from the first listed card; null until that call succeeds,
     * which checkWithdrawInputForCard checks before requestWithdrawal dereferences it.
     */
    private var card : CashWithdrawalCardOrBuilder? = null
    override fun initView() {
        // The three balances come in as strings from the launching intent and fall back to empty
        // strings when the extra is absent.
        balance = intent?.getStringExtra("Balance") ?: ""
        settlementBalance = intent?.getStringExtra("SettlementBalance") ?: ""
        rechargeBalance = intent?.getStringExtra("RechargeBalance") ?: ""
        // Picks the flow: user type 3 with isModelGroup1 gets the fee-quoted bank card flow, user
        // type 3 otherwise gets the same two-step flow without a fee dialog, and every other user
        // type gets the single-card flow.
        if (getUserType2(this@WalletWithdrawActivity) == 3) {
            if (this@WalletWithdrawActivity.isModelGroup1()) {
                setupBankCardLayout()
            } else {
                setupWithdrawPage()
            }
        } else {
            setupRechargePage()
        }

        edt_walletWithdraw_amount.setDecimalFilter()
        ubar_walletWithDraw.setLinRightOnClickListener {
            ActivityNavigator.launch(this@WalletWithdrawActivity, WithdrawRecordActivity::class.java)
        }

        tv_walletWithdraw_all.setOnClickListener {
            // Fills the amount with the balance for the current mode and moves the cursor to the
            // end of the inserted text.
            if(balanceMode == 0) {
                edt_walletWithdraw_amount.setText(settlementBalance)
                edt_walletWithdraw_amount.setSelection(edt_walletWithdraw_amount.text.length)
            } else {
                edt_walletWithdraw_amount.setText(rechargeBalance)
                edt_walletWithdraw_amount.setSelection(edt_walletWithdraw_amount.text.length)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_withdraw)
    }

    companion object

    private fun setupWithdrawPage() {
        // The callback must be set before the button can trigger checkPassword, since verification
        // only ends in this callback.
        presenter.onVerified = {
            if (recordId == 0L) {
                transferFunds()
            } else {
                confirmWithdraw()
            }
        }

        loadBindCards()

        btn_walletWithdraw_withdraw.setOnClickListener {
            val inputEnable = checkWithdrawInput()
            if (inputEnable)
            {
                presenter.inputText = edt_walletWithdraw_amount.text.toString()
                presenter.checkPassword()
            }
        }

    }
    /**
     * Only customer property "26" gets the switch between settlement and recharge balances; each
     * tap flips balanceMode, clears the typed amount and shows the other balance as the hint, so a
     * value typed for one balance is never checked against the other.
     */
    private fun setupRechargePage() {
        if(getUserCustomerProperty2(this@WalletWithdrawActivity) == "26") {
            tv_changeName.visibility = View.VISIBLE
            tv_changeWay.visibility= View.VISIBLE
            tv_changeWay.setOnClickListener {
                if(balanceMode == 0) {
                    tv_changeWay.text = "切换结算余额"
                    tv_changeName.text = "(充值金额)"
                    edt_walletWithdraw_amount.setText("")
                    edt_walletWithdraw_amount.hint = "可提现额度" + rechargeBalance
                    balanceMode = 1
                } else {
                    tv_changeWay.text = "切换充值余额"
                    tv_changeName.text = "(结算余额)"
                    edt_walletWithdraw_amount.setText("")
                    edt_walletWithdraw_amount.hint = "可提现额度" + settlementBalance
                    balanceMode = 0
                }
            }
        }

        // This flow has no recordId step: a verified password always goes straight to
        // requestWithdrawal.
        presenter.onVerified = { requestWithdrawal() }

        loadWithdrawCard()
        btn_walletWithdraw_withdraw.setOnClickListener {
            val inputEnable = checkWithdrawInputForCard()
            if (inputEnable)
            {
                presenter.inputText = edt_walletWithdraw_amount.text.toString()
                presenter.checkPassword()
            }
        }
    }

    private fun setupBankCardLayout() {
        // The inflated fee layout is handed to the verifier as its password view, so loadFeeInfo
        // can fill the fee rows in this same view before the dialog is shown.
        val feeContentView = this@WalletWithdrawActivity.layoutInflater.inflate(R.layout.dialog_fragment_layout_walletpassword_fee, null)
        presenter.passwordView = feeContentView

        presenter.onVerified = {
            if (recordId == 0L) {
                transferFunds()
            } else {
                confirmWithdraw()
            }
        }

        loadBindCards()

        btn_walletWithdraw_withdraw.setOnClickListener {
            // 手续费查询成功后在loadFeeInfo()中弹出密码框
            val inputEnable = checkWithdrawInput()
            if (inputEnable)
            {
                presenter.inputText = edt_walletWithdraw_amount.text.toString()
                // Unlike the other flows, the password check is not started here; loadFeeInfo
                // starts it only after a successful fee response.
                loadFeeInfo()
            }
        }

        con_walletWithDraw_bankCard.setOnClickListener {
            // Passes the current bank number so the card list can mark it; the chosen card comes
            // back through onActivityResult.
            ActivityNavigator.launchForResult(this@WalletWithdrawActivity, bankCardRequestCode, WalletBankCardActivity::class.java,
                "BankCardNoKey" to bindCard.bankNo)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == bankCardRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            // The chosen card comes back as serialized protobuf bytes under "BindCardItemKey" and
            // replaces bindCard before the card row is redrawn.
            bindCard = BindCardItem.parseFrom(data.getByteArrayExtra("BindCardItemKey"))
            showBindCardInfo()
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and returns false, so one tap
     * shows only one message. Limits use compareDecimal on strings; a result of 1 is treated as
     * the amount being larger.
     */
    private fun checkWithdrawInput(): Boolean {
        val amount = edt_walletWithdraw_amount.text.toString()
        if (amount.isEmpty()) {
            this.showShortToast("请输入提现金额")
            return false
        }

        // Catches amounts such as "0" or "0.00", which parse to 0.0 and are rejected before any
        // decimal comparison.
        if (amount.toDouble() <= 0) {
            this.showShortToast("请输入正确的金额")
            return false
        }

        // Any result below 1 fails, so an amount must compare strictly above 50 to pass.
        if (amount.compareDecimal("50") < 1) {
            this.showShortToast("提现金额需大于50元")
            return false
        }

        // For the isModelGroup1 case the amount is checked against the card's single-withdrawal
        // limit and then against its available credit; the other case skips both and is only
        // checked against the balance.
        if (this.isModelGroup1()) {
            val singleAccountLimit = bindCard.withdrawalLimit
            if (amount.compareDecimal(singleAccountLimit) == 1) {
                this.showShortToast("提现金额不能大于" + bindCard.withdrawalLimit)
                return false
            }
        }
        if (this.isModelGroup1()) {
            val todayLimit = bindCard.availableCredit
            if (amount.compareDecimal(todayLimit) == 1) {
                this.showShortToast("银行卡可用提现额度不足")
                return false
            }
        }

        if (amount.compareDecimal(balance) == 1) {
            this.showShortToast("您输入的金额超过您的余额")
            return false
        }

        return true
    }

    /**
     * The available balance is parsed first, then the card presence, empty input, non-positive
     * amount, card limit and balance are checked in that order with double comparisons.
     */
    private fun checkWithdrawInputForCard(): Boolean {
        // 客户属性为26时按当前选择的余额类型校验
        val availableBalance = if (getUserCustomerProperty2(this) == "26") {
            if (balanceMode == 0) settlementBalance.toDouble() else rechargeBalance.toDouble()
        } else {
            settlementBalance.toDouble()
        }
        if(card == null) {
            this.showShortToast("绑定银行卡不能为空")
            return false
        }
        if (edt_walletWithdraw_amount.text.isNullOrEmpty()) {
            this.showShortToast("请输入提现金额")
            return false
        }

        if (edt_walletWithdraw_amount.text.toString().toDouble() <= 0) {
            this.showShortToast("请输入正确的金额")
            return false
        }

        // Safe to force-unwrap here because the null check above already returned false when no
        // card was loaded.
        if (edt_walletWithdraw_amount.text.toString().toDouble() > card!!.limit.toDouble()) {
            this.showShortToast("提现金额大于最大额度")
            return false
        }

        if (edt_walletWithdraw_amount.text.toString().toDouble() > availableBalance) {
            this.showShortToast("您输入的金额超过您的余额")
            return false
        }

        return true
    }

    private fun showBindCardInfo() {
        val bankName = bindCard.bankName
        // Keeps the last four characters of the bank number, e.g. "1234567890" gives "7890", shown
        // in brackets after the bank name.
        val bankNo = bindCard.bankNo.substring(bindCard.bankNo.length - 4, bindCard.bankNo.length)
        tv_walletWithdraw_bank.text = """$bankName（$bankNo）"""
        tv_walletWithdraw_timeConsume.text = "可用于提现收款额度" + bindCard.availableCredit
        // The isModelGroup1 case shows the holder name, the more-arrow and a rule text with the
        // card's single limit; the other case relabels the account row as company name and hides
        // the credit and rule lines.
        if (this.isModelGroup1()) {
            tv_walletWithdraw_accountTitle.visibility= View.VISIBLE
            tv_walletWithdraw_account.visibility= View.VISIBLE
            img_walletWithdraw_more.visibility= View.VISIBLE
            tv_walletWithdraw_account.text = bindCard.realName
            tv_walletWithdraw_rule.text = "可提现额度=钱包余额-冻结金额，且不超过单次可提现最大额度" + bindCard.withdrawalLimit + "元"
        } else {
            tv_walletWithdraw_accountTitle.visibility= View.VISIBLE
            tv_walletWithdraw_account.visibility= View.VISIBLE
            tv_walletWithdraw_accountTitle.text = "公司名称"
            tv_walletWithdraw_account.text = bindCard.realName
            tv_walletWithdraw_timeConsume.visibility= View.GONE
            tv_walletWithdraw_rule.visibility= View.GONE
        }

        edt_walletWithdraw_amount.hint = "余额" + settlementBalance
    }
    /**
     * Sends the amount, balanceMode as the outcome type, and the loaded card's type and number; it
     * relies on card being non-null, which the input check guarantees.
     */
    private fun requestWithdrawal() {
        val loadingDlg = this.createProgressDialog()
        AccountApi.balanceWithdrawal(WithdrawalParamDTO.newBuilder()
            .setOutComeType(balanceMode)
            .setAccount(accountParam)
            .setOutComeMoney(edt_walletWithdraw_amount.text.toString())
            .setCardType(card!!.cardType)
            .setBankNo(card!!.cardNo)
            .build(), loadingDlg)
            .subscribe(object : ApiObserver<PaymentResponseDTO>(this@WalletWithdrawActivity, loadingDlg) {
                override fun onSuccess(response: PaymentResponseDTO)
                {
                    // AccountApi responses treat code 200 as success, while the CloudAccountApi
                    // calls below treat 0 as success.
                    if (response.ret.code == 200)
                    {
                        // The activity finishes before the result page is launched, so pressing
                        // back from the result page does not return here.
                        this@WalletWithdrawActivity.finish()
                        ActivityNavigator.launch(this@WalletWithdrawActivity, ResultDetailActivity::class.java, "tag" to "WalletWithdrawActivity")
                    }
                    else
                    {
                        this@WalletWithdrawActivity.showShortToast(response.ret.message)
                    }
                }

                override fun onFailure(errCode: Int, errMessage: String)
                {
                    // Error code 502 gets a two-button dialog instead of a toast: "否" only
                    // dismisses it, while "是" opens ContractManageActivity with the to-be-signed
                    // tag and then dismisses it.
                    if (errCode == 502) {
                        this@WalletWithdrawActivity.createAlertDialog(this@WalletWithdrawActivity, "温馨提示", "应银行法规要求，2024-05-31起，您需要签属1次《账户确认》文件，后续可正常提现；是否前往签署？", "否", "是",
                            object : ConfirmDialogFragment.ButtonClickListener2 {
                                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                    dialogFragment.dismiss()
                                }
                            },
                            object : ConfirmDialogFragment.ButtonClickListener2 {
                                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                                    ActivityNavigator.launch(this@WalletWithdrawActivity, ContractManageActivity::class.java, "ContractTag" to "ToBeSigned")
                                    dialogFragment.dismiss()
                                }
                            })
                    }
                    else
                    {
                        this@WalletWithdrawActivity.showShortToast(errMessage)
                    }
                }
            })
    }

    /**
     * Quotes the fee for the typed amount and writes the fee, rate and actual amount into the
     * password view set in setupBankCardLayout; the password dialog is shown only when the quote
     * succeeds, and a failed quote shows its message instead.
     */
    private fun loadFeeInfo() {
        val loadingDlg = this.createProgressDialog()
        CloudAccountApi.operateFee(FeeItem.newBuilder().setBalance(edt_walletWithdraw_amount.text.toString()).build(), loadingDlg)
            .subscribe(object : ApiObserver<FeeItemResponseDTO>(this@WalletWithdrawActivity, loadingDlg) {
                override fun onSuccess(response: FeeItemResponseDTO) {
                    if (response.ret.code == 0) {
                        // passwordView is only set in the bank card flow, the only flow that calls
                        // this method, so the safe call does nothing elsewhere.
                        presenter.passwordView?.run {
                            findViewById<LeftRightTextView>(R.id.lrtv_pWalletPassword_handlingFee).setRightText("￥" + response.fee)
                            findViewById<LeftRightTextView>(R.id.lrtv_pWalletPassword_rate).setRightText(response.rate)
                            findViewById<LeftRightTextView>(R.id.lrtv_pWalletPassword_actualAmount).setRightText("￥" + response.actualBalance)
                        }
                        presenter.checkPassword()
                    } else {
                        this@WalletWithdrawActivity.showShortToast(response.ret.message)
                    }
                }
            })
    }

    private fun loadWithdrawCard() {
        val loadingDlg = this@WalletWithdrawActivity.createProgressDialog()
        // Requests page 0 with up to 20 cards but only ever uses the first card returned.
        AccountApi.queryCashWithdrawalCardList(CommonQueryParamDTO.newBuilder()
            .setAccount(accountParam)
            .setPage(PageDTO.newBuilder()
                .setPage(0)
                .setLimit(20)
                .build())
            .build(), loadingDlg)
            .subscribe(object : ApiObserver<CashWithdrawalCardResponseDTO>(this@WalletWithdrawActivity, loadingDlg){
                override fun onSuccess(response: CashWithdrawalCardResponseDTO) {
                    if (response.ret.code == 200) {
                        // An empty list or a non-200 code closes the screen, because this flow has
                        // no card picker to fall back on.
                        if (!response.cardOrBuilderList.isNullOrEmpty()) {
                            card = response.cardOrBuilderList[0]
                            var bankName = card!!.name + "（" + card!!.cardNo.substring(card!!.cardNo.length - 4, card!!.cardNo.length) + "）"
                            tv_walletWithdraw_bank.text = bankName
                            // The arrival-time text is built from the card's timeConsume value
                            // followed by the hours suffix.
                            tv_walletWithdraw_timeConsume.text = card!!.timeConsume.toString() + "小时内到账"
                            edt_walletWithdraw_amount.hint = "可提现额度" + settlementBalance

                            tv_walletWithdraw_rule.text = "可提现额度=钱包余额-冻结金额，且不超过单次可提现最大额度" + card!!.limit + "元"
                        } else {
                            this@WalletWithdrawActivity.finish()
                            this@WalletWithdrawActivity.showShortToast("没有银行卡可以提现")
                        }
                    } else {
                        this@WalletWithdrawActivity.finish()
                        this@WalletWithdrawActivity.showShortToast(response.ret.message)
                    }
                }
            })
    }
    /**
     * Builds the first-step request from the typed amount and bindCard; flag is "1" for
     * isModelGroup1 and "2" otherwise.
     */
    private fun buildTransferRequest(): TransferWithdrawalItem {
        val builder = TransferWithdrawalItem.newBuilder()
        builder.customerCode = getCustomerCode2(this)
        builder.money = edt_walletWithdraw_amount.text.toString()
        builder.bankNo = bindCard.bankNo
        builder.bankName = bindCard.bankName
        builder.flag = if(this.isModelGroup1()) "1" else "2"
        return builder.build()
    }

    // 第一步，资金划拨
    private fun transferFunds() {
        val loadingDlg = this.createProgressDialog()
        CloudAccountApi.transferWithdrawal(buildTransferRequest(), loadingDlg)
            .subscribe(object : ApiObserver<TransferWithdrawalItemResponseDTO>(this, loadingDlg) {
                override fun onSuccess(response: TransferWithdrawalItemResponseDTO) {
                    if (response.ret.code == 0) {
                        // transferStatus 1 means the transfer itself failed, so recordId is
                        // cleared and the next try starts again from the transfer.
                        if (response.transferStatus == 1) {
                            // 资金划拨失败，请再试
                            recordId = 0
                            showShortToast("资金划拨失败请再试")
                        }   else {
                            // withdrawStatus 0 finishes the screen and opens a result page; 1
                            // keeps the returned id so the next verified password only repeats the
                            // withdrawal step; 2 and any other value clear recordId.
                            if (response.withdrawStatus == 0) {
                                // 提现申请成功
                                this@WalletWithdrawActivity.finish()
                                if (this@WalletWithdrawActivity.isModelGroup1()) {
                                    ActivityNavigator.launch(this@WalletWithdrawActivity, ResultDetailActivity::class.java, "tag" to "WalletWithdrawActivity")
                                } else {
                                    // The non-model-group page also gets the new record id from
                                    // the response.
                                    ActivityNavigator.launch(this@WalletWithdrawActivity, WalletCrashOutActivity::class.java, "TagKey" to "WalletWithdrawActivity", "RecordIdKey" to response.id)
                                }
                            } else if (response.withdrawStatus == 1) {
                                // 提现申请失败，请再试
                                recordId = response.id
                                showShortToast("提现失败请再试")
                            } else if (response.withdrawStatus == 2) {
                                recordId = 0
                                showShortToast("部分提现失败,需联系运营支撑部门手动处理")
                            } else {
                                recordId = 0
                                showShortToast("提现失败请再试")
                            }
                        }
                    } else {
                        this@WalletWithdrawActivity.showShortToast(response.ret.message)
                    }
                }
            })
    }

    // 第二步确认提现
    private fun confirmWithdraw() {
        val loadingDlg = this.createProgressDialog()
        // Retries only the second stage for the record saved by transferFunds; on success it
        // leaves for the result page and passes recordId to the non-model-group page.
        CloudAccountApi.withdraw( WithdrawalItem.newBuilder().setId(recordId).build(), loadingDlg)
            .subscribe(object : ApiObserver<CloudResponseDTO>(this, loadingDlg) {
                override fun onSuccess(response: CloudResponseDTO) {
                    if (response.code == 0) {
                        this@WalletWithdrawActivity.finish()
                        if (this@WalletWithdrawActivity.isModelGroup1()) {
                            ActivityNavigator.launch(this@WalletWithdrawActivity, ResultDetailActivity::class.java, "tag" to "WalletWithdrawActivity")
                        } else {
                            // Unlike transferFunds, this launch passes only the record id and no
                            // tag.
                            ActivityNavigator.launch(this@WalletWithdrawActivity, WalletCrashOutActivity::class.java, "RecordIdKey" to recordId)
                        }
                    } else {
                        this@WalletWithdrawActivity.showShortToast(response.message)
                    }
                }
            })
    }

    private fun loadBindCards() {
        val loadingDlg = this.createProgressDialog()
        CloudAccountApi.queryAllCards(CloudAccountItem.newBuilder().setCustomerCode(getCustomerCode2(this)).build(), loadingDlg)
            .subscribe(object : ApiObserver<QueryCurrentAllCardResponseDTO>(this, loadingDlg) {
                override fun onSuccess(response: QueryCurrentAllCardResponseDTO) {
                    // Picks the first card whose available credit compares greater than "0"; when
                    // none does, bindCard keeps its earlier value and, if that still has no bank
                    // number, the first listed card is used.
                    if (response.ret.code == 0) {
                        // 优先选择可用额度大于0的银行卡
                        for (card in response.listList) {
                            val amount = card.availableCredit
                            if (amount.compareDecimal("0") == 1) {
                                bindCard = card
                                break
                            }
                        }
                        if (bindCard.bankNo.isEmpty()) {
                            // An empty list closes the screen with a toast, and the return exits
                            // onSuccess early so showBindCardInfo never runs without a card.
                            bindCard = response.listList.firstOrNull() ?: run {
                                this@WalletWithdrawActivity.finish()
                                this@WalletWithdrawActivity.showShortToast("没有银行卡可以提现")
                                return
                            }
                        }
                        showBindCardInfo()
                    } else {
                        this@WalletWithdrawActivity.showShortToast(response.ret.message)
                    }
                }
            })
    }
}
