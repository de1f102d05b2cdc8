/*
 * Collects a contract's customer, business type and machine details, saves them, and then moves
 * the host activity on to its next step. The contract association fields live in contractBuilder
 * and the machine fields live in the presenter. Both are filled from the host activity's
 * preselected customer, from the picker screens, or in edit mode from a server lookup. A save
 * reply, whether from saveMachineInfo or returned by VmTypeOneActivity, replaces the builder and
 * the presenter's machine info, and copies contractId, customerId and customerInfoTag back into
 * the host activity. View lookups are cached in a map that is cleared when the view is destroyed.
 */
package app.contract.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.contract.one.VmTypeOneActivity
import com.miribex.ucloud.data.ContractAssociationRequest
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractSaveMachineInfoReply
import com.miribex.ucloud.data.CrmContractSaveMachineInfoRequest
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdRequest
import com.miribex.ucloud.data.MachineInfosRequest

class VmEntryFragment : BaseLazyFragment() {

    companion object

    /**
     * Identifies the VmTypeOneActivity result in onActivityResult, as opposed to the customer
     * picker's result code.
     */
    private val vmTypeRequestCode = 10

    private val selectClientRequestCode = 11

    /**
     * The cast runs only on first access, so it needs an attached AddContractOneActivity host; any
     * other host throws ClassCastException.
     */
    private val activityLazy = lazy { (activity as AddContractOneActivity) }

    /**
     * Must be declared before the presenter delegate, because that delegate reads this lazy while
     * the fragment is being initialised.
     */
    private val presenterLazy = lazy { AddVmTypePresenter(this) }

