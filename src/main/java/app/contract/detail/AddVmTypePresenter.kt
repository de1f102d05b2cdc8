/*
 * Drives a machine-type entry form inside a fragment, keeping one MachineInfosRequest builder as
 * the draft record that picker choices and text fields are written into. Machine types are fetched
 * per business type through getMachineTypeInterestRate; the reply fills an OptionPicker, and a
 * selection writes the type id and name back into the builder and onto the screen. Callers are
 * expected to call setupViews once the view exists, then validateInput before buildRequest, since
 * buildRequest converts the field text without checking it. Every method reaches its views through
 * requireView, so none may run while the fragment has no view.
 */
package app.contract.detail

import android.app.Dialog
import android.view.View
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.divideToString as formatAmount
import app.util.getCustomerName2
import app.util.getLoginName2
import app.util.highlightText
import app.util.multiplyToInt as parseAmount
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateReply
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest
import com.miribex.ucloud.data.MachineInfosRequest

class AddVmTypePresenter(private val fragment: BaseLazyFragment) {

    /**
     * Business type sent with every machine-type request until setBusinessType replaces it.
     */
    private var businessType = "售货机(含便利柜)业务"
    /**
     * Draft record behind the form; showMachineInfo and setMachineInfo swap in a new builder, so
     * values set earlier, such as the customerId from setCustomerId, are lost unless the passed
     * record carries them.
     */
    private var machineInfoBuilder = MachineInfosRequest.newBuilder()
    private var customerId = 0

    /**
     * Created on first access, normally from setupViews, with an empty title string.
     */
    private val picker: OptionPicker by lazy {
        OptionPicker(fragment.context, "")
    }

