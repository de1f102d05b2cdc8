/*
 * Collects a contract's join type and operating fee settings as one step of the add-contract flow.
 * It stores the choices on the hosting AddContractActivity and saves them through CrmApi. initData
 * wires the pickers and fields, and in edit mode loadJoinType fetches saved data that
 * applyJoinTypeData puts back into the form. The operate type held in activity.stepCount decides,
 * through updateServiceFeeFields, which fee fields show, and validateInput and buildOpAgentInfo
 * read only the fields for that type. After a successful save the reply replaces the request
 * builder and the activity moves to step 1.
 */
package app.contract.costrule

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.protobuf.ByteString
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.SelectClientActivity
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.contract.two.ServiceFeeActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractFindJoinTypeReply
import com.miribex.ucloud.data.CrmContractFindJoinTypeReplyData
import com.miribex.ucloud.data.CrmContractSaveJoinTypeJoinTypeInfo
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules
import com.miribex.ucloud.data.CrmContractSaveJoinTypeReply
import com.miribex.ucloud.data.CrmContractSaveJoinTypeRequest
import com.miribex.ucloud.data.CrmContractTwoFindRequest
import com.miribex.ucloud.data.CrmCustomerListData
import app.base.BaseLazyFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.model.OneWheelData
import app.workflow.OptionPicker
import app.util.divideToString
import app.util.getCustomerName2
import app.util.getLoginName2
import app.util.multiplyToInt
import app.util.setEditable
import app.util.highlightText
import app.util.setTwoDecimalPercent
import app.util.showLoadingDialog as showProgressDialog
import app.util.showShortToast
import app.util.startActivityForResult
import kotlinx.android.synthetic.main.fragment_join_type.*
import java.math.BigDecimal

/**
 * Fragment for the join type step. Most of its choices are written to fields of the hosting
 * activity rather than kept here, so this fragment and the activity must agree on which activity
 * field holds which value.
 */
class JoinTypeFragment : BaseLazyFragment() {
    /**
     * Cast on first use, so the fragment works only inside AddContractActivity; any other host
     * throws ClassCastException the first time initData touches it.
     */
    private val activity by lazy { getActivity() as AddContractActivity }

    /**
     * Set from loaded or saved reply data; zero means none has been received yet.
     */
    private var joinTypeId = 0

    /**
     * Reused across saves; after a successful save it is replaced by a builder of the reply data,
     * so reply fields that buildSaveRequest does not overwrite are carried into the next save.
     */
    private var requestBuilder = CrmContractSaveJoinTypeRequest.newBuilder()

    /**
     * Request codes that onActivityResult uses to tell the client picker's result from the service
     * fee editor's result.
     */
    private val selectClientRequestCode = 11
    private val serviceFeeRequestCode = 12

    /**
     * Fee rules for operate type 4, edited in ServiceFeeActivity; cleared whenever
     * updateServiceFeeFields resets the form.
     */
    private val serviceFeeRules = arrayListOf<CrmContractSaveJoinTypeOpAgentInfoRules>()

