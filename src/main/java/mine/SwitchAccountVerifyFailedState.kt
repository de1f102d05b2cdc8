/*
 * Variant of the bank card verification failure page used when switching cards. It keeps every
 * display and click behavior and only changes the tag passed to OpenAccountActivity.
 */
package mine

import app.util.ActivityNavigator
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 切换银行卡校验失败
 */
class SwitchAccountVerifyFailedState(override val activity: ResultDetailActivity): BankcardVerifyFailedState(activity) {

    override fun navigateToChangeAccount() {
        ActivityNavigator.startActivity(activity, OpenAccountActivity::class.java, "tag" to "Switch_To_PersonChangeAccount")
    }
}
