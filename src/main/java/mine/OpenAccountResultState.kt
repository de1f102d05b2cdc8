/*
 * Result page after an account-opening submission. Its "下一步" button finishes ResultDetailActivity
 * and opens OpenAccountActivity with Open_Status true and Bankcard_Status 0, matching the text
 * that asks the user to link a bank card next.
 */
package mine

import android.view.View
import app.util.ActivityNavigator
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 开户结果页状态
 */
class OpenAccountResultState(val activity: ResultDetailActivity) : ResultPage {
    override val content get() = "提交成功"
    override val smallContent get() = "请继续关联银行卡\n以完成开通资金存管账户流程"
    override val clickListener: (View) -> Unit = FinishClickListener()
    override val buttonText get() = "下一步"

    private inner class FinishClickListener(): (View) -> Unit {
        override fun invoke(view: View) {
            activity.finish()

            ActivityNavigator.startActivity(activity, OpenAccountActivity::class.java,
                "Open_Status" to true,
                "Bankcard_Status" to 0)
        }
    }
}
