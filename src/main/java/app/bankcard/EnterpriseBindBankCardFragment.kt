/*
 * Lets an enterprise customer bind a settlement bank card, or in edit mode change the one already
 * bound. newInstance packs the edit flag, a serialized OpeningInfoResponse and a source string
 * into the arguments, and onCreate reads them back. initData then sets up the screen, loads the
 * current card from the server in edit mode, and wires the click handlers. On commit, new binds
 * call bindBankCard directly. Edits go through PasswordVerifier first, and its onVerified callback
 * performs the same bind.
 */
package app.bankcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.bankcard2.BankAccountManager
import app.bankcard2.PasswordVerifier
import app.net.AccountApi
import app.net.ApiObserver
import app.util.addFragment
import app.util.UserSession.getCustomerCode2
import app.util.UserSession.getUserSwitchSubAccount2
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.AccountResponseDTO
import com.miribex.ucloud.data.BindBankCardParamDTO
import com.miribex.ucloud.data.OpeningInfoResponse
import kotlinx.android.synthetic.main.fragment_enterprisebindbankcard.*

class EnterpriseBindBankCardFragment : BaseLazyFragment() {

    // Read from the arguments in onCreate. It switches the title and button text, adds the
    // password step before submitting, and selects opType 2 instead of 1.
    private var isEdit = false
    // These keys must match the ones newInstance uses to write the arguments.
    private val editKey = "isEdit"
    private val openingInfoKey = "openingInfo"
    private var openingInfo = OpeningInfoResponse.getDefaultInstance()
    // Compared with "Switch" when the bind parameters are built, to decide whether a sub-account
    // is sent.
    private var source = ""

    // Built on first use, so it needs the fragment to be attached to a context by then; the
    // customer code is read only once.
    private val accountParam by lazy {
        AccountParamDTO.newBuilder()
                .setCustomerCode(getCustomerCode2(context!!))
                .build()
    }

    // Checks only the bank name and card number. It toasts about the first one that is empty and
    // stops there.
    private fun validateInput(): Boolean {
        if (tv_enterpriseBindBankcard_bankName.text.isNullOrEmpty()) {
            showShortToast("请选择所属银行")
            return false
        }
        if (edt_enterpriseBindBankcard_bankCardNumber.text.isNullOrEmpty()) {
            showShortToast("请输入卡号")
            return false
        }
        return true
    }

    private fun loadBankInfo() {
        val dialog = showLoadingDialog()
        AccountApi.queryAccount(accountParam, dialog)
                .subscribe(object : ApiObserver<AccountResponseDTO>(this, dialog) {
                    override fun onSuccess(it: AccountResponseDTO) {
                        // Only code 200 fills the fields; any other code shows the server message
                        // and leaves the fields unchanged.
                        if (it.ret.code == 200) {
                            tv_enterpriseBindBankcard_bankName.text = it.bankName
                            edt_enterpriseBindBankcard_bankCardNumber.setText(it.bankNo)
                        } else {
                            showShortToast(it.ret.message)
                        }
                    }
                })
    }

    // Reads the current text of the views on each call. Because it runs at commit or after
    // verification, it picks up whatever the user has typed.
    private fun buildBindCardParam() = BindBankCardParamDTO.newBuilder().apply {
        customerCode = getCustomerCode2(context!!)
        if (source == "Switch"){  //是切换过来
            subAccount=getUserSwitchSubAccount2(context!!)
        }
        // opType 2 marks a change to an existing card, and 1 marks a new bind.
        if (isEdit) {
            opType = 2
        }else{
            opType = 1
        }
        linkAccountType = 0
        val bankName = tv_enterpriseBindBankcard_bankName.text.toString()
        isOther = 1
        accountSign = 1
        settleAccountName = tv_enterpriseBindBankcard_bankAccountName.text.toString()
        settleAccount = edt_enterpriseBindBankcard_bankCardNumber.text.toString()
        setBankName(bankName)
        // isOtherBank is 0 only when the selected bank name contains that one bank's name; every
        // other bank gives 1.
        isOtherBank = if (bankName.contains("华夏银行")) 0 else 1
        strideValidate = 0
    }.build()