    fun setupViews() {

        // Passes grey, size-12 styling from the first "(" of the label to highlightText.
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_machineNumber).leftTextView
                .highlightText(color = R.color.color_999999, startString = "(", textSize = 12)
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).leftTextView
                .highlightText(color = R.color.color_999999, startString = "(", textSize = 12)
        // The sale field's right-hand edit box is made editable here.
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).editRight.setEditable(true)

        // Both listeners must be in place before a tap, or a selection would not reach the
        // builder.
        picker.setOnSelectListener(::onMachineTypeSelected)
        fragment.requireView().findViewById<LeftRightTextView>(R.id.lrtv_addVmType_machineType).setRightListener { v -> onMachineRightClick(v) }
    }

    /**
     * Machine types belong to a business type, so the chosen type is cleared in the builder and on
     * screen. The list is then reloaded without opening the picker, so a later tap finds types for
     * the new business.
     */
    fun setBusinessType(businessType: String) {
        this.businessType = businessType
        machineInfoBuilder.machineType = 0
        machineInfoBuilder.machineName = ""
        fragment.requireView().findViewById<LeftRightTextView>(R.id.lrtv_addVmType_machineType).setRightText(null)
        loadMachineTypes(false)
    }

    /**
     * The builder copy is the one that ends up in buildRequest's result.
     */
    fun setCustomerId(customerId: Int) {
        this.customerId = customerId
        machineInfoBuilder.customerId = customerId
    }

    fun showMachineInfo(machineInfo: MachineInfosRequest) {
        // Replaces the builder, so the id carried in machineInfo decides later whether buildRequest fills
        // creator or updator fields.
        machineInfoBuilder = machineInfo.toBuilder()
        fragment.requireView().findViewById<LeftRightTextView>(R.id.lrtv_addVmType_machineType).setRightText(machineInfoBuilder.machineName)
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_machineNumber).setEdtText(machineInfoBuilder.machineQuantity.toString())
        // The stored amount is shown through formatAmount, while buildRequest turns typed text
        // back into the stored form with parseAmount.
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).setEdtText(machineInfoBuilder.estimatedSaleAmount.formatAmount())
        fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_address).setEdtText(machineInfoBuilder.deliveryAddress.toString())
    }

    /**
     * Replaces the builder without touching the views, so the screen keeps its old text until
     * showMachineInfo runs or the user edits.
     */
    fun setMachineInfo(machineInfo: MachineInfosRequest) {
        machineInfoBuilder = machineInfo.toBuilder()
    }

    /**
     * Checks run in screen order and stop at the first failure with a toast; the result is true
     * only when every check passes.
     */
    fun validateInput(): Boolean {
        if (fragment.requireView().findViewById<LeftRightTextView>(R.id.lrtv_addVmType_machineType).getRightText().isNullOrEmpty()) {
            fragment.showShortToast("请选择机器类型")
            return false
        }
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_machineNumber).getEdtText().isNullOrEmpty()) {
            fragment.showShortToast("请输入台数")
            return false
        }
        // Quantity must be at least 1: "0" is rejected, "1" passes.
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_machineNumber).getEdtText().toString().toInt() < 1) {
            fragment.showShortToast("请输入合法的台数")
            return false
        }
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).getEdtText().isNullOrEmpty()) {
            fragment.showShortToast("请输入预估销售额")
            return false
        }
        // Zero is an accepted sale estimate; only negative values are rejected.
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).getEdtText().toString().toDouble() < 0) {
            fragment.showShortToast("请输入合法的预估销售额")
            return false
        }
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_address).getEdtText().isNullOrEmpty()) {
            fragment.showShortToast("请输入预计投放位置")
            return false
        }
        // At most 32 characters: a 33-character address is rejected.
        if (fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_address).getEdtText().toString().length > 32) {
            fragment.showShortToast("请输入合法的预计投放位置")
            return false
        }

        return true
    }

    /**
     * Only quantity, sale and address are read here; machine type and name were already written by
     * the picker callback.
     */
    fun buildRequest(): MachineInfosRequest {
        machineInfoBuilder.machineQuantity = fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_machineNumber).getEdtText().toString().toInt()
        machineInfoBuilder.estimatedSaleAmount = fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_sale).getEdtText().toString().parseAmount()
        machineInfoBuilder.deliveryAddress = fragment.requireView().findViewById<LeftRightEditText>(R.id.lredt_addVmType_address).getEdtText().toString()

        // An id of 0 marks a new record and fills the creator pair; any other id fills the updator
        // pair and leaves the creator fields as they came in.
        if (machineInfoBuilder.id == 0) {
            machineInfoBuilder.creator = fragment.requireContext().getLoginName2()
            machineInfoBuilder.creatorName = fragment.requireContext().getCustomerName2()
        } else {
            machineInfoBuilder.updator = fragment.requireContext().getLoginName2()
            machineInfoBuilder.updatorName = fragment.requireContext().getCustomerName2()
        }

        return machineInfoBuilder.build()
    }

    private fun onMachineTypeSelected(id: String, name: String) {
        // Picker ids are built from the reply's integer machineType, so this conversion restores
        // that integer.
        machineInfoBuilder.machineType = id.toInt()
        machineInfoBuilder.machineName = name
        fragment.requireView().findViewById<LeftRightTextView>(R.id.lrtv_addVmType_machineType).setRightText(name)
    }

    private fun onMachineRightClick(view: View) {
        // Machine types are loaded on first use, then the picker is shown
        if (picker.items.isNullOrEmpty()) {
            loadMachineTypes(true)
        } else {
            picker.show()
        }
    }

    /**
     * isShow is true when a tap triggered the load and false when setBusinessType did, so only a
     * tap opens the picker.
     */
    private fun loadMachineTypes(isShow: Boolean) {
        val loading = fragment.showLoadingDialog()
        val request = CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.newBuilder()
                .setBusinessType(businessType)
                .build()
        CrmApi.getMachineTypeInterestRate(request, loading).subscribe(InterestRateCallback(loading, this, isShow, fragment))
    }

    /**
     * A nested class without inner access, so the presenter is passed in explicitly to reach its
     * fragment and picker.
     */
    private class InterestRateCallback(loading: Dialog?, private val presenter: AddVmTypePresenter, private val isShow: Boolean, fragment: BaseLazyFragment) : ApiObserver2<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply>(fragment, loading) {
        override fun onSuccess(it: CrmMachineTypeInterestRateGetMachineTypeInterestRateReply) {
            val dataList = it.dataList
            if (dataList.isNullOrEmpty()) {
                presenter.fragment.showShortToast("不支持该业务类型")
                // Clearing the items makes the next tap reload instead of offering types from the
                // previous business type.
                presenter.picker.items?.clear()
            } else {
                val arrayList = arrayListOf<OneWheelData>()
                // Keeps the reply's order; each entry becomes machineType as a string id with
                // machineNameCrm as its label.
                for (data in dataList) {
                    arrayList.add(OneWheelData(data.machineType.toString(), data.machineNameCrm))
                }
                presenter.picker.setItems(arrayList)

                if (isShow) {
                    presenter.picker.show()
                }
            }
        }
    }
}
