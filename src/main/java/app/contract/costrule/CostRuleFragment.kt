/*
 * Collects a contract's fee rules (network fee, handling fee, platform fee and, on one step, rent)
 * from a form and saves them through CrmApi. Radio groups, date pickers and an option picker write
 * their choices straight into one shared request builder as the user acts, while typed amounts are
 * read only when the request is built. The Next button runs validateInput and then submitCostRule.
 * submitCostRule calls buildSaveRequest to fill the remaining fields and sends the request; on
 * success it replaces the builder with the reply data and has the host show step 2. The host's
 * payMode decides which platform-fee inputs show and which are required.
 */
package app.contract.costrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.multiplyToInt as parseAmount
import app.util.highlightText
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsReply
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsRequest
import kotlinx.android.synthetic.main.account_ubox_cfgd_fragment_ecommerce_cost_rule.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 费用规则
 */
class CostRuleFragment : BaseLazyFragment() {

    /**
     * Formats picked dates as year-month-day strings for the two date fields stored as text;
     * created on first use and then reused.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }

    /**
     * Resolved on first use; the cast throws ClassCastException if this fragment sits in any other
     * activity. payMode, stepIndex and the ids read below are shared with the host through it.
     */
    private val activity by lazy { requireActivity() as AddContractActivity }
    /**
     * Builder that every listener writes into and buildSaveRequest finishes; it outlives a single
     * submit and is swapped for the server's data after a successful save.
     */
    private var costRuleBuilder = CrmContractSaveFeeSettlementsRequest.newBuilder()

    /**
     * The synthetic view references used in this class resolve against the view inflated here, so
     * they work only once this view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.account_ubox_cfgd_fragment_ecommerce_cost_rule, container, false)

    override fun initData() {
        // Runs once before any choice so the platform-fee rows start matching the host's current
        // payMode; when no mode matches, all of them stay hidden.
        updatePlatformFeeViews()

        lredt_costRule_netFee.leftTextView.highlightText(startString = "（", color = R.color.color_999999, textSize = 12)
        lredt_costRule_onlineFee.leftTextView.highlightText(startString = "（", color = R.color.color_999999, textSize = 12)
        // Choosing a counting basis fills the net-fee field with a preset the user can still edit,
        // e.g. the customer-count option puts 100; an unknown id clears it. The value reaches the
        // builder only when buildSaveRequest reads the field.
        rg_costRule_netFee.setOnCheckedChangeListener { _, checked ->
            lredt_costRule_netFee.setEdtText(when (checked) {
                R.id.rb_costRule_customerCount -> "100"
                R.id.rb_costRule_employeeCount -> "150"
                R.id.rb_costRule_equipmentCount -> "50"
                else -> ""
            })
        }
        // Stores the cycle as a month count: half year 6, year 12, season 3, month 1, and 0 for
        // any other id.
        rg_costRule_netFeePeriod.setOnCheckedChangeListener { _, checked ->
            costRuleBuilder.netOperationCycle = when (checked) {
                R.id.rb_costRule_netFeeHalfYear -> 6
                R.id.rb_costRule_netFeeOneYear -> 12
                R.id.rb_costRule_netFeeOneSeason -> 3
                R.id.rb_costRule_netFeeOneMonth -> 1
                else -> 0
            }
        }
        // The start time is stored as epoch seconds, e.g. a picked date of 1,700,000,000,000 ms
        // becomes 1,700,000,000. The label keeps the picker's text, which is what validateInput
        // checks.
        lrtv_costRule_netFeeMonth.setRightListener {
            Calendar.getInstance().run {
                pickDate(this) { date, tt ->
                    lrtv_costRule_netFeeMonth.rightText = tt

                    // 网络费开始时间
                    costRuleBuilder.netFeeStartTime = date.time / 1000
                }
            }
        }

        // Fills the handling-fee field with a preset per period option (0, 3 or 6) instead of
        // storing a cycle in the builder.
        rg_costRule_onlineFeePeriod.setOnCheckedChangeListener { _, checked ->
            lredt_costRule_onlineFee.setEdtText(when (checked) {
                R.id.rb_costRule_onlineFeeFreeHalfYear -> "0"
                R.id.rb_costRule_onlineFeeFreeOneSeason -> "3"
                R.id.rb_costRule_onlineFeeFreeOneYear -> "6"
                else -> ""
            })
        }
        // Unlike the net and platform fee start times, this date is stored as a yyyy-MM-dd string,
        // not as epoch seconds.
        lrtv_costRule_onlineFeeMonth.setRightListener {
            Calendar.getInstance().run {
                pickDate(this) { date, tt ->
                    lrtv_costRule_onlineFeeMonth.rightText = tt

                    // 手续费开始日期
                    costRuleBuilder.onlineFeeDateStart = dateFormat.format(date)
                }
            }
        }

        /*
         * 平台费选择
         */
        val picker = OptionPicker(context, "")
        // The selected value becomes both the host's payMode and the builder's platformFeeType,
        // then the visible inputs are rebuilt for the new mode.
        picker.setOnSelectListener { value, text ->
            // 选择平台费必填项变化
            activity.payMode = value
            costRuleBuilder.platformFeeType = activity.payMode
            lrtv_costRule_platformFeeType.rightText = text
            updatePlatformFeeViews()
        }
        // Options are fetched only on the first open; if the reply held no items, the list stays
        // empty and the next tap fetches again.
        lrtv_costRule_platformFeeType.setRightListener {
            // 延迟加载
            if (picker.items.isNullOrEmpty()) {
                this.loadDictionary {
                    picker.items = it
                    picker.show()
                }
            } else {
                picker.show()
            }
        }
        rg_costRule_platformFeePeriod.setOnCheckedChangeListener { _, checked ->
            costRuleBuilder.platformFeeCycle = when (checked) {
                R.id.rb_costRule_platformFeeHalfYear -> 6
                R.id.rb_costRule_platformFeeOneYear -> 12
                R.id.rb_costRule_platformFeeOneSeason -> 3
                R.id.rb_costRule_platformFeeOneMonth -> 1
                else -> 0
            }
        }
        lrtv_costRule_platformFeeMonth.setRightListener {
            Calendar.getInstance().run {
                pickDate(this) { date, tt ->
                    lrtv_costRule_platformFeeMonth.rightText = tt

                    // 平台费首次收款开始时间
                    costRuleBuilder.platformFeeStartTime = date.time / 1000
                }
            }
        }

