/*
 * Shows one contract's details inside the client base-info fragment. The hosting
 * ContractDetailOneActivity and its contractList supply the contract id and state. bindListeners
 * adds the step divider decoration and shows or hides the edit button. loadData asks for machine
 * info and node-fee rules at the same time, merges both replies into one ContractInfo, and gives
 * it to DetailSubscriber, which calls showDetail on success. showDetail turns the replies into
 * label/value rows for both the decoration and the adapter, so bindListeners must run before it.
 */
package app.contract.detail

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.model.ClientDetailBean
import app.model.ContractInfoOne as ContractInfo
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.divideToString as formatFee
import app.util.showLoadingDialog
import app.workflow.StepDividerDecoration as InfoDecoration
import com.google.protobuf.ByteString
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.contract.one.ContractDetailOneActivity
import com.miribex.ucloud.contract.one.VmTypeOneActivity
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest
import com.miribex.ucloud.data.MachineInfosRequest
import io.reactivex.Observable

class ContractDetailPresenter2(private val view: ClientBaseInfoFragment) : ClientInfoPresenter {

    fun getView(): ClientBaseInfoFragment = view

    /**
     * Construction fails unless the fragment is already attached to a ContractDetailOneActivity,
     * because the cast to that type is done here.
     */
    private val activity = view.activity as ContractDetailOneActivity

    private val adapter = view.adapter

    override fun bindListeners() {
        // This must be the list's first decoration, because showDetail reads it back with
        // getItemDecorationAt(0) to hand it the rows.
        view.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo)
            .addItemDecoration(InfoDecoration(activity))

        val state = activity.contractList.state

