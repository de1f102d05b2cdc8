/*
 * Shows the signed-in user's profile from UserSession, saves a changed email and switches the
 * session to a sub-account. The switch runs as a chain: loadSubAccounts lists the sub-accounts in
 * a single-choice GuestStaffDialog, and confirming calls selectSubAccount. On success, that call
 * binds push to the new account, rewrites UserSession from the login reply, resets a stored token
 * time and then fetches the CRM customer id. The real-name status passed in the intent decides how
 * the real-name row looks and which screen it opens.
 */
package com.miribex.ucloud.home.myself

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.CrmApi
import app.net.UserApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.isEmail
import app.util.showShortToast
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melsafen.cn.core.RouterNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.LoginRelay
import com.miribex.ucloud.data.MailRequest
import com.miribex.ucloud.data.QuerySubAccountListReply
import com.miribex.ucloud.data.QuerySubAccountListRequest
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.SelectSubAccountRequest
import com.miribex.ucloud.law.RealNameInfoActivity
import kotlinx.android.synthetic.main.activity_personal_info.*
import log.Logger
import subaccount.GuestStaffAdapter
import subaccount.GuestStaffDialog
import subaccount.SubAccountState

/**
 * 个人信息
 */
class PersonInfoActivity : UBaseActivity() {
    override fun initView() {
        // A missing extra gives 0, which updateRealNameStatus treats as unverified.
        val realNameStatus = intent.getIntExtra("RealNameStatus", 0)
        updateRealNameStatus(realNameStatus)
        tv_personInfo_loginName.text = UserSession.getUserName(this)
        tv_personInfo_customerCode.text = UserSession.getCustomerCode(this)
        // Visibility is set here only when sub-account selection is on; the row shows only when
        // the current customer code equals the main guest code, and otherwise keeps its layout
        // default.
        if (UserSession.getSelectSubAccount(this)) {
            if (UserSession.getMainGuestCode(this) == UserSession.getCustomerCode(this)) {
                fra_personInfo_changePassword.visibility = View.VISIBLE
            } else {
                fra_personInfo_changePassword.visibility = View.GONE
            }
        }
        if (!UserSession.getUserEmail(this).isNullOrEmpty()) {
            edt_personInfo_email.setText(UserSession.getUserEmail(this))
        }
        fra_personInfo_changePassword.setOnClickListener {
            ActivityNavigator.startActivity(this, ChangePasswordActivity::class.java)
        }
        // updateMail runs only after validateEmail passes all three of its checks.
        btn_personInfo_confirm.setOnClickListener {
            if (validateEmail()) {
                updateMail()
            }
        }
        /** 无需选择子账号时隐藏切换入口  */
        if (!UserSession.getSelectSubAccount(this)) {
            fl_switchGuestService.visibility = View.GONE
        }
        /** 点击切换员工服务弹窗  */
        fl_switchGuestService.setOnClickListener {
            loadSubAccounts(UserSession.getMainGuestCode(this), UserSession.getMainTpaAccount(this))
        }

    }

