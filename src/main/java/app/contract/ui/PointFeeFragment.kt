/*
 * Collects a point-fee settlement setup for the contract being edited in
 * PartnerAddContractActivity, fills it in from the server when editing, and submits it as a
 * CrmJobContractEntryPointFeeRequest. State is shared between the handlers in two places:
 * nodeFeeParamBuilder, which the pickers and radio groups update as the user chooses, and
 * settlementRules, which is filled from the loaded record, from SplitRatioActivity's result, or at
 * submit time for rule type 1. initData chooses the load path from editType and wires all
 * listeners, and the electricity and market fee pickers fetch their options the first time they
 * are tapped. On next, validateForm gates submitPointFee, which copies the text field values into
 * the builder through buildSubmitRequest and, on success, moves the host activity to step 2 or 3.
 */
package app.contract.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.divideToString as formatAmount
import app.util.multiplyToInt as parseAmount
import app.util.setTwoDecimalPlaces as setEditRightInput
import app.util.highlightText
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.google.protobuf.ByteString
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.SplitRatioActivity
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListData
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequest
import com.miribex.ucloud.data.CrmJobNodeFeeSettlementParam
import com.miribex.ucloud.data.SettlementRules
import kotlinx.android.synthetic.main.fragment_partner_point_fee.*

class PointFeeFragment : BaseLazyFragment() {
    // The fragment only works when hosted in PartnerAddContractActivity. The cast is lazy, so it
    // runs on first access rather than at construction, when no activity is attached yet.
    private val partnerActivity: PartnerAddContractActivity by lazy {
        activity as PartnerAddContractActivity
    }


    // The defaults isNodeFee 2 (fee charged) and marketFeeType 1 apply to a new contract until a
    // picker, a radio group or bindNodeFeeRule changes them. With marketFeeType 1,
    // buildSubmitRequest writes marketFeeMode 0.
    private var nodeFeeParamBuilder = CrmJobNodeFeeSettlementParam.newBuilder().apply {
        isNodeFee = 2
        marketFeeType = 1
    }

