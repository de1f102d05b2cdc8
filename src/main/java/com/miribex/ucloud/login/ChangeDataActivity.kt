/*
 * Lets a customer either switch the login phone to the real-name phone (loginFlag 0) or request a
 * reset of real-name certification (any other loginFlag), both gated by an SMS verification code.
 * The intent extras loginFlag, tpaPhone and faddPhone decide which texts initView shows, which
 * phone and SMS type sendVerifyCode uses, and whether submit calls modifyPhoneNumber or
 * resetAuthentication. A 200 reply from either opens a non-cancelable dialog. Its button clears
 * stored preferences, unbinds the push account, navigates home and clears WebView cookies. The
 * resend countdown started after a successful SMS send is kept so onDestroy can cancel it.
 */
package com.miribex.ucloud.login

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.PreferenceDelegates
import app.util.UserSession
import app.util.createMessageDialog
import app.util.showShortToast
import app.util.startResendCountdown
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melsafen.cn.core.RouterNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FddAuthResetReply
import com.miribex.ucloud.data.FddAuthResetRequest
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountReply
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest
import com.miribex.ucloud.data.SendSmsOfTpaAccountReply
import com.miribex.ucloud.data.SendSmsOfTpaAccountRequest
import log.Logger

class ChangeDataActivity : UBaseActivity() {



    /**
     * Defaults to 0 when the extra is absent, which selects the change-login-phone path at every
     * place the flag is checked.
     */
    private val loginFlag:Int by lazy { intent.getIntExtra("loginFlag",0) }

    /**
     * Null when the extra is missing. It is shown as the login phone in mode 0 and is the SMS
     * target in the other mode.
     */
    private val tpaPhone:String? by lazy { intent.getStringExtra("tpaPhone") }