    private fun loadSubAccounts(mainGuestCode: String, mainTpaAccount: String) {
        val dialog = createMessageDialog()
        val request = QuerySubAccountListRequest.newBuilder()
            .setMainCustomerCode(mainGuestCode)
            .setMainTpaAccount(mainTpaAccount)
            .build()
        UserApiRepository.querySubAccountList2(request, dialog).subscribe(
            object : ApiObserver<QuerySubAccountListReply>(this@PersonInfoActivity, dialog) {
                override fun onSuccess(data: QuerySubAccountListReply) {
                    // Each returned item is wrapped in a SubAccountState so the adapter can keep a
                    // checked flag next to it.
                    val subAccounts: ArrayList<SubAccountState> = ArrayList()
                    for (item in data.dataList) {
                        val subAccountState = SubAccountState()
                        subAccountState.item = item
                        subAccounts.add(subAccountState)
                    }
                    val adapter = GuestStaffAdapter(subAccounts, this@PersonInfoActivity)
                    val guestStaffDialog = GuestStaffDialog(adapter)
                    val list = adapter.guestData
                    guestStaffDialog.setOnItemClickListener { parent, view, position, id ->
                        if (list == null) return@setOnItemClickListener
                        // Single choice: every entry is cleared first, so the toggle always ends
                        // checked. Tapping position 2 when it is already checked clears it in the
                        // loop, then sets !false = true, so it stays selected.
                        if (position >= 0 && position < list.size) {
                            val count = list.size
                            for (i in 0 until count) {
                                list[i].isChecked = false
                            }
                            list[position].isChecked = !list[position].isChecked
                            adapter.notifyDataSetChanged()
                        } else {
                            showToast("Invalid position: $position")
                        }
                    }
                    guestStaffDialog.setOnConfirmListener { which ->
                        if (which == 1) {
                            val count = adapter.guestData.size
                            for (i in 0 until count) {
                                // The chosen entry is unchecked and, when its subCustomerCode
                                // differs from the current customer code, switched to; choosing
                                // the account already in use does nothing.
                                if (adapter.guestData[i].isChecked) {
                                    adapter.guestData[i].isChecked = false
                                    val name = adapter.guestData[i].item.customerName
                                    val guestCode = adapter.guestData[i].item.subCustomerCode
                                    val subTpaAccount = adapter.guestData[i].item.subTpaAccount
                                    Logger.d("" + name + "" + guestCode)
                                    if (UserSession.getCustomerCode(this@PersonInfoActivity) != guestCode) {
                                        selectSubAccount(
                                            mainTpaAccount,
                                            subTpaAccount
                                        )
                                    }
                                }
                            }
                        }
                    }.show(supportFragmentManager, "dialog")
                }

                override fun onError(errorNo: Int, errorMsg: String) {
                    showToast(errorMsg)
                }
            })
    }

    /**
     * The server answers with a full LoginRelay for the sub-account, which replaces the current
     * session the same way a login does.
     */
    private fun selectSubAccount(mainTpaAccount: String?, subTpaAccount: String?) {
        val dialog = createMessageDialog()
        val request = SelectSubAccountRequest.newBuilder()
            .setMainTpaAccount(mainTpaAccount)
            .setSubTpaAccount(subTpaAccount)
            .build()
        UserApiRepository.selectSubAccount2(request, dialog).subscribe(
            object : ApiObserver<LoginRelay>(this@PersonInfoActivity, dialog) {
                override fun onSuccess(data: LoginRelay) {
                    // Push is bound before saveLoginInfo overwrites UserSession, using the account
                    // taken straight from the reply.
                    bindPushAccount(data)
                    saveLoginInfo(data)
                    UserSession.setTimeLongCustomerManagerToken(this@PersonInfoActivity, 0)
                    // Must follow saveLoginInfo, because the request reads the customer code, uin
                    // and employee name that saveLoginInfo has just stored for the new account.
                    fetchCustomerId()
                }

                override fun onError(errorNo: Int, errorMsg: String) {
                    showToast(errorMsg)
                }
            })
    }

