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

    override fun getTip(): String {
        return super.getTip()
    }

    override fun getMessage(): String {
        return super.getMessage()
    }

    override fun getContent(): String {
        return "提交成功"
    }

    /**
     * Tapping the result action closes the hosting activity and returns to whatever screen opened
     * it.
     */
    private var listener: (View) -> Unit = {
        getActivity().finish()
    }
    override fun getListener(): (View) -> Unit = listener

    @DrawableRes
    override fun getIconRes(): Int {
        return super.getIconRes()
    }

    /**
     * Sets the shared result screen's title bar for a submitted application.
     */
    override fun initTitleBar() {
        getActivity().findViewById<UBarView>(R.id.ubar_resultDetail).setTitle("申请单结果详情")
    }

    fun getActivity(): ResultDetailActivity = activity

}
