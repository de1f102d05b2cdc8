/*
 * Lets a personal account holder edit account-opening details. In initData the source argument
 * picks which stored sub-account to use, regular or switch; BankAccountManager fetches that
 * account's current info and fillFields fills the form. The commit button runs validateInputs and
 * then submit, which builds an OpeningInfoResponse from the form and sends it with
 * AccountApi.modifyAccountOpeningInfo. subAccount is the state shared by the load and the submit:
 * set in initData, read in buildOpeningInfo.
 */
package app.bankcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.base.BaseLazyFragment
import app.bankcard2.BankAccountManager
import app.net.AccountApi
import app.net.ApiObserver
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.miribex.ucloud.R
import com.miribex.ucloud.data.EnterpriseDTO
import com.miribex.ucloud.data.OpeningInfoResponse
import com.miribex.ucloud.data.OpeningParamDTO
import com.miribex.ucloud.data.ResultResponse

/**
 * 个人户-修改开户信息
 */
class PersonChangeAccountFragment : BaseLazyFragment() {
    /**
     * Read from "SourceKey" in onCreate; it decides which stored sub-account is edited.
     */
    private var source = ""
    /**
     * Set in initData, and stays empty when source is empty or matches neither known value.
     */
    private var subAccount = ""

    companion object Factory {
        /**
         * Stores source under "SourceKey", which onCreate reads back.
         */
        fun newInstance(source: String): PersonChangeAccountFragment {
            return PersonChangeAccountFragment().apply {
                arguments = Bundle().apply {
                    putString("SourceKey", source)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_personchange_account, container, false)
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            source = it.getString("SourceKey") ?: ""
        }
    }

    override fun initData() {
        requireView().findViewById<Button>(R.id.btn_personChangeAccount_commit).setOnClickListener {
            // Submit runs only when all four form fields are non-empty.
            if (validateInputs()) {
                submit()
            }
        }

        val bankManager =
            BankAccountManager(requireContext())

        //判断来源
        if (source.isEmpty()) {
            showShortToast(this, "source来源出错")
            activity?.finish()
        } else if (source == "To_PersonChangeAccount") {
            // Each of the two known source values reads a different stored sub-account from
            // UserSession.
            subAccount = UserSession.getUserSubAccount2(requireContext())
        } else if (source == "Switch_To_PersonChangeAccount") {
            subAccount = UserSession.getUserSwitchSubAccount2(requireContext())
        }
        // The fetched info fills the form through the callback.
        bankManager.getOpeningInfo(subAccount) {
            fillFields(it)
        }
    }

    /**
     * 点击确认按钮后，提交修改的信息
     */
    private fun submit() {
        // The loading dialog goes to both the call and the observer. result true finishes the
        // activity and shows a success toast; false shows the server's message.
        val dialog = showLoadingDialog(this)
        AccountApi.modifyAccountOpeningInfo(buildOpeningInfo(), dialog)
            .subscribe(object : ApiObserver<ResultResponse>(this, dialog) {
                override fun onSuccess(it: ResultResponse) {
                    if (it.result) {
                        activity?.finish()
                        showShortToast(
                            this@PersonChangeAccountFragment,
                            "修改成功"
                        )
                    } else {
                        showShortToast(
                            this@PersonChangeAccountFragment,
                            it.ret.message
                        )
                    }
                }
            })
    }

    /**
     * 检验信息是否完整正确
     */
    private fun validateInputs(): Boolean {
        // Checks name, ID number, email and phone, in that order; the first empty field shows its
        // toast and returns false. Only emptiness is checked, not format.
        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_name).text.let {
            if (it.isNullOrEmpty()) {
                showShortToast(
                    this,
                    "请输入姓名"
                )
                return false
            }
        }

        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_IDCard).text.let {
            if (it.isNullOrEmpty()) {
                showShortToast(
                    this,
                    "请输入身份证号"
                )
                return false
            }
        }

        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_email).text.let {
            if (it.isNullOrEmpty()) {
                showShortToast(
                    this,
                    "请输入邮箱"
                )
                return false
            }
        }

        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_phone).text.let {
            if (it.isNullOrEmpty()) {
                showShortToast(
                    this,
                    "请输入联系电话"
                )
                return false
            }
        }

        return true
    }

    /**
     * 构建开户信息
     */
    private fun buildOpeningInfo(): OpeningInfoResponse {
        // The phone is read once and written to both messagePhone and the enterprise's
        // contactPhone. customerType, papersType and message are fixed codes, as the inline
        // comments mark.
        return OpeningInfoResponse.newBuilder().run {
            accountInfo = OpeningParamDTO.newBuilder().apply {
                customerCode = UserSession.getCustomerCode2(requireContext())
                customerType = 1        //客户类型
                papersType = 10         //证件类型
                papersCode =
                    requireView().findViewById<EditText>(R.id.edt_personChangeAccount_IDCard).text.toString()
                operatorName =
                    requireView().findViewById<EditText>(R.id.edt_personChangeAccount_name).text.toString()
                email =
                    requireView().findViewById<EditText>(R.id.edt_personChangeAccount_email).text.toString()
                val phone =
                    requireView().findViewById<EditText>(R.id.edt_personChangeAccount_phone).text.toString()
                messagePhone = phone
                enterprise = EnterpriseDTO.newBuilder().apply {
                    contactPhone = phone
                }.build()
                message = 2             //消息类型
            }.build()
            // Qualified with this@ because inside run the builder is the receiver, and a bare
            // subAccount would refer to the builder's own property.
            subAccount = this@PersonChangeAccountFragment.subAccount
            build()
        }
    }

    /**
     * 填充表单的字段值
     */
    private fun fillFields(info: OpeningInfoResponse) {
        // The phone field is filled from enterprise.contactPhone, the same field buildOpeningInfo
        // writes.
        requireView().findViewById<TextView>(R.id.tv_personChangeAccount_subAccount).text =
            info.subAccount
        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_name).setText(
            info.accountInfo.operatorName
        )
        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_IDCard).setText(
            info.accountInfo.papersCode
        )
        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_phone).setText(
            info.accountInfo.enterprise.contactPhone
        )
        requireView().findViewById<EditText>(R.id.edt_personChangeAccount_email).setText(
            info.accountInfo.email
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
