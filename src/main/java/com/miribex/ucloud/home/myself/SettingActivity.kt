/*
 * Settings screen. It shows the app version for the current environment, opens the agreement,
 * privacy, about and optional web-token pages, dials a service number, resets a stored float
 * setting and logs the user out. When the Open_Status extra is true, loadData asks
 * AccountApi.checkPassword whether a payment password exists. It then points the payment-password
 * row at UpdatePayPwdActivity or SetPayPwdActivity; otherwise that row is hidden. Logout clears
 * stored preferences, unbinds the push account, returns to the home route and wipes the WebView
 * cookies.
 */
package com.miribex.ucloud.home.myself

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.RouterNavigator
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CheckPasswordResponseDTO
import app.bridge.AppConfig
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import log.Logger
import app.util.PreferenceDelegates
import app.util.callPhoneWithPermission
import app.util.createMessageDialog
import app.util.customerCode2
import app.util.getFloatNum2
import app.util.UserSession.getUCloudPreferences
import app.util.setFloatNum2
import app.util.showShortToast
import kotlinx.android.synthetic.main.activity_setting.*

@Suppress("UNUSED_PARAMETER")
/**
 * 设置
 * intent 参数 Open_Status 为 true 时可设置或修改支付密码
 */
class SettingActivity : UBaseActivity() {
    private var openStatus = false

    companion object

    // Built lazily, so customerCode2 is read when checkPayPwd first uses it, not when the activity
    // is created.
    private val accountParamDTO by lazy {
        AccountParamDTO.newBuilder()
                .setCustomerCode(customerCode2)
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
    }

    override fun initView() {
        openStatus = intent.getBooleanExtra("Open_Status", false)
        // Each known envType maps to a fixed version label. Any other value gives null and leaves
        // the layout's own version text unchanged.
        val version = when(AppConfig.envType) {
            0-> "v2.2.8"
            1-> "v2.2.8_dev"
            2-> "v2.2.8_pre"
            else->null
        }
        if(version != null){
            tv_setting_version.text = version
        }

        btn_setting_logout.setOnClickListener { v -> logout(v) }
        userAgreement.setOnClickListener { v -> openUserAgreement(v) }
        privacyPolicy.setOnClickListener { v -> openPrivacyPolicy(v) }
        phone.setOnClickListener { v -> callService(v) }
        fl_setFloat.setOnClickListener { v -> resetSetting(v) }
        // The version text is read once here, after it may have been replaced, and that same value
        // goes to the about page on every click.
        val versionText = tv_setting_version.text
        fl_about_us.setOnClickListener { v ->
            openAboutUs(versionText, v)
        }

        // The web-token row is shown and made clickable only when AppConfig.showWebToken is true;
        // otherwise it keeps its layout visibility.
        if(AppConfig.showWebToken){
            fl_web_token.visibility = View.VISIBLE
            fl_web_token.setOnClickListener { v -> openWebToken(v) }
        }

    }

    override fun loadData() {
        // openStatus is set in initView from the Open_Status extra. When it is false, no network
        // call is made and the row is hidden.
        if (openStatus) checkPayPwd()
        else fra_setting_changePaymentPassword.visibility = View.GONE
    }

    @SuppressLint("CheckResult")
    private fun checkPayPwd() {
        val dialog = createMessageDialog()
        AccountApi.checkPassword(accountParamDTO, dialog)
                .subscribe(object : ApiObserver<CheckPasswordResponseDTO>(this, dialog){
                    override fun onSuccess(it: CheckPasswordResponseDTO) {
                        // The row gets a click listener only on a 200 result. Any other code shows
                        // the message and leaves the row without a listener from this method.
                        if (it.ret.code == 200) {
                            // isHave chooses the label and the target: an existing password leads
                            // to the change screen, and no password leads to the set screen.
                            if (it.isHave) {
                                tv_setting_changePaymentPassword.text = "修改支付密码"
                                fra_setting_changePaymentPassword.setOnClickListener {
                                    v -> openUpdatePayPwd(v) }
                            } else {
                                tv_setting_changePaymentPassword.text = "设置支付密码"
                                fra_setting_changePaymentPassword.setOnClickListener {
                                    v-> openSetPayPwd(v) }
                            }
                        } else {
                            showShortToast(it.ret.message)
                        }
                    }
                })


    }
    private fun openUpdatePayPwd(v: View) {
        ActivityNavigator.navigateTo(this, UpdatePayPwdActivity::class.java)
    }

    /**
     * 关于我们
     */
    private fun openAboutUs(version: CharSequence?, v: View?) {
        ActivityNavigator.navigateTo(this,
                AboutUsActivity::class.java,
                "APP_VERSION" to version)
    }

    /**
     * 打开 webToken 页面
     */
    private fun openWebToken(v: View?) {
        ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "webToken")
    }

    /**
     * 退出登录
     */
    private fun logout(v: View?) {
        PreferenceDelegates.isCacheEnabled = false
        // commit() writes the cleared preferences synchronously, before the push account is
        // unbound and the app navigates away.
        getUCloudPreferences(this)?.edit()?.clear()?.commit()
        unbindPush()
        RouterNavigator.navigateHome(this)
        // createInstance sets up the legacy sync manager before CookieManager is used. Session
        // cookies and then all cookies are removed, and flush writes the cleared store.
        CookieSyncManager.createInstance(this)
        val cookieManager =  CookieManager.getInstance()
        cookieManager.removeSessionCookies(null)
        cookieManager.removeAllCookie()
        cookieManager.flush()
    }
    /**
     * 解绑推送账号
     */
    private fun unbindPush(){
        val pushService = PushServiceFactory.getCloudPushService()
        // Unbinding runs asynchronously. The result only goes to the log, and a failure also shows
        // the error message as a toast.
        pushService.unbindAccount(object : CommonCallback {
            override fun onSuccess(response: String) {
                Logger.error("解绑推送账号成功SettingActivity="+response)
            }
            override fun onFailed(errorCode: String, errorMessage: String) {
                Logger.error("解绑推送账号失败SettingActivity=errorCode=$errorCode,errorMessage=$errorMessage")
                showShortToast(errorMessage)
            }
        })
    }

    /**
     * 用户协议
     */
    private fun openUserAgreement(v: View?) {
        ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "userAgreement")
    }

    /**
     * 隐私政策
     */
    private fun openPrivacyPolicy(v: View?) {
        ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "privacyPolicy")
    }

    /**
     * 客服电话
     */
    private fun callService(v: View?) {
        callPhoneWithPermission("400-000-0000")
    }


    private fun resetSetting(v: View?) {
        val num = getFloatNum2()
        // Only a stored value of 2 is reset to 0 with a success toast. Any other value does
        // nothing and shows no message.
        if (num == 2) {
            setFloatNum2(0)
            showToast("设置成功!")
        }

    }
    /**
     * 设置支付密码
     */
    private fun openSetPayPwd(v: View) {
        ActivityNavigator.navigateTo(this, SetPayPwdActivity::class.java)
    }

}
