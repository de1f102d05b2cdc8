/*
 * Result page after a partner account-opening submission. Its "下一步" button finishes
 * ResultDetailActivity and starts PartnerOpenAccountActivity with the flag set and with this
 * activity's incoming extras.
 */
package mine

import android.content.Intent
import android.view.View
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 开户结果页状态
 */
class PartnerOpenAccountResultState(val activity: ResultDetailActivity) : ResultPage {
    override val content get() = "提交成功"
    override val smallContent get() = "请继续关联银行卡\n以完成开通资金存管账户流程"
    override val clickListener: (View) -> Unit = FinishClickListener()
    override val buttonText get() = "下一步"

    private inner class FinishClickListener(): (View) -> Unit {
        override fun invoke(view: View) {
            activity.finish()
            activity.startActivity(Intent().let {
                it.putExtra("OpenStatusKey", true)
                // All incoming extras are copied after OpenStatusKey is set, so an incoming
                // OpenStatusKey would replace the true value.
                activity.intent.extras?.also { bundle ->
                    it.putExtras(bundle)
                }
                // setClass returns the same Intent, so let yields it as the startActivity
                // argument.
                it.setClass(activity, PartnerOpenAccountActivity::class.java)
            })
        }
    }
}
