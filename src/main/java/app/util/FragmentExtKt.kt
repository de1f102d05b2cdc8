/*
 * Fragment helpers that act through the host activity: loading dialogs, toasts, a shared date
 * format, popping the back stack, and copying a login result into UserSession before the activity
 * finishes and, optionally, the app is routed home.
 */
package app.util

import androidx.fragment.app.Fragment
import android.app.Dialog
import com.melsafen.cn.core.RouterNavigator
import com.miribex.ucloud.data.LoginRelay
import java.text.SimpleDateFormat
import java.util.Locale
import log.Logger

/**
 * Created on first use and then handed out by format() to every caller, so all callers get the
 * same instance.
 */
private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }

/**
 * Returns null when the fragment has no activity, since there is then nothing to host the dialog.
 */
fun Fragment.showLoadingDialog(content: String = "加载中"): Dialog? {
    return activity?.createMessageDialog(content)
}

fun Fragment.format() = dateFormat

/**
 * The fields are stored only while the fragment is attached. When handleActivityFinish is false,
 * activity!! at the end throws if the fragment is detached.
 */
fun Fragment.saveLoginInfo(it: LoginRelay, handleActivityFinish: Boolean) {
    activity?.let { activity ->
        UserSession.setEid(activity, it.eid.toInt())
        UserSession.setLoginName(activity, it.loginName)
        UserSession.setUserType(activity, it.type.toInt())
        UserSession.setUserImgUrl(activity, it.url)
        UserSession.setCustomerCode(activity, it.customerCode)
        UserSession.setUserName(activity, it.userName)
        Logger.log(
            "账号问题打印=loginName" + UserSession.getLoginName2(activity) + "=userName" +
                    UserSession.getUserName2(activity) + "==" + UserSession.getCustomerCode2(activity)
        )
        // Type 1 accounts store their userName as the customer name. Every other type stores
        // customerName.
        if (it.type == 1L) {
            UserSession.setCustomerName(activity, it.userName)
        } else {
            UserSession.setCustomerName(activity, it.customerName)
        }
        UserSession.setUserEmail(activity, it.email)
        UserSession.setUserToken(activity, it.token)
        Logger.log("打印Token11=***=" + it.email)
        UserSession.setUserUin(activity, it.uin)
        UserSession.setEmpId(activity, it.empId)
        Logger.log("打印客户属性11=" + it.customerProperty)
        UserSession.setUserCustomerProperty(activity, it.customerProperty)
        UserSession.setEmpName(activity, it.empName)
        UserSession.setUserUinName(activity, it.uinName)
        UserSession.setMainGuestCode(activity, it.mainCustomerCode)
        UserSession.setSelectSubAccount(activity, it.needSelectSubacc)
        UserSession.setMainTpaAccount(activity, it.mainTpaAccount)
        // Runs after every write. The activity reference stays non-null afterwards, so
        // navigateHome below receives the finishing activity.
        activity.finish()
    }
    // true means the caller handles what follows finish(), so the home navigation is skipped.
    if(handleActivityFinish) return
    RouterNavigator.navigateHome(activity!!)
}

fun Fragment.showToast(message: String) {
    // Differs from showShortToast only in passing 1 instead of 0 as the second argument.
    activity?.showToast(message, 1)
}

fun Fragment.popBackStackImmediate() {
    // Pops synchronously. It throws if the fragment is not attached to an activity.
    activity!!.supportFragmentManager.popBackStackImmediate()
}

fun Fragment.showShortToast(message: String) {
    activity?.showToast(message, 0)
}
