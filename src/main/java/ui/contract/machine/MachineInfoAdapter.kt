/*
 * Shows an editable list of machine entries between a fixed header row and a footer row, with one
 * row layout per business mode. Each row writes the user's input straight into a
 * ContractSaveMachineInfosRequestMachineInfo.Builder held in items, so that list is the form state
 * read by whoever handles onSubmitClick. Adapter position 0 is the header, positions 1..items.size
 * map to items[position - 1], and the last position is the footer. mode is read each time a row is
 * created or bound and picks both the layout and the binder. In installment mode every change to
 * price, down payment or term reruns calculateStagesPay, which stores the monthly payment in the
 * Builder and displays it.
 */
package ui.contract.machine

import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.addTextWatcher
import app.util.divideToString as centsToString
import app.util.highlightText
import app.util.inflateView
import app.util.multiplyToInt as parseAmount
import app.util.setTwoDecimalPlaces
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.data.ContractSaveMachineInfosRequestMachineInfo
import java.math.BigDecimal

class MachineInfoAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Values compared against mode; any other value, including the initial 0, gives item rows the
     * header layout and leaves them unbound.
     */
    val saleOnlyMode = 11
    val installmentMode = 12    //分期模式
    val rentalMode = 13         //含月租模式
    val rentalNoMonthMode = 14  //不含月租模式

    var mode = 0
    /**
     * The Builders are edited in place by the row watchers, so they hold the latest input without
     * a save step; index i is shown at adapter position i + 1.
     */
    val items = arrayListOf<ContractSaveMachineInfosRequestMachineInfo.Builder>()
    /**
     * Re-applied to the header after textListener runs on a click, so a listener that assigns a
     * new value before returning sees it displayed.
     */
    var rightText = "售货机(含便利柜)业务"
    var textListener:(text:String)->Unit = {}
    /**
     * The footer callbacks only report taps; rows change through addItem, replaceItem or a row's
     * delete button.
     */
    var onAddClick: () -> Unit = {}
    var onSubmitClick: () -> Unit = {}
    /**
     * Receives the row's Builder and its adapter position, which is one more than its index in
     * items.
     */
    var onItemEdit: (t: ContractSaveMachineInfosRequestMachineInfo.Builder, position: Int) -> Unit = { _, _ -> }
    /**
     * Chooses ceiling instead of half-up rounding in calculateStagesPay; see the worked numbers
     * there.
     */
    var ceilingRounding = false //向上取整
    /**
     * Item rows all use view type -1, so their layout comes from mode rather than from the type.
     */
    private val headerViewType = 1
    private val footerViewType = 2

    /**
     * Keys are strings because the Builder keeps stagesQuantity as a string; a value outside these
     * six leaves the group unchecked.
     */
    private val stagesIdMap = mapOf(
        "12" to R.id.stages_12,
        "18" to R.id.stages_18,
        "24" to R.id.stages_24,
        "36" to R.id.stages_36,
        "48" to R.id.stages_48,
        "60" to R.id.stages_60
    )
    private val leaseIdMap = mapOf(
        12 to R.id.month_12,
        24 to R.id.month_24,
        36 to R.id.month_36
    )


    /**
     * The header row is the LeftRightTextView itself, not a child of a row layout.
     */
    private fun bindHeaderView(holder:BaseViewHolder){
        val rightTextView = holder.itemView as LeftRightTextView
        rightTextView.setRightText(rightText)
        holder.itemView.setOnClickListener {
            textListener.invoke(rightText)
            rightTextView.setRightText(rightText)

        }
    }

    private fun bindInstallmentItem(holder: BaseViewHolder) {
        // Subtracting 1 skips the header row.
        val itemData = items[holder.adapterPosition - 1]

        //共有基础部分
        bindItemCommon(holder, itemData)

        val installmentPerAmount = holder.getView<LeftRightTextView>(R.id.current_month_amount) //每期还款金额
        //机器数量
        val machineNum = holder.getView<LeftRightEditText>(R.id.machine_num)
        machineNum.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        // The watcher of this row's previous binding is taken off before the text is restored, so
        // neither the restore nor later typing reaches another machine; each binding keeps its
        // watcher in the field's tag.
        machineNum.editRight.removeTextChangedListener(machineNum.editRight.tag as TextWatcher?)
        // Zero counts as unset and is shown as an empty field; clearing the field writes 0 back.
        if (itemData.machineQuantity == 0) {
            machineNum.setEdtText(null)
        } else {
            machineNum.setEdtText(itemData.machineQuantity.toString())
        }
        machineNum.editRight.tag = machineNum.editRight.addTextWatcher({ value ->
            if (value.isNullOrEmpty()) {
                itemData.setMachineQuantity(0)
            } else {
                itemData.setMachineQuantity(value.toString().toInt())
            }
        })
        //机器单价
        val machinePrice = holder.getView<LeftRightEditText>(R.id.machine_price)
        machinePrice.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        machinePrice.editRight.removeTextChangedListener(machinePrice.editRight.tag as TextWatcher?)
        if (itemData.perCost == 0) {
            machinePrice.setEdtText(null)
        } else {
            machinePrice.setEdtText(itemData.perCost.centsToString())
        }
        // The watcher returned by setTwoDecimalPlaces is kept in the tag the same way. The price
        // is stored as the integer parseAmount returns, in the same unit as perStagesPay, which is
        // displayed divided by 100.
        machinePrice.editRight.tag = machinePrice.editRight.setTwoDecimalPlaces{ value ->
            if (value.isNullOrEmpty()) {
                itemData.setPerCost(0)
            } else {
                itemData.setPerCost(value.toString().parseAmount())
                calculateStagesPay(itemData, installmentPerAmount)
            }
        }
        //首付金额
        val firstPay = holder.getView<LeftRightEditText>(R.id.first_pay)
        firstPay.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        firstPay.editRight.removeTextChangedListener(firstPay.editRight.tag as TextWatcher?)
        // The down payment is a string field where empty means unset; it is restored by parsing it
        // to an Int before formatting.
        if (itemData.firstPayment.isNullOrEmpty()) {
            firstPay.setEdtText(null)
        } else {
            firstPay.setEdtText(itemData.firstPayment.toIntOrNull()?.centsToString())
        }
        firstPay.editRight.tag = firstPay.editRight.setTwoDecimalPlaces { value ->
            if (value.isNullOrEmpty()) {
                itemData.setFirstPayment("")
            } else {
                itemData.setFirstPayment(value.toString().parseAmount().toString())
                calculateStagesPay(itemData, installmentPerAmount)
            }
        }
        //分期数量
        val stagesQuantity = holder.getView<RadioGroup>(R.id.stages)
        // The listener is removed before the stored term is restored, so the restore does not
        // write into, or recompute for, the Builder this view was last bound to.
        stagesQuantity.setOnCheckedChangeListener(null)
        val stagesId = stagesIdMap[itemData.stagesQuantity]
        if (stagesId != null) stagesQuantity.check(stagesId) else stagesQuantity.clearCheck()
        // Any change, including a clear, triggers a recompute; an id outside the six leaves
        // stagesQuantity unchanged.
        stagesQuantity.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.stages_12 -> itemData.setStagesQuantity("12")
                R.id.stages_18 -> itemData.setStagesQuantity("18")
                R.id.stages_24 -> itemData.setStagesQuantity("24")
                R.id.stages_36 -> itemData.setStagesQuantity("36")
                R.id.stages_48 -> itemData.setStagesQuantity("48")
                R.id.stages_60 -> itemData.setStagesQuantity("60")
            }
            calculateStagesPay(itemData, installmentPerAmount)
        }
        //每期还款金额
        installmentPerAmount.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        // The stored payment is in hundredths, e.g. "8606" is shown as 86.06.
        if (itemData.perStagesPay.isNullOrEmpty()) {
            installmentPerAmount.setRightText(null)
        } else {
            installmentPerAmount.setRightText(
                BigDecimal(itemData.perStagesPay).divide(BigDecimal(100)).toString()
            )
        }
    }

    private fun bindRentalItem(holder: BaseViewHolder) {
        val itemData = items[holder.adapterPosition - 1]

        //共有基础部分
        bindItemCommon(holder, itemData)
        //机器数量
        val machineNum = holder.getView<LeftRightEditText>(R.id.machine_num)
        machineNum.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        machineNum.editRight.removeTextChangedListener(machineNum.editRight.tag as TextWatcher?)
        if (itemData.machineQuantity == 0) {
            machineNum.setEdtText(null)
        } else {
            machineNum.setEdtText(itemData.machineQuantity.toString())
        }
        machineNum.editRight.tag = machineNum.editRight.addTextWatcher({ value ->
            if (value.isNullOrEmpty()) {
                itemData.setMachineQuantity(0)
            } else {
                itemData.setMachineQuantity(value.toString().toInt())
            }
        })
        //机器单价
        val machineReferPrice = holder.getView<LeftRightEditText>(R.id.machine_price)
        machineReferPrice.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        machineReferPrice.editRight.removeTextChangedListener(machineReferPrice.editRight.tag as TextWatcher?)
        if (itemData.perCost == 0) {
            machineReferPrice.setEdtText(null)
        } else {
            machineReferPrice.setEdtText(itemData.perCost.centsToString())
        }
        machineReferPrice.editRight.tag = machineReferPrice.editRight.setTwoDecimalPlaces { value ->
            if (value.isNullOrEmpty()) {
                itemData.setPerCost(0)
            } else {
                itemData.setPerCost(value.toString().parseAmount())
            }
        }
        //月租费
        val monthlyRentalCost = holder.getView<LeftRightEditText>(R.id.monthly_rental_cost)
        // In the no-monthly-rent mode the field is only hidden; its watcher is still bound and any
        // stored monthRental stays in the Builder.
        if (mode == rentalNoMonthMode) {
            monthlyRentalCost.visibility = View.GONE
        } else {
            monthlyRentalCost.visibility = View.VISIBLE
        }
        monthlyRentalCost.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        monthlyRentalCost.editRight.removeTextChangedListener(monthlyRentalCost.editRight.tag as TextWatcher?)
        if (itemData.monthRental == 0) {
            monthlyRentalCost.setEdtText(null)
        } else {
            monthlyRentalCost.setEdtText(itemData.monthRental.centsToString())
        }
        monthlyRentalCost.editRight.tag = monthlyRentalCost.editRight.setTwoDecimalPlaces { value ->
            if (value.isNullOrEmpty()) {
                itemData.setMonthRental(0)
            } else {
                itemData.setMonthRental(value.toString().parseAmount())
            }
        }
        //租期
        val monthRg = holder.getView<RadioGroup>(R.id.month_group)
        // Keys are Ints because lease is numeric, unlike stagesQuantity. An unmapped lease clears
        // the group.
        monthRg.setOnCheckedChangeListener(null)
        val leaseId = leaseIdMap[itemData.lease]
        if (leaseId != null) monthRg.check(leaseId) else monthRg.clearCheck()
        monthRg.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.month_12 -> itemData.setLease(12)
                R.id.month_24 -> itemData.setLease(24)
                R.id.month_36 -> itemData.setLease(36)
            }
        }
    }

    /**
     * 计算分期付款的月供
     */
    private fun calculateStagesPay(
        itemData: ContractSaveMachineInfosRequestMachineInfo.Builder,
        installmentPerAmount: LeftRightTextView
    ) {
        // Returns without touching perStagesPay when an input is missing or the down payment
        // exceeds the price, so the previous result and display remain. A down payment equal to
        // the price passes and yields 0.
        if (itemData.perCost <= 0 || itemData.firstPayment.isNullOrEmpty() ||
            itemData.stagesQuantity.isNullOrEmpty() ||
            itemData.firstPayment.toInt() > itemData.perCost
        ) {
            //1、单价必须大于0
            //2、首付金额不能为空
            //3、首付金额不能大于单价
            return
        }
        val b100 = BigDecimal(100)
        // Applied when fixing the monthly rate to four decimals and in the divisions below. E.g.
        // an annual rate of 7 gives 7/1200 = 0.005833…, kept as 0.0058 half-up or 0.0059 with
        // ceiling. In the zero-rate branch a principal of 100000 over 12 stages is 8333.33…,
        // giving 8333 half-up or 8334 with ceiling.
        val roundingMode = if (ceilingRounding) BigDecimal.ROUND_CEILING
        else BigDecimal.ROUND_HALF_UP

        //(总价-首付金额)*月利率*(1+月利率)的期数次方/((1+月利率)的期数次方-1)
        val monthlyRate = BigDecimal(itemData.annualInterestRate)
            .divide(BigDecimal(12 * 100), 4, roundingMode)
            .toDouble()
        // For an annual rate of 6 the monthly rate is 0.005, growthFactor is 1.005, and 12 stages
        // give a compoundFactor of about 1.0617.
        val growthFactor = BigDecimal(monthlyRate).add(BigDecimal(1)).toDouble()
        val compoundFactor = Math.pow(growthFactor, itemData.stagesQuantity.toDouble())
        //上方
        val compoundFactorX100 = BigDecimal.valueOf(compoundFactor).multiply(b100)
        // Both the compound factor and the rate are scaled by 100 here, and the result is divided
        // by 100 twice below, which cancels to principal × r × (1+r)^n / ((1+r)^n − 1).
        val divideNum = BigDecimal.valueOf(monthlyRate).multiply(b100)
        // The principal is price minus down payment, in the same hundredths unit as the result.
        val numerator = (itemData.perCost-itemData.firstPayment.toInt())
            .toBigDecimal()
            .multiply(divideNum)
            .multiply(compoundFactorX100)
        //下方
        // With no interest the formula divides 0 by 0, so the principal is split evenly instead.
        val perStagesPay = if (monthlyRate == 0.0) {
            (itemData.perCost - itemData.firstPayment.toInt()).toBigDecimal()
                .divide(BigDecimal(itemData.stagesQuantity), roundingMode)
        } else {
            // The divisions keep the numerator's long scale, so the fraction survives until toInt
            // drops it. E.g. a principal of 100000 at 6 a year over 12 stages gives 8606.64…,
            // stored as 8606.
            numerator
                .divide(compoundFactorX100.subtract(b100), roundingMode)
                .divide(BigDecimal(100), roundingMode)
        }
            .toInt()
            .toString()
        // Stored as a string of whole hundredths and then shown divided by 100, the same way the
        // installment binder restores it.
        itemData.setPerStagesPay(perStagesPay)
        installmentPerAmount.setRightText(
            BigDecimal(itemData.perStagesPay).divide(BigDecimal(100)).toString()
        )
    }

    /**
     * Sale rows have only quantity and unit price beyond the common part, and nothing is derived
     * from them.
     */
    private fun bindSaleItem(holder: BaseViewHolder) {
        val itemData = items[holder.adapterPosition - 1]
        //共有基础部分
        bindItemCommon(holder, itemData)
        //机器数量
        val machineNum = holder.getView<LeftRightEditText>(R.id.machine_num)
        machineNum.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        machineNum.editRight.removeTextChangedListener(machineNum.editRight.tag as TextWatcher?)
        if (itemData.machineQuantity == 0) {
            machineNum.setEdtText(null)
        } else {
            machineNum.setEdtText(itemData.machineQuantity.toString())
        }
        machineNum.editRight.tag = machineNum.editRight.addTextWatcher({ value ->
            if (value.isNullOrEmpty()) {
                itemData.setMachineQuantity(0)
            } else {
                itemData.setMachineQuantity(value.toString().toInt())
            }
        })
        //商品单价
        val unitPrice = holder.getView<LeftRightEditText>(R.id.machine_price)
        unitPrice.leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
        unitPrice.editRight.removeTextChangedListener(unitPrice.editRight.tag as TextWatcher?)
        if (itemData.perCost == 0) {
            unitPrice.setEdtText(null)
        } else {
            unitPrice.setEdtText(itemData.perCost.centsToString())
        }
        unitPrice.editRight.tag = unitPrice.editRight.setTwoDecimalPlaces { value ->
            if (value.isNullOrEmpty()) {
                itemData.setPerCost(0)
            } else {
                itemData.setPerCost(value.toString().parseAmount())
            }
        }
    }

    /**
     * Shared by the three row binders. The label number and delete visibility come from the
     * adapter position at bind time, so the first machine row reads 机器1 and never shows a delete
     * button.
     */
    private fun bindItemCommon(
        holder: BaseViewHolder,
        itemData: ContractSaveMachineInfosRequestMachineInfo.Builder
    ) {
        //机器编号
        val machineNoTime = holder.getView<TextView>(R.id.machine_no_time)
        machineNoTime.text = "机器${holder.adapterPosition}"
        //删除按钮
        val delBtn = holder.getView<ImageView>(R.id.machine_del)
        if (holder.adapterPosition == 1) {
            delBtn.visibility = View.GONE
        } else {
            delBtn.visibility = View.VISIBLE
        }
        // Removes the Builder captured at bind time and reports the removal at the holder's
        // current adapter position, which already includes the header offset.
        delBtn.setOnClickListener {
            items.remove(itemData)
            notifyItemRemoved(holder.adapterPosition)
        }
        //机器名称
        val machineModel = holder.getView<LeftRightTextView>(R.id.machine_model)
        machineModel.setRightText(itemData.machineName)
        // Passes the Builder itself, so the editor receives the same object the row's watchers
        // write into.
        machineModel.setRightListener {
            onItemEdit(itemData, holder.adapterPosition)
        }
    }

    private fun bindFooter(holder: BaseViewHolder) {
        //完成按钮
        val doneBtn = holder.getView<Button>(R.id.done_btn)
        doneBtn.setOnClickListener {
            onSubmitClick()
        }
        //添加按钮
        val addBtn = holder.getView<LinearLayout>(R.id.add_btn)
        addBtn.setOnClickListener {
            onAddClick()
        }
    }


    override fun getItemCount(): Int {
        // With no items, the footer sits at position 1, right after the header.
        return 2 + items.size //头+尾+内容
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> headerViewType
            // The footer's position moves with items.size, so it is matched against the list as it
            // is at call time.
            items.size + 1 -> footerViewType
            else -> -1
        }
    }

    /**
     * Appends the item; after adding, items.size equals the new row's adapter position, e.g. a
     * third item lands at index 2 and position 3.
     */
    fun addItem(itemData: ContractSaveMachineInfosRequestMachineInfo.Builder) {
        items.add(items.size, itemData)
        notifyItemInserted(items.size)
    }

    fun replaceItem(itemData: ContractSaveMachineInfosRequestMachineInfo.Builder) {
        // Leaves exactly one item and redraws every row, including the header and footer.
        items.clear()
        items.add(itemData)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val type = getItemViewType(position)
        // Header and footer are matched first by type; item rows fall through to mode, and a mode
        // outside the four constants binds nothing.
        when {
            type == headerViewType -> bindHeaderView(holder)
            type == footerViewType -> bindFooter(holder)
            mode == saleOnlyMode -> bindSaleItem(holder)
            mode == installmentMode -> bindInstallmentItem(holder)
            mode == rentalMode || mode == rentalNoMonthMode -> bindRentalItem(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Item rows get the header layout when mode matches none of the constants.
        return when {
            viewType == headerViewType -> BaseViewHolder(parent.inflateView(R.layout.item_machine_header))
            viewType == footerViewType -> BaseViewHolder(parent.inflateView(R.layout.item_machine_footer))
            mode == saleOnlyMode -> BaseViewHolder(parent.inflateView(R.layout.item_machine_sale))
            mode == installmentMode -> BaseViewHolder(parent.inflateView(R.layout.item_machine_installment))
            mode == rentalMode || mode == rentalNoMonthMode ->
                BaseViewHolder(parent.inflateView(R.layout.item_machine_rental))
            else -> BaseViewHolder(parent.inflateView(R.layout.item_machine_header))
        }
    }
}