    override fun initData() {
        // A non-zero customer id means the activity already has a customer, so it is shown first;
        // applyCustomer also sets typeIndex, which loadJoinType then sends as customerId.
        if (activity.customerData.customerId != 0) {
            applyCustomer(activity.customerData)
        }

        // Edit mode fills the form from the server; a new contract only sets field visibility for
        // the current stepCount.
        if (activity.editMode) {
            loadJoinType()
        } else {
            updateServiceFeeFields()
        }

        // In each label, the text from the full-width opening parenthesis onward is drawn smaller
        // and in grey.
        lredt_joinType_share.leftTextView.highlightText(startString = "（", color = R.color.color_999999, textSize = 12)

        lredt_joinType_cost.leftTextView.highlightText(startString = "（", color = R.color.color_999999, textSize = 12)

        lredt_joinType_serviceFee.leftTextView.highlightText(startString = "（", color = R.color.color_999999, textSize = 12)

        lrtv_joinType_customerName.setRightListener {
            startActivityForResult(
                selectClientRequestCode,
                SelectClientActivity::class.java,
                SelectClientActivity.TYPE_KEY to SelectClientActivity.TYPE_TWO_NAME
            )
        }

        // The join type ids are fixed here, and the selected id string is parsed with toInt, so
        // every id must stay numeric.
        val joinTypeOptions = OptionPicker(context, "").apply {
            setItems(
                arrayListOf(
                    OneWheelData("1", "全款购买"),
                    OneWheelData("2", "分期购买"),
                    OneWheelData("3", "租赁"),
                    OneWheelData("5", "中学免租金"),
                    OneWheelData("9", "代运营免租免押"),
                    OneWheelData("11", "免租免押固定费用")
                )
            )
        }
        joinTypeOptions.setOnSelectListener { id, name ->
            activity.stepIndex = id.toInt()
            lrtv_joinType_joinType.setRightText(name)
        }
        lrtv_joinType_joinType.setRightListener {
            joinTypeOptions.show()
        }

        val operateTypeOptions = OptionPicker(context, "")
        // Changing the operate type resets all fee fields and rules through
        // updateServiceFeeFields, so values entered for the previous type are lost.
        operateTypeOptions.setOnSelectListener { id, name ->
            activity.stepCount = id.toInt()
            lrtv_joinType_operateType.setRightText(name)

            updateServiceFeeFields()
        }

        lrtv_joinType_operateType.setRightListener {
            // operate types are fetched from the server on first use
            operateTypeOptions.items.let {
                // The list is fetched while it is null or empty, so an empty server reply leads to
                // a new fetch on every tap; the picker opens only after a successful fetch.
                if (it.isNullOrEmpty()) {
                    loadDictionary { list ->
                        operateTypeOptions.apply {
                            setItems(list)
                            show()
                        }
                    }
                } else {
                    operateTypeOptions.show()
                }
            }
        }

        lrtv_joinType_serviceFeeStatus.setRightListener {
            Intent(context, ServiceFeeActivity::class.java).also { intent ->
                if (serviceFeeRules.isNotEmpty()) {
                    val bytes = arrayListOf<ByteString>()
                    serviceFeeRules.forEach { item -> bytes.add(item.toByteString()) }
                    intent.putExtra("ServiceFeeData", bytes)
                }
                startActivityForResult(intent, serviceFeeRequestCode)
            }
        }

        // The service fee is recomputed only when both share and cost have text, whichever of the
        // two changed.
        lredt_joinType_share.editRight.setTwoDecimalPercent {
            if (it.isNullOrEmpty().not() && lredt_joinType_cost.edtText.isNullOrEmpty().not()) {
                computeServiceFee()
            }
        }

        lredt_joinType_cost.editRight.setTwoDecimalPercent {
            if (it.isNullOrEmpty().not() && lredt_joinType_share.edtText.isNullOrEmpty().not()) {
                computeServiceFee()
            }
        }

        btn_joinType_next.setOnClickListener {
            if (validateInput()) {
                submitJoinType()
            }
        }
    }

    private fun loadJoinType() {
        // Looks up the saved join type by group number (activity.clientIndex) and customer id
        // (activity.typeIndex); the same dialog is handed to both the API call and the observer.
        val dialog = showProgressDialog()

        val request = CrmContractTwoFindRequest.newBuilder().apply {
            groupNum = activity.clientIndex
            customerId = activity.typeIndex
        }.build()
        CrmApi.findJoinTypeByCustomerIdAndGroupNum(request, dialog)
            .subscribe(
                object : ApiObserver2<CrmContractFindJoinTypeReply>(this, dialog) {
                    override fun onSuccess(it: CrmContractFindJoinTypeReply) {
                        applyJoinTypeData(it.data)
                    }
                })
    }

    private fun applyCustomer(customer: CrmCustomerListData) {
        // typeIndex is what buildSaveRequest later sends as customerId.
        activity.typeIndex = customer.customerId
        lrtv_joinType_customerName.setRightText(customer.customerName)
        activity.contractNo = customer.customerName
    }