    private fun onBankNameClick(openAccountHelper: BankAccountManager, view: View) {
        openAccountHelper.loadBankList(tv_enterpriseBindBankcard_bankName)
    }

    private fun onCardNumberClick(view: View) {
        edt_enterpriseBindBankcard_bankCardNumber.setEditable(true)
    }

    // Nothing is sent unless validation passes. In edit mode the bind happens only inside the
    // verifier's onVerified callback.
    private fun onCommitClick(passwordVerifier: PasswordVerifier, openAccountHelper: BankAccountManager, view: View) {
        if (validateInput()) {
            if (isEdit) {
                passwordVerifier.checkPassword()
            } else {
                openAccountHelper.bindBankCard(this, buildBindCardParam(), isEdit)
            }
        }
    }

    private fun fillAccountInfo() {
        tv_enterpriseBindBankcard_subAccount.text = openingInfo.subAccount
        tv_enterpriseBindBankcard_bankAccountName.text = openingInfo.accountInfo.operatorName
        tv_enterpriseBindBankcard_pagerCode.text = openingInfo.accountInfo.papersCode
    }

    override fun initData() {
        val openAccountHelper = BankAccountManager(context!!)

        // The callback builds the parameters when verification succeeds, not when it is set up.
        val passwordVerifier = PasswordVerifier(context!! as BaseActivity).apply {
            onVerified = {
                openAccountHelper.bindBankCard(this@EnterpriseBindBankCardFragment, buildBindCardParam(), isEdit)
            }
        }

        // Only customers with the authority may switch to another account
        openAccountHelper.checkCustomerAuthority { response ->
            if (response.authority) {
                ubar_enterpriseBindBankcard.setRightContent("切换账户") {
                    activity!!.addFragment(R.id.frame_mainActivity, SwitchAccountFragment(), true)
                }
            } else {
                // Without authority, the right-hand entry is set to empty text and gets no click
                // action.
                ubar_enterpriseBindBankcard.setRightContent("")
            }
        }

        if (isEdit) {
            ubar_enterpriseBindBankcard.setTitle("账户管理")
            tv_enterpriseBindBankcard_top.visibility = View.GONE
            btn_enterpriseBindBankcard_commit.text = "修改同步"
            tv_enterpriseBindBankcard_bottom.visibility = View.VISIBLE

            // The card number is locked in edit mode; tapping the image beside it unlocks it
            // through onCardNumberClick.
            edt_enterpriseBindBankcard_bankCardNumber.setEditable(false)
            space_enterpriseBindBankcard_bankCardNumber.visibility = View.GONE
            img_enterpriseBindBankcard_bankCardNumber.visibility = View.VISIBLE

            // Asynchronous: the server's bank name and number overwrite the fields when the
            // response arrives.
            loadBankInfo()
        }
        // Runs in both modes. The account name it shows is later sent as settleAccountName.
        fillAccountInfo()
        lin_enterpriseBindBankcard_bankName.setOnClickListener { onBankNameClick(openAccountHelper, it) }
        btn_enterpriseBindBankcard_commit.setOnClickListener { onCommitClick(passwordVerifier, openAccountHelper, it) }
        img_enterpriseBindBankcard_bankCardNumber.setOnClickListener { onCardNumberClick(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isEdit = it.getBoolean(editKey, false)
            // Decodes the bytes written by newInstance. If there are no arguments at all,
            // openingInfo stays the default instance and isEdit stays false.
            openingInfo = OpeningInfoResponse.parseFrom(it.getByteArray(openingInfoKey)).toBuilder().build()
            source = it.getString("SourceKey")!!
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = inflater.inflate(R.layout.fragment_enterprisebindbankcard, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The OpeningInfoResponse is stored as bytes because the Bundle carries it in serialized
         * form, and onCreate decodes it from those bytes.
         */
        fun newInstance(isEdit: Boolean, openingInfoResponse: OpeningInfoResponse,source:String) = EnterpriseBindBankCardFragment().apply {
            arguments = Bundle().apply {
                putBoolean(editKey, isEdit)
                putByteArray(openingInfoKey, openingInfoResponse.toByteArray())
                putString("SourceKey",source)
            }
        }
    }
}
