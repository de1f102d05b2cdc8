/*
 * Result page for a failed bank card check. It shows an error icon and text, and onDisplay reveals
 * the detail text with its trailing clause tinted in the app color and makes that text tappable.
 * Tapping the detail text finishes ResultDetailActivity and then calls navigateToChangeAccount,
 * which a subclass can override to pass a different tag. The main button only finishes the
 * activity.
 */
package mine

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.miribex.ucloud.R
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import app.util.ActivityNavigator

/**
 * 银行卡校验失败
 */
open class BankcardVerifyFailedState(open val activity: ResultDetailActivity): ResultPage {
    override val content get() = "银行卡绑定失败"
    override val smallContent get() = "银行卡信息校验失败，请确认卡号信息无误，或前往修改开户信息"
    override val iconRes get() = com.aliyun.player.aliyunlistplayer.R.drawable.result_detail_error
    override val clickListener: (View) -> Unit = FinishClickListener()

    override fun onDisplay() {
        var span = ForegroundColorSpan(ContextCompat.getColor(activity, com.aliyun.player.aliyunlistplayer.R.color.color_app))
        var string = SpannableString(smallContent)
        // The span starts one character before "或", so the comma before that clause is tinted too,
        // and it runs to the end of the string.
        string.setSpan(span, string.indexOf("或") - 1, string.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        activity.findViewById<TextView>(R.id.tv_resultDetail_smallContent).apply {
            visibility = View.VISIBLE
            gravity = Gravity.LEFT
            text = string
            setOnClickListener(this@BankcardVerifyFailedState::onModifyAccountClick)
        }
    }

    /**
     * Open so that SwitchAccountVerifyFailedState can change only the "tag" extra sent to
     * OpenAccountActivity. It runs after finish(), and the finished activity is still used as the
     * launch context.
     */
    open fun navigateToChangeAccount() {
        ActivityNavigator.startActivity(activity, OpenAccountActivity::class.java, "tag" to "To_PersonChangeAccount")
    }

    private fun onModifyAccountClick(view: View) {
        activity.finish()
        // 修改账户页面
        navigateToChangeAccount()
    }

    private inner class FinishClickListener(): (View) -> Unit {
        override fun invoke(view: View) {
            activity.finish()
        }
    }
}
