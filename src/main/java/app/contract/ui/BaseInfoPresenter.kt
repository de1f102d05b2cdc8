/*
 * Shows a partner contract's base details in the shared client-info fragment's list. showBaseInfo
 * turns a CrmPartnerContractDetailData into labelled rows split into two header sections. It
 * passes the same list to the list's first item decoration and to the adapter, then makes the list
 * visible. bindListeners must run first, because it adds the StepDividerDecoration that
 * showBaseInfo later fetches at index 0 and casts. loadData does nothing, so rows appear only when
 * a caller passes data to showBaseInfo.
 */
package app.contract.ui

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.model.ClientDetailBean
import app.model.DiffItem
import app.workflow.StepDividerDecoration
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.partner.PartnerContractDetailActivity
import com.miribex.ucloud.data.CrmPartnerContractDetailData

class BaseInfoPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {


    /**
     * The cast throws if the fragment is not attached or its host is any other activity type.
     */
    private val activity = fragment.activity as PartnerContractDetailActivity
    private val adapter = fragment.adapter

    override fun loadData() {
    }

    fun showBaseInfo(data: CrmPartnerContractDetailData) {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).visibility = View.VISIBLE
        val infoList = ArrayList<DiffItem>().apply {
            add(ClientDetailBean("客户名称", data.landlordCustomerName))
            add(ClientDetailBean("客户编号", data.landlordCustomerCode))
            add(ClientDetailBean("业务类型", data.contractBusinessTypeDesc))
            // kind 0 gives the first label, and every other value of kind gives the second.
            add(ClientDetailBean("合同属性",  if (data.kind == 0 )"普通合同"  else "报备单"))
            val date = "${data.effective}～${data.vld}"
            add(ClientDetailBean("合同有效期", date, true))
            // A row built with adapter.headerType has no value and starts a section, so the three
            // rows after it belong to that header.
            add(ClientDetailBean("星禾方信息", type = adapter.headerType))
            add(ClientDetailBean("签约方", data.uboxPartyName))
            add(ClientDetailBean("负责人", data.uboxContactName))
            add(ClientDetailBean("联系电话", data.uboxContactPhone, true))
            add(ClientDetailBean("客户方信息", type = adapter.headerType))
            add(ClientDetailBean("签约方", data.customerPartyName))
            add(ClientDetailBean("负责人", data.customerContactName))
            add(ClientDetailBean("联系电话", data.customerContactPhone))
        }
        (fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).getItemDecorationAt(0) as StepDividerDecoration).setItems(infoList)
        adapter.setNewData(infoList)

    }

    override fun bindListeners() {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).addItemDecoration(StepDividerDecoration(activity))
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility = View.GONE
    }


}