        // The edit button is visible only for state values 0, 2 and 4, and hidden for every other
        // value.
        if (state.value == 0 || state.value == 2 || state.value == 4) {
            view.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility =
                View.VISIBLE
        } else {
            view.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility =
                View.GONE
        }
        view.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setOnClickListener {
            onEditClick(it)
        }
    }

    override fun loadData() {
        // The one loading dialog is shared by both requests and the subscriber, and the !! makes
        // loadData throw if showLoadingDialog returns null.
        val loading = showLoadingDialog(view)!!
        // zip waits for a reply from each request and pairs them, so the combiner always sees
        // machine and fee data together; an error from either source ends the zipped stream
        // without calling the combiner.
        Observable.zip(
            fetchMachineInfo(loading),
            fetchNodeFeeRule(loading),
            { t1: CrmCustomerMachineInfoFindByCustomerContractIdReply, t2: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply ->
                combineResults(t1, t2)
            }).subscribe(DetailSubscriber(loading, this, view))
    }

    /**
     * Both fetch methods key their request on the same customerContractId from the activity's
     * contract.
     */
    private fun fetchMachineInfo(loading: Dialog): Observable<CrmCustomerMachineInfoFindByCustomerContractIdReply> {
        val request = CrmCustomerMachineInfoFindByCustomerContractIdRequest.newBuilder()
            .setCustomerContractId(activity.contractList.customerContractId).build()
        return CrmApi.findMachineInfoByContractId(request, loading)
    }

    private fun fetchNodeFeeRule(loading: Dialog): Observable<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> {
        val request = CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.newBuilder()
            .setCustomerContractId(activity.contractList.customerContractId).build()
        return CrmApi.findNodeFeeRuleByContractId(request, loading)
    }

    private fun onEditClick(it: View) {
        // The detail activity is finished first. The add screen then opens with EditKey set to
        // true and the whole contract serialized by toByteArray under ContractsListKey.
        activity.finish()
        ActivityNavigator.navigate(
            view,
            AddContractOneActivity::class.java,
            Bundle().apply {
                putBoolean("EditKey", true)
                putByteArray("ContractsListKey", activity.contractList.toByteArray())
            })
    }

    /**
     * Nested rather than inner, so the presenter is passed in explicitly; loading and view go to
     * ApiObserver2, which decides when onSuccess runs.
     */
    class DetailSubscriber(
        loading: Dialog,
        private val presenter: ContractDetailPresenter2,
        view: ClientBaseInfoFragment
    ) : ApiObserver2<ContractInfo>(view, loading) {
        override fun onSuccess(it: ContractInfo) {
            presenter.showDetail(it)
        }
    }

    companion object {
        // Reports the code and message of the first failing reply
        private fun combineResults(
            machineInfo: CrmCustomerMachineInfoFindByCustomerContractIdReply,
            nodeFeeInfo: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
        ): ContractInfo {
            // For example, a machine reply of 200 with any other fee code gives the fee reply's
            // code and msg. If both codes are 200, the result carries 200. A failing machine reply
            // wins even when the fee reply also fails.
            return if (machineInfo.code == 200 && nodeFeeInfo.code == 200) {
                ContractInfo(machineInfo.code, machineInfo.msg, machineInfo, nodeFeeInfo)
            } else if (machineInfo.code == 200) {
                ContractInfo(nodeFeeInfo.code, nodeFeeInfo.msg, machineInfo, nodeFeeInfo)
            } else {
                ContractInfo(machineInfo.code, machineInfo.msg, machineInfo, nodeFeeInfo)
            }
        }
    }

    private fun showDetail(contract: ContractInfo) {
        // The list is made visible only once data has arrived.
        view.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).visibility =
            View.VISIBLE
        val dataList = ArrayList<ClientDetailBean>()

        val machineInfo = contract.machineInfo.data
        dataList.add(
            ClientDetailBean(
                "业务类型",
                machineInfo.contractAssociationParam.businessTypeName
            )
        )
        // For two entries named A with quantity 2 and B with quantity 1, this builds "A2台、B1台";
        // with no entries the string stays empty.
        var machineNameStr = ""
        var isFirst = true
        val machineList = ArrayList<ByteString>()
        machineInfo.customerMachineInfoParamList.forEach {
            if (isFirst) {
                machineNameStr += "${it.machineName}${it.machineQuantity}台"
                isFirst = false
            } else machineNameStr += "、${it.machineName}${it.machineQuantity}台"

            // Each entry is rebuilt as a MachineInfosRequest and kept as bytes, so the whole list
            // can go into a Bundle as a Serializable ArrayList.
            val param = MachineInfosRequest.newBuilder()
                .setCustomerContractId(it.customerContractId)
                .setCustomerId(it.customerId)
                .setDeliveryAddress(it.deliveryAddress)
                .setEstimatedSaleAmount(it.estimatedSaleAmount)
                .setMachineName(it.machineName)
                .setMachineQuantity(it.machineQuantity)
                .setMachineType(it.machineType).build()
            machineList.add(param.toByteString())
        }
        val type = adapter.getType()
        dataList.add(ClientDetailBean("机型", machineNameStr, true, type))
        // The handler captures machineList and businessTypeName from this reply, and each call of
        // showDetail registers a new handler over the adapter's previous one.
        adapter.setOnMachineClick {
            ActivityNavigator.navigate(view, VmTypeOneActivity::class.java,
                Bundle().apply {
                    putString("Tag", "Tag_ShowMachineList")
                    putString("BusinessTypeName",machineInfo.contractAssociationParam.businessTypeName)
                    putSerializable("MachineListData", machineList)
                })
        }
        val nodeFeeInfo = contract.nodeFeeInfo.data
        dataList.add(ClientDetailBean("点位费", nodeFeeInfo.isNodeFee.desc))
        // Only when isNodeFee has value 2 are the scope, settlement, electricity, other-fee and
        // payment rows added; otherwise the remark row alone follows the fee flag.
        if (nodeFeeInfo.isNodeFee.value == 2) {
            var regionStr = ""
            var isFirst = true
            // Scope descriptions are joined with a full-width comma, so X and Y give "X，Y".
            nodeFeeInfo.scopeList.forEach {
                if (isFirst) {
                    regionStr += it.desc
                    isFirst = false
                } else regionStr += "，${it.desc}"
            }
            dataList.add(ClientDetailBean("适用范围", regionStr))
            // Settlement type 6 shows its own description plus the free-text rule; any other type
            // adds each entry of settlementRuleDescList as a row with an empty label.
            if (nodeFeeInfo.settlementRuleType.value == 6) {
                dataList.add(ClientDetailBean("分成规则", nodeFeeInfo.settlementRuleType.desc))
                dataList.add(ClientDetailBean("规则描述", nodeFeeInfo.nonstandardRuleDesc))
            } else {
                nodeFeeInfo.settlementRuleDescList.forEach { str ->
                    dataList.add(ClientDetailBean("", str))
                }
            }
            dataList.add(ClientDetailBean("电费类型", nodeFeeInfo.electricityFeeType.desc))
            // An amount row appears only for electricity fee types 2 and 3, each with its own unit
            // suffix; every other type adds no amount row.
            if (nodeFeeInfo.electricityFeeType.value == 2) {
                dataList.add(ClientDetailBean("电费金额", "${nodeFeeInfo.kilowattHourFee.formatFee()}元/度"))
            } else if (nodeFeeInfo.electricityFeeType.value == 3) {
                dataList.add(ClientDetailBean("电费金额", "${nodeFeeInfo.electricityMonthFee.formatFee()}元/月/台"))
            }

            dataList.add(ClientDetailBean("其他费用类型", nodeFeeInfo.marketFeeType.desc))
            // The mode and amount rows are added only for market fee type 2.
            if (nodeFeeInfo.marketFeeType.value == 2) {
                dataList.add(ClientDetailBean("固定细分方式", nodeFeeInfo.marketFeeMode.desc))
                dataList.add(ClientDetailBean("其他费用金额", "${nodeFeeInfo.marketMonthFee.formatFee()}元"))
            }

            dataList.add(ClientDetailBean("其他说明", nodeFeeInfo.goodsFeeRemark, true))

            // The payment method, period and invoice rows come as a group, and only when payType
            // has a non-empty description.
            if (!nodeFeeInfo.payType.desc.isNullOrEmpty()) {
                dataList.add(ClientDetailBean("支付方式", nodeFeeInfo.payType.desc))
                dataList.add(ClientDetailBean("支付周期", nodeFeeInfo.payPeriod.desc))
                dataList.add(ClientDetailBean("发票类型", nodeFeeInfo.invoiceType.desc))
            }
        } else {
            dataList.add(ClientDetailBean("其他说明", nodeFeeInfo.goodsFeeRemark, true))
        }
        // getItemDecorationAt throws IndexOutOfBoundsException if the list has no decoration yet,
        // and the cast needs index 0 to be the InfoDecoration from bindListeners.
        val itemDecoration =
            view.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo)
                .getItemDecorationAt(0) as InfoDecoration
        // The decoration and the adapter get the same list instance, so both see the same rows in
        // the same order.
        itemDecoration.setItems(dataList)
        adapter.setNewData(dataList)
    }
}
