/*
 * Shows a wallet screen whose behaviour depends on two intent extras, a bank-card status and an
 * open flag, which initView stores in fields. When the flag is set, loadData requests balances,
 * keeps three available amounts (each balance minus its frozen part) in lateinit fields and shows
 * the total and frozen figures. When it is not set, a highlighted prompt leads to account opening
 * instead. Withdraw and recharge clicks must first pass validateBankcard. Withdraw then asks the
 * server whether it is allowed, by a different request for user type 3, and on approval starts
 * WalletWithdrawActivity with the stored amounts.
 */
package com.miribex.ucloud.wallet

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.base.dialog.ConfirmDialogFragment
import app.net.AccountApi
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.net.UserApiRepository
import app.util.createAlertDialog
import app.util.formatDecimal
import app.util.UserSession.getCustomerCode2
import app.util.UserSession.getCustomerIdentity2
import app.util.UserSession.getUserCustomerProperty2
import app.util.UserSession.getUserType2
import app.util.isModelGroup1
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.startActivity
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.AccountBalanceDTO
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CheckPartnerWithdrawReply
import com.miribex.ucloud.data.CheckPartnerWithdrawRequest
import com.miribex.ucloud.data.IsWithdrawResponseDTO
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.law.ContractManageActivity
import kotlinx.android.synthetic.main.activity_wallet.*
import java.math.BigDecimal

class WalletActivity : UBaseActivity() {

    // 可提现余额
    private lateinit var canWithdrawBalance: String
    // 可结算余额
    private lateinit var canSettlementBalance: String
    // 可用充值余额
    private lateinit var canRechargeBalance: String
    // 银行卡状态
    private var bankcardStatus = 0
    // 存管户开户状态
    private var openStatus = false

    /**
     * Built once, on first use, and shared by checkWithdrawable and loadBalance, so the customer
     * code is read from the session only at that moment.
     */
    private val accountParam: AccountParamDTO by lazy {
        AccountParamDTO
            .newBuilder()
            .setCustomerCode(getCustomerCode2(this))
            .build()
    }

    /**
     * Withdraw check for user type 3: on approval it forwards only canWithdrawBalance, under the
     * key "Balance"; on refusal it shows the server's message.
     */
    private fun checkPartnerWithdraw() {
        val dialog = showLoadingDialog(this)
        val request = CheckPartnerWithdrawRequest
            .newBuilder()
            .setCustomerCode(getCustomerCode2(this))
            .build()
        UserApiRepository.checkPartnerWithdraw2(request)
            .subscribe(object : ApiObserver<CheckPartnerWithdrawReply>(this@WalletActivity, dialog) {
                // Failures go through showUnsignedContractError, so code 501 opens the contract
                // dialog instead of a plain toast.
                override fun onError(i: Int, errorMsg: String) {
                    showUnsignedContractError(i, errorMsg)
                }

                override fun onSuccess(it: CheckPartnerWithdrawReply) {
                    if (it.canWithdraw) {
                        // canWithdrawBalance is lateinit and is only assigned in loadBalance's
                        // success branch. Before a successful balance load a toast is shown instead.
                        if (!this@WalletActivity::canWithdrawBalance.isInitialized) {
                            showShortToast(this@WalletActivity, "余额获取失败，请稍后重试")
                            return
                        }
                        startActivity<WalletWithdrawActivity>("Balance" to canWithdrawBalance)
                    } else {
                        showShortToast(this@WalletActivity, it.message)
                    }
                }
            })
    }

    /**
     * Gate used by both withdraw and recharge: only statuses 2, 5 and 6 return true, and every
     * other value shows a toast and returns false.
     */
    private fun validateBankcard(): Boolean {
        when (bankcardStatus) {
            1 -> {
                showShortToast(this, "银行卡绑定失败，请绑定银行卡！")
                return false
            }
            2, 5, 6 -> return true
            3 -> {
                showShortToast(this, "未查询到银行卡，请绑定银行卡！")
                return false
            }
            4 -> {
                showShortToast(this, "银行卡信息审核中，请等待！")
                return false
            }
            else -> {
                // Any unlisted value, including the default 0 when the extra is missing, lands
                // here; the toast depends on openStatus, but both branches return false.
                return if (!openStatus) {
                    showShortToast(this, "请开先通存管账户！")
                    false
                } else {
                    showShortToast(this, "银行卡信息未知，请退出重试！")
                    false
                }
            }
        }
    }

