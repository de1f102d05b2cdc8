/*
 * Shows a contract's approval steps as a list in a RecyclerView, with the same steps also handed
 * to a StepLineDecoration that draws the step line. The host activity must implement
 * ContractGradeProvider, whose getGrade value is sent as the contract id. initData wires the list,
 * then lazyLoad decides whether to fetch, and loadApprovalSteps requests the workflow job and
 * passes its steps to both the adapter and the decoration.
 */
package app.contract.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import app.contract.ContractGradeProvider
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.getLoginName2
import app.util.getUserType2
import app.util.getUserUin2
import app.util.showLoadingDialog
import app.workflow.StepLineDecoration
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.ApprovalRecordAdapter
import com.miribex.ucloud.contract.partner.PartnerContractDetailActivity
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobReply
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobRequest

class ApprovalRecordFragment : BaseLazyFragment() {

    /**
     * The cast throws ClassCastException if the host activity does not implement
     * ContractGradeProvider.
     */
    private val contractDetailHost: ContractGradeProvider by lazy {
        hostActivity as ContractGradeProvider
    }

    private val approvalAdapter: ApprovalRecordAdapter by lazy {
        ApprovalRecordAdapter(R.layout.item_approval_record)
    }
    private val stepDecoration: StepLineDecoration by lazy {
        StepLineDecoration(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_approval_record, container, false);

    override fun initData() {
        requireView().findViewById<RecyclerView>(R.id.rv_approvalRecord).run {
            layoutManager = LinearLayoutManager(context)
            setAdapter(approvalAdapter)
            addItemDecoration(stepDecoration)
        }

    }

    override fun lazyLoad() {
        // A partner contract still in state 0 has no approval records yet
        val isDraft = if (hostActivity is PartnerContractDetailActivity) {
            val activity = (hostActivity as PartnerContractDetailActivity)
            activity.contractDetail.state == 0
        } else {
            false
        }

        // Hosts other than PartnerContractDetailActivity are never treated as drafts; a grade of 0
        // also skips the request.
        if (!isDraft && contractDetailHost.getGrade() != 0) {
            loadApprovalSteps()
        }
    }

    private fun loadApprovalSteps() {
        val loading = showLoadingDialog()

        val request = CrmApisGetWorkFlowJobRequest.newBuilder().run {
            contractId = contractDetailHost.getGrade().toString()
            // Users of type 3 are identified by their uin, all others by their login name.
            uin = if (requireContext().getUserType2() == 3) requireContext().getUserUin2() else requireContext().getLoginName2()
            build()
        }

        CrmApi.getWorkFlowJob(request, loading)
                .subscribe(object : ApiObserver2<CrmApisGetWorkFlowJobReply>(this, loading) {
                    override fun onSuccess(it: CrmApisGetWorkFlowJobReply) {
                        // Adapter and decoration get the same list, so the drawn step line lines
                        // up with the rows.
                        approvalAdapter.setNewData(it.result.stepsList)
                        stepDecoration.setSteps(it.result.stepsList)
                    }
                })
    }
}
