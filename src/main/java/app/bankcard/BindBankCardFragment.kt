/*
 * Shows a screen for binding a settlement bank card, or for updating it in edit mode. Arguments
 * written by newInstance are read in onCreate before initData fills the account fields, sets up
 * the title bar and wires the click handlers. On commit, editValid checks the input first. Edit
 * mode then goes through PasswordVerifier, whose onVerified callback binds the card. A new binding
 * calls the bank manager directly and, on its callback, opens the result screen and finishes the
 * host activity. The request sent each time is built fresh by bindBankCardParam from whatever the
 * views hold at that moment.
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
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.addFragment
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.AccountResponseDTO
import com.miribex.ucloud.data.BindBankCardParamDTO
import com.miribex.ucloud.data.OpeningInfoResponse
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.fragment_bind_bankcard.*

class BindBankCardFragment : BaseLazyFragment() {

    // Set from the arguments in onCreate; true switches the labels, locks the card number, loads
    // the existing card, sends opType 2 and routes commit through the password check.
    private var editMode = false
    private val isEditKey = "isEdit"
    private val openingInfoKey = "openingInfo"
    // Lazy because context must be attached; it is first read by loadBankInfo, which only runs in
    // edit mode.
    private val accountParam by lazy {
        AccountParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode(context!!)).build()
    }
    // Holds the default instance until onCreate parses the arguments; bindAccountInfo reads sub
    // account, operator, ID and phone from it.
    private var openingInfo: OpeningInfoResponse = OpeningInfoResponse.getDefaultInstance()
    // Empty means a normal entry, which triggers the authority check; "Switch" adds the switched
    // sub account to the request and changes the navigation tag.
    private var sourceKey = ""

    companion object {
        /**
         * Opening info travels as protobuf bytes because a Bundle can store byte arrays; the
         * literal "SourceKey" must match the key read in onCreate.
         */
        fun newInstance(isEdit: Boolean, openingInfoResponse: OpeningInfoResponse, source: String): BindBankCardFragment {
            val fragment = BindBankCardFragment()
            val bundle = Bundle()
            with(bundle) {
                putBoolean(fragment.isEditKey, isEdit)
                putByteArray(fragment.openingInfoKey, openingInfoResponse.toByteArray())
                putString("SourceKey", source)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            editMode = it.getBoolean(isEditKey, false)
            openingInfo = OpeningInfoResponse.parseFrom(it.getByteArray(openingInfoKey)).toBuilder().build()
            sourceKey = it.getString("SourceKey") ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_bind_bankcard, container, false)
    }

    override fun initData() {
        bindAccountInfo()

        val bankManager = BankAccountManager(context!!)

        // The callback reads bindBankCardParam only after verification, so it sends the card data
        // as it stands then, not when the verifier was built.
        val mPasswordVerifier = PasswordVerifier(context!! as BaseActivity).apply {
            onVerified = {
                bankManager.bindBankCard(this@BindBankCardFragment, bindBankCardParam, editMode)
            }
        }

        // The authority check runs only without a source; with authority, the right action pushes
        // SwitchAccountFragment into fl_personal, otherwise the right text is cleared.
        if (sourceKey.isEmpty()) {
            bankManager.checkCustomerAuthority {
                if (it.authority) {
                    ubar_personBindBankcard.apply {
                        setRightContent("切换账户") {
                            activity!!.addFragment(R.id.fl_personal, SwitchAccountFragment(), true)
                        }
                    }
                } else {
                    ubar_personBindBankcard.setRightContent("")
                }
            }
        }

        // In edit mode the card number stays read-only until the image next to it is tapped, and
        // the sub-account arrow is hidden.
        if (editMode) {
            ubar_personBindBankcard.setTitle("账户管理")
            tv_personBindBankcard_top.visibility = View.GONE
            btn_personBindBankcard_commit.text = "修改同步"
            tv_personBindBankcard_bottom.visibility = View.VISIBLE
            edt_personBindBankcard_bankCardNumber.setEditable(false)

            space_personBindBankcard_bankCardNumber.visibility = View.GONE
            img_personBindBankcard_bankCardNumber.visibility = View.VISIBLE
            img_personBindBankcard_subAccount.visibility = View.GONE
            loadBankInfo()
        }

        lin_personBindBankcard_bankName.setOnClickListener {
            bankManager.loadBankList(tv_personBindBankcard_bankName)
        }
        img_personBindBankcard_bankCardNumber.setOnClickListener {
            edt_personBindBankcard_bankCardNumber.setEditable(true)
        }
        // Tag passed to the next screen, e.g. sourceKey "Switch" gives
        // "Switch_To_PersonChangeAccount", anything else gives "To_PersonChangeAccount".
        val tagForJustChangeAccount = if (sourceKey == "Switch") "Switch_To_PersonChangeAccount" else "To_PersonChangeAccount"
        btn_personBindBankcard_commit.setOnClickListener {
            if (editValid()) {
                if (editMode)
                    mPasswordVerifier.checkPassword()
                else
                    bankManager.bindBankCardWithCallback(this, bindBankCardParam, editMode) {
                        ActivityNavigator.navigate(this, ResultDetailActivity::class.java, "tag" to tagForJustChangeAccount)
                        activity!!.finish()
                    }
            }
        }

        // The sub-account row acts only outside edit mode, finishing this activity before opening
        // the account screen.
        fra_personBindBankcard_subAccount.setOnClickListener {
            if (!editMode) {
                activity!!.finish()
                ActivityNavigator.navigate(this, OpenAccountActivity::class.java, "tag" to tagForJustChangeAccount)
            }
        }
    }

    private fun bindAccountInfo() {
        with(openingInfo) {
            tv_personBindBankcard_subAccount.text = subAccount
            tv_personBindBankcard_bankAccountName.text = accountInfo.operatorName
            tv_personBindBankcard_IDCard.text = accountInfo.papersCode
            tv_personBindBankcard_phone.text = accountInfo.enterprise.contactPhone
        }
    }

    // Checks run in order and the first failure shows its toast and returns false: bank chosen,
    // number entered, then length 15 to 20 inclusive, so 16 digits pass and 14 fail.
    private fun editValid(): Boolean {
        with(tv_personBindBankcard_bankName.text) {
            if (isNullOrEmpty()) {
                showShortToast("请选择所属银行")
                return false
            }
        }
        with(edt_personBindBankcard_bankCardNumber.text) {
            if (isNullOrEmpty()) {
                showShortToast("请输入卡号")
                return false
            }
        }

        if (edt_personBindBankcard_bankCardNumber.text.toString().length !in 15..20) {
            showShortToast("请输入正确的卡号")
            return false
        }

        return true
    }

    // The same loading dialog goes to the API call and the observer; code 200 fills bank name and
    // card number, any other code shows the returned message.
    private fun loadBankInfo() {
        val dialog = showLoadingDialog()
        AccountApi.queryAccount(accountParam, dialog).subscribe(object : ApiObserver<AccountResponseDTO>(this, dialog) {
            override fun onSuccess(result: AccountResponseDTO) {
                when {
                    result.ret.code == 200 -> {
                        tv_personBindBankcard_bankName.text = result.bankName
                        edt_personBindBankcard_bankCardNumber.setText(result.bankNo)
                    }
                    else -> {
                        this@BindBankCardFragment.showShortToast(result.ret.message)
                    }
                }
            }
        })
    }

    // Computed on every read, so each bind request reflects the current view text; opType is 1 for
    // a new binding and 2 for an update.
    private val bindBankCardParam: BindBankCardParamDTO
        get() {
            val result = BindBankCardParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode(context!!))
            if (sourceKey == "Switch")
                result.setSubAccount(UserSession.getUserSwitchSubAccount(context!!))
            result.opType = if (editMode) 2 else 1//操作类型  1:绑卡  2:更新绑卡
            result.linkAccountType = 0                                                  //默认
            val bankName = tv_personBindBankcard_bankName.text.toString()
            result.isOther = 2                                                      //默认
            result.accountSign = 0                                                  //默认
            result.settleAccountName = tv_personBindBankcard_bankAccountName.text.toString()
            result.settleAccount = edt_personBindBankcard_bankCardNumber.text.toString()
            result.bankName = bankName
            // isOtherBank is 0 only when the bank name contains the fixed bank string, otherwise
            // 1.
            if (bankName.contains("华夏银行")) {
                result.isOtherBank = 0                                                  //华夏银行为0
            } else {
                result.isOtherBank = 1                                                  //非华夏银行为1
            }
            result.strideValidate = 0                                               //默认
            return result.build()
        }
}