        /*
         * 租金
         */
        if (activity.stepIndex == 3) {
            // The rent block shows only when the host is on step index 3; validateInput applies
            // the same test before it requires a rent date.
            lin_costRule_rent.visibility = View.VISIBLE
        } else {
            lin_costRule_rent.visibility = View.GONE
        }
        // Same month-count mapping as the other period groups, written to payCycle.
        rg_costRule_rentPeriod.setOnCheckedChangeListener { _, checked ->
            costRuleBuilder.payCycle = when (checked) {
                R.id.rb_costRule_rentHalfYear -> 6
                R.id.rb_costRule_rentOneYear -> 12
                R.id.rb_costRule_rentOneSeason -> 3
                R.id.rb_costRule_rentOneMonth -> 1
                else -> 0
            }
        }
        // Rent start is kept as a yyyy-MM-dd string, like the handling-fee date.
        lrtv_costRule_rentMonth.setRightListener {
            Calendar.getInstance().run {
                pickDate(this) { date, tt ->
                    lrtv_costRule_rentMonth.rightText = tt

                    // 租金首次收款开始时间
                    costRuleBuilder.payStartTime = dateFormat.format(date)
                }
            }
        }

        // Nothing is sent unless every required input for the current mode and step passes
        // validation.
        btn_costRule_next.setOnClickListener {
            if (validateInput()) {
                submitCostRule()
            }
        }
    }

    /*
     * 保存费用规则,跳到下一页
     */
    private fun submitCostRule() {
        // The same loading dialog goes to the API call and to the observer.
        val load = showLoadingDialog()
        val req = buildSaveRequest()
        CrmApi.saveFeeSettlements(req, load).subscribe(object :
            ApiObserver2<CrmContractSaveFeeSettlementsReply>(this@CostRuleFragment, load) {
            override fun onSuccess(repl: CrmContractSaveFeeSettlementsReply) {
                // 保存reply数据
                costRuleBuilder = repl.data.toBuilder()

                // After the builder has been replaced by the saved data, a later submit from this
                // page starts from the server's values; the host then shows step 2.
                activity.showStepFragment(2)
            }
        })
    }

    /*
     * 填充费用规则builder
     */
    private fun buildSaveRequest(): CrmContractSaveFeeSettlementsRequest {
        // Works on the shared builder in place, so every field set here stays set for later
        // submits. Only the branch matching platformFeeType is written below; fields of the other
        // branches keep whatever they already held.
        val builder = costRuleBuilder.apply {

            // 合同id
            id = activity.customerType

            // 客户编号
            customerId = activity.typeIndex

            // A monthly settlement is sent as 1; any other choice is sent as 4.
            ecommerceSettlementComment = if (rb_costRule_month.isChecked) 1 else 4

            // 群组id
            groupNum = activity.clientIndex

            // 网络费
            netOperationFee = lredt_costRule_netFee.edtText.toString().parseAmount()

            // 手续费费率
            onlineFeeInDatePercent = lredt_costRule_onlineFee.edtText.toString().parseAmount()

            // 平台费相关
            when (platformFeeType) {
                // 按照金额
                "3" -> {
                    // Modes 3 and 1 share one input: here it is read as the monthly amount, and in
                    // mode 1 as the turnover percentage. Both go through parseAmount.
                    platformMonthFee = lredt_costRule_platformFeeMonth.edtText.toString().parseAmount()

                    // 稽核：1有0无
                    purchaseAssessment = if (rb_costRule_purchaseAssessment.isChecked) 1 else 0
                }
                // 按照流水
                "1" -> {
                    turnoverPercent = lredt_costRule_platformFeeMonth.edtText.toString().parseAmount()
                }
                // 自定义填写备注
                "4" -> {
                    // Mode 4 sends the free-text remark unconverted; any other type writes none of
                    // these three branches.
                    platformFeeRemark = edt_costRule_remark.text.toString()
                }
            }

            // 登录人信息和商户信息
            uin = UserSession.getLoginName2(activity)
            // Login and merchant names are read from the session through the host activity.
            usn = UserSession.getCustomerName2(activity)
        }

        return builder.build()
    }

    /*
     * 加载平台费字典表
     */
    private fun loadDictionary(onEnd: (MutableList<OneWheelData>) -> Unit) {
        // Shows a loading dialog for the dictionary request and hands it to both the call and the
        // observer.
        val load = showLoadingDialog()
        CrmApi.listPlatformFeeTypes(load).subscribe(object :
            ApiObserver2<CrmCommonDictionaryListReply>(this@CostRuleFragment, load) {
            override fun onSuccess(repl: CrmCommonDictionaryListReply) {
                val items = mutableListOf<OneWheelData>()
                repl.dataList.forEach {
                    // Each entry becomes an option whose value is the dictionary value as a string
                    // and whose text is its description. That value later becomes payMode and is
                    // compared with "1", "3" and "4".
                    items.add(OneWheelData(it.value.toString(), it.desc))
                }
                // onEnd is invoked only here in onSuccess, so the caller opens the picker only
                // after a successful reply.
                onEnd(items)
            }
        })
    }

    /*
     * 平台费用显示隐藏
     */
    private fun updatePlatformFeeViews() {
        // 先全部隐藏
        lin_costRule_purchaseAssessment.visibility = View.GONE
        lredt_costRule_platformFeeMonth.visibility = View.GONE
        edt_costRule_remark.visibility = View.GONE

        lin_costRule_platformFeePeriod.visibility = View.GONE
        lrtv_costRule_platformFeeMonth.visibility = View.GONE

        // Because everything was hidden first, switching modes never leaves an earlier mode's
        // inputs showing. "3" shows amount, audit option, cycle and start month; "1" shows the
        // same without the audit option; "4" shows remark, cycle and start month.
        when (activity.payMode) {
            // 按照金额
            "3" -> {
                // The label is rewritten for each mode because modes 3 and 1 share one input.
                lredt_costRule_platformFeeMonth.leftTextView.text = "平台费金额（元/月/台）"

                lredt_costRule_platformFeeMonth.leftTextView.highlightText(
                    startString = "(",
                    color = R.color.color_999999,
                    textSize = 12
                )
                lin_costRule_purchaseAssessment.visibility = View.VISIBLE

                lredt_costRule_platformFeeMonth.visibility = View.VISIBLE
                lin_costRule_platformFeePeriod.visibility = View.VISIBLE
                lrtv_costRule_platformFeeMonth.visibility = View.VISIBLE
            }
            // 按照流水
            "1" -> {
                lredt_costRule_platformFeeMonth.leftTextView.text = "平台费金额（%）"

                lredt_costRule_platformFeeMonth.leftTextView.highlightText(
                    startString = "(",
                    color = R.color.color_999999,
                    textSize = 12
                )
                lredt_costRule_platformFeeMonth.visibility = View.VISIBLE
                lin_costRule_platformFeePeriod.visibility = View.VISIBLE
                lrtv_costRule_platformFeeMonth.visibility = View.VISIBLE
            }
            // 自定义填写备注
            "4" -> {
                edt_costRule_remark.visibility = View.VISIBLE

                lin_costRule_platformFeePeriod.visibility = View.VISIBLE
                lrtv_costRule_platformFeeMonth.visibility = View.VISIBLE
            }
        }
    }

    /*
     * 本地校验逻辑
     *
     * @return true：验证通过
     * @return false：验证未通过
     *
     */
    private fun validateInput(): Boolean {
        // Checks run in a fixed order and stop at the first failure with a toast. They read the
        // visible texts, not the builder, so a date counts as chosen once its label has text.
        if (lredt_costRule_netFee.edtText.isNullOrEmpty()) {
            showShortToast("请输入网络费")
            return false
        }
        if (lrtv_costRule_netFeeMonth.rightText.isNullOrEmpty()) {
            showShortToast("请选择网络费首次收款月")
            return false
        }
        if (lredt_costRule_onlineFee.edtText.isNullOrEmpty()) {
            showShortToast("请输入手续费")
            return false
        }
        if (lrtv_costRule_onlineFeeMonth.rightText.isNullOrEmpty()) {
            showShortToast("请选择手续费首次收款月")
            return false
        }
        if (lrtv_costRule_platformFeeType.rightText.isNullOrEmpty()) {
            showShortToast("请选择平台费类型")
            return false
        }
        // The required platform-fee inputs follow the same payMode cases that
        // updatePlatformFeeViews uses to show them.
        if (activity.payMode == "1" || activity.payMode == "3") {
            if (lredt_costRule_platformFeeMonth.edtText.isNullOrEmpty()) {
                showShortToast("请输入平台费金额")
                return false
            }
        }
        if (activity.payMode == "4") {
            if (edt_costRule_remark.text.isNullOrEmpty()) {
                showShortToast("请输入平台费备注")
                return false
            }
        }
        if (activity.payMode == "1" || activity.payMode == "3" || activity.payMode == "4") {
            if (lrtv_costRule_platformFeeMonth.rightText.isNullOrEmpty()) {
                showShortToast("请输入平台费首次收款月")
                return false
            }
        }
        // Rent is required only on step index 3, where its block is visible.
        if (activity.stepIndex == 3) {
            // 校验租金首次收款月
            if (lrtv_costRule_rentMonth.rightText.isNullOrEmpty()) {
                showShortToast("请输入租金首次收款月")
                return false
            }
        }
        return true
    }

    /*
     * 打开日期选择，最大可选到十年后
     */
    private fun pickDate(calendar: Calendar, onEnd: (Date, String) -> Unit) {
        // The latest selectable date is ten years after the moment the picker opens.
        val maxCalendar = Calendar.getInstance()
        maxCalendar.add(Calendar.YEAR, 10)
        DatePickerHelper.getInstance().show(
            context, calendar, maxCalendar, calendar,
            { date, tt ->
                onEnd(date, tt)
            }, false
        )
    }
}
