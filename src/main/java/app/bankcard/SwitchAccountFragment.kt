/*
 * Shows a screen where the user picks which of two settlement accounts, personal or enterprise,
 * receives settlement payments. initData wires the back button, the not-opened prompts and two
 * mutually exclusive check boxes, then calls loadAccountList. That method hands each returned
 * account to bindPersonAccount or bindEnterpriseAccount, which record the sub-account, set a ready
 * flag and replace the prompt text and click action. Only when both flags end up true does the
 * switch button get a handler; it shows a confirmation dialog whose confirm button calls
 * submitAccountSwitch. One lazily built parameter builder holding the customer code serves both
 * the query and the switch request.
 */
package app.bankcard

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.aliyun.player.aliyunlistplayer.R as PlayerR
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountListResponseDTO
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.AccountResponseDTOOrBuilder
import com.miribex.ucloud.data.ResultResponse
import com.miribex.ucloud.home.myself.OpenAccountActivity
import app.base.BaseLazyFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.popBackStackImmediate
import app.util.showShortToast
import app.util.showToast
import app.util.tomorrow
import kotlinx.android.synthetic.main.fragment_switch_account.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SwitchAccountFragment : BaseLazyFragment() {

    /**
     * Built on first access, which needs an attached context. The same builder is reused by
     * loadAccountList and submitAccountSwitch, so an account set for a switch request stays on it
     * for any later build.
     */
    private val accountParamBuilderLazy = lazy {
        AccountParamDTO.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(context!!))
    }
    private val accountParamBuilder by accountParamBuilderLazy

    /**
     * A single span instance, resolved from the app color on first use, is applied to every
     * highlighted text on this screen.
     */
    private val accentSpanLazy = lazy {
        ContextCompat.getColor(context!!, PlayerR.color.color_app)
            .let { ForegroundColorSpan(it) }
    }
    private val accentSpan: ForegroundColorSpan by accentSpanLazy

    /**
     * The ready flags are only ever set to true and never reset. Together they decide whether the
     * switch button becomes active.
     */
    private var personAccountReady = false

    private var enterpriseAccountReady = false

    /**
     * Sub-account codes taken from the query response. They stay empty until a matching account is
     * bound. They are written to the session before leaving for the opening screen, and sent as
     * the account in the switch request.
     */
    private var personSubAccount = ""
    private var enterpriseSubAccount = ""

    fun isEnterpriseAccountReady(): Boolean = enterpriseAccountReady

    fun isPersonAccountReady(): Boolean = personAccountReady

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_switch_account, container, false)
    }

    override fun initData() {
        ubar_switchAccount.setImgReturnOnClickListener {
            popBackStackImmediate()
        }
        // 未开户提示文字
        SpannableString("未开户 立即开户").also {
            // The string has eight characters with a space at index 3, so the span covers indices
            // 4 to 8, the last four characters. The same SpannableString instance is shown in both
            // views until binding replaces it.
            it.setSpan(accentSpan, 4, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            tv_switchAccount_personExplanation.text = it
            tv_switchAccount_enterpriseExplanation.text = it
        }

        // Default action when no usable account is bound: it opens the account-opening screen with
        // Open_Status false. The bind methods remove or replace this listener.
        tv_switchAccount_personExplanation.setOnClickListener {
            UserSession.setUserSwitchSubAccount(context!!, personSubAccount)
            activity!!.finish()
            ActivityNavigator.navigate(
                this, OpenAccountActivity::class.java,
                "tag" to "Switch",
                "isEnterprise" to false,
                "Open_Status" to false
            )
        }
        tv_switchAccount_enterpriseExplanation.setOnClickListener {
            UserSession.setUserSwitchSubAccount(context!!, enterpriseSubAccount)
            activity!!.finish()
            ActivityNavigator.navigate(
                this, OpenAccountActivity::class.java,
                "tag" to "Switch",
                "isEnterprise" to true,
                "Open_Status" to false
            )
        }

        // Each listener sets the other box to the opposite state. A check box reports only real
        // changes, so the chain stops after one round. Checking person unchecks enterprise, whose
        // listener then writes values that are already set. Exactly one box is checked after any
        // change.
        cb_switchAccount_person.setOnCheckedChangeListener { _, isChecked ->
            cb_switchAccount_person.isChecked = isChecked
            cb_switchAccount_enterprise.isChecked = !isChecked
        }
        cb_switchAccount_enterprise.setOnCheckedChangeListener { _, isChecked ->
            cb_switchAccount_person.isChecked = !isChecked
            cb_switchAccount_enterprise.isChecked = isChecked
        }
        loadAccountList()
    }

    /**
     * Cancel handler for the switch dialog; it only closes the dialog.
     */
    class DismissDialogListener : ConfirmDialogFragment.ButtonClickListener2 {
        override fun onDlgBtnClick(view: View, dlgFragment: DialogFragment) {
            dlgFragment.dismiss()
        }
    }

    private fun loadAccountList() {
        // The same loading dialog is passed to both the request and the observer.
        val dlg = requireContext().createLoadingDialog()

        accountParamBuilder.build()
            .let { AccountApi.queryAccountInfoList(it, dlg) }
            .subscribe(object : ApiObserver<AccountListResponseDTO>(this, dlg) {
                override fun onSuccess(response: AccountListResponseDTO) {
                    // Only code 200 counts as success. Any other code shows the server message and
                    // leaves the button without a handler.
                    if (response.ret.code == 200) {
                        response.accountListOrBuilderList.forEach {
                            // customerType 1 goes to the personal slot and every other value to
                            // the enterprise slot. A second account of the same kind therefore
                            // overwrites the sub-account recorded for the first.
                            if (it.customerType == 1) {
                                bindPersonAccount(it)
                            } else {
                                bindEnterpriseAccount(it)
                            }
                        }
                        // Without both accounts ready, the button is only greyed out and never
                        // gets a click listener.
                        if (isPersonAccountReady() && isEnterpriseAccountReady())
                            btn_switchAccount.setOnClickListener {
                                showSwitchConfirm()
                            }
                        else
                            btn_switchAccount.setBackgroundResource(PlayerR.drawable.shape_border_gray4)
                    } else {
                        showShortToast(response.ret.message)
                    }
                }
            })
    }

    private fun bindPersonAccount(it: AccountResponseDTOOrBuilder) {
        personSubAccount = it.subAccount
        // 默认账户为个人
        if (it.level == 1) {
            cb_switchAccount_person.isChecked = true
            cb_switchAccount_enterprise.isChecked = false
        } else {
            cb_switchAccount_person.isChecked = false
            cb_switchAccount_enterprise.isChecked = true
        }

        // signStatus 2 or 5 counts as fully set up: the bank number is shown and the click action
        // from initData is removed.
        if (it.signStatus == 2 || it.signStatus == 5) {
            personAccountReady = true
            val bankInfo = "银行卡信息\n${it.bankNo}"
            tv_switchAccount_personExplanation.text = bankInfo
            tv_switchAccount_personExplanation.setOnClickListener(null)
        } else if (it.accountOpenStatus == 2) {
            personAccountReady = true
            val promptStr = SpannableString("未关联出入金账户\n请尽快绑定同名个人银行卡作为提现账号")
            promptStr.setSpan(
                accentSpan,
                promptStr.indexOf("定") + 1,
                promptStr.indexOf("作"),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            tv_switchAccount_personExplanation.text = promptStr
            tv_switchAccount_personExplanation.setOnClickListener {
                // 开户
                openPersonBindPage()
            }
        } else {
            // Neither case matched: the flag stays false, and the view keeps the not-opened text
            // and its handler from initData.
            showShortToast("数据异常")
        }
    }

    private fun openPersonBindPage() {
        // The sub-account is saved in the session before the host activity is finished. The
        // opening screen then launches with Open_Status true, where the initData handlers pass
        // false.
        UserSession.setUserSwitchSubAccount(context!!, personSubAccount)
        activity!!.finish()
        // 个人账户激活界面
        ActivityNavigator.navigate(
            this, OpenAccountActivity::class.java,
            "tag" to "Switch",
            "isEnterprise" to false,
            "Open_Status" to true
        )
    }

    /**
     * Enterprise counterpart of openPersonBindPage: it saves enterpriseSubAccount and passes
     * isEnterprise true.
     */
    private fun openEnterpriseOpenPage() {
        UserSession.setUserSwitchSubAccount(context!!, enterpriseSubAccount)
        activity!!.finish()
        // 企业开户界面
        ActivityNavigator.navigate(
            this, OpenAccountActivity::class.java,
            "tag" to "Switch",
            "isEnterprise" to true,
            "Open_Status" to true
        )

    }

    private fun bindEnterpriseAccount(it: AccountResponseDTOOrBuilder) {
        enterpriseSubAccount = it.subAccount
        if (it.signStatus == 2 || it.signStatus == 5) {
            enterpriseAccountReady = true
            val bankInfo = "银行卡信息\n${it.bankNo}"
            tv_switchAccount_enterpriseExplanation.text = bankInfo
            tv_switchAccount_enterpriseExplanation.setOnClickListener(null)
        } else if (it.accountOpenStatus == 2) {
            enterpriseAccountReady = true
            // Same shape as the personal prompt but one character shorter. indexOf("定") is 13 and
            // indexOf("作") is 20, so indices 14 to 19, six characters, are highlighted.
            val promptStr = SpannableString("未关联出入金账户\n请尽快绑定同名对公账户作为提现账号")
            promptStr.setSpan(
                accentSpan,
                promptStr.indexOf("定") + 1,
                promptStr.indexOf("作"),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            tv_switchAccount_enterpriseExplanation.text = promptStr
            tv_switchAccount_enterpriseExplanation.setOnClickListener {
                // 开户
                openEnterpriseOpenPage()
            }
        } else {
            showShortToast("数据异常")
        }
    }

    private fun showSwitchConfirm() {
        // The effective date is whatever tomorrow() returns for the current time, formatted as a
        // two-digit month and day.
        val dateText = SimpleDateFormat("MM月dd日", Locale.CHINA)
            .format(Date().tomorrow())
        var accountText = "个人账户"
        // Because the boxes are kept mutually exclusive, an unchecked personal box means
        // enterprise is selected.
        if (!cb_switchAccount_person.isChecked) {
            accountText = "企业账户"
        }

        val text = "结算账户切换为${accountText}后，原账户将不再接收结算款，此变动将于下个结算日${dateText}生效"

        DialogHelper.showMessage(
            activity,
            "注意", text, "取消", "确定",
            DismissDialogListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                // The request is sent first and the dialog closed right after; the result arrives
                // later through the observer in submitAccountSwitch.
                override fun onDlgBtnClick(view: View, dlgFragment: DialogFragment) {
                    submitAccountSwitch()
                    dlgFragment.dismiss()
                }
            })
    }

    private fun submitAccountSwitch() {

        val dlg = context!!.createLoadingDialog()

        // setAccount changes the shared builder before build, so the customer code set at lazy
        // init goes along with the chosen sub-account.
        val accountParam = if (cb_switchAccount_person.isChecked) {
            accountParamBuilder.setAccount(personSubAccount).build()
        } else {
            accountParamBuilder.setAccount(enterpriseSubAccount).build()
        }

        accountParam
            .let {
                AccountApi.setDefaultAccount(it, dlg)
            }
            .subscribe(object : ApiObserver<ResultResponse>(this, dlg) {
                override fun onSuccess(response: ResultResponse) {
                    // On success the host activity is finished before the toast is shown. The
                    // activity may already be gone, so the call is null-safe.
                    if (response.ret.code == 200) {
                        activity?.finish()
                        showToast("账户切换成功")
                    } else {
                        showShortToast(response.ret.message)
                    }
                }
            })
    }

}