    /**
     * Withdraw check for users other than type 3: on approval it passes two separate amounts,
     * under the keys "SettlementBalance" and "RechargeBalance", rather than the single "Balance"
     * used in the partner path.
     */
    private fun checkWithdrawable() {
        val dialog = showLoadingDialog(this)
        AccountApi.checkWithdraw(accountParam)
            .subscribe(object : ApiObserver<IsWithdrawResponseDTO>(this, dialog) {
                override fun onError(i: Int, errorMsg: String) {
                    showUnsignedContractError(i, errorMsg)
                }

                override fun onSuccess(it: IsWithdrawResponseDTO) {
                    if (it.status) {
                        // Both lateinit balances must already be set by loadBalance. Otherwise
                        // a toast is shown, as it is in the partner path.
                        if (!this@WalletActivity::canSettlementBalance.isInitialized ||
                            !this@WalletActivity::canRechargeBalance.isInitialized) {
                            showShortToast(this@WalletActivity, "余额获取失败，请稍后重试")
                            return
                        }
                        startActivity<WalletWithdrawActivity>(
                            "SettlementBalance" to canSettlementBalance,
                            "RechargeBalance" to canRechargeBalance
                        )
                    } else {
                        // A refusal with a null or empty message falls back to a fixed text, so
                        // the user always sees a reason.
                        if (it.message.isNullOrEmpty()) {
                            showShortToast(this@WalletActivity, "您可能存在未结清的租金或分期款，暂无法支持提现！")
                        } else {
                            showShortToast(this@WalletActivity, it.message)
                        }
                    }
                }
            })
    }

    /**
     * Requests the certification state with the customer code and identity type; the loading
     * dialog goes both to the request and to the observer.
     */
    private fun checkCertification() {
        val dialog = showLoadingDialog(this)
        val request = LegalAffairGetCertStatusRequest
            .newBuilder()
            .setCustomerCode(getCustomerCode2(this))
            .setType(getCustomerIdentity2(this))
            .build()
        ContractApiRepository.getCertStatus2(request, dialog)
            .subscribe(object : ApiObserver<LegalAffairGetCertStatusReply>(this@WalletActivity, dialog) {
                override fun onSuccess(it: LegalAffairGetCertStatusReply) {
                    if (it.code == 200) {
                        // Only status 2 opens OpenAccountActivity, forwarding both flags exactly
                        // as this screen received them; status 1 and all other values show
                        // different toasts.
                        when (it.data.status) {
                            1 -> showShortToast(this@WalletActivity, "实名认证审核中，请稍后重试")
                            2 -> startActivity<OpenAccountActivity>(
                                "Open_Status" to openStatus,
                                "Bankcard_Status" to bankcardStatus
                            )
                            else -> showShortToast(this@WalletActivity, "实名认证后，可使用该功能")
                        }
                    } else {
                        // A reply code other than 200 shows the reply's msg and skips the status
                        // check entirely.
                        showShortToast(this@WalletActivity, it.msg)
                    }
                }
            })
    }

    /**
     * User type 3 goes straight to PartnerOpenAccountActivity with only the open flag; other users
     * must pass checkCertification first.
     */
    private fun onOpenAccountClick(view: View) {
        if (getUserType2(this) == 3) {
            startActivity<PartnerOpenAccountActivity>("OpenStatusKey" to openStatus)
        } else {
            checkCertification()
        }
    }

    private fun onBalanceDetailClick(view: View) {
        startActivity<BalanceDetailActivity>()
    }

    private fun onFreezeAmountClick(view: View) {
        startActivity<PartnerFreezeAmountActivity>()
    }

    /**
     * The card check runs first, so no request is sent when the card status fails.
     */
    private fun onWithdrawClick(view: View) {
        if (validateBankcard()) {
            if (getUserType2(this) == 3) {
                checkPartnerWithdraw()
            } else {
                checkWithdrawable()
            }
        }
    }

    /**
     * Also gated by validateBankcard; the screen is built by UCloudFlutterActivity.createIntent
     * with "unionRepayment" and true, using the application context.
     */
    private fun onRechargeClick(view: View) {
        if (validateBankcard()) {
            val builder = UCloudFlutterActivity
                .createIntent(applicationContext!!, "unionRepayment", true)
            startActivity(builder.build(applicationContext!!))
        }
    }

