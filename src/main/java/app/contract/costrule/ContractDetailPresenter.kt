/*
 * Shows a contract's customer and party details in the shared client-info fragment. bindListeners
 * must run first: it adds the step divider decoration, starts the customer request and sets up the
 * edit button. When the request succeeds, showCustomerInfo builds one list of rows from two
 * sources. Customer name and code come from the reply, and everything else comes from the
 * activity's detailData. That list goes to both the divider decoration and the adapter. The
 * activity and adapter are taken from the fragment at construction, so the fragment must already
 * be attached to a ContractDetailActivity.
 */
package app.contract.costrule

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.adapter.InfoAdapter
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.model.ClientDetailBean
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.showLoadingDialog
import app.workflow.StepDividerDecoration
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.contract.two.ContractDetailActivity
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicData
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest

class ContractDetailPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {
    private val activity: ContractDetailActivity
    private val contractInfo: InfoAdapter
    override fun bindListeners() {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).addItemDecoration(StepDividerDecoration(activity))
        loadCustomerBasic()
        // The edit button is visible only when the contract state value is 0, 2 or 4; otherwise it
        // is removed from layout.
        if (activity.contract.getState().getValue() == 0 || activity.contract.state.value == 2 || activity.contract.state.value == 4) {
            fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setVisibility(View.VISIBLE)
        } else {
            fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setVisibility(View.GONE)
        }
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setOnClickListener { view ->

            activity.finish()
            val bundle=Bundle()
            bundle.putBoolean("EditKey",true)
            bundle.putByteArray("ContractsListKey", activity.contract.toByteArray())
            ActivityNavigator.start<AddContractActivity>(fragment,bundle)

        }
    }

    /**
     * Intentionally empty; loading starts from bindListeners instead.
     */
    override fun loadData() {

    }

    /**
     * Shows a loading dialog and requests the customer's basic data by the contract's customerId.
     * The same dialog is handed to the API call and the observer.
     */
    private fun loadCustomerBasic() {
        val loading: Dialog? = fragment.showLoadingDialog()
        val req: CrmCustomerGetCustomerBasicRequest = CrmCustomerGetCustomerBasicRequest.newBuilder()
            .setId(activity.contract.customerId).build()
        CrmApi.getCustomerBasic(req, loading).subscribe(object : ApiObserver2<CrmCustomerGetCustomerBasicReply>(fragment, loading) {
            override fun onSuccess(it: CrmCustomerGetCustomerBasicReply) {
                showCustomerInfo(it.data)
            }
        })
    }

    /**
     * Builds the rows in display order. Customer name and code come first, then contract fields,
     * then the two party sections.
     */
    private fun showCustomerInfo(data: CrmCustomerGetCustomerBasicData) {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).setVisibility(View.VISIBLE)
        val beans: MutableList<ClientDetailBean> = ArrayList()
        val detail=activity.detailData
        beans.add(
                ClientDetailBean("客户名称", data.customerName)
        )
        beans.add(
                ClientDetailBean("客户编号", data.customerCode)
        )

        beans.add(
            ClientDetailBean("业务类型", detail.businessTypeDesc)
        )
        beans.add(
            ClientDetailBean("提交人组织", detail.department)
        )
        beans.add(
            ClientDetailBean("合同属性", if(detail.kind=="0") "普通合同" else  "报备单")
        )
        beans.add(
            ClientDetailBean("合同有效期", "${detail.effective}～${detail.vld}", true)
        )
        // Section header row: it has a null value and uses the adapter's header view type. It
        // starts the group for the contract's own party.
        beans.add(
            ClientDetailBean("蓝海方信息", null,  false,contractInfo.headerType)
        )
        beans.add(
                ClientDetailBean("签约方",  detail.uboxPartyName)
        )
        beans.add(
                ClientDetailBean("负责人",  detail.uboxContactName)
        )
        beans.add(
                ClientDetailBean("联系电话",  detail.uboxContactPhone, true)
        )
        beans.add(
            ClientDetailBean("客户方信息", null,  false,contractInfo.headerType)
        )
        beans.add(
            ClientDetailBean("签约方",  detail.customerPartyName)
        )
        beans.add(
            ClientDetailBean("负责人",  detail.customerContactName)
        )
        beans.add(
            ClientDetailBean("联系电话",  detail.customnerContactPhone)
        )

        // Assumes index 0 holds the StepDividerDecoration added in bindListeners. The cast fails
        // if another decoration sits first. The decoration gets the same list as the adapter so
        // that dividers line up with the rows.
        val dec = fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).getItemDecorationAt(0)
        (dec as StepDividerDecoration).setItems(beans)
        contractInfo.setNewData(beans)
    }

    init {
        // Throws ClassCastException if the fragment is not hosted by a ContractDetailActivity, or
        // is detached so that activity is null.
        activity = fragment.activity as ContractDetailActivity
        contractInfo = fragment.adapter
    }
}
