/*
 * A contract step whose rows are ContractSaveMachineInfosRequest machine-info builders, edited in
 * place by MachineInfoAdapter. The row mode comes from the host activity's stepIndex. Tapping a
 * row's machine type opens an OptionPicker whose options are fetched on first use, and that fetch
 * also fills interestRates. The chosen type, name and rate are written into the row being edited.
 * Submit checks every row, stamps uin and usn on each builder and sends them in one save request.
 * On success the activity shows step fragment 3.
 */
package app.contract.costrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.data.ContractSaveMachineInfosReply
import com.miribex.ucloud.data.ContractSaveMachineInfosRequest
import com.miribex.ucloud.data.ContractSaveMachineInfosRequestMachineInfo
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateReply
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest
import kotlinx.android.synthetic.main.fragment_vm_type_info.*
import ui.contract.machine.MachineInfoAdapter

/**
 * 录入机型信息（2.0合同第三步）: the machines of the contract, one row each in the form of the join
 * type chosen in step one (sale, installment or rental); saved together, then step four.
 */
class MachineInfoFragment : BaseLazyFragment() {

    /**
     * Precondition: the host must be AddContractActivity; the lazy cast runs on first use and
     * throws for any other activity.
     */
    private val activityHolder by lazy { activity as AddContractActivity }
    private val adapter by lazy { MachineInfoAdapter() }
    /**
     * Starts with no items; loadMachineTypes fills it.
     */
    private val picker by lazy { OptionPicker(context, "") }
    /**
     * The row whose machine type was tapped last, which the picker writes into. It is null before
     * any tap, and then a selection only refreshes the list.
     */
    private var editing: ContractSaveMachineInfosRequestMachineInfo.Builder? = null
    // Interest rate of each machine type, kept for the installment rows
    private val interestRates = HashMap<Int, Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_vm_type_info, container, false)
    }

    override fun initData() {
        // stepIndex is the join type of step one: 2 installment, 3 rental, else sale only
        adapter.mode = when (activityHolder.stepIndex) {
            2 -> adapter.installmentMode
            3 -> adapter.rentalMode
            else -> adapter.saleOnlyMode
        }
        rv_vmTypeInfo.layoutManager = LinearLayoutManager(context)
        rv_vmTypeInfo.adapter = adapter
        // A blank row is added only when the list is empty, so running initData again keeps rows
        // already entered.
        if (adapter.items.isEmpty()) adapter.addItem(newMachine())
        adapter.onAddClick = { adapter.addItem(newMachine()) }
        // Types are fetched only while the picker is empty; later taps reuse the loaded options.
        adapter.onItemEdit = { item, _ ->
            editing = item
            if (picker.items.isNullOrEmpty()) loadMachineTypes() else picker.show()
        }
        picker.setOnSelectListener(::onMachineTypeSelected)
        adapter.onSubmitClick = ::save
    }

    /**
     * The new row is marked as installment only for stepIndex 2, the same case that selects
     * installmentMode.
     */
    private fun newMachine() = ContractSaveMachineInfosRequestMachineInfo.newBuilder()
        .setIsInstallment(activityHolder.stepIndex == 2)

    private fun onMachineTypeSelected(id: String, name: String) {
        editing?.let {
            // The id is the machine type number that loadMachineTypes turned into a string. A type
            // missing from interestRates gets rate 0.
            it.machineType = id.toInt()
            it.machineName = name
            it.annualInterestRate = interestRates[it.machineType] ?: 0
        }
        // The whole list is refreshed because the edited row's position is not kept.
        adapter.notifyDataSetChanged()
    }

    private fun loadMachineTypes() {
        val loading = showLoadingDialog()
        // The business type sent is the adapter's rightText, the same value that save sends.
        val request = CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.newBuilder()
            .setBusinessType(adapter.rightText)
            .build()
        CrmApi.getMachineTypeInterestRate(request, loading)
            .subscribe(object : ApiObserver2<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply>(this, loading) {
                override fun onSuccess(it: CrmMachineTypeInterestRateGetMachineTypeInterestRateReply) {
                    // An empty reply shows a toast and leaves the picker empty, so the next tap
                    // fetches again.
                    if (it.dataList.isNullOrEmpty()) {
                        showShortToast("不支持该业务类型")
                        return
                    }
                    val list = arrayListOf<OneWheelData>()
                    // A repeated machineType overwrites the stored rate, yet both entries are
                    // still added to the picker.
                    it.dataList.forEach { data ->
                        interestRates[data.machineType] = data.annualInterestRate
                        list.add(OneWheelData(data.machineType.toString(), data.machineNameCrm))
                    }
                    picker.setItems(list)
                    picker.show()
                }
            })
    }

    private fun validateInput(): Boolean {
        // Stops at the first invalid row, numbering rows from 1. If the second row has no
        // quantity, the toast reads "请输入机器2的台数".
        adapter.items.forEachIndexed { index, item ->
            if (item.machineName.isNullOrEmpty()) {
                showShortToast("请选择机器${index + 1}的机型")
                return false
            }
            // A quantity of 0 or less counts as not entered.
            if (item.machineQuantity < 1) {
                showShortToast("请输入机器${index + 1}的台数")
                return false
            }
        }
        return true
    }

    private fun save() {
        if (!validateInput()) return
        val loading = showLoadingDialog()
        val uin = UserSession.getLoginName2(activityHolder)
        val usn = UserSession.getCustomerName2(activityHolder)
        // The activity's typeIndex and clientIndex fill customerId and groupNum. Each row builder
        // gets uin and usn set on itself before it is built.
        val request = ContractSaveMachineInfosRequest.newBuilder()
            .setCustomerId(activityHolder.typeIndex)
            .setGroupNum(activityHolder.clientIndex)
            .setUin(uin)
            .setUsn(usn)
            .setBusinessType(adapter.rightText)
            .addAllMachineInfos(adapter.items.map { it.setUin(uin).setUsn(usn).build() })
            .build()
        CrmApi.saveContractMachineInfos(request, loading)
            .subscribe(object : ApiObserver2<ContractSaveMachineInfosReply>(this, loading) {
                override fun onSuccess(it: ContractSaveMachineInfosReply) {
                    // ApiObserver2 calls this only for a reply with code 200 or no code; any other
                    // code shows the reply's message and stays on this step.
                    activityHolder.showStepFragment(3)
                }
            })
    }
}
