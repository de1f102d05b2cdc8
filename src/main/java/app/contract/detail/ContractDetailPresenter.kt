/*
 * Fills a client-info fragment's list with a contract's details and its customer's basic data, and
 * decides whether the edit button shows. bindListeners adds the divider decoration, requests the
 * customer data and wires the edit button. loadData fetches the contract detail, stores it on the
 * host activity, then requests the customer data again. Each request shows its own loading dialog
 * and passes the reply to a private observer whose onSuccess calls back into the presenter.
 * showBasicInfo merges the customer reply with the contract detail held by the activity into a
 * single row list.
 */
package app.contract.detail

import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.adapter.InfoAdapter
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.model.ClientDetailBean
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.navigateTo
import app.util.showLoadingDialog
import app.workflow.StepDividerDecoration
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.contract.one.ContractDetailOneActivity
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicData
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest
import com.miribex.ucloud.data.CrmGetContractDetailReply
import com.miribex.ucloud.data.CrmGetContractDetailRequest
import kotlinx.android.synthetic.main.fragment_client_base_info.*

class ContractDetailPresenter(
    val fragment: ClientBaseInfoFragment
) :
    ClientInfoPresenter {

    // The cast throws if any other activity hosts the fragment. The contract and its detail are
    // shared through that activity's fields.
    private val activity = fragment.activity as ContractDetailOneActivity
    private val adapter: InfoAdapter = fragment.adapter

    override fun bindListeners() {
        // This must stay the first decoration added, because showBasicInfo fetches it by index 0
        // to hand it the rows.
        fragment.rv_clientBaseInfo.addItemDecoration(StepDividerDecoration(activity))
        loadCustomerBasic()
        if (activity.contractList.state.value == 0 ||
            activity.contractList.state.value == 2 ||
            activity.contractList.state.value == 4
        ) { // editing is offered only in states 0, 2 and 4
            fragment.btn_clientBaseInfo_edt.visibility = View.VISIBLE
        } else {
            fragment.btn_clientBaseInfo_edt.visibility = View.GONE
        }
        fragment.btn_clientBaseInfo_edt.setOnClickListener {

            // The current screen is closed before the edit screen opens. The contract is passed as
            // serialized bytes, together with a flag that marks edit mode.
            activity.finish()
            fragment.navigateTo(AddContractOneActivity::class.java, Bundle().apply {
                putBoolean("EditKey", true)
                putByteArray("ContractsListKey", activity.contractList.toByteArray())
            })
        }
    }


    override fun loadData() {
        val dialog = fragment.showLoadingDialog()
        val request =
            CrmGetContractDetailRequest.newBuilder()
                .setContractId(activity.contractList.id.toString())
                .setUin(UserSession.getLoginName2(activity))
                .build()
        CrmApi.getContractDetail(request, dialog)
            .subscribe(ContractDetailObserver(dialog, this, fragment))
    }

    private class ContractDetailObserver(
        dialog: Dialog?, private val presenter: ContractDetailPresenter,
        fragment: ClientBaseInfoFragment
    ) : ApiObserver2<CrmGetContractDetailReply>(fragment, dialog) {
        override fun onSuccess(t: CrmGetContractDetailReply) {
            // The detail is stored before the customer request starts, so showBasicInfo reads it
            // when that reply arrives.
            presenter.activity.contractDetail = t.result
            presenter.loadCustomerBasic()
        }
    }

    private fun loadCustomerBasic() {
        val dialog = fragment.showLoadingDialog()
        val request =
            CrmCustomerGetCustomerBasicRequest.newBuilder()
                .setId(activity.contractList.customerId).build()
        CrmApi.getCustomerBasic(request, dialog)
            .subscribe(CustomerBasicObserver(dialog, this, fragment))
    }

    private class CustomerBasicObserver(
        dialog: Dialog?,
        private val presenter: ContractDetailPresenter,
        fragment: ClientBaseInfoFragment
    ) : ApiObserver2<CrmCustomerGetCustomerBasicReply>(
        fragment,
        dialog
    ) {
        override fun onSuccess(t: CrmCustomerGetCustomerBasicReply) {
            presenter.showBasicInfo(t.data)
        }
    }

    private fun showBasicInfo(baseInfo: CrmCustomerGetCustomerBasicData) {
        fragment.rv_clientBaseInfo.visibility = View.VISIBLE
        val itemList: MutableList<ClientDetailBean> = ArrayList()
        // This is read from the activity, so the contract rows show whatever detail
        // ContractDetailObserver last stored there.
        val contractDetail = activity.contractDetail

        itemList.add(ClientDetailBean("客户名称", baseInfo.customerName))
        itemList.add(ClientDetailBean("客户编号", baseInfo.customerCode))
        itemList.add(ClientDetailBean("业务类型", contractDetail.businessTypeDesc))
        itemList.add(ClientDetailBean("提交人组织", contractDetail.department))
        // A kind of "0" gets the first label, and any other value, including an empty one, gets
        // the second.
        itemList.add(
            ClientDetailBean(
                "合同属性",
                if (contractDetail.kind == "0") "普通合同" else "报备单"
            )
        )
        // Start and end values are joined into one row. isLine is set on the last row of each
        // section.
        itemList.add(
            ClientDetailBean(
                "合同有效期",
                contractDetail.effective + "～" + contractDetail.vld, isLine = true
            )
        )

        // Rows built with adapter.headerType act as section headers and carry no value.
        itemList.add(ClientDetailBean("友宝方信息", type = adapter.headerType))
        itemList.add(ClientDetailBean("签约方", contractDetail.uboxPartyName))
        itemList.add(ClientDetailBean("负责人", contractDetail.uboxContactName))
        itemList.add(ClientDetailBean("联系电话", contractDetail.uboxContactPhone, isLine = true))

        itemList.add(ClientDetailBean("客户方信息", type = adapter.headerType))
        itemList.add(ClientDetailBean("签约方", contractDetail.customerPartyName))
        itemList.add(ClientDetailBean("负责人", contractDetail.customerContactName))
        itemList.add(ClientDetailBean("联系电话", contractDetail.customnerContactPhone))


        (fragment.rv_clientBaseInfo.getItemDecorationAt(0) as StepDividerDecoration).setItems(
            itemList
        )
        // The same list goes to the divider decoration just above and to the adapter, so both work
        // from identical row positions.
        adapter.setNewData(itemList)
    }

}
