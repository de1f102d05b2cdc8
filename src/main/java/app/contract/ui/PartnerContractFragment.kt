/*
 * Shows the first step of a partner contract form, where the user picks a business type and a
 * landlord customer and enters an estimated sales amount and a delivery address, then saves them
 * as machine info. A single request builder collects state from several places: the load calls,
 * the business-type picker, the client-selection result, and finally the fields read at save time.
 * The host activity also shares state, and this fragment both reads and writes its customer and
 * contract fields. `initData` chooses how to prefill the form from the activity's edit type. The
 * next button runs validation, then the save call, and on success tells the activity to show step
 * 1.
 */
package app.contract.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.addTextWatcher
import app.util.divideToString
import app.util.multiplyToInt
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoRequest
import kotlinx.android.synthetic.main.fragment_partner_contract.*

class PartnerContractFragment : BaseLazyFragment() {

    // The cast is lazy, so it runs on first use after the fragment is attached; a host other than
    // `PartnerAddContractActivity` throws `ClassCastException` at that point.
    private val partnerActivity by lazy { activity as PartnerAddContractActivity }

    // `onActivityResult` checks this code to recognise the reply from `SelectClientActivity`.
    private val requestCode = 11

    // One builder lives as long as the fragment and is never reset, so a field keeps the last
    // value any path wrote until another path overwrites it.
    private val builder = CrmJobContractSaveMachineInfoRequest.newBuilder()

    override fun initData() {
        // Edit type 1 reloads the current association and wires the inputs. Edit type 2 loads
        // `oldAssociationId` but skips `setupViews`, so the picker and the customer row get no
        // listeners. Any other value starts a new form.
        when (partnerActivity.editType) {
            1 -> {
                loadContractPartner(partnerActivity.associationId)
                setupViews()
            }
            2 -> {
                loadContractPartner(partnerActivity.oldAssociationId)
            }
            else -> {
                // A customer id of 0 means no customer was preselected, so nothing is fetched.
                if (partnerActivity.customerId != 0) {
                    loadCustomer()
                }
                setupViews()
            }
        }

        // This listener is set in every branch.
        btn_vtp_next.setOnClickListener {
            if (validateInput()) {
                saveMachineInfo()
            }
        }
    }

    private fun setupViews() {
        //业务类型
        val ontPicker = OptionPicker(context, "")
        ontPicker.setOnSelectListener { value, desc ->
            builder.businessType = value.toInt()
            lrtv_vtp_businessType.setRightText(desc)
        }
        lrtv_vtp_businessType.setRightListener {
            val data = ontPicker.items
            // Business types are fetched on the first tap only and then cached in the picker; if
            // the fetch fails, the callback never runs and the next tap fetches again.
            if (data.isNullOrEmpty()) {
                loadBusinessTypes { list ->
                    ontPicker.setItems(list)
                    ontPicker.show()
                }
            } else {
                ontPicker.show()
            }
        }
        lrtv_vtp_customer.setOnClickListener {
            // The chosen client arrives in `onActivityResult` under this request code.
            ActivityNavigator.startActivityForResult(this, requestCode, SelectClientActivity::class.java,
                    SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_PARTNER_NAME)
        }

        val edtText = lredt_vtp_sales.editRight
        edtText.addTextWatcher()
    }

    private fun loadContractPartner(id: Int) {
        val dialog = showLoadingDialog()
        val request = CrmContractPartnerFindRequest.newBuilder()
                .setAssociationId(id).setTpaAccount(UserSession.getLoginName2(partnerActivity)).build()
        CrmApi.findJobMachineInfo(request, dialog)
                .subscribe(object : ApiObserver2<CrmJobContractFindJobMachineInfoReply>(this@PartnerContractFragment, dialog) {
                    override fun onSuccess(it: CrmJobContractFindJobMachineInfoReply) {
                        val data = it.data
                        builder.businessType = data.businessType
                        builder.landlordCustomerCode = data.landlordCustomerCode

                        // The activity's contract number holds the landlord customer code, the
                        // same value that `saveMachineInfo` writes back.
                        partnerActivity.contractNumber = data.landlordCustomerCode
                        partnerActivity.contractName = data.landlordCustomerName
                        partnerActivity.customerId = data.landlordCustomerId
                        lrtv_vtp_businessType.setRightText(data.businessTypeDesc)
                        lrtv_vtp_customer.setRightText(data.landlordCustomerName)
                        lredt_vtp_address.setEdtText(data.deliveryAddress)
                        // A stored amount of 0 leaves the field empty, and `buildSaveRequest` then
                        // leaves the amount unset.
                        if (data.estimatedSaleAmount != 0) {
                            lredt_vtp_sales.setEdtText(data.estimatedSaleAmount.divideToString())
                        }
                    }
                })
    }

