/*
 * Edits the entry-point fee step of a contract hosted in AddContractOneActivity: the user chooses
 * whether a fee applies, a split rule, an electricity fee type, a market fee type, scope boxes and
 * a remark. Each choice is mirrored into feeBuilder and the splitRules list. initData wires the
 * pickers and listeners and, in edit mode, loads the saved rule so fillFromRule can restore both
 * the builder and the views. validateInputs gates onNextClick; buildRequest then copies the
 * visible text fields into the builder, and submitFee sends it, hands the returned ids to the host
 * and switches its step. Split ratios for rule types 2 to 5 are edited in SplitRatioActivity and
 * come back through onActivityResult as serialized SettlementRules.
 */
package app.contract.detail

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
import app.util.highlightText
import app.util.divideToString as formatAmount
import app.util.multiplyToInt as parseAmount
import app.util.setTwoDecimalPlaces as setDecimalInput
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.google.protobuf.ByteString
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.contract.one.SplitRatioActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListData
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractEntryPointFeeNodeFee
import com.miribex.ucloud.data.CrmContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmContractEntryPointFeeRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest
import com.miribex.ucloud.data.SettlementRules
import kotlinx.android.synthetic.main.fragment_entry_point_fee.*

class EntryPointFeeFragment : BaseLazyFragment() {

    // Request code for SplitRatioActivity; onActivityResult ignores results that carry any other
    // code.
    private val splitRatioRequestCode = 13
    // Subdivision for rule types 4 and 5: 1 or 2 from subdivideDialog's item keys, or the last
    // saved rule's mode in fillFromRule. Starts at 0 and is sent to SplitRatioActivity as
    // "ModeKey".
    private var settlementMode = 0

    // Host activity that supplies contractId, customerId, editMode, contractsList and
    // showFragment, and receives pointFeeId and settlementType after a submit.
    private val contractActivity by lazy { activity as AddContractOneActivity }
    // Created on first use, which is updateSplitVisibility for rule type 4 or 5. Creating it is
    // also what attaches the click listener to the subdivide row, so that row opens no picker
    // until such a type has been chosen.
    private val subdivideDialog by lazy { OptionPicker(context, "").apply {
        setOnSelectListener { mode, modeText -> onSubdivideSelected(mode, modeText) }
        lrtv_ePointFee_subdivide.setRightListener { show() }
    } }

    // Working copy of the node fee. It starts with isNodeFee 2, the value onHaveFeeChanged sets
    // when a fee applies, and marketFeeType 1, for which buildRequest writes marketFeeMode 0.
    // After each successful submit it is replaced by the server's copy.
    private var feeBuilder = CrmContractEntryPointFeeNodeFee.newBuilder().apply {
        isNodeFee = 2
        marketFeeType = 1
    }

    // Rules sent beside the node fee. Type 1 rebuilds it from the price field; types 2 to 5 fill
    // it from SplitRatioActivity or the loaded rule. It is cleared whenever the rule type or
    // subdivision changes, so ratios entered for one type are not sent with another.
    private val splitRules = mutableListOf<SettlementRules>()

