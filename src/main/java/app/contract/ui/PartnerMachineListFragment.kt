/*
 * Shows, inside PartnerContractDetailActivity, the machines tied to the host's contract
 * association. initData attaches a LinearLayoutManager and the adapter to the RecyclerView.
 * lazyLoad, whose timing BaseLazyFragment decides, requests the list from CrmApi using the
 * association id and login name. The reply's dataList replaces the adapter's contents. The same
 * loading dialog is handed to both the API call and ApiObserver2.
 */
package app.contract.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseLazyFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.showLoadingDialog
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerDetailMachineListAdapter
import com.miribex.ucloud.contract.partner.PartnerContractDetailActivity
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmJobContractToggleMachineListReply
import kotlinx.android.synthetic.main.fragment_partner_detail_machine_list.*

class PartnerMachineListFragment : BaseLazyFragment() {

    // One adapter instance for the fragment's life, so each reply updates the adapter already
    // attached in initData.
    private val machineAdapter by lazy {
        PartnerDetailMachineListAdapter(R.layout.adapter_partner_detail_machine_list)
    }
    // Cast on first access; it throws ClassCastException if the fragment is hosted by any other
    // activity.
    private val contractActivity by lazy { hostActivity as PartnerContractDetailActivity }

    private fun requestMachineList() {
        val dialog = showLoadingDialog()
        val request = CrmContractPartnerFindRequest.newBuilder().apply {
            this.associationId = contractActivity.associationId
            this.tpaAccount = UserSession.getLoginName2(contractActivity)
        }.build()
        CrmApi.toggleJobMachineList(request, dialog)
                .subscribe(object : ApiObserver2<CrmJobContractToggleMachineListReply>(this, dialog) {
                    override fun onSuccess(it: CrmJobContractToggleMachineListReply) {
                        // setNewData replaces rather than appends, so a repeated lazyLoad shows
                        // only the latest reply's machines.
                        machineAdapter.setNewData(it.dataList)
                    }
                })
    }

    override fun initData() {
        // Uses views from the layout inflated in onCreateView, so it depends on that view having
        // been created.
        rv_pdMachineList.layoutManager = LinearLayoutManager(context)
        rv_pdMachineList.adapter = machineAdapter
    }

    override fun lazyLoad() {
        requestMachineList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_partner_detail_machine_list, container, false)
    }

}
