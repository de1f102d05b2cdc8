/*
 * Collects an enterprise's account-opening details in a form, checks that every field is filled
 * and the agreement box is ticked, asks for confirmation, then submits the data to the cloud
 * account API. The only state kept across calls is the papers code from the arguments bundle, read
 * in onCreate and written into its field by initData. Control runs from the commit button through
 * validateInput, showConfirmDialog, submitOpenAccount and buildRequest. A successful reply stores
 * the returned sub-account, closes the host activity and opens the result screen.
 */
package app.bankcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.base.BaseLazyFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.bankcard2.BankAccountManager
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.UserSession
import app.util.navigateTo
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.widget.view.DrawableCheckbox
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CompanyAccountItem
import com.miribex.ucloud.data.CompanyAccountItemResponseDTO
import com.miribex.ucloud.home.myself.ResultDetailActivity

class EnterpriseOpenAccountFragment2 : BaseLazyFragment() {
    /**
     * Bundle key shared by newInstance, which writes it through a freshly built instance, and
     * onCreate, which reads it; both must use the same string or the prefill is lost.
     */
    private val papersCodeKey = "papersCode"
    /**
     * Empty until onCreate runs; stays empty when the fragment was built without arguments or
     * without this key.
     */
    private var papersCode = ""

    companion object {
        fun newInstance(papersCode: String): EnterpriseOpenAccountFragment2 {
            val args = Bundle()
            val fragment = EnterpriseOpenAccountFragment2()
            args.putString(fragment.papersCodeKey, papersCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string so initData can call setText without a null check.
        papersCode = arguments?.getString(papersCodeKey) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_enterprise_open_account2, container, false)
    }

    /**
     * Every step here goes through requireView(), which throws if no view is attached, so this
     * must run after onCreateView has produced the layout.
     */
    override fun initData() {
        val helper = BankAccountManager(requireContext())
        // Prefills the papers code field; the user may still edit it, and buildRequest reads the
        // field, not the stored papersCode.
        requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).setText(papersCode)
        requireView().findViewById<TextView>(R.id.tv_enterpriseOpenAccount_protocol).setOnClickListener {
            helper.openAccountWebPage()
        }

        // Submission is two-stage: nothing is sent on this click, only after the user confirms in
        // the dialog.
        requireView().findViewById<Button>(R.id.btn_enterpriseOpenAccount_commit).setOnClickListener {
            if (validateInput()) {
                showConfirmDialog()
            }
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so only one toast shows at a
     * time; e.g. with both name fields empty, only the enterprise-name message appears. Only
     * emptiness is tested: a field holding just spaces passes, and no phone or email format is
     * checked.
     */
    private fun validateInput(): Boolean {
        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).text.isNullOrEmpty()) {
            showShortToast("请输入企业名称")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_legalPersonName).text.isNullOrEmpty()) {
            showShortToast("请输入法人姓名")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPerson).text.isNullOrEmpty()) {
            showShortToast("请输入联系人")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPhoneNumber).text.isNullOrEmpty()) {
            showShortToast("请输入联系电话")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_phoneNumber).text.isNullOrEmpty()) {
            showShortToast("请输入手机号码")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactAddress).text.isNullOrEmpty()) {
            showShortToast("请输入联系地址")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).text.isNullOrEmpty()) {
            showShortToast("请输入营业执照代码")
            return false
        }

        if (requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_email).text.isNullOrEmpty()) {
            showShortToast("请输入邮箱")
            return false
        }

        // The agreement checkbox is checked last, so its message appears only once all text fields
        // are filled.
        if (!requireView().findViewById<DrawableCheckbox>(R.id.cb_enterpriseOpenAccount_protocol).isChecked) {
            showShortToast("请同意开户相关服务协议")
            return false
        }

        return true
    }

    private fun showConfirmDialog() {
        val listener: ConfirmDialogFragment.ButtonClickListener2 = object : ConfirmDialogFragment.ButtonClickListener2 {
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                // The confirm path sends the request first and then closes the dialog.
                submitOpenAccount()
                dialogFragment.dismiss()
            }
        }
        // Cancel uses DismissDialogListener, which only closes the dialog, so cancelling leaves
        // the form filled in for another try.
        DialogHelper.showMessage(requireActivity(), "温馨提示", "请确认开户信息真实无误，且企业名称、营业执照代码与将绑定的对公账户信息一致！", "取消", "确定", DismissDialogListener(), listener)
    }

    private class DismissDialogListener : ConfirmDialogFragment.ButtonClickListener2 {
        override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }

    private fun submitOpenAccount() {
        val loading = showLoadingDialog()
        CloudAccountApi.openCompanyAccount(buildRequest(), loading)
            .subscribe(object : ApiObserver<CompanyAccountItemResponseDTO>(this, loading) {
                override fun onSuccess(result: CompanyAccountItemResponseDTO) {
                    // A reply code of 0 means success; any other code shows the server's message
                    // and keeps the form open.
                    if (result.ret.code == 0) {
                        UserSession.setUserSubAccount(requireContext(), result.subAccount)
                        // finish() only schedules the activity's close, so the fragment is still
                        // attached when navigateTo runs on the next line.
                        requireActivity().finish()
                        this@EnterpriseOpenAccountFragment2.navigateTo(ResultDetailActivity::class.java, "tag" to "PartnerOpenAccountActivity")
                    } else {
                        showShortToast(result.ret.message)
                    }
                }
            })
    }

    /**
     * Reads each value straight from its EditText at call time, so it must run while the view
     * exists; the customer code comes from the stored session, not from the form.
     */
    private fun buildRequest(): CompanyAccountItem {
        val request = CompanyAccountItem.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(requireContext()))
            .setRealName(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_name).text.toString())
            .setBusinessName(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_legalPersonName).text.toString())
            .setContact(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPerson).text.toString())
            .setContactPhone(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactPhoneNumber).text.toString())
            .setContactAddr(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_contactAddress).text.toString())
            .setIdCard(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_papersCode).text.toString())
            .setEmail(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_email).text.toString())
            .setPhoneNo(requireView().findViewById<EditText>(R.id.edt_enterpriseOpenAccount_phoneNumber).text.toString())
            .build()

        return request
    }
}
