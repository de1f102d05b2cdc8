/*
 * Result page shown after a bank card is linked: it supplies the success text, and its button
 * closes the hosting ResultDetailActivity.
 */
package mine

import android.view.View
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 银行卡绑定结果
 */
class BankcardBoundResultState(val activity: ResultDetailActivity): ResultPage {
    override val content get() = "银行卡关联成功"
    override val clickListener: (View) -> Unit = FinishClickListener()

    private inner class FinishClickListener(): (View) -> Unit {

        override fun invoke(view: View) {
            activity.finish()
        }
    }
}