    private fun applyJoinTypeData(data: CrmContractFindJoinTypeReplyData) {
        joinTypeId = data.joinTypeInfoRequest.id
        activity.customerType = data.opAgentInfoRequest.id
        // These rules are cleared again by updateServiceFeeFields below, so only the re-add in
        // case 4 keeps them.
        serviceFeeRules.clear()
        serviceFeeRules.addAll(data.opAgentInfoRequest.jobFeeRulesList)

        activity.typeIndex = data.customerId

        lrtv_joinType_customerName.setRightText(data.customerName)

        activity.stepIndex = data.joinTypeInfoRequest.joinType.value
        lrtv_joinType_joinType.setRightText(data.joinTypeInfoRequest.joinType.desc)

        activity.contractType = data.joinTypeInfoRequest.uboxSupply.value
        // The box is checked only when the uboxSupply value is 1; any other value leaves it
        // unchecked.
        rb_joinType_supply.isChecked = data.joinTypeInfoRequest.uboxSupply.value == 1

        activity.stepCount = data.opAgentInfoRequest.opAgentFeeType.value
        lrtv_joinType_operateType.setRightText(data.opAgentInfoRequest.opAgentFeeType.desc)

        // Must run before the field texts are set, because it blanks every fee field and sets
        // visibility for the loaded stepCount.
        updateServiceFeeFields()

        // Each case fills only the fields that updateServiceFeeFields made visible for that type;
        // any other type leaves the fee fields empty.
        when (activity.stepCount) {
            1 -> {
                lredt_joinType_serviceFee.editRight.setText(data.opAgentInfoRequest.opAgentPercent.divideToString())
            }
            2 -> {
                lredt_joinType_serviceFee.editRight.setText(data.opAgentInfoRequest.opAgentPercent.divideToString())
                lredt_joinType_share.editRight.setText(data.opAgentInfoRequest.customerShare.divideToString())
                lredt_joinType_cost.editRight.setText(data.opAgentInfoRequest.productWholesale.divideToString())
            }
            4 -> {
                lredt_joinType_cost.editRight.setText(data.opAgentInfoRequest.productWholesale.divideToString())
                serviceFeeRules.addAll(data.opAgentInfoRequest.jobFeeRulesList)
                // A non-empty status text is what validateInput checks for type 4.
                lrtv_joinType_serviceFeeStatus.setRightText("填写完成，点击查看或编辑")
            }
        }
    }

    /**
     * Hides and clears every fee widget and rule, then shows the ones for activity.stepCount. Type
     * 1 shows an editable service fee; type 2 shows share, cost and a read-only service fee filled
     * by computeServiceFee; type 4 shows cost and the fee rules link; any other type shows none.
     */
    private fun updateServiceFeeFields() {
        lredt_joinType_share.apply {
            visibility = View.GONE
            editRight.setText(null)
        }
        lredt_joinType_cost.apply {
            visibility = View.GONE
            editRight.setText(null)
        }
        lredt_joinType_serviceFee.apply {
            visibility = View.GONE
            editRight.setText(null)
            // Read-only by default; only type 1 makes it editable again.
            editRight.setEditable(false)
        }
        lrtv_joinType_serviceFeeStatus.apply {
            visibility = View.GONE
            setRightHint("请点击前往填写")
            setRightText("")
        }

        serviceFeeRules.clear()

        when (activity.stepCount) {
            1 -> {
                lredt_joinType_serviceFee.apply {
                    visibility = View.VISIBLE
                    editRight.setEditable(true)
                }
            }
            2 -> {
                lredt_joinType_share.visibility = View.VISIBLE
                lredt_joinType_cost.visibility = View.VISIBLE
                lredt_joinType_serviceFee.visibility = View.VISIBLE
            }
            4 -> {
                lredt_joinType_cost.visibility = View.VISIBLE
                lrtv_joinType_serviceFeeStatus.visibility = View.VISIBLE
            }
        }
    }