    /**
     * Called only from loadData when openStatus is true; it is the only place that assigns the
     * three lateinit amounts.
     */
    private fun loadBalance() {
        val dialog = showLoadingDialog(this)
        AccountApi.queryAccountBalance2(accountParam, dialog)
            .subscribe(object : ApiObserver<AccountBalanceDTO>(this, dialog) {

                override fun onSuccess(it: AccountBalanceDTO) {
                    if (it.ret.code == 200) {
                        // Amounts are parsed from the reply's strings and subtracted exactly with
                        // BigDecimal; for example, total "100.50" and freeze "20.00" give 80.50
                        // before formatDecimal.
                        canWithdrawBalance = BigDecimal(it.total).subtract(BigDecimal(it.freeze)).formatDecimal()
                        canSettlementBalance = BigDecimal(it.settlementBalance).subtract(BigDecimal(it.settlementFreeze)).formatDecimal()
                        canRechargeBalance = BigDecimal(it.rechargeBalance).subtract(BigDecimal(it.rechargeFreeze)).formatDecimal()

                        // The labels show the raw total and freeze strings from the server, not
                        // the computed amounts.
                        tv_wallet_balance.text = "￥${it.total}"
                        tv_wallet_freeze.text = "冻结金额：${it.freeze}元"

                    } else {
                        // On a non-200 reply the amounts stay unassigned, so a later approved
                        // withdraw shows the retry toast instead of opening the withdraw screen.
                        showShortToast(this@WalletActivity, it.ret.message)
                    }
                }
            })
    }

    /**
     * Code 501 opens a two-button dialog: the first button only dismisses it, and the second opens
     * ContractManageActivity with ContractTag "Signed" and then dismisses it. Any other code shows
     * errorMsg as a toast.
     */
    private fun showUnsignedContractError(i: Int, errorMsg: String) {
        if (i == 501) {
            createAlertDialog(
                this@WalletActivity,
                "提示",
                "存在未签约机器确认单，无法提现。是否前往签约",
                "否",
                "是",
                DismissDialogListener(),
                object : ConfirmDialogFragment.ButtonClickListener2 {
                    override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                        startActivity<ContractManageActivity>("ContractTag" to "Signed")
                        dialogFragment.dismiss()
                    }
                })
        } else {
            showShortToast(this, errorMsg)
        }
    }

    override fun initView() {
        // The defaults 0 and false apply when the caller omits the extras; 0 then falls into
        // validateBankcard's else branch.
        bankcardStatus = intent.getIntExtra("Bankcard_Status", 0)
        openStatus = intent.getBooleanExtra("Open_Status", false)

        if (openStatus) {
            // INVISIBLE hides the prompt but keeps its space in the layout.
            tv_wallet_open.visibility = View.INVISIBLE
            tv_wallet_bottom.visibility = View.VISIBLE
        } else {
            val string = "请先开通资金存管账户并关联银行卡，以激活星河钱包提现功能，立即开通"
            val span = SpannableString(string)
            // 末尾“立即开通”四个字高亮并加下划线
            span.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, com.aliyun.player.aliyunlistplayer.R.color.color_app)), span.length - 4, span.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // The range from span.length - 4 to span.length covers the last four characters of the
            // prompt, which receive the same colour and underline so they read as a link.
            span.setSpan(UnderlineSpan(), span.length - 4, span.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            tv_wallet_open.text = span
            // The click handler is attached only when the account is not open, so an open account
            // has no clickable prompt.
            tv_wallet_open.setOnClickListener { onOpenAccountClick(it) }
        }

        tv_wallet_balanceDetail.setOnClickListener { onBalanceDetailClick(it) }

        // For user type 3 only, the freeze row becomes clickable, and the button text changes
        // unless isModelGroup1() is true.
        if (getUserType2(this) == 3) {
            lin_wallet_freeze.setOnClickListener { onFreezeAmountClick(it) }
            if (!isModelGroup1()) {
                btn_wallet_withdraw.text = "上传发票提现"
            }
        }

        btn_wallet_withdraw.setOnClickListener { onWithdrawClick(it) }

        // The recharge button and its note are shown and wired only when the customer property
        // equals "26"; otherwise they keep their layout state and have no listener.
        if (getUserCustomerProperty2(this) == "26") {
            btn_wallet_recharge.visibility = View.VISIBLE
            tv_recharge_reflect.visibility = View.VISIBLE
            btn_wallet_recharge.setOnClickListener { onRechargeClick(it) }
        }
    }

    /**
     * It reads openStatus, so it sees the extra only after initView has stored it.
     */
    override fun loadData() {
        if (openStatus) {
            loadBalance()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view properties used in initView and loadBalance are resolved against this
        // layout.
        setContentView(R.layout.activity_wallet)
    }

    /**
     * Used as the first dialog button; it only dismisses the dialog and starts nothing.
     */
    private class DismissDialogListener : ConfirmDialogFragment.ButtonClickListener2 {
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }

    companion object
}