    // Copies field text into feeBuilder only when isNodeFee is 2; with 1 only the contract ids and
    // remark are refreshed. An id of 0 means the fee has not been saved yet, so the session user
    // is recorded as creator. Once a submit has returned an id, later calls record the updator
    // instead.
    private fun buildRequest(): CrmContractEntryPointFeeRequest {
        if (feeBuilder.isNodeFee == 2) {
            if (feeBuilder.id == 0) {
                feeBuilder.creator = UserSession.getLoginName2(context!!)
                feeBuilder.creatorName = UserSession.getCustomerName2(context!!)
            } else {
                feeBuilder.updator  = UserSession.getLoginName2(context!!)
                feeBuilder.updatorName = UserSession.getCustomerName2(context!!)
            }
            // Scope is rebuilt from the checkboxes on every submit, e.g. the first and third boxes
            // give "1,3".
            feeBuilder.scope = buildScopeText()
            if (feeBuilder.settlementRuleType == 1) {
                // The yuan typed (two decimals at most, by setDecimalInput) is stored in fen.
                val splitPrice = lredt_ePointFee_splitPrice.edtText.toString().parseAmount()
                // The list is replaced by one rule holding the fixed amount, so repeated submits
                // never stack several fixed-amount rules.
                splitRules.clear()
                splitRules.add(SettlementRules.newBuilder().apply {
                    fixedAmount = splitPrice
                }.build())
            }
            if (feeBuilder.settlementRuleType == 6) {
                feeBuilder.nonstandardRuleDesc = edt_ePointFee_ruleDescription.text.toString()
            }
            // Only the field that matches the current type is written; the other electricity
            // amount keeps whatever the builder already held.
            if (feeBuilder.electricityFeeType == 2) {
                feeBuilder.kilowattHourFee = lredt_ePointFee_electricityFee.edtText.toString().parseAmount()
            } else if (feeBuilder.electricityFeeType == 3) {
                feeBuilder.electricityMonthFee = lredt_ePointFee_electricityFee.edtText.toString().parseAmount()
            }
            // The market mode radio maps the "not" button to 1 and the other button to 2. Any
            // market type other than 2 forces the mode to 0.
            if (feeBuilder.marketFeeType == 2) {
                if (rb_ePointFee_marketFeeModeNot.isChecked()) {
                    feeBuilder.marketFeeMode = 1
                } else {
                    feeBuilder.marketFeeMode = 2
                }
                feeBuilder.marketMonthFee = lredt_ePointFee_otherFee.edtText.toString().parseAmount()
            } else {
                feeBuilder.marketFeeMode = 0
            }
        }
        // These are set whether or not a fee applies.
        feeBuilder.customerContractId = contractActivity.contractId
        feeBuilder.customerId = contractActivity.customerId
        feeBuilder.goodsFeeRemark = edt_ePointFee_remark.text.toString()
        return CrmContractEntryPointFeeRequest.newBuilder()
            .setNodeFee(feeBuilder.build())
            .addAllSettlementRule(splitRules)
            .build()
    }

    // On success the host receives the saved id and settlement type. The builder and splitRules
    // are swapped for the server's copies, so a later submit carries the nonzero id and takes the
    // updator branch. The host then shows step 3 when no fee applies and step 2 otherwise.
    private fun submitFee() {
        val dialog = showLoadingDialog()
        CrmApi.getContractEntryPointFee(buildRequest(), dialog)
            .subscribe(object : ApiObserver2<CrmContractEntryPointFeeReply>(this, dialog) {
                override fun onSuccess(t: CrmContractEntryPointFeeReply) {
                    contractActivity.pointFeeId = t.data.nodeFee.id
                    contractActivity.settlementType = t.data.nodeFee.settlementRuleType
                    feeBuilder = t.data.nodeFee.toBuilder()
                    splitRules.clear()
                    splitRules.addAll(t.data.settlementRuleList)
                    if (rb_ePointFee_haveNot.isChecked()) {
                        contractActivity.showFragment(3)
                    } else {
                        contractActivity.showFragment(2)
                    }
                }
            })
    }

    // Each dictionary entry becomes a picker item keyed by its value as a string and labelled by
    // desc; onElectricityTypeSelected parses the key back with toInt. The callback is invoked only
    // from onSuccess.
    private fun loadElectricityFeeTypes(onLoaded: (MutableList<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog()
        CrmApi.listElectricityFeeTypes(dialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, dialog) {
                override fun onSuccess(t: CrmCommonDictionaryListReply) {
                    val list = mutableListOf<OneWheelData>()
                    t.dataList.forEach {
                        list.add(OneWheelData("${it.value}", it.desc))
                    }
                    onLoaded.invoke(list)
                }
            })
    }

