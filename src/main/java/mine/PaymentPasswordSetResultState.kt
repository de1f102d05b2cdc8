/*
 * Result page after the payment password is set: it shows the success text, and its button only
 * finishes ResultDetailActivity without opening another screen.
 */
package mine

import android.view.View
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 支付密码设置结果
 */
class PaymentPasswordSetResultState(val activity: ResultDetailActivity): ResultPage {
    override val content: String
        get() = "支付密码设置成功"
    override val clickListener: (View) -> Unit = FinishClickListener()

    private inner class FinishClickListener(): (View) -> Unit {
        override fun invoke(view: View) {
            activity.finish()
        }
    }
}
