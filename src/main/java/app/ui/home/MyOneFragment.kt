/*
 * Shows the signed-in user's names and a build label, and logs the user out. Logging out clears
 * local preferences, unbinds the push account, opens the login screen and finishes the host
 * activity.
 */
package app.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.base.BaseLazyFragment
import app.bridge.AppConfig
import log.Logger
import app.util.ActivityNavigator
import app.util.PreferenceDelegates
import app.util.UserSession
import app.util.showShortToast
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.miribex.ucloud.R
import com.miribex.ucloud.login.LoginActivityU

class MyOneFragment : BaseLazyFragment() {

    /**
     * 登出
     */
    private fun onLogoutClick(view: View) {
        // 清空cache
        PreferenceDelegates.isCacheEnabled = false
        // commit writes synchronously, so the stored session is gone before the login screen
        // starts; with no context nothing is cleared.
        context?.let { UserSession.getUCloudPreferences(it)?.edit()?.clear()?.commit() }

        //解绑、退出推送账号
        unbindPushAccount()


        ActivityNavigator.startActivity(
            this@MyOneFragment,
            LoginActivityU::class.java
        )
        // Finishing removes this screen from the back stack once the login activity has been
        // launched.
        activity?.finish()
    }


    /**
     * 退出时，解绑推送账号
     */
    private fun unbindPushAccount() {
        // Unbinding is asynchronous; the callbacks may run after the login screen has already
        // opened.
        PushServiceFactory.getCloudPushService().unbindAccount(object : CommonCallback {
            override fun onSuccess(response: String) {
                Logger.e("解绑推送账号成功MyOneFragment=$response")
            }

            override fun onFailed(errorCode: String, errorMessage: String) {
                Logger.e("解绑推送账号失败MyOneFragment=errorCode=$errorCode,errorMessage=$errorMessage")
                // The failure message is also shown to the user as a short toast.
                showShortToast(this@MyOneFragment,errorMessage)
            }
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_one, container, false)
    }


    override fun initData() {

        // The user name view keeps its layout text when the stored customer name is null or empty.
        if (!activity?.let { UserSession.getCustomerName2(it) }.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_myOne_userName).text =
                activity?.let { UserSession.getCustomerName2(it) }
        }
        requireView().findViewById<TextView>(R.id.tv_myOne_loginName).text =
            activity?.let { UserSession.getLoginName2(it) }


        // Counter values 0, 1 and 2 choose the plain, dev or pre label; any other value leaves the
        // view unchanged.
        when (AppConfig.counter) {
            0 -> requireView().findViewById<TextView>(R.id.tv_myOne_version).text = "v2.2.8"
            1 -> requireView().findViewById<TextView>(R.id.tv_myOne_version).text = "v2.2.8_dev"
            2 -> requireView().findViewById<TextView>(R.id.tv_myOne_version).text = "v2.2.8_pre"
            else -> {

            }
        }
        requireView().findViewById<Button>(R.id.btn_myOne_logout).setOnClickListener {
            onLogoutClick(it)
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
