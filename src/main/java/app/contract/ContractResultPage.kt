/*
 * Builds the result screen for a contract that was saved but could not be generated, shown inside
 * ResultDetailActivity with a warning icon and fixed texts. createView adds two buttons that both
 * finish the hosting activity. The right button also opens a contract detail screen chosen by the
 * ContractGradeKey in that activity's intent extras and passes those extras on unchanged.
 * onDisplay sets the title bar text and hides its return image.
 */
package app.contract

import android.view.View
import android.widget.Button
import app.util.ActivityNavigator
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.ContractDetailOneActivity
import com.miribex.ucloud.contract.two.ContractDetailActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import mine.ResultPage

class ContractResultPage(
    private val activity: ResultDetailActivity
):ResultPage{
    /**
     * Does nothing; clickListener returns this no-op.
     */
    private var listener:(View)->Unit={}
    override fun createView(): View? {
        val view=getActivity().layoutInflater.inflate(R.layout.layout_client_result,null)
        view.findViewById<Button>(R.id.btn_clientResult_left).also {
            it.setText("返回首页")
            it.setOnClickListener {
                getActivity().finish()
            }
        }
        view.findViewById<Button>(R.id.btn_clientResult_right).also {
            it.setText("查看详情")
            it.setOnClickListener {
                getActivity().finish()
                // Grade 1 opens ContractDetailOneActivity. Any other grade, or a missing one,
                // opens ContractDetailActivity. The extras are force-unwrapped, so an intent
                // without extras throws here.
                when(getActivity().intent?.extras?.getInt("ContractGradeKey")){
                    1 -> ActivityNavigator.navigateTo(getActivity(), ContractDetailOneActivity::class.java,getActivity().intent?.extras!!)
                    else -> ActivityNavigator.navigateTo(getActivity(), ContractDetailActivity::class.java,getActivity().intent?.extras!!)
                }
            }
        }

        return view
    }

    override val content: String get() {
        return "无法生成合同"
    }

    override val smallContent: String get() {
        return "以上信息已保存成功，\n请登录CRM后台完善合同附件并提交审批！"
    }

    /**
     * Keeps the default tip text from ResultPage.
     */
    override val tipText: String get() {
        return super.tipText
    }

    override val clickListener: (View) -> Unit get() {
        return listener
    }

    override val iconRes: Int get() {
        return R.drawable.result_warning
    }

    override fun onDisplay() {
        getActivity().findViewById<UBarView>(R.id.ubar_resultDetail).setTitle("合同录入")
        getActivity().findViewById<UBarView>(R.id.ubar_resultDetail).setImgReturnVisiable(View.GONE)
    }

    fun getActivity(): ResultDetailActivity {
        return activity
    }


    companion object {

    }
}