    // Same conversion as loadElectricityFeeTypes, here feeding the market picker and
    // onMarketTypeSelected.
    private fun loadMarketFeeTypes(onLoaded: (MutableList<OneWheelData>) -> Unit) {
        val dialog = showLoadingDialog()
        CrmApi.listMarketFeeTypes(dialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, dialog) {
                override fun onSuccess(t: CrmCommonDictionaryListReply) {
                    val list = mutableListOf<OneWheelData>()
                    t.dataList.forEach {
                        list.add(OneWheelData("${it.value}", it.desc))
                    }
                    onLoaded.invoke(list)
                }
            })
    }

    // Comma-separated 1-based positions of the checked scope boxes
    private fun buildScopeText(): String {
        var first = true
        var scopeStr = ""
        // Positions are the child index plus one; checkScopes performs the reverse mapping.
        for (i in 0 until lin_ePointFee_scope.childCount) {
            val checkBox = lin_ePointFee_scope.getChildAt(i) as CheckBox
            if (checkBox.isChecked) {
                if (first) {
                    first = false
                    scopeStr += "${i + 1}"
                } else {
                    scopeStr += ",${i + 1}"
                }
            }
        }
        return scopeStr
    }

    // The "have not" button maps to isNodeFee 1 and hides the whole fee section; any other checked
    // id maps to 2 and shows it.
    private fun onHaveFeeChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rb_ePointFee_haveNot) {
            feeBuilder.isNodeFee = 1
            lin_ePointFee_have.visibility = View.GONE
        } else {
            feeBuilder.isNodeFee = 2
            lin_ePointFee_have.visibility = View.VISIBLE
        }
    }

    // Type 3 shows the amount field with a per-month-per-unit label and type 2 with a per-kWh
    // label; any other type hides it. buildRequest reads the same field into electricityMonthFee
    // or kilowattHourFee by the same type test.
    private fun onElectricityTypeSelected(mode: String, modeText: String) {
        feeBuilder.apply {
            electricityFeeType = mode.toInt()
        }
        lrtv_ePointFee_electricityFeeType.setRightText(modeText)
        if (feeBuilder.electricityFeeType == 3) {
            lredt_ePointFee_electricityFee.visibility = View.VISIBLE
            lredt_ePointFee_electricityFee.leftTextView.text = "电费金额(元/月/台)"
        } else if (feeBuilder.electricityFeeType == 2) {
            lredt_ePointFee_electricityFee.visibility = View.VISIBLE
            lredt_ePointFee_electricityFee.leftTextView.text = "电费金额(元/度)"
        } else {
            lredt_ePointFee_electricityFee.visibility = View.GONE
        }
        // Runs after the label text is replaced, because assigning new text drops any earlier
        // styling of the label.
        lredt_ePointFee_electricityFee.leftTextView.highlightText(startString = "(",
            color = com.aliyun.player.aliyunlistplayer.R.color.color_999999, textSize = 12)
    }

    // Types are fetched only while the picker has no items; once setItems has run, later clicks
    // reuse them without a request.
    private fun onElectricityTypeClick(dialog: OptionPicker) {
        if (dialog.getItems().isNullOrEmpty()) {
            loadElectricityFeeTypes {
                dialog.setItems(it)
                dialog.show()
            }
        } else {
            dialog.show()
        }
    }

    // Only market type "2" shows the mode radios and the amount field, matching the type-2
    // branches in buildRequest and validateInputs.
    private fun onMarketTypeSelected(mode: String, modeText: String) {
        feeBuilder.marketFeeType = mode.toInt()
        lrtv_ePointFee_marketFeeType.setRightText(modeText)
        if (mode == "2") {
            lin_ePointFee_marketFeeMode.visibility = View.VISIBLE
            lredt_ePointFee_otherFee.visibility = View.VISIBLE
        } else {
            lin_ePointFee_marketFeeMode.visibility = View.GONE
            lredt_ePointFee_otherFee.visibility = View.GONE
        }
    }

    // Same lazy fetch-then-show pattern as onElectricityTypeClick, using the market picker.
    private fun onMarketTypeClick(dialog: OptionPicker) {
        if (dialog.getItems().isNullOrEmpty()) {
            loadMarketFeeTypes {
                dialog.setItems(it)
                dialog.show()
            }
        } else {
            dialog.show()
        }
    }

    // Nothing is sent unless every check in validateInputs passes.
    private fun onNextClick(view: View) {
        if (validateInputs()) {
            submitFee()
        }
    }

    // Rule types 4 and 5 need a subdivision before ratios can be edited, because the chosen mode
    // is passed along. Existing rules are sent as a list of serialized ByteStrings so the activity
    // opens with them; the extra is left out when there are none.
    private fun onSplitStatusClick(view: View) {
        if (feeBuilder.settlementRuleType == 4 || feeBuilder.settlementRuleType == 5) {
            if (lrtv_ePointFee_subdivide.rightText.isNullOrEmpty()) {
                showShortToast("请选择细分方式")
                return
            }
        }
        val intent = Intent(context, SplitRatioActivity::class.java)
        intent.putExtra("RuleTypeKey", feeBuilder.settlementRuleType)
        intent.putExtra("ModeKey", settlementMode)
        if (splitRules.isNotEmpty()) {
            intent.putExtra("SplitRatioData", ArrayList<ByteString>().apply {
                splitRules.forEach { add(it.toByteString()) }
            })
        }
        this@EntryPointFeeFragment.startActivityForResult(intent, splitRatioRequestCode)
    }

    // Choosing a rule, even the same one again, runs updateSplitVisibility, which clears
    // splitRules and every split row.
    private fun onSplitRuleSelected(mode: String, modeText: String) {
        val type = mode.toInt()
        feeBuilder.settlementRuleType = type
        lrtv_ePointFee_splitRule.setRightText(modeText)
        updateSplitVisibility(type)
    }

    private fun onSplitRuleClick(dialog: OptionPicker) {
        dialog.show()
    }

    // A new subdivision invalidates entered ratios: clearing the rules and the status text makes
    // validateInputs ask for ratios again.
    private fun onSubdivideSelected(mode: String, modeText: String) {
        splitRules.clear()
        lrtv_ePointFee_splitStatus.setRightText(null)
        settlementMode = mode.toInt()
        lrtv_ePointFee_subdivide.setRightText(modeText)
    }

    // Queries by contractsList.customerContractId, while buildRequest sends
    // contractActivity.contractId; the reply is applied by fillFromRule.
    private fun loadCustomerRule() {
        val dialog = showLoadingDialog()
        CrmApi.findNodeFeeRuleByContractId(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest.newBuilder()
            .setCustomerContractId(contractActivity.contractsList.customerContractId)
            .build(), dialog)
            .subscribe(object :ApiObserver2<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>(this, dialog) {
                override fun onSuccess(t: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply) {
                    fillFromRule(t.data)
                }
            })
    }

    // Restores builder fields and views from a saved rule. updateSplitVisibility must run before
    // splitRules.addAll, because it clears the list and would wipe the loaded rules.
    private fun fillFromRule(data: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData) {
        feeBuilder.apply {
            id = data.id
            customerId = data.customerId
            isNodeFee = data.isNodeFee.value
        }
        if (data.goodsFeeRemark.isNullOrEmpty()) {
            edt_ePointFee_remark.setText(null)
        } else {
            edt_ePointFee_remark.setText(data.goodsFeeRemark)
        }
        if (data.isNodeFee.value == 2) {
            rb_ePointFee_have.setChecked(true)
            lin_ePointFee_have.visibility = View.VISIBLE
            feeBuilder.settlementRuleType = data.settlementRuleType.value
            updateSplitVisibility(feeBuilder.settlementRuleType)
            splitRules.addAll(data.settlementRulesList)
            lrtv_ePointFee_splitRule.setRightText(data.settlementRuleType.desc)
            // Type 1 shows the last rule's fixedAmount formatted back to yuan. Types 2 to 5 set
            // the status text whose presence validateInputs treats as ratios entered. Types 4 and
            // 5 also restore settlementMode from the last rule and use the same labels as the
            // subdivideDialog items.
            when (feeBuilder.settlementRuleType) {
                1 -> {
                    lredt_ePointFee_splitPrice.setEdtText(splitRules.last().fixedAmount.formatAmount())
                }
                2, 3 -> {
                    lrtv_ePointFee_splitStatus.setRightText("填写完成，点击查看或编辑")
                }
                4 -> {
                    settlementMode = splitRules.last().mode
                    if (settlementMode == 1) {
                        lrtv_ePointFee_subdivide.setRightText("固定金额与固定营业额分成取其高")
                    } else {
                        lrtv_ePointFee_subdivide.setRightText("固定金额与阶梯式营业额分成取其高")
                    }
                    lrtv_ePointFee_splitStatus.setRightText("填写完成，点击查看或编辑")
                }
                5 -> {
                    settlementMode = splitRules.last().mode
                    if (settlementMode == 1) {
                        lrtv_ePointFee_subdivide.setRightText("保底金额+固定营业额分成")
                    } else {
                        lrtv_ePointFee_subdivide.setRightText("保底金额+阶梯式营业额分成")
                    }
                    lrtv_ePointFee_splitStatus.setRightText("填写完成，点击查看或编辑")
                }
                6 -> {
                    feeBuilder.nonstandardRuleDesc = data.nonstandardRuleDesc
                    edt_ePointFee_ruleDescription.setText(data.nonstandardRuleDesc)
                }
            }
            // Scope values are 1-based box positions, the format buildScopeText produces.
            checkScopes(data.scopeList)
            feeBuilder.electricityFeeType = data.electricityFeeType.value
            lrtv_ePointFee_electricityFeeType.setRightText(data.electricityFeeType.desc)
            if (feeBuilder.electricityFeeType == 2) {
                lredt_ePointFee_electricityFee.visibility = View.VISIBLE
                lredt_ePointFee_electricityFee.leftTextView.text = "电费金额(元/度)"
                lredt_ePointFee_electricityFee.setEdtText(data.kilowattHourFee.formatAmount())
            } else if (feeBuilder.electricityFeeType == 3) {
                lredt_ePointFee_electricityFee.visibility = View.VISIBLE
                lredt_ePointFee_electricityFee.leftTextView.text = "电费金额(元/月/台)"
                lredt_ePointFee_electricityFee.setEdtText(data.electricityMonthFee.formatAmount())
            } else {
                lredt_ePointFee_electricityFee.visibility = View.GONE
                lredt_ePointFee_electricityFee.setEdtText(null)
            }
            // Re-applied because the label text may have just been replaced above.
            lredt_ePointFee_electricityFee.leftTextView.highlightText(startString = "(",
                color = com.aliyun.player.aliyunlistplayer.R.color.color_999999, textSize = 12)
            feeBuilder.marketFeeType = data.marketFeeType.value
            lrtv_ePointFee_marketFeeType.setRightText(data.marketFeeType.desc)
            // Market mode 1 checks the "not" radio, mirroring the mapping in buildRequest.
            if (feeBuilder.marketFeeType == 2) {
                lin_ePointFee_marketFeeMode.visibility = View.VISIBLE
                feeBuilder.marketFeeMode = data.marketFeeMode.value
                if (feeBuilder.marketFeeMode == 1) {
                    rb_ePointFee_marketFeeModeNot.setChecked(true)
                } else {
                    rb_ePointFee_marketFeeMode.setChecked(true)
                }
                lredt_ePointFee_otherFee.visibility = View.VISIBLE
                lredt_ePointFee_otherFee.setEdtText(data.marketMonthFee.formatAmount())
            } else {
                lin_ePointFee_marketFeeMode.visibility = View.GONE
                lredt_ePointFee_otherFee.visibility = View.GONE
            }
        } else {
            // With no fee, only the radio, the section visibility and the remark are restored.
            rb_ePointFee_haveNot.setChecked(true)
            lin_ePointFee_have.visibility = View.GONE
        }
    }

    // Hides and clears every split-related row and splitRules first, then shows only the rows for
    // the given type. Type 0, used by initData, or any value outside 1 to 6 leaves them all
    // hidden.
    private fun updateSplitVisibility(type: Int) {
        lredt_ePointFee_splitPrice.visibility = View.GONE
        lredt_ePointFee_splitPrice.setEdtText(null)
        lrtv_ePointFee_subdivide.visibility = View.GONE
        lrtv_ePointFee_subdivide.setRightText(null)
        lrtv_ePointFee_splitStatus.visibility = View.GONE
        lrtv_ePointFee_splitStatus.setRightText(null)
        splitRules.clear()
        edt_ePointFee_ruleDescription.visibility = View.GONE
        edt_ePointFee_ruleDescription.setText(null)
        when (type) {
            1 -> {
                lredt_ePointFee_splitPrice.visibility = View.VISIBLE
            }
            2, 3 -> {
                lrtv_ePointFee_splitStatus.visibility = View.VISIBLE
            }
            4 -> {
                lrtv_ePointFee_subdivide.visibility = View.VISIBLE
                lrtv_ePointFee_splitStatus.visibility = View.VISIBLE
                // Item keys "1" and "2" become settlementMode through onSubdivideSelected; the
                // labels match those fillFromRule writes for type 4.
                subdivideDialog.setItems(listOf(
                    OneWheelData("1", "固定金额与固定营业额分成取其高"),
                    OneWheelData("2", "固定金额与阶梯式营业额分成取其高")
                ))
            }
            5 -> {
                lrtv_ePointFee_subdivide.visibility = View.VISIBLE
                lrtv_ePointFee_splitStatus.visibility = View.VISIBLE
                // Same keys as for type 4, with the labels fillFromRule writes for type 5.
                subdivideDialog.setItems(listOf(
                    OneWheelData("1", "保底金额+固定营业额分成"),
                    OneWheelData("2", "保底金额+阶梯式营业额分成")
                ))
            }
            6 -> {
                edt_ePointFee_ruleDescription.visibility = View.VISIBLE
            }
        }
    }

    // Only an OK result with data replaces the rules. The completion text it sets is what
    // validateInputs checks for types 2 to 5.
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == splitRatioRequestCode && resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                splitRules.clear()
                lrtv_ePointFee_splitStatus.setRightText("填写完成，点击查看或编辑")
                // The list arrives as the serializable extra under the same key onSplitStatusClick
                // uses, each element a SettlementRules in byte form.
                val data = intent.getSerializableExtra("SplitRatioData") as List<ByteString>
                data.forEach { splitRules.add(SettlementRules.parseFrom(it)) }
            }
        }
    }

    // Unchecks every box, then checks the child at value minus one, e.g. value 3 checks the third
    // box (index 2).
    private fun checkScopes(scopeList: MutableList<CrmCommonDictionaryListData>) {
        for (i in 0 until lin_ePointFee_scope.childCount) {
            val checkBox = lin_ePointFee_scope.getChildAt(i) as CheckBox
            checkBox.setChecked(false)
        }
        scopeList.forEach {
            val checkBox = lin_ePointFee_scope.getChildAt(it.value - 1) as CheckBox
            checkBox.isChecked = true
        }
    }

    // Checks run only when the fee radio is checked; with no fee it returns true at once. Checks
    // run in order and the first failure shows its toast and returns false. Rule and type presence
    // is judged by the picker rows' text, not by the builder.
    private fun validateInputs(): Boolean {
        if (rb_ePointFee_have.isChecked()) {
            if (lrtv_ePointFee_splitRule.rightText.isNullOrEmpty()) {
                showShortToast("请选择分成规则")
                return false
            }
            when {
                feeBuilder.settlementRuleType == 1 -> {
                    if (lredt_ePointFee_splitPrice.edtText.isNullOrEmpty()) {
                        showShortToast("请输入固定定额")
                        return false
                    }
                }
                // Types 2 to 5 all count as done when the split status row has text, which
                // onActivityResult or fillFromRule sets.
                feeBuilder.settlementRuleType == 2 || feeBuilder.settlementRuleType == 3 ||
                        feeBuilder.settlementRuleType == 4 || feeBuilder.settlementRuleType == 5 -> {
                    if (lrtv_ePointFee_splitStatus.rightText.isNullOrEmpty()) {
                        showShortToast("请填写分成比例")
                        return false
                    }
                }
                feeBuilder.settlementRuleType == 6 -> {
                    if (edt_ePointFee_ruleDescription.text.isNullOrEmpty()) {
                        showShortToast("请输入规则描述")
                        return false
                    }
                }
            }
            if (lrtv_ePointFee_electricityFeeType.rightText.isNullOrEmpty()) {
                showShortToast("请选择电费类型")
                return false
            }
            if (feeBuilder.electricityFeeType == 2 &&
                lredt_ePointFee_electricityFee.edtText.isNullOrEmpty()) {
                showShortToast("请输入每度电费")
                return false
            }
            if (feeBuilder.electricityFeeType == 3 &&
                lredt_ePointFee_electricityFee.edtText.isNullOrEmpty()) {
                showShortToast("请输入电费固定金额")
                return false
            }
            if (feeBuilder.marketFeeType == 2 &&
                lredt_ePointFee_otherFee.edtText.isNullOrEmpty()) {
                showShortToast("请输入其他费用金额")
                return false
            }
            // A remark longer than 120 characters blocks the submit.
            if (edt_ePointFee_remark.text.toString().length > 120) {
                showShortToast("")
                return false
            }
        }
        return true
    }

    // In edit mode the saved rule is requested first; fillFromRule applies it when the reply
    // arrives.
    override fun initData() {
        if (contractActivity.editMode) {
            loadCustomerRule()
        }
        lredt_ePointFee_splitPrice.leftTextView.highlightText(startString = "(",
            color = com.aliyun.player.aliyunlistplayer.R.color.color_999999, textSize = 12)
        // Both amount inputs take at most two decimal places, matching the fen conversion in
        // buildRequest.
        lredt_ePointFee_splitPrice.editRight.setDecimalInput()
        lredt_ePointFee_otherFee.leftTextView.highlightText(startString = "(",
            color = com.aliyun.player.aliyunlistplayer.R.color.color_999999, textSize = 12)
        lredt_ePointFee_otherFee.editRight.setDecimalInput()
        // Starts with every split row hidden until a rule type is chosen or loaded.
        updateSplitVisibility(0)
        rg_ePointFee.setOnCheckedChangeListener { group, checkedId ->
            onHaveFeeChanged(group, checkedId)
        }
        btn_ePointFee_next.setOnClickListener { view ->
            onNextClick(view)
        }
        lrtv_ePointFee_splitStatus.setRightListener { view ->
            onSplitStatusClick(view)
        }
        // Split rule types are a fixed local list, unlike the electricity and market types, which
        // are fetched. The keys "1" to "6" are the settlementRuleType values used throughout.
        val splitRuleDialog: OptionPicker = OptionPicker(context, "").apply {
            setItems(listOf(
                OneWheelData("1", "固定金额"),
                OneWheelData("2", "固定营业额分成"),
                OneWheelData("3", "阶梯式营业额分成"),
                OneWheelData("4", "两者取其高"),
                OneWheelData("5", "保底+分成"),
                OneWheelData("6", "非标准分成")
                ))
            setOnSelectListener { mode, modeText -> onSplitRuleSelected(mode, modeText) }
        }
        lrtv_ePointFee_splitRule.setRightListener { _ -> onSplitRuleClick(splitRuleDialog) }
        // Created with no items; onElectricityTypeClick fills it on first use.
        val electricityDialog = OptionPicker(context, "").apply {
            setOnSelectListener { mode, modeText -> onElectricityTypeSelected(mode, modeText) }
        }
        lrtv_ePointFee_electricityFeeType.setRightListener { _ -> onElectricityTypeClick(electricityDialog) }
        // Created with no items; onMarketTypeClick fills it on first use.
        val marketDialog = OptionPicker(context, "").apply {
            setOnSelectListener { mode, modeText -> onMarketTypeSelected(mode, modeText) }
        }
        lrtv_ePointFee_marketFeeType.setRightListener { _ -> onMarketTypeClick(marketDialog) }
    }

    // The synthetic view references used elsewhere resolve against this inflated layout.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mView = inflater.inflate(R.layout.fragment_entry_point_fee, container, false)
        return mView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
