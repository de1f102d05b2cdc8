/*
 * Supplies the page that ResultDetailActivity shows after a contract entry is saved, through the
 * ResultPage members the activity reads. createView inflates a two-button layout: the left button
 * finishes the activity and the right button opens PartnerUploadFileActivity for the same
 * association. onDisplay sets the host's title bar, and content and tipText give fixed texts.
 */
package app.contract.ui

import android.view.View
import android.widget.Button
import app.util.ActivityNavigator
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.partner.PartnerUploadFileActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.activity_result_detail.*
import mine.ResultPage

class ContractResultPage(val activity: ResultDetailActivity) : ResultPage {

    override fun createView(): View? {
        val view = activity.layoutInflater.inflate(R.layout.layout_client_result, null)
        view.findViewById<Button>(R.id.btn_clientResult_left).apply {
            text = "返回首页"
            setOnClickListener(::onBackHomeClick)
        }
        view.findViewById<Button>(R.id.btn_clientResult_right).apply {
            text = "上传附件"
            setOnClickListener(::onUploadClick)
        }
        return view
    }

    override val tipText: String
        get() = "请点击上传附件后跳转提交审批，或复制链接至PC端完成附件上传，链接有效期30分钟，可点击上传附件重新生成"

    /**
     * Clicks delivered to this listener do nothing; both buttons get their own handlers in
     * createView.
     */
    override val clickListener: (View) -> Unit = {}

    override fun onDisplay() {
        activity.ubar_resultDetail.setTitle("合同录入")
        activity.ubar_resultDetail.setImgReturnVisiable(View.GONE)
    }

    override val content: String get() {
        return "保存成功"
    }

    private fun onBackHomeClick(view: View) {
        activity.finish()
    }

    private fun onUploadClick(view: View) {
        // The id falls back to 0 when the launching intent has no AssociationIdKey extra, and it
        // is forwarded under the same key.
        val associationId = activity.intent.getIntExtra("AssociationIdKey", 0)
        ActivityNavigator.startActivity(activity, PartnerUploadFileActivity::class.java,
                "AssociationIdKey" to associationId,
                "IsAddKey" to true,
                "Tag" to "TagContractResultDetail")
        // The activity is finished after the launch, so this result page is closed once the upload
        // screen starts.
        activity.finish()
    }

    companion object {
    }

}