    private fun loadCustomer() {
        val dialog = showLoadingDialog()
        val request = CrmCustomerGetCustomerBasicRequest.newBuilder().setId(partnerActivity.customerId).build()
        CrmApi.getCustomerBasic(request, dialog)
                .subscribe(object : ApiObserver2<CrmCustomerGetCustomerBasicReply>(this@PartnerContractFragment, dialog) {
                    override fun onSuccess(it: CrmCustomerGetCustomerBasicReply) {
                        // The customer code goes into the builder so validation sees that a
                        // customer is chosen.
                        builder.landlordCustomerCode = it.data.customerCode
                        lrtv_vtp_customer.setRightText(it.data.customerName)
                        partnerActivity.contractNumber = it.data.customerCode
                        partnerActivity.contractName = it.data.customerName
                    }
                })
    }

    private fun loadBusinessTypes(callback: (data: List<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog()
        CrmApi.listContractBusinessTypes(dialog)
                .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this@PartnerContractFragment, dialog) {
                    override fun onSuccess(it: CrmCommonDictionaryListReply) {
                        val list: MutableList<OneWheelData> = mutableListOf()
                        // Each dictionary entry becomes a picker item with its integer value as a
                        // string id and `desc` as the label.
                        it.dataList.forEach {
                            list.add(OneWheelData(it.value.toString(), it.desc))
                        }
                        callback(list)
                    }
                })
    }

    private fun validateInput(): Boolean {
        // An empty code means no customer came from a load or from the selector.
        if (builder.landlordCustomerCode.isEmpty()) {
            showShortToast("请选择场地主客户名称")
            return false
        }
        val rightText = lrtv_vtp_businessType.rightText
        if (rightText.isNullOrEmpty()) {
            showShortToast("请选择业务类型")
            return false
        }
        val edtText = lredt_vtp_sales.edtText
        // The sales amount is optional. Non-empty text is rejected when its `multiplyToInt`
        // conversion is 0.
        if (!edtText.isNullOrEmpty() && lredt_vtp_sales.edtText.toString().multiplyToInt() == 0) {
            showShortToast("预估销售额请输入正数")
            return false
        }
        if (lredt_vtp_address.edtText.isNullOrEmpty()) {
            showShortToast("请输入投放位置")
            return false
        }
        // The delivery address is limited to 32 characters.
        if (lredt_vtp_address.edtText.length > 32) {
            showShortToast("投放位置字数太多")
            return false
        }
        return true
    }

    private fun saveMachineInfo() {
        val dialog = showLoadingDialog()

        CrmApi.saveJobMachineInfo(buildSaveRequest(), dialog)
                .subscribe(object : ApiObserver2<CrmJobContractSaveMachineInfoReply>(this@PartnerContractFragment, dialog) {

                    override fun onSuccess(it: CrmJobContractSaveMachineInfoReply) {
                        // The returned machine info is kept on the activity for later steps before
                        // it advances to step 1.
                        partnerActivity.machineInfo = it.data
                        partnerActivity.contractNumber = builder.landlordCustomerCode
                        partnerActivity.showStep(1)
                    }
                })
    }

    private fun buildSaveRequest(): CrmJobContractSaveMachineInfoRequest {
        // The association id always comes from `associationId`, even in edit type 2, where the
        // form was filled from `oldAssociationId`.
        builder.associationId = partnerActivity.associationId
        val edtText = lredt_vtp_sales.edtText
        if (!edtText.isNullOrEmpty()) {
            // The amount is written only when the field has text; otherwise the builder keeps
            // whatever it held.
            builder.estimatedSaleAmount = lredt_vtp_sales.edtText.toString().multiplyToInt()
        }
        builder.deliveryAddress = lredt_vtp_address.edtText.toString()
        // The same login name used for loading tags the save.
        builder.tpaAccount = UserSession.getLoginName2(partnerActivity)
        return builder.build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_partner_contract, container, false)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            val byteArray = data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY)
            // The selector returns the client as serialized protobuf bytes in the result extras.
            val clientData = CrmCustomerListData.parseFrom(byteArray)
            partnerActivity.customerId = clientData.customerId
            partnerActivity.contractNumber = clientData.customerCode
            partnerActivity.contractName = clientData.customerName
            // The client's `officialSeal` value is stored as the activity's partner id.
            partnerActivity.partnerId = clientData.officialSeal
            // Setting the code here is what lets `validateInput` pass the customer check.
            builder.landlordCustomerCode = clientData.customerCode
            lrtv_vtp_customer.setRightText(clientData.customerName)
        }
    }
}
