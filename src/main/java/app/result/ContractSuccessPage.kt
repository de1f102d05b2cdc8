/*
 * Builds the result screen shown in ResultDetailActivity after a successful submission. It
 * overrides only the main text, the click action and the title bar text; every other part comes
 * from ResultPage's defaults. Clicking finishes the hosting activity.
 */
package app.result

import android.view.View
import androidx.annotation.DrawableRes
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.home.myself.ResultDetailActivity
import mine.ResultPage

class ContractSuccessPage(
    private val activity: ResultDetailActivity
) : ResultPage {


    override fun createView(): View? {
        return super.createView()
    }

    override val tipText: String
        get() = super.tipText

    override val smallContent: String
        get() = super.smallContent

    override val content: String
        get() = "提交成功"


    private var listener: (View) -> Unit = {
        getActivity().finish()
    }
    override val clickListener: (View) -> Unit get() = listener

    @get:DrawableRes
    override val iconRes: Int
        get() = super.iconRes

    override fun onDisplay() {
        getActivity().findViewById<UBarView>(R.id.ubar_resultDetail).setTitle("申请单结果详情")
    }

    fun getActivity(): ResultDetailActivity = activity

}