    /**
     * Starts with businessType "0" until the picker sets a dictionary key; processSaveReply
     * replaces the whole builder with the server's copy.
     */
    private var contractBuilder = ContractAssociationRequest.newBuilder().apply {
        businessType = "0"
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_vm_entry, container, false)
    }

    override fun initData() {
        // A customerId of 0 is taken to mean that no customer was preselected by the host.
        if (activityLazy.value.customerData.customerId != 0) {
            processCustomerData(activityLazy.value.customerData)
        }
        (findCachedView(R.id.lin_entryVmInfo_add) as LinearLayout).setOnClickListener {
            if (!validateInput()) {
                return@setOnClickListener
            }
            // A nonzero id means the contract was already saved, so the updater fields are
            // stamped; otherwise the creator fields are. buildSaveRequest repeats this rule.
            if (contractBuilder.id != 0) {
                contractBuilder.updator = UserSession.getLoginName2(context!!)
                contractBuilder.updatorName = UserSession.getCustomerName2(context!!)
            } else {
                contractBuilder.creator = UserSession.getLoginName2(context!!)
                contractBuilder.creatorName = UserSession.getCustomerName2(context!!)
            }
            val bundle = Bundle()
            bundle.putString("Tag", "Tag_EditVmType")
            bundle.putByteArray("ContractAssociationRequest", contractBuilder.build().toByteArray())
            bundle.putByteArray("MachineInfosRequest", presenter.buildRequest().toByteArray())
            bundle.putString(
                "BusinessTypeName",
                (findCachedView(R.id.lrtv_entryVmInfo_businessType) as LeftRightTextView).rightText.toString()
            )
            val intent = Intent(context, VmTypeOneActivity::class.java).putExtras(bundle)
            startActivityForResult(intent, vmTypeRequestCode)
        }


        (findCachedView(R.id.lrtv_entryVmInfo_customerName) as LeftRightTextView).setRightListener {
            // In edit mode the customer is fixed and tapping the name does nothing.
            if (!activityLazy.value.editMode) {
                ActivityNavigator.startActivityForResult(
                    this@VmEntryFragment,
                    selectClientRequestCode,
                    SelectClientActivity::class.java,
                    SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_ONE_NAME
                )
            }
        }

        // The picker starts with no items; they are loaded on the first tap and reused afterwards,
        // and if the load fails no items are set, so the next tap tries again.
        val businessTypePicker = OptionPicker(context, "")
        businessTypePicker.setOnSelectListener { key, value ->
            contractBuilder.businessType = key
            presenter.setBusinessType(value)
            (findCachedView(R.id.lrtv_entryVmInfo_businessType) as LeftRightTextView).setRightText(value)
        }

        (findCachedView(R.id.lrtv_entryVmInfo_businessType) as LeftRightTextView).setRightListener {
            if (businessTypePicker.items.isNullOrEmpty()) {
                loadDictionary {
                    businessTypePicker.setItems(it)
                    businessTypePicker.show()
                }
            } else {
                businessTypePicker.show()
            }
        }

        presenter.setupViews()

        (findCachedView(R.id.btn_entryVmInfo_next) as Button).setOnClickListener {
            if (validateInput()) {
                saveMachineInfo()
            }
        }

        // Runs after the prefill above, so in edit mode the server's customer and business type
        // overwrite whatever the host preselected.
        if (activityLazy.value.editMode) {
            loadMachineInfo()
        }
    }

    private fun loadMachineInfo() {
        val dialog = showLoadingDialog()
        CrmApi
            .findMachineInfoByContractId(
                CrmCustomerMachineInfoFindByCustomerContractIdRequest.newBuilder()
                    .setCustomerContractId(activityLazy.value.contractsList.customerContractId)
                    .build(),
                dialog
            ).subscribe(object :
                ApiObserver2<CrmCustomerMachineInfoFindByCustomerContractIdReply>(
                    this, dialog
                ) {
                override fun onSuccess(responseBody: CrmCustomerMachineInfoFindByCustomerContractIdReply) {
                    processContractData(responseBody)
                }
            })
    }

    private fun saveMachineInfo() {
        val dialog = showLoadingDialog()
        CrmApi.saveContractMachineInfo(buildSaveRequest(), dialog).subscribe(
            object : ApiObserver2<CrmContractSaveMachineInfoReply>(this, dialog) {
                override fun onSuccess(responseBody: CrmContractSaveMachineInfoReply) {
                    processSaveReply(responseBody)
                }
            })
    }

    private fun processCustomerData(data: CrmCustomerListData) {
        contractBuilder.customerId = data.customerId
        presenter.setCustomerId(data.customerId)
        (findCachedView(R.id.lrtv_entryVmInfo_customerName) as LeftRightTextView).setRightText(data.customerName)
        activityLazy.value.customerId = data.customerId
        activityLazy.value.customerInfoTag = data.customerName
    }

    /**
     * Fills the host activity's ids, the builder and both labels from the server's association.
     * The builder's id is set here, so later saves take the updater branch.
     */
    private fun processContractData(data: CrmCustomerMachineInfoFindByCustomerContractIdReply) {
        val association = data.data.contractAssociationParam
        activityLazy.value.contractId = association.id
        activityLazy.value.customerId = association.customerId
        activityLazy.value.customerInfoTag = association.customerName
        contractBuilder.id = association.id
        contractBuilder.customerId = association.customerId
        contractBuilder.businessType = association.businessType

        (findCachedView(R.id.lrtv_entryVmInfo_customerName) as LeftRightTextView)
            .setRightText(association.customerName)
        presenter.setBusinessType(association.businessTypeName)
        (findCachedView(R.id.lrtv_entryVmInfo_businessType) as LeftRightTextView)
            .setRightText(association.businessTypeName)

        // Only the first machine is used; an empty list makes first() throw
        // NoSuchElementException.
        val machine = data.data.customerMachineInfoParamOrBuilderList.first()
        // Copies only these seven fields, so any other machine field stays at its protobuf default
        // in the presenter's copy.
        val machineInfo = MachineInfosRequest.newBuilder().apply {
            customerContractId = machine.customerContractId
            customerId = machine.customerId
            deliveryAddress = machine.deliveryAddress
            estimatedSaleAmount = machine.estimatedSaleAmount
            machineName = machine.machineName
            machineQuantity = machine.machineQuantity
            machineType = machine.machineType
        }.build()

        presenter.setMachineInfo(machineInfo)
        presenter.showMachineInfo(machineInfo)
    }

    /**
     * The reply's association becomes the new builder, so its server-assigned id carries into any
     * later save.
     */
    private fun processSaveReply(reply: CrmContractSaveMachineInfoReply) {
        contractBuilder = reply.data.contractAssociation.toBuilder()
        presenter.setMachineInfo(reply.data.machineInfosList.first())
        activityLazy.value.contractId = contractBuilder.id
        activityLazy.value.customerId = contractBuilder.customerId
        // The tag is read back from the on-screen label, not from the reply.
        activityLazy.value.customerInfoTag =
            (findCachedView(R.id.lrtv_entryVmInfo_customerName) as LeftRightTextView).rightText.toString()
        resetStep()
    }

    private fun resetStep() {
        // Step 1 is the step that follows this machine-entry step in the host.
        activityLazy.value.showFragment(1)
    }

    /**
     * Delegates to presenterLazy, so the presenter is built on the first access from initData or a
     * callback.
     */
    private val presenter by presenterLazy

    /**
     * The checks run in order (customer, then business type, then the presenter's own fields), so
     * only the first missing item's toast is shown.
     */
    private fun validateInput(): Boolean {
        if ((findCachedView(R.id.lrtv_entryVmInfo_customerName) as LeftRightTextView).rightText.isNullOrEmpty()) {
            showShortToast("请选择客户名称")
            return false
        }
        if ((findCachedView(R.id.lrtv_entryVmInfo_businessType) as LeftRightTextView).rightText.isNullOrEmpty()) {
            showShortToast("请选择业务类型")
            return false
        }
        return presenter.validateInput()
    }

    /**
     * Each dictionary entry becomes OneWheelData(value as string, desc). For example, a value of 2
     * gives the key "2", which the picker listener stores as businessType.
     */
    private fun loadDictionary(callback: (List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog()
        CrmApi.listContractBusinessTypes(dialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, dialog) {
                override fun onSuccess(responseBody: CrmCommonDictionaryListReply) {
                    val list = mutableListOf<OneWheelData>()
                    responseBody.dataList.forEach { type ->
                        list.add(OneWheelData(type.value.toString(), type.desc))
                    }
                    // The callback runs only on a successful reply, so a failed load leaves the
                    // picker empty.
                    callback.invoke(list)
                }
            })
    }


    /**
     * Stamps the creator or updater in the same way as the add-machine click, then wraps the
     * builder with exactly one machine from the presenter.
     */
    private fun buildSaveRequest(): CrmContractSaveMachineInfoRequest {
        if (contractBuilder.id != 0) {
            contractBuilder.updator = UserSession.getLoginName2(context!!)
            contractBuilder.updatorName = UserSession.getCustomerName2(context!!)
        } else {
            contractBuilder.creator = UserSession.getLoginName2(context!!)
            contractBuilder.creatorName = UserSession.getCustomerName2(context!!)
        }

        return CrmContractSaveMachineInfoRequest.newBuilder()
            .setContractAssociationRequest(contractBuilder.build())
            .addMachineInfos(presenter.buildRequest()).build()
    }

    /**
     * Both results are ignored unless resultCode is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == vmTypeRequestCode && resultCode == Activity.RESULT_OK) {
            // data!! throws if the activity returned RESULT_OK without an intent; the reply is
            // read from the "ResultData" bytes.
            val reply =
                CrmContractSaveMachineInfoReply.parseFrom(data!!.extras?.getByteArray("ResultData"))
            processSaveReply(reply)
        } else if (requestCode == selectClientRequestCode && resultCode == Activity.RESULT_OK) {
            // The customer picker returns a CrmCustomerListData as protobuf bytes under its
            // RESULT_DATA_KEY.
            val oneData =
                CrmCustomerListData.parseFrom(data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY))
            processCustomerData(oneData)
        }
    }

    override fun clearViewCache() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache here stops views from the destroyed hierarchy from being handed back
        // once the view is recreated.
        clearViewCache()
    }

    /**
     * Maps view ids to views that were already found, to avoid repeated findViewById calls.
     */
    val views = mutableMapOf<Int, View>()

    /**
     * Returns null without caching it when the fragment has no view; the callers' non-null casts
     * would then throw.
     */
    fun findCachedView(viewId: Int): View? {
        var cached = views[viewId]
        if (cached == null) {
            cached = view?.findViewById<View>(viewId) ?: return null
            views[viewId] = cached
        }
        return cached
    }
}