    // Holds the subdivision id picked in subdivideDialog, or read from the first loaded rule, for
    // rule types 4 and 5. It is sent to SplitRatioActivity as "ModeKey".
    private var mode = 0
    // Sent with the request through addAllSettlementRule. It is cleared whenever the rule type or
    // the subdivision changes, so rules entered under a different rule type are not carried into
    // the submit.
    private val settlementRules =
        arrayListOf<SettlementRules>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_partner_point_fee, container, false)

    // editType 1 loads the saved fee rule by associationId and editType 2 by oldAssociationId. Any
    // other value starts a blank form, because updateSplitViews(0) hides every rule-specific
    // input.
    override fun initData() {
        when (partnerActivity.editType) {
            1 -> {
                loadNodeFeeRule(partnerActivity.associationId)
            }
            2 -> {
                loadNodeFeeRule(partnerActivity.oldAssociationId)
            }
            else -> {
                updateSplitViews(0)
            }
        }
        // Restyles the label from "(" onward in grey at size 12, which sets the unit part apart
        // from the caption.
        lredt_pePointFee_splitPrice.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
        lredt_pePointFee_splitPrice.editRight.setEditRightInput()
        lredt_pePointFee_otherFee.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
        lredt_pePointFee_otherFee.editRight.setEditRightInput()
        // rg_pePointFee decides whether the fee section is shown at all. See onNodeFeeChanged.
        rg_pePointFee.setOnCheckedChangeListener { group, checkedId ->
            onNodeFeeChanged(group, checkedId)
        }
        btn_pePointFee_next.setOnClickListener {
            onNextClick(it)
        }

        lrtv_pePointFee_splitStatus.setRightListener {
            onSplitStatusClick(it)
        }

        // The rule ids "1" to "6" in this list become settlementRuleType through
        // onSplitRuleSelected. They also select the branches in updateSplitViews, validateForm and
        // buildSubmitRequest.
        val splitRuleDialog = OptionPicker(context, "")
        splitRuleDialog.setItems(
            listOf(
                OneWheelData("1", "固定金额"),
                OneWheelData("2", "固定营业额分成"),
                OneWheelData("3", "阶梯式营业额分成"),
                OneWheelData("4", "两者取其高"),
                OneWheelData("5", "保底+分成"),
                OneWheelData("6", "非标准分成")
            )
        )
        splitRuleDialog.setOnSelectListener { index, item ->
            onSplitRuleSelected(index, item)
        }
        lrtv_pePointFee_splitRule.setRightListener {
            onSplitRuleClick(splitRuleDialog, it)

        }
        // Created with no items. onElectricityFeeTypeClick fills it from the server on the first
        // tap.
        val electricityFeeTypeDialog = OptionPicker(context, "")
        electricityFeeTypeDialog.setOnSelectListener { index, item ->
            onElectricityFeeTypeSelected(index, item)
        }
        lrtv_pePointFee_electricityFeeType.setRightListener {
            onElectricityFeeTypeClick(electricityFeeTypeDialog, it)
        }
        // Starts empty like the electricity picker. onMarketFeeTypeClick fills it from the server
        // on the first tap.
        val marketFeeTypeDialog = OptionPicker(context, "")
        marketFeeTypeDialog.setOnSelectListener { index, item ->
            onMarketFeeTypeSelected(index, item)
        }
        lrtv_pePointFee_marketFeeType.setRightListener {
            onMarketFeeTypeClick(marketFeeTypeDialog, it)
        }

        rg_pePointFee_marketFeeMode.setOnCheckedChangeListener { group, checkedId ->
            onMarketFeeModeChanged(group, checkedId)
        }
    }

    /**
     * 细分方式
     */
    private val subdivideDialog by lazy {
        // The picker is lazy, so it is first created when updateSplitViews handles type 4 or 5,
        // and only then does the subdivision row get its click listener. Picking a subdivision
        // drops the stored rules and the split status text, because ratios entered for the other
        // mode no longer fit, and validateForm then asks for the ratios again.
        OptionPicker(context, "").apply {
            setOnSelectListener { index, item ->
                settlementRules.clear()
                lrtv_pePointFee_splitStatus.rightText = null
                mode = index.toInt()
                lrtv_pePointFee_subdivide.rightText = item
            }
            lrtv_pePointFee_subdivide.setRightListener {
                this.show()
            }
        }
    }
    // onActivityResult uses these codes to tell apart results from the split ratio screen and from
    // machine selection.
    private val splitRatioRequestCode = 0x000D
    private val selectMachineRequestCode = 0x000E

    // The fee fields are refreshed from the views only when isNodeFee is 2, while the remark is
    // always copied. Example: for rule type 1 with "100" typed, settlementRules is replaced by one
    // rule whose fixedAmount is parseAmount applied to "100". Electricity type 2 writes
    // kilowattHourFee and type 3 writes electricityMonthFee, both from the same input field.
    // Market type 2 sets mode 1 when the "not" radio is checked, or 2 otherwise, plus the monthly
    // fee, and any other market type sets mode 0.
    private fun buildSubmitRequest(): CrmJobContractEntryPointFeeRequest {
        if (nodeFeeParamBuilder.isNodeFee == 2) {
            nodeFeeParamBuilder.scope = getScopeIds()
            if (nodeFeeParamBuilder.settlementRuleType == 1) {
                val splitFixedRent = lredt_pePointFee_splitPrice.edtText.toString().parseAmount()
                settlementRules.clear()
                settlementRules.add(
                    SettlementRules
                        .newBuilder()
                        .setFixedAmount(splitFixedRent)
                        .build()
                )
            }
            if (nodeFeeParamBuilder.settlementRuleType == 6) {
                nodeFeeParamBuilder.nonstandardRuleDesc =
                    edt_pePointFee_ruleDescription.text.toString()
            }
            if (nodeFeeParamBuilder.electricityFeeType == 2) {
                nodeFeeParamBuilder.kilowattHourFee =
                    lredt_pePointFee_electricityFee.edtText.toString().parseAmount()
            } else if (nodeFeeParamBuilder.electricityFeeType == 3) {
                nodeFeeParamBuilder.electricityMonthFee =
                    lredt_pePointFee_electricityFee.edtText.toString().parseAmount()
            }
            if (nodeFeeParamBuilder.marketFeeType == 2) {
                if (rb_pePointFee_marketFeeModeNot.isChecked) {
                    nodeFeeParamBuilder.marketFeeMode = 1
                } else {
                    nodeFeeParamBuilder.marketFeeMode = 2
                }
                nodeFeeParamBuilder.marketMonthFee =
                    lredt_pePointFee_otherFee.edtText.toString().parseAmount()
            } else {
                nodeFeeParamBuilder.marketFeeMode = 0
            }
        }
        nodeFeeParamBuilder.goodsFeeRemark = edt_pePointFee_remark.text.toString()

        // associationId is sent here even when the form was loaded with oldAssociationId (editType
        // 2).
        return CrmJobContractEntryPointFeeRequest.newBuilder()
            .setLandlordCustomerCode(partnerActivity.contractNumber)
            .setAssociationId(partnerActivity.associationId)
            .setLandlordNodeFeeParam(nodeFeeParamBuilder.build())
            .addAllSettlementRule(settlementRules)
            .setTpaAccount(UserSession.getLoginName(partnerActivity))
            .build()

    }

    // The same loading dialog is passed both to the API call and to the observer. On success, "no
    // fee" moves the host to step 3, and "fee charged" moves it to step 2.
    private fun submitPointFee() {
        val loadingDialog = showLoadingDialog()
        CrmApi.getJobContractEntryPointFee(buildSubmitRequest(), loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmJobContractEntryPointFeeReply>(this, loadingDialog) {
                override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                    if (rb_pePointFee_haveNot.isChecked) partnerActivity.showStep(3)
                    else partnerActivity.showStep(2)
                }

            })
    }

    /**
     * 电费类型列表
     */
    private fun loadElectricityFeeOptions(callback: (List<OneWheelData>) -> Unit) {
        // Turns each dictionary entry into a picker item, with the numeric value as a string id
        // and desc as the label. onElectricityFeeTypeSelected later parses that id back with
        // toInt. The callback runs only on success, so after a failure the picker stays empty and
        // the next tap fetches again.
        val loadingDialog = showLoadingDialog()
        CrmApi.listElectricityFeeTypes(loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmCommonDictionaryListReply>(this, loadingDialog) {
                override fun onSuccess(it: CrmCommonDictionaryListReply) {
                    val list = arrayListOf<OneWheelData>()
                    it.dataList.forEach {
                        list.add(OneWheelData(it.value.toString(), it.desc))
                    }
                    callback.invoke(list)
                }
            })
    }

    /**
     * 其他费用类型列表
     */
    private fun loadMarketFeeOptions(callback: (List<OneWheelData>) -> Unit) {
        // Works the same way as loadElectricityFeeOptions, but for market fee types. Its ids reach
        // onMarketFeeTypeSelected.
        val loadingDialog = showLoadingDialog()
        CrmApi.listMarketFeeTypes(loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmCommonDictionaryListReply>(this, loadingDialog) {
                override fun onSuccess(it: CrmCommonDictionaryListReply) {
                    val list = arrayListOf<OneWheelData>()
                    it.dataList.forEach {
                        list.add(OneWheelData(it.value.toString(), it.desc))
                    }
                    callback.invoke(list)
                }
            })
    }

    // Builds a comma-separated list of the 1-based positions of the checked boxes in
    // lin_pePointFee_scope, and returns an empty string when none is checked. It is the inverse of
    // updateScopeChecks, which maps value - 1 back to a child index. Every child is cast to
    // CheckBox.
    private fun getScopeIds(): String {
        var str = ""
        for (i in 0 until lin_pePointFee_scope.childCount) {
            if ((lin_pePointFee_scope.getChildAt(i) as CheckBox).isChecked) {
                // Only the first checked box is written without a leading comma, e.g. only boxes
                // 2 and 3 checked gives "2,3".
                str = if (str.isEmpty()) {
                    "$str${i + 1}"
                } else {
                    "$str,${i + 1}"
                }
            }
        }
        return str
    }

    /**
     * 服务费
     */
    private fun onNodeFeeChanged(group: RadioGroup, checkedId: Int) {
        // Only the builder and the section's visibility change here. validateForm reads
        // rb_pePointFee_have, not isNodeFee.
        when (checkedId) {
            // Any other checked id counts as "fee charged" (2).
            R.id.rb_pePointFee_haveNot -> {
                nodeFeeParamBuilder.isNodeFee = 1
                lin_pePointFee_have.visibility = View.GONE
            }
            else -> {
                nodeFeeParamBuilder.isNodeFee = 2
                lin_pePointFee_have.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 电费类型
     */
    private fun onElectricityFeeTypeSelected(index: String, value: String) {
        // The picker ids are numeric strings. Type 3 shows the amount field with a
        // per-month-per-machine label, type 2 with a per-kWh label, and any other type hides it. A
        // hidden field keeps its text, but buildSubmitRequest reads it only for types 2 and 3.
        nodeFeeParamBuilder.electricityFeeType = index.toInt()
        lrtv_pePointFee_electricityFeeType.rightText = value
        if (nodeFeeParamBuilder.electricityFeeType == 3) {
            lredt_pePointFee_electricityFee.visibility = View.VISIBLE
            lredt_pePointFee_electricityFee.leftTextView.text = "电费金额(元/月/台)"
        } else if (nodeFeeParamBuilder.electricityFeeType == 2) {
            lredt_pePointFee_electricityFee.visibility = View.VISIBLE
            lredt_pePointFee_electricityFee.leftTextView.text = "电费金额(元/度)"
        } else {
            lredt_pePointFee_electricityFee.visibility = View.GONE
        }
        // Setting new label text drops the earlier styling, so the grey unit part is applied again
        // after each change.
        lredt_pePointFee_electricityFee.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
    }

    private fun onElectricityFeeTypeClick(picker: OptionPicker, view: View) {
        // Options are fetched only while the picker has no items. If the server returns an empty
        // list, every tap fetches again.
        if (picker.items.isNullOrEmpty()) {
            loadElectricityFeeOptions {
                picker.setItems(it)
                picker.show()
            }
        } else {
            picker.show()
        }
    }

    /**
     * 其他费用
     */
    private fun onMarketFeeTypeSelected(index: String, value: String) {
        nodeFeeParamBuilder.marketFeeType = index.toInt()
        lrtv_pePointFee_marketFeeType.rightText = value
        // Compares the raw id string, which has the same effect as checking marketFeeType == 2.
        // Only type 2 shows the mode radios and the amount field.
        if (index == "2") {
            lin_pePointFee_marketFeeMode.visibility = View.VISIBLE
            lredt_pePointFee_otherFee.visibility = View.VISIBLE
        } else {
            lin_pePointFee_marketFeeMode.visibility = View.GONE
            lredt_pePointFee_otherFee.visibility = View.GONE
        }
    }

    private fun onMarketFeeTypeClick(picker: OptionPicker, view: View) {
        if (picker.items.isNullOrEmpty()) {
            loadMarketFeeOptions {
                picker.setItems(it)
                picker.show()
            }
        } else {
            picker.show()
        }
    }

    // Only the label changes here. The value written to marketFeeMode is decided at submit from
    // rb_pePointFee_marketFeeModeNot.
    private fun onMarketFeeModeChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_pePointFee_marketFeeModeNot -> lredt_pePointFee_otherFee.leftTextView.text =
                "其他费用金额(元/月)"
            else -> lredt_pePointFee_otherFee.leftTextView.text =
                "其他费用金额(元/月/台)"
        }
        lredt_pePointFee_otherFee.leftTextView.highlightText(
            startString = "(",
            color = R.color.color_999999,
            textSize = 12
        )
    }

    private fun onNextClick(view: View) {
        if (!validateForm()) {
            return
        }
        submitPointFee()
    }

    private fun onSplitStatusClick(view: View) {
        // Types 4 and 5 need a subdivision before ratios can be entered, because
        // SplitRatioActivity receives mode along with the rule type.
        if (nodeFeeParamBuilder.settlementRuleType == 4 || nodeFeeParamBuilder.settlementRuleType == 5) {
            if (lrtv_pePointFee_subdivide.rightText.isNullOrEmpty()) {
                showShortToast("请选择细分方式")
                return
            }
        }
        val intent = Intent(context, SplitRatioActivity::class.java).apply {
            putExtra("RuleTypeKey", nodeFeeParamBuilder.settlementRuleType)
            putExtra("ModeKey", mode)
            // Existing rules are sent as an ArrayList of protobuf ByteString, which is
            // Serializable, so the split screen can show them for editing. onActivityResult parses
            // the returned list back with SettlementRules.parseFrom.
            if (settlementRules.isNotEmpty()) {
                val list = arrayListOf<ByteString>()
                settlementRules.forEach {
                    list.add(it.toByteString())
                }
                putExtra("SplitRatioData", list)
            }
        }
        startActivityForResult(intent, splitRatioRequestCode)
    }

    /**
     * 分成
     */
    private fun onSplitRuleSelected(index: String, value: String) {
        // The rule type is mirrored into partnerActivity.selectedIndex as well as into the
        // builder.
        val parseInt = index.toInt()
        partnerActivity.selectedIndex = parseInt
        nodeFeeParamBuilder.settlementRuleType = parseInt
        lrtv_pePointFee_splitRule.rightText = value
        // Resets the rule inputs and clears settlementRules even when the same type is picked
        // again.
        updateSplitViews(nodeFeeParamBuilder.settlementRuleType)
    }

    private fun onSplitRuleClick(picker: OptionPicker, view: View) {
        picker.show()
    }

    // Nothing is checked when "fee charged" is not selected. The checks run in order, and the
    // first failing one shows its toast and stops. Types 2 to 5 need split status text, which is
    // set only after ratios come back from SplitRatioActivity or are loaded. The remark may be at
    // most 120 characters. The machine row is required only while it is visible.
    private fun validateForm(): Boolean {
        if (rb_pePointFee_have.isChecked) {
            if (lrtv_pePointFee_splitRule.rightText.isNullOrEmpty()) {
                showShortToast("请选择分成规则")
                return false
            }
            if (nodeFeeParamBuilder.settlementRuleType == 1) {
                if (lredt_pePointFee_splitPrice.edtText.isNullOrEmpty()) {
                    showShortToast("请输入固定定额")
                    return false
                }
            }
            if (nodeFeeParamBuilder.settlementRuleType == 2
                || nodeFeeParamBuilder.settlementRuleType == 3
                || nodeFeeParamBuilder.settlementRuleType == 4
                || nodeFeeParamBuilder.settlementRuleType == 5
            ) {
                if (lrtv_pePointFee_splitStatus.rightText.isNullOrEmpty()) {
                    showShortToast("请填写分成比例")
                    return false
                }
            }
            if (nodeFeeParamBuilder.settlementRuleType == 6) {
                if (edt_pePointFee_ruleDescription.text.isNullOrEmpty()) {
                    showShortToast("请输入规则描述")
                    return false
                }
            }
            if (lrtv_pePointFee_electricityFeeType.rightText.isNullOrEmpty()) {
                showShortToast("请选择电费类型")
                return false
            }
            if (nodeFeeParamBuilder.electricityFeeType == 2) {
                if (lredt_pePointFee_electricityFee.edtText.isNullOrEmpty()) {
                    showShortToast("请输入每度电费")
                    return false
                }
            }
            if (nodeFeeParamBuilder.electricityFeeType == 3) {
                if (lredt_pePointFee_electricityFee.edtText.isNullOrEmpty()) {
                    showShortToast("请输入电费固定金额")
                    return false
                }
            }
            if (nodeFeeParamBuilder.marketFeeType == 2) {
                if (lredt_pePointFee_otherFee.edtText.isNullOrEmpty()) {
                    showShortToast("请输入其他费用金额")
                    return false
                }
            }

            if (edt_pePointFee_remark.text.toString().length > 120) {
                showShortToast("请输入合法的其他说明")
                return false
            }
            if (lrtv_pePointFee_select.visibility == View.VISIBLE) {
                if (lrtv_pePointFee_select.rightText.isNullOrEmpty()) {
                    showShortToast("请选择机器")
                    return false
                }
            }
            return true
        } else {
            return true
        }
    }

    /**
     * 获取服务费信息
     */
    private fun loadNodeFeeRule(associationId: Int) {
        // The request carries the given association id and the login name of the current user.
        val loadingDialog = showLoadingDialog()
        val request = CrmContractPartnerFindRequest.newBuilder().run {
            setAssociationId(associationId)
            tpaAccount = UserSession.getLoginName(partnerActivity)
            build()
        }
        CrmApi.findJobPointFee(request, loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>(
                    this,
                    loadingDialog
                ) {
                // When partnerActivity.isRecord is true, load failures are silent and the form
                // keeps its current values. Otherwise the base observer handles the failure.
                override fun onFailure(code: Int, errorMsg: String) {
                    if (!partnerActivity.isRecord) {
                        super.onFailure(code, errorMsg)
                    }
                }

                override fun onSuccess(it: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply) {
                    val data = it.data
                    bindNodeFeeRule(data)
                }
            })
    }

    // Order matters here: updateSplitViews clears settlementRules, so it must run before addAll,
    // or the loaded rules would be wiped. Types 1, 4 and 5 read the first loaded rule for the
    // amount or the mode.
    private fun bindNodeFeeRule(data: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData) {
        nodeFeeParamBuilder.isNodeFee = data.isNodeFee.value
        if (data.goodsFeeRemark.isNullOrEmpty()) {
            edt_pePointFee_remark.setText(null)
        } else {
            edt_pePointFee_remark.setText(data.goodsFeeRemark)
        }
        // An isNodeFee value of 2 means a fee is charged, and the whole fee section is filled in.
        // Any other value selects "no fee" and hides the section.
        if (data.isNodeFee.value.equals(2)) {
            rb_pePointFee_have.isChecked = true
            lin_pePointFee_have.visibility = View.VISIBLE
            partnerActivity.selectedIndex = data.settlementRuleType.value
            nodeFeeParamBuilder.settlementRuleType = data.settlementRuleType.value
            updateSplitViews(nodeFeeParamBuilder.settlementRuleType)
            settlementRules.addAll(data.settlementRulesList)
            lrtv_pePointFee_splitRule.rightText = data.settlementRuleType.desc
            when (nodeFeeParamBuilder.settlementRuleType) {
                1 -> {
                    lredt_pePointFee_splitPrice.setEdtText(settlementRules.first().fixedAmount.formatAmount())
                }
                2 -> {
                    lrtv_pePointFee_splitStatus.rightText = "填写完成，点击查看或编辑"
                }
                3 -> {
                    lrtv_pePointFee_splitStatus.rightText = "填写完成，点击查看或编辑"
                }
                4 -> {
                    // A mode of 1 shows the first subdivision label, and any other value shows the
                    // second. These match the ids that updateSplitViews offers for type 4.
                    mode = settlementRules.first().mode
                    lrtv_pePointFee_subdivide.rightText =
                        if (mode == 1) "固定金额与固定营业额分成取其高" else "固定金额与阶梯式营业额分成取其高"
                    lrtv_pePointFee_splitStatus.rightText = "填写完成，点击查看或编辑"
                }
                5 -> {
                    // Uses the same mode-to-label rule as type 4, with the labels for type 5.
                    mode = settlementRules.first().mode
                    lrtv_pePointFee_subdivide.rightText =
                        if (mode == 1) "保底金额+固定营业额分成" else "保底金额+阶梯式营业额分成"
                    lrtv_pePointFee_splitStatus.rightText = "填写完成，点击查看或编辑"
                }
                6 -> {
                    nodeFeeParamBuilder.nonstandardRuleDesc = data.nonstandardRuleDesc
                    edt_pePointFee_ruleDescription.setText(data.nonstandardRuleDesc)
                }
            }
            // Rechecks the scope boxes from the stored values, as described at updateScopeChecks.
            val scope = data.scopeList
            updateScopeChecks(scope)
            // The electricity type sets the amount field's label and chooses which stored amount
            // fills it, following the same type 2 and type 3 split as
            // onElectricityFeeTypeSelected. Any other type hides and empties the field.
            nodeFeeParamBuilder.electricityFeeType = data.electricityFeeType.value
            lrtv_pePointFee_electricityFeeType.rightText = data.electricityFeeType.desc
            if (nodeFeeParamBuilder.electricityFeeType == 2) {
                lredt_pePointFee_electricityFee.visibility = View.VISIBLE
                lredt_pePointFee_electricityFee.leftTextView.text = "电费金额(元/度)"
                // The stored amount is shown through formatAmount, the counterpart of the
                // parseAmount that buildSubmitRequest uses on the same field.
                lredt_pePointFee_electricityFee.setEdtText(data.kilowattHourFee.formatAmount())
            } else if (nodeFeeParamBuilder.electricityFeeType == 3) {
                lredt_pePointFee_electricityFee.visibility = View.VISIBLE
                lredt_pePointFee_electricityFee.leftTextView.text = "电费金额(元/月/台)"
                lredt_pePointFee_electricityFee.setEdtText(data.electricityMonthFee.formatAmount())
            } else {
                lredt_pePointFee_electricityFee.visibility = View.GONE
                lredt_pePointFee_electricityFee.setEdtText(null)

            }
            lredt_pePointFee_electricityFee.leftTextView.highlightText(
                startString = "(",
                color = R.color.color_999999,
                textSize = 12
            )
            nodeFeeParamBuilder.marketFeeType = data.marketFeeType.value
            lrtv_pePointFee_marketFeeType.rightText = data.marketFeeType.desc
            if (nodeFeeParamBuilder.marketFeeType == 2) {
                lin_pePointFee_marketFeeMode.visibility = View.VISIBLE
                // A stored mode of 1 checks the "not" radio, and any other value checks the other
                // radio. The label is set here directly as well.
                nodeFeeParamBuilder.marketFeeMode = data.marketFeeMode.value
                if (nodeFeeParamBuilder.marketFeeMode == 1) {
                    rb_pePointFee_marketFeeModeNot.isChecked = true
                    lredt_pePointFee_otherFee.leftTextView.text = "其他费用金额(元/月)"
                } else {
                    rb_pePointFee_marketFeeMode.isChecked = true
                    lredt_pePointFee_otherFee.leftTextView.text = "其他费用金额(元/月/台)"
                }
                lredt_pePointFee_otherFee.leftTextView.highlightText(
                    startString = "(",
                    color = R.color.color_999999,
                    textSize = 12
                )
                lredt_pePointFee_otherFee.visibility = View.VISIBLE
                // The stored monthly amount fills the field that buildSubmitRequest reads back
                // into marketMonthFee.
                lredt_pePointFee_otherFee.setEdtText(data.marketMonthFee.formatAmount())
            } else {
                lin_pePointFee_marketFeeMode.visibility = View.GONE
                lredt_pePointFee_otherFee.visibility = View.GONE
            }

        } else {
            rb_pePointFee_haveNot.isChecked = true
            lin_pePointFee_have.visibility = View.GONE
        }
    }

    // Hides and empties every rule-specific input and clears settlementRules, then shows only what
    // the given type needs. Type 0, or any id outside 1 to 6, leaves everything hidden. For types
    // 4 and 5 it also loads the subdivision options, whose ids "1" and "2" become mode.
    private fun updateSplitViews(type: Int) {
        lredt_pePointFee_splitPrice.visibility = View.GONE
        lredt_pePointFee_splitPrice.setEdtText(null)
        lrtv_pePointFee_subdivide.visibility = View.GONE
        lrtv_pePointFee_subdivide.rightText = null
        lrtv_pePointFee_splitStatus.visibility = View.GONE
        lrtv_pePointFee_splitStatus.rightText = null
        settlementRules.clear()
        edt_pePointFee_ruleDescription.visibility = View.GONE
        edt_pePointFee_ruleDescription.setText(null)
        when (type) {
            1 -> {
                lredt_pePointFee_splitPrice.visibility = View.VISIBLE
            }
            2 -> {
                lrtv_pePointFee_splitStatus.visibility = View.VISIBLE
            }
            3 -> {
                lrtv_pePointFee_splitStatus.visibility = View.VISIBLE
            }
            4 -> {
                lrtv_pePointFee_subdivide.visibility = View.VISIBLE
                lrtv_pePointFee_splitStatus.visibility = View.VISIBLE
                // Touching subdivideDialog here for the first time creates it, which also attaches
                // the click listener on the subdivision row.
                subdivideDialog.setItems(
                    listOf(
                        OneWheelData("1", "固定金额与固定营业额分成取其高"),
                        OneWheelData("2", "固定金额与阶梯式营业额分成取其高")
                    )
                )
            }
            5 -> {
                lrtv_pePointFee_subdivide.visibility = View.VISIBLE
                lrtv_pePointFee_splitStatus.visibility = View.VISIBLE
                subdivideDialog.setItems(
                    listOf(
                        OneWheelData("1", "保底金额+固定营业额分成"),
                        OneWheelData("2", "保底金额+阶梯式营业额分成")
                    )
                )
            }
            6 -> {
                edt_pePointFee_ruleDescription.visibility = View.VISIBLE
            }
        }
    }

    // Clears every box and then checks the child at value - 1. Example: values 1 and 3 check the
    // first and third boxes, and getScopeIds would then return "1,3".
    private fun updateScopeChecks(scope: MutableList<CrmCommonDictionaryListData>) {
        for (i in 0 until lin_pePointFee_scope.childCount) {
            (lin_pePointFee_scope.getChildAt(i) as CheckBox).isChecked = false
        }
        scope.forEach {
            (lin_pePointFee_scope.getChildAt(it.value - 1) as CheckBox).isChecked = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The returned bytes replace settlementRules entirely. The split status text is set so
        // that validateForm accepts the rule.
        if (requestCode == splitRatioRequestCode && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                settlementRules.clear()
                lrtv_pePointFee_splitStatus.rightText = "填写完成，点击查看或编辑"
                val splitRatioData = data.getSerializableExtra("SplitRatioData") as List<ByteString>
                splitRatioData.forEach {
                    settlementRules.add(SettlementRules.parseFrom(it))
                }
            }
        } else if (requestCode == selectMachineRequestCode && resultCode == Activity.RESULT_OK) {
            // A machine selection only updates the row text that validateForm checks. Nothing is
            // written to the builder.
            if (data == null) return
            val isSelected = data.getBooleanExtra("SelectedMachine", false)
            if (isSelected) {
                lrtv_pePointFee_select.rightText = "选择完成，点击查看或编辑"
            }
        }
    }

}