    /**
     * The real-name phone. It is the new phone sent by modifyPhoneNumber and the SMS target when
     * loginFlag is 0.
     */
    private val faddPhone:String? by lazy { intent.getStringExtra("faddPhone") }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_data)
    }

    /**
     * Assigned only after a successful SMS send and held so onDestroy can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 修改登录手机号
     */
    private fun modifyPhoneNumber(){
        val dialog = createMessageDialog()
        val modifyPhoneOfTpaAccountRequest=ModifyPhoneOfTpaAccountRequest.newBuilder().apply {
            loginName=UserSession.getLoginName(this@ChangeDataActivity)
            // The code is read from the input while the request is built, so whatever is typed at
            // submit time is what gets sent.
            verifyCode=findViewById<EditText>(R.id.edt_dataVerifyCode).text.toString()
            // The login phone is replaced with faddPhone, the same number the code was texted to
            // in this mode.
            phone=faddPhone
        }.build()
        ContractApiRepository.modifyPhoneOfTpaAccount2(modifyPhoneOfTpaAccountRequest,dialog).subscribe(object :ApiObserver<ModifyPhoneOfTpaAccountReply>(this,dialog){
            override fun onSuccess(it: ModifyPhoneOfTpaAccountReply) {
                // Only code 200 opens the success dialog. Any other code shows the reply message
                // and leaves the user on this screen.
                if (it.code==200){
                    showRealNameSuccessDialog()
                }else{
                    showShortToast(this@ChangeDataActivity,it.message)
                }
            }
        })
    }

    /**
     * 提交成功提示弹框
     */
    private fun showRealNameSuccessDialog() {
        // Combines a dialog style from the player library's R class with this app's dialog_confirm
        // layout.
        val dialog = Dialog(this, com.aliyun.player.aliyunlistplayer.R.style.ConfirmDialog)
        val dialogView = View.inflate(this, R.layout.dialog_confirm, null)
        dialog.setContentView(dialogView)
        //提示框标题
        val tv_title=dialogView.findViewById<TextView>(R.id.tv_title)
        tv_title.text="提交成功"


        //提示框内容
        val btn_content = dialogView.findViewById<TextView>(R.id.btn_content)
        btn_content.text = "请使用实名手机号验证码登录"

        //我知道了按钮
        val tv_iknow = dialogView.findViewById<TextView>(R.id.tv_iknow)
        tv_iknow.text = "去登录"
        tv_iknow.setOnClickListener {
            dialog.dismiss()

            // Switches the preference cache flag off, then clears the UCloud preferences with a
            // synchronous commit. A null preferences object skips the clear.
            PreferenceDelegates.isCacheEnabled = false
            val preferences = UserSession.getUCloudPreferences(this@ChangeDataActivity)
            preferences?.edit()?.clear()?.commit()
            //解绑推送ID
            unbindPushAccount()

            // Navigation home happens right after the unbind request starts, without waiting for
            // its asynchronous callback.
            RouterNavigator.navigateHome(this@ChangeDataActivity)

            //清空cookies
            CookieSyncManager.createInstance(this@ChangeDataActivity)
            // Session cookies are removed, then all cookies, and flush writes the change to
            // storage.
            val manager = CookieManager.getInstance()
            manager.removeSessionCookies(null)
            manager.removeAllCookie()
            manager.flush()
        }
        // Not cancelable, so the button is the only way to close it, and closing it always runs
        // the logout steps.
        dialog.setCancelable(false)
        dialog.show()
    }



    /**
     * 申请成功提示弹框
     */
    private fun showApplySuccessDialog() {
        val dialog = Dialog(this, com.aliyun.player.aliyunlistplayer.R.style.ConfirmDialog)
        val dialogView = View.inflate(this, R.layout.dialog_confirm, null)
        dialog.setContentView(dialogView)
        //提示框标题
        val tv_title=dialogView.findViewById<TextView>(R.id.tv_title)
        tv_title.text="申请成功"

        //提示框内容
        val btn_content = dialogView.findViewById<TextView>(R.id.btn_content)
        btn_content.text = "30分钟内重置链接将以短信形式发送到您禾木手机号上,请注意查收"
        //我知道了按钮
        val tv_iknow = dialogView.findViewById<TextView>(R.id.tv_iknow)
        tv_iknow.text = "好的"
        // Runs the same logout sequence as the submit-success dialog: clear preferences, unbind
        // push, go home, clear cookies.
        tv_iknow.setOnClickListener {
            dialog.dismiss()
            PreferenceDelegates.isCacheEnabled = false
            val preferences = UserSession.getUCloudPreferences(this@ChangeDataActivity)
            preferences?.edit()?.clear()?.commit()
            //解绑推送ID
            unbindPushAccount()

            RouterNavigator.navigateHome(this@ChangeDataActivity)

            //清空cookies
            CookieSyncManager.createInstance(this@ChangeDataActivity)
            val manager = CookieManager.getInstance()
            manager.removeSessionCookies(null)
            manager.removeAllCookie()
            manager.flush()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * 解绑账号推送ID
     */
    private fun unbindPushAccount() {
        // The result arrives asynchronously. A failure is logged and toasted, while a success is
        // only logged.
        PushServiceFactory.getCloudPushService().unbindAccount(object : CommonCallback {
            override fun onFailed(errorCode: String, errorMessage: String) {
                Logger.e("解绑推送账号失败SettingActivity=errorCode=$errorCode,errorMessage=$errorMessage")
                showShortToast(this@ChangeDataActivity,errorMessage)
            }

            override fun onSuccess(response: String) {
                Logger.e("解绑推送账号成功SettingActivity=$response")
            }
        })
    }

    /**
     * 重置实名认证
     */
    private fun resetAuthentication() {
        val dialog = createMessageDialog()
        val fddAuthResetRequest=FddAuthResetRequest.newBuilder().apply {
            // The reset request carries the customer code, login name and typed code, but no phone
            // number.
            customerCode=UserSession.getCustomerCode(this@ChangeDataActivity)
            loginName=UserSession.getLoginName(this@ChangeDataActivity)
            verifyCode=findViewById<EditText>(R.id.edt_dataVerifyCode).text.toString()
        }.build()
        ContractApiRepository.fddAuthReset2(fddAuthResetRequest,dialog).subscribe(object :ApiObserver<FddAuthResetReply>(this,dialog){
            override fun onSuccess(it: FddAuthResetReply) {
                if (it.code==200){
                    // On a 200 reply, the success dialog logs the user out the same way a phone
                    // change does.
                    showApplySuccessDialog()
                }else{
                    showShortToast(this@ChangeDataActivity,it.message)
                }
            }
        })
    }


    /**
     * 发送验证码
     */
    private fun sendVerifyCode() {
        val dialog = createMessageDialog()
        var phoneNum: String? = null
        var smsType: String? = null
        // Mode 0 texts faddPhone with SMS type "4". Any other mode texts tpaPhone with type "100".
        if (loginFlag==0){
            phoneNum=faddPhone
            smsType="4"
        }else{
            phoneNum=tpaPhone
            smsType="100"
        }
        val sendSmsOfTpaAccountRequest=SendSmsOfTpaAccountRequest.newBuilder().apply {
            loginName= UserSession.getLoginName(this@ChangeDataActivity)
            phone=phoneNum
            this.smsType=smsType
        }.build()
        ContractApiRepository.sendSmsOfTpaAccount2(sendSmsOfTpaAccountRequest,dialog).subscribe(object :ApiObserver<SendSmsOfTpaAccountReply>(this,dialog){
            // Errors delivered through onError are shown directly as a toast by this override.
            override fun onError(code: Int, errorMsg: String) {
                showToast(errorMsg)
            }

            override fun onSuccess(it: SendSmsOfTpaAccountReply) {
                if (it.code==200){
                    val tv_getVerifyCode=findViewById<TextView>(R.id.tv_getVerifyCode)
                    // startResendCountdown builds a timer on the send button. The timer is started
                    // and stored for cancellation in onDestroy.
                    countDownTimer = tv_getVerifyCode.startResendCountdown().start()
                }else{
                    showToast(it.message)
                }
            }
        })
    }

    /**
     * Shows the customer number and name from UserSession, then sets titles and phones by mode.
     * Mode 0 shows faddPhone as the target and tpaPhone as the login phone. Otherwise two extra
     * reset views become visible and tpaPhone is the target.
     */
    override fun initView() {
        findViewById<TextView>(R.id.tv_dataCustomNo).text="客户编号："+UserSession.getCustomerCode(this)
        findViewById<TextView>(R.id.tv_dataCustomName).text="客户名称："+UserSession.getCustomerName(this)
        if (loginFlag==0){
            findViewById<TextView>(R.id.tv_uiTitle).text="将登录手机号，修改为实名手机号"
            findViewById<TextView>(R.id.tv_dataChangeUi).text="修改为实名手机号"
            findViewById<TextView>(R.id.tv_dataPhone).text=faddPhone
            findViewById<TextView>(R.id.tv_dataLoginPhone).text="登录手机号："+tpaPhone
        }else{
            findViewById<TextView>(R.id.tv_dataLoginPhone).text="实名手机号："+faddPhone
            findViewById<TextView>(R.id.tv_uiTitle).text="重新实名认证"
            findViewById<TextView>(R.id.tv_dataChangeUi).text="手机号"
            findViewById<TextView>(R.id.tv_dataChangeUi01).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tv_dataContent).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tv_dataPhone).text=tpaPhone
        }
        //发送验证码
        findViewById<TextView>(R.id.tv_getVerifyCode).setOnClickListener {
            sendVerifyCode()
        }
        //提交
        findViewById<Button>(R.id.btn_dataSubmit).setOnClickListener {
            // An empty code is rejected locally before any request. Anything else, including
            // spaces, is sent as typed.
            if (findViewById<EditText>(R.id.edt_dataVerifyCode).text.toString().isEmpty()){
                showToast("验证码不能为空")
                return@setOnClickListener
            }
            // The mode decides which request the typed code is submitted with.
            if (loginFlag==0){
                modifyPhoneNumber()
            }else{
                resetAuthentication()
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further countdown ticks once the activity is destroyed. The timer is
        // null when no SMS send succeeded, so nothing is cancelled.
        countDownTimer?.cancel()
    }


}