    // service fee is what remains of 100 after the customer share and the product cost
    private fun computeServiceFee() {
        val shareText = BigDecimal(lredt_joinType_share.edtText.toString())
        val costText = BigDecimal(lredt_joinType_cost.edtText.toString())

        // BigDecimal keeps the decimal digits exact. For example, share 30.5 and cost 40 give 100
        // − 70.5 = 29.5, while share 60 and cost 50 give −10, which validateInput then refuses.
        val sub = BigDecimal(100).subtract(shareText.add(costText))
        lredt_joinType_serviceFee.setEdtText(sub.toString())
    }

    /**
     * Fetches the operate fee types. Each entry's numeric value becomes the picker id and its desc
     * becomes the label; the listener runs only on success.
     */
    private fun loadDictionary(listener: (List<OneWheelData>) -> Unit) {
        val progressDialog = showProgressDialog()
        CrmApi
            .listOpAgentFeeTypes(progressDialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, progressDialog) {
                override fun onSuccess(it: CrmCommonDictionaryListReply) {
                    val list = arrayListOf<OneWheelData>().apply {
                        it.dataList.forEach { t -> add(OneWheelData(t.value.toString(), t.desc)) }
                    }
                    listener(list)
                }
            })
    }

    /**
     * Checks run in order and stop at the first failure with a toast. Fee fields are checked only
     * while visible, so which checks apply depends on stepCount.
     */
    private fun validateInput(): Boolean {
        if (lrtv_joinType_customerName.getRightText().isNullOrEmpty()) {
            showShortToast("请选择2.0客户名称")
            return false
        }
        if (lrtv_joinType_joinType.getRightText().isNullOrEmpty()) {
            showShortToast("请选择加盟方式")
            return false
        }
        if (lrtv_joinType_operateType.getRightText().isNullOrEmpty()) {
            showShortToast("请选择运营方式")
            return false
        }
        if (lredt_joinType_share.visibility == View.VISIBLE) {
            if (lredt_joinType_share.getEdtText().isNullOrEmpty()) {
                showShortToast("请输入客户分成")
                return false
            }
        }
        if (lredt_joinType_share.visibility == View.VISIBLE) {
            // Reached only after the emptiness check passed; negative values are refused, and zero
            // passes.
            if (lredt_joinType_share.getEdtText().toString().toDouble() < 0) {
                showShortToast("请输入合法的客户分成")
                return false
            }
        }
        if (lredt_joinType_cost.visibility == View.VISIBLE) {
            if (lredt_joinType_cost.getEdtText().isNullOrEmpty()) {
                showShortToast("请输入商品成本")
                return false
            }
        }
        if (lredt_joinType_cost.visibility == View.VISIBLE) {
            if (lredt_joinType_cost.getEdtText().toString().toDouble() < 0) {
                showShortToast("请输入合法的商品成本")
                return false
            }
        }
        if (lredt_joinType_serviceFee.visibility == View.VISIBLE) {
            if (lredt_joinType_serviceFee.getEdtText().isNullOrEmpty()) {
                showShortToast("请输入代运营服务费")
                return false
            }
        }
        if (lredt_joinType_serviceFee.visibility == View.VISIBLE) {
            if (lredt_joinType_serviceFee.getEdtText().toString().toDouble() < 0) {
                showShortToast("请输入合法的代运营服务费")
                return false
            }
        }
        // For type 4 the status text is set only when the fee editor returns OK or saved rules are
        // loaded, so an empty status means no rules were entered.
        if (lrtv_joinType_serviceFeeStatus.visibility == View.VISIBLE) {
            if (lrtv_joinType_serviceFeeStatus.getRightText().isNullOrEmpty()) {
                showShortToast("请填写代运营服务费")
                return false
            }
        }

        return true
    }

    private fun submitJoinType() {
        val progressDialog = showProgressDialog()
        CrmApi
            .saveJoinType(buildSaveRequest(), progressDialog)
            .subscribe(object : ApiObserver2<CrmContractSaveJoinTypeReply>(this, progressDialog) {
                override fun onSuccess(it: CrmContractSaveJoinTypeReply) {
                    // The next save starts from the server's reply data instead of the earlier
                    // request.
                    requestBuilder = it.data.toBuilder()
                    joinTypeId = it.data.joinTypeInfo.id
                    // The reply's groupNum goes into clientIndex, which loadJoinType sends as
                    // groupNum.
                    activity.clientIndex = requestBuilder.joinTypeInfo.groupNum
                    activity.customerType = requestBuilder.opAgentInfo.id

                    serviceFeeRules.clear()
                    serviceFeeRules.addAll(it.data.opAgentInfo.jobFeeRulesList)

                    // The flow moves to step 1 only on success; on failure the fragment stays as
                    // it is.
                    activity.showStepFragment(1)
                }
            })
    }

    private fun buildSaveRequest(): CrmContractSaveJoinTypeRequest {
        // The checkbox state is stored as 1 or 0 in contractType and sent as uboxSupply.
        activity.contractType = if (rb_joinType_supply.isChecked) 1 else 0

        // Each save overwrites these fields on the reused builder, and joinTypeInfo is built anew
        // every time.
        return requestBuilder.apply {
            customerId = activity.typeIndex
            joinTypeInfo = CrmContractSaveJoinTypeJoinTypeInfo.newBuilder().apply {
                // the fragment id is written first and then replaced by the selected join type
                joinType = this@JoinTypeFragment.id
                uboxSupply = activity.contractType
                joinType = activity.stepIndex
            }.build()
            opAgentInfo = buildOpAgentInfo()
            uin = activity.getLoginName2()
            usn = activity.getCustomerName2()
        }.build()
    }

    private fun buildOpAgentInfo(): CrmContractSaveJoinTypeOpAgentInfo {
        // The id and fee type are always set. Fee values are set only for types 1, 2 and 4, from
        // the same fields updateServiceFeeFields shows; any other type sends no fee values.
        val opAgentInfo = CrmContractSaveJoinTypeOpAgentInfo.newBuilder()
        opAgentInfo.id = activity.customerType
        opAgentInfo.opAgentFeeType = activity.stepCount
        when (activity.stepCount) {
            1 -> {
                opAgentInfo.opAgentPercent = lredt_joinType_serviceFee.getEdtText().toString().multiplyToInt()
            }
            2 -> {
                // Type 2 sends the computed service fee as opAgentDeductionPercent, while type 1
                // sends it as opAgentPercent.
                opAgentInfo.opAgentDeductionPercent = lredt_joinType_serviceFee.getEdtText().toString().multiplyToInt()
                opAgentInfo.customerShare = lredt_joinType_share.getEdtText().toString().multiplyToInt()
                opAgentInfo.productWholesale = lredt_joinType_cost.getEdtText().toString().multiplyToInt()
            }
            4 -> {
                opAgentInfo.productWholesale = lredt_joinType_cost.getEdtText().toString().multiplyToInt()
                // The rules from the fee editor are sent as they are.
                opAgentInfo.addAllJobFeeRules(serviceFeeRules)
            }
        }

        return opAgentInfo.build()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_join_type, container, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are handled only when the request code matches and the result is RESULT_OK; a
        // cancelled return changes nothing.
        when {
            requestCode == selectClientRequestCode && resultCode == Activity.RESULT_OK -> {
                // The client picker returns the chosen customer as protobuf bytes under
                // RESULT_DATA_KEY.
                applyCustomer(CrmCustomerListData.parseFrom(data?.extras?.getByteArray(SelectClientActivity.RESULT_DATA_KEY)))
            }
            requestCode == serviceFeeRequestCode && resultCode == Activity.RESULT_OK -> {
                data?.also {
                    // The editor's list replaces all previous rules, and the status text marks the
                    // rules as filled in for validateInput.
                    serviceFeeRules.clear()

                    lrtv_joinType_serviceFeeStatus.setRightText("填写完成，点击查看或编辑")

                    (it.getSerializableExtra("ServiceFeeData") as List<ByteString>).forEach { item ->
                        serviceFeeRules.add(CrmContractSaveJoinTypeOpAgentInfoRules.parseFrom(item))
                    }
                }
            }
        }
    }
}
