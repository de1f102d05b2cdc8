/*
 * Collects a person's account-opening details and registers a third-party cloud account,
 * pre-filling the form from the server's latest unfinished application. initData starts that
 * prefill query at once. The commit button passes through validateInput and a confirmation dialog
 * before registerAccount. On success, registerAccount stores dealerUserId on the host
 * PartnerOpenAccountActivity, and requestPreAccount reads it back to open the returned URL in a
 * CloudAccountWebFragment. The host activity's dealerUserId is therefore shared state and must be
 * set before requestPreAccount runs. Each request shows its own loading dialog and passes it to
 * both the API call and its observer.
 */
package app.bankcard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.base.dialog.DialogHelper
import app.bankcard2.BankAccountManager
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.UserSession
import app.util.addFragment
import app.util.showLoadingDialog
import app.util.showShortToast
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CloudRegisterAccountDTO
import com.miribex.ucloud.data.CloudRegisterAccountResponseDTO
import com.miribex.ucloud.data.NewestNoStartedAccountResponseDTO
import com.miribex.ucloud.data.PreAccountResponseDTO
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.fragment_partner_open_account_person.*

class PersonOpenAccountFragment: BaseLazyFragment() {

    // 获取宿主Activity
    private val pPartnerActivity by lazy {
        // The cast runs on first access and throws ClassCastException if the fragment is hosted by
        // any other activity.
        activity as PartnerOpenAccountActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_partner_open_account_person, container, false)
    }

    // context!! throws if this runs while the fragment is detached.
    override fun initData() {
        // 返回按钮
        ubar_pPersonOpenAccount.setImgReturnOnClickListener {
            activity?.let {
                // With an empty back stack the whole activity closes; otherwise only the top
                // fragment transaction is undone.
                if (it.supportFragmentManager.backStackEntryCount == 0) it.finish()
                else it.supportFragmentManager.popBackStack()
            }
        }

        // 银行开户操作帮助
        val bankAccountOpenManager = BankAccountManager(context!!)

        // 请求最近开未完成银行开户信息接口
        queryNewestAccount()

        // 服务协议
        tv_pPersonOpenAccount_protocol.setOnClickListener {
            // 打开开户服务协议网页
            bankAccountOpenManager.openAccountWebPage()
        }

        // 点击确定
        btn_pPersonOpenAccount_commit.setOnClickListener {
            // 输入有效性校验
            val validFlag = validateInput()
            // No dialog appears on invalid input, because validateInput has already shown a toast
            // for the first failing check.
            if (validFlag) {
                // "确认开户信息真实无误提示"
                showConfirmDialog()
            }
        }
    }

    // 展示开户确认对话框
    private fun showConfirmDialog() {
        // The cancel action only dismisses the dialog; the confirm action starts registration and
        // then dismisses it.
        DialogHelper.showMessage(
            activity,
            "温馨提示",
            "请确认开户信息真实无误，且姓名、身份证、手机号与将绑定的银行卡信息一致！",
            "取消",
            "确定",
            { _, dialog -> dialog.dismiss() },
            { _, dialog ->
                registerAccount()
                dialog.dismiss()
            }
        )
    }

    /**
     * 注册第三方云账户
     */
    private fun registerAccount() {
        // The same loading dialog goes to the API call and the observer.
        val waitingDialog = showLoadingDialog(this@PersonOpenAccountFragment)

        // 构造请求参数
        val request = buildRegisterRequest()

        CloudAccountApi.registerCloudAccount(request, waitingDialog)
            .subscribe(object : ApiObserver<CloudRegisterAccountResponseDTO>(this, waitingDialog) {
                override fun onSuccess(response: CloudRegisterAccountResponseDTO) {
                    // Code 0 continues to pre-opening and code 2 goes straight to the result
                    // screen. Any other code shows the server message and leaves the form filled
                    // in for another try.
                    when (response.ret.code) {
                        0 -> {
                            // 注册成功
                            // 保存dealerUserId
                            pPartnerActivity.dealerUserId = response.dealerUserId
                            // 走下一步预开户
                            requestPreAccount()
                        }
                        // This branch stores dealerUserId from the response on the host activity,
                        // then forwards it to the result screen.
                        2 -> {
                            pPartnerActivity.dealerUserId = response.dealerUserId
                            // finish() only schedules teardown, so the activity can still launch
                            // the next screen. The open-account screen is no longer in the task,
                            // so leaving the result screen does not return here.
                            pPartnerActivity.finish()
                            pPartnerActivity.startActivity(Intent().apply {
                                // 跳转至开户状态界面
                                setClass(pPartnerActivity, ResultDetailActivity::class.java)
                                // The result screen receives the caller marker under "tag" and the
                                // dealer id under "DealerUserIdKey", merged in through a separate
                                // bundle.
                                putExtra("tag", "PartnerOpenAccountActivity")
                                val bundle = Bundle().apply {
                                    putString("DealerUserIdKey", pPartnerActivity.dealerUserId)
                                }
                                putExtras(bundle)
                            })
                        }
                        else -> {
                            showShortToast(this@PersonOpenAccountFragment, response.ret.message)
                        }
                    }
                }
            })
    }

    /**
     * 构造注册账户请求
     * @return 注册请求参数
     */
    private fun buildRegisterRequest(): CloudRegisterAccountDTO {
        return CloudRegisterAccountDTO.newBuilder().apply {
            // Field values are sent exactly as typed, with no trimming; the validation checks only
            // that they are non-empty.
            customerCode = UserSession.getCustomerCode2(pPartnerActivity)
            realName = edt_pPersonOpenAccount_name.text.toString()
            idCard = edt_pPersonOpenAccount_IDCard.text.toString()
            phoneNo = edt_pPersonOpenAccount_phone.text.toString()
            email = edt_pPersonOpenAccount_email.text.toString()
        }.build()
    }

    /**
     * 请求渠道商预开户信息(返回预开户地址)
     */
    private fun requestPreAccount() {
        // This depends on dealerUserId having been set by the code-0 branch of registerAccount,
        // since it is read from the host activity rather than passed in.
        val waitingDialog = showLoadingDialog(this@PersonOpenAccountFragment)

        // 请求参数
        val request = CloudAccountItem.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(pPartnerActivity)
            dealerUserId = pPartnerActivity.dealerUserId
        }.build()

        CloudAccountApi.getPreAccount(request, waitingDialog)
            .subscribe(object : ApiObserver<PreAccountResponseDTO>(this, waitingDialog) {
                override fun onSuccess(response: PreAccountResponseDTO) {
                    if (response.ret.code == 0) {
                        // 打开开户web页面
                        activity?.let {
                            // Only the first item's url is used, and first() needs a non-empty
                            // list. activity?.let skips navigation if the fragment has been
                            // detached before the response arrives.
                            it.addFragment(
                                R.id.fl_container,
                                CloudAccountWebFragment.newInstance(
                                    response.itemsList.first().url
                                )
                            )
                        }
                    } else {
                        showShortToast(this@PersonOpenAccountFragment, response.ret.message)
                    }
                }
            })
    }

    /**
     * 校验用户输入
     * @return 校验结果
     */
    private fun validateInput(): Boolean {
        // 姓名
        if (edt_pPersonOpenAccount_name.text.isNullOrEmpty()) {
            // The checks run in the order name, ID card, email, phone, agreement, and only the
            // first failure is reported. A value of only spaces counts as non-empty and passes.
            showShortToast(this@PersonOpenAccountFragment, "请输入姓名")
            return false
        }
        // 身份证
        if (edt_pPersonOpenAccount_IDCard.text.isNullOrEmpty()) {
            showShortToast(this@PersonOpenAccountFragment, "请输入身份证号")
            return false
        }
        // 邮箱
        if (edt_pPersonOpenAccount_email.text.isNullOrEmpty()) {
            showShortToast(this@PersonOpenAccountFragment, "请输入邮箱")
            return false
        }
        // 联系电话
        if (edt_pPersonOpenAccount_phone.text.isNullOrEmpty()) {
            showShortToast(this@PersonOpenAccountFragment, "请输入联系电话")
            return false
        }
        // 服务协议勾选
        if (!cb_pPersonOpenAccount_protocol.isChecked) {
            // 提示
            showShortToast(this@PersonOpenAccountFragment, "请同意开户相关服务协议")
            return false
        }

        // Reached only when all four fields are non-empty and the agreement box is checked.
        return true
    }

    /**
     * 查询最近未完成开户的信息
     */
    private fun queryNewestAccount() {
        // This runs as soon as initData starts, so the prefill can arrive after the user has begun
        // typing.
        val waitingDialog = showLoadingDialog(this@PersonOpenAccountFragment)

        val request = CloudAccountItem.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(pPartnerActivity)
        }.build()

        CloudAccountApi.getNewestNoStartedAccount(request, waitingDialog)
            .subscribe(object : ApiObserver<NewestNoStartedAccountResponseDTO>(
                this@PersonOpenAccountFragment, waitingDialog
            ) {
                override fun onSuccess(response: NewestNoStartedAccountResponseDTO) {
                    // On code 0, the form is prefilled only when the list has an item with a
                    // non-empty idCard; an empty list or an empty idCard leaves the form
                    // untouched.
                    when (response.ret.code) {
                        0 -> {
                            // 0-业务操作成功
                            if (response.itemsList != null &&
                                response.itemsList.isNotEmpty() &&
                                response.itemsList[0].idCard.isNotEmpty()) {
                                // 此时有未完成的信息
                                // 将未完成信息显示出来
                                val newestAccountInfo = response.itemsList[0]
                                // setText replaces whatever the user has already typed in these
                                // four fields.
                                edt_pPersonOpenAccount_name.setText(newestAccountInfo.realName)
                                edt_pPersonOpenAccount_IDCard.setText(newestAccountInfo.idCard)
                                edt_pPersonOpenAccount_phone.setText(newestAccountInfo.phoneNo)
                                edt_pPersonOpenAccount_email.setText(newestAccountInfo.email)
                            }
                        }
                        else -> {
                            // 有业务报错
                            showShortToast(this@PersonOpenAccountFragment, response.ret.message)
                        }
                    }
                }
            })
    }

    // newInstance takes no parameters and attaches an empty arguments bundle.
    companion object {
        @JvmStatic
        fun newInstance(): PersonOpenAccountFragment {
            return PersonOpenAccountFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }
}