    private fun showUnverifiedRealName() {
        tv_personInfo_realName.text = ""
        tv_personInfo_realName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_app
            )
        )
        // Assigning flags replaces every paint flag, anti-aliasing included, which is why it is
        // switched back on next.
        tv_personInfo_realName.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        tv_personInfo_realName.paint.isAntiAlias = true
        fra_personInfo_realName.setOnClickListener {
            // In this state the row opens the verification web page instead of the real-name
            // details.
            ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "verifyName")
        }
    }

    private fun showRealName(content: String) {
        tv_personInfo_realName.text = content
        tv_personInfo_realName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_999999
            )
        )
        // Zero clears the underline set by showUnverifiedRealName along with all other paint
        // flags.
        tv_personInfo_realName.paint.flags = 0
        fra_personInfo_realName.setOnClickListener {
            ActivityNavigator.startActivity(this, RealNameInfoActivity::class.java)
        }
    }

    /**
     * 更新实名认证状态
     *
     * @param realNameStatus
     */
    private fun updateRealNameStatus(realNameStatus: Int) {
        // 0, 3 and 4 count as unverified, and 1 and 2 as verified. Any other value leaves the row
        // in its layout state, with no click listener.
        when (realNameStatus) {
            0, 3, 4 -> showUnverifiedRealName()
            2 -> showRealName("")
            1 -> showRealName("")
        }
    }

    private fun validateEmail(): Boolean {
        // The checks run in order (empty, format, unchanged from the stored email), and the first
        // that fails shows a toast and returns false.
        val email = edt_personInfo_email.text.toString()
        if (email.isEmpty()) {
            showShortToast("")
            return false
        } else if (!email.isEmail()) {
            showShortToast("请输入正确的邮箱")
            return false
        } else if (UserSession.getUserEmail(this) == email) {
            showShortToast("输入的邮箱和原邮箱一致")
            return false
        }
        return true
    }

    private fun updateMail() {
        val dialog = createMessageDialog()
        // The text is read again at send time, so the value sent is the field's current content.
        val email = edt_personInfo_email.text.toString()
        val request = MailRequest.newBuilder()
            .setLoginName(UserSession.getLoginName(this))
            .setMail(email).build()
        UserApiRepository.sendRequest("updateMails", request, dialog)
            .subscribe(object : ApiObserver<Reply>(this, dialog) {
                override fun onSuccess(data: Reply) {
                    // The stored email is updated only when the server confirms, so UserSession
                    // matches the server; otherwise the server's desc is shown.
                    if (data.isTrue) {
                        showShortToast("信息保存成功！")
                        UserSession.setUserEmail(this@PersonInfoActivity, email)
                    } else {
                        showShortToast(data.desc)
                    }
                }
            })
    }

    private fun bindPushAccount(data: LoginRelay) {
        // Type 1 binds the eid as a string, and other types bind the customer code; an empty
        // customer code skips binding.
        val account: String = if (data.type == 1L) data.eid.toString() else data.customerCode
        if (account.isNullOrEmpty()) {
            return
        }
        PushServiceFactory.getCloudPushService()
            .bindAccount(account, object : CommonCallback {
                override fun onSuccess(response: String) {
                    // The bind flag is set only on success; a failure only logs and shows the
                    // error message.
                    UserSession.setIsBindPush(this@PersonInfoActivity, true)
                    Logger.e("绑定推送账号成功$response")
                }

                override fun onFailed(errorCode: String, errorMessage: String) {
                    Logger.e("" + errorCode + "errorMessage =" + errorMessage)
                    showShortToast(errorMessage)
                }
            })
    }

    private fun fetchCustomerId() {
        val dialog = createMessageDialog()
        val request = CrmCustomerFindByCustomerCodeRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode(this))
            .setUin(UserSession.getUserUin(this))
            .setUsn(UserSession.getEmpName(this))
            .build()
        CrmApi.findCustomerByCode(request, dialog)
            .subscribe(object : ApiObserver2<CrmCustomerFindByCustomerCodeReply>(this, dialog) {
                override fun onSuccess(data: CrmCustomerFindByCustomerCodeReply) {
                    // Stores the CRM id from the nested data object for the account now in
                    // UserSession.
                    UserSession.setCrmCustomerId(this@PersonInfoActivity, data.data.id)
                }
            })
    }

    /**
     * Copies the login reply field by field into UserSession. For type 1 users the user name is
     * stored as the customer name, and other types store customerName.
     */
    fun saveLoginInfo(data: LoginRelay, needFinish: Boolean = false) {
        UserSession.setEid(this, data.eid.toInt())
        UserSession.setLoginName(this, data.loginName)
        UserSession.setUserType(this, data.type.toInt())
        UserSession.setUserImgUrl(this, data.url)
        UserSession.setCustomerCode(this, data.customerCode)
        UserSession.setUserName(this, data.userName)
        if (data.type == 1L) {// 个人用户以用户名作为客户名
            UserSession.setCustomerName(this, data.userName)
        } else {
            UserSession.setCustomerName(this, data.customerName)
        }
        UserSession.setUserEmail(this, data.email)
        UserSession.setUserToken(this, data.token)
        UserSession.setUserUin(this, data.uin)
        UserSession.setEmpId(this, data.empId)
        UserSession.setUserCustomerProperty(this, data.customerProperty)
        UserSession.setEmpName(this, data.empName)
        UserSession.setUserUinName(this, data.uinName)
        UserSession.setMainGuestCode(this, data.mainCustomerCode)

        // These two values drive the switch entry, the password row and the next loadSubAccounts
        // call when initView runs again.
        UserSession.setSelectSubAccount(this, data.needSelectSubacc)
        UserSession.setMainTpaAccount(this, data.mainTpaAccount)
        // The activity finishes in both cases; needFinish = true only skips the navigation home
        // that the default false triggers.
        finish()
        if (!needFinish) RouterNavigator.navigateHome(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_info)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object
}
