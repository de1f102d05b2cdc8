/*
 * Collects delivery and installation details for a contract into a save request and submits it as
 * one step of AddContractActivity. initData wires listeners that write each choice or typed amount
 * straight into requestBuilder, so the builder always holds the latest input. The next button runs
 * validateInput and, only if it passes, submitDeliveryInfo. That method adds the remark and
 * identity fields, sends the request and, on success, tells the host activity to show step 4.
 */
package app.contract.costrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.base.BaseLazyFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.multiplyToInt
import app.util.setTwoDecimalPlaces
import app.util.showLoadingDialog
import app.util.showShortToast

import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoReply
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoRequest

import kotlinx.android.synthetic.main.fragment_add_delivery_info.*

class DeliveryInfoFragment : BaseLazyFragment() {

    // Requires the fragment to be hosted by AddContractActivity, or the cast fails on first use;
    // the host supplies contract type, client and type indexes and step navigation.
    private val activityHolder by lazy { activity as AddContractActivity }
    // 用户信息录入的数据
    private var requestBuilder: CrmContractSaveDeliveryInfoRequest.Builder =
        CrmContractSaveDeliveryInfoRequest.newBuilder().apply {
            // These defaults match the radio choices assumed before the user touches anything;
            // goodsDeliveryMethod is set later, and only for contract type 1.
            installStyle = 1
            installFeeType = 1
            machineDeliveryMethod = 1 // 无需派送
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_delivery_info, container, false)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 输入合法性校验
     */
    private fun validateInput(): Boolean {
        // The fee checks only apply when installStyle is 1; with style 2 any earlier installFee
        // value stays in the builder but is not checked.
        if (requestBuilder.installStyle == 1) {
            val carriageFee = lredt_otherInfo_installFee.edtText
            if (carriageFee == null || carriageFee.isEmpty()) {
                showShortToast("请输入安装调试费")
                return false
            }
        }

        // 安装调试费
        if (requestBuilder.installStyle == 1) {
            // Empty text already failed above, so this catches amounts such as "0" that convert to
            // 0 or less.
            if (requestBuilder.installFee <= 0) {
                showShortToast( "请输入合法的安装调试费")
                return false
            }
        }
        // 运费
        val carriageFee = lredt_otherInfo_carriageFee.edtText
        // Only emptiness is checked for the carriage fee, so an entered 0 passes.
        if (carriageFee == null || carriageFee.isEmpty()) {
            showShortToast("请输入运费")
            return false
        }
        else if(!edt_otherInfo_remark.text.isNullOrEmpty() && edt_otherInfo_remark.text.length > 120) {
            // Checks the remark limit of 120 characters after the carriage fee check.
            showShortToast( "请输入合法的其他说明")
            return false
        }
        return true
    }


    private fun submitDeliveryInfo() {
        // The same dialog goes to the API call and to the observer.
        val dialog = showLoadingDialog()
        requestBuilder.restComment = edt_otherInfo_remark.text.toString()
        // Identity fields are read from the host and session at submit time, not when the fragment
        // is created.
        requestBuilder.groupNum = activityHolder.clientIndex// 集团编码
        // 个人编码
        requestBuilder.customerId = activityHolder.typeIndex
        requestBuilder.uin = UserSession.getLoginName2(activityHolder)
        requestBuilder.usn = UserSession.getCustomerName2(activityHolder)
        val request = requestBuilder.build()
        CrmApi.saveDeliveryInfo(request, dialog)
            .subscribe(object : ApiObserver2<CrmContractSaveDeliveryInfoReply>(this, dialog) {
                override fun onSuccess(it: CrmContractSaveDeliveryInfoReply) {
                    activityHolder.showStepFragment(4)
                }
            })
    }

    override fun initData() {
        // For other contract types the goods row is hidden and goodsDeliveryMethod is never set.
        if (activityHolder.contractType == 1) {
            lin_otherInfo_goodsDelivery.visibility = View.VISIBLE
            requestBuilder.goodsDeliveryMethod = 1
        } else {
            lin_otherInfo_goodsDelivery.visibility = View.GONE
        }

        btn_otherInfo_next.setOnClickListener {
            if (validateInput()) {
                submitDeliveryInfo()
            }
        }

        // 安装方式
        rg_otherInfo_installStyle.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_otherInfo_installStyle_free -> {
                    // Setting style 1 also sets fee type 1 and shows the fee row, which enables
                    // the fee checks in validateInput.
                    requestBuilder.installStyle = 1
                    requestBuilder.installFeeType = 1
                    lin_otherInfo_installFee.visibility = View.VISIBLE
                }
                R.id.rb_otherInfo_installStyle_notFree -> {
                    requestBuilder.installStyle = 2
                    requestBuilder.installFeeType = 0
                    lin_otherInfo_installFee.visibility = View.GONE
                }
            }
        }
        // 费用输入
        lredt_otherInfo_installFee.editRight.setTwoDecimalPlaces {
            // Cleared text resets the fee to 0; any other text is stored as the Int from
            // multiplyToInt.
            if (it.isNullOrEmpty()) {
                requestBuilder.installFee = 0
            } else {
                requestBuilder.installFee = it.toString().multiplyToInt()
            }
        }
        // 费用类型
        val feesMap = mapOf(
            R.id.rb_otherInfo_installFee_200 to "200",
            R.id.rb_otherInfo_installFee_300 to "300",
            R.id.rb_otherInfo_installFee_500 to "500"
        )
        // A preset button fills the fee text with 200, 300 or 500; any other id passes null to
        // setEdtText.
        rg_otherInfo_installFee.setOnCheckedChangeListener { radioGroup, i ->
            lredt_otherInfo_installFee.setEdtText(feesMap[i])
        }
        // 运输选择
        val transportMap = mapOf(
            R.id.rb_otherInfo_machineDelivery_noNeed to 1,
            R.id.rb_otherInfo_machineDelivery_need to 2,
            R.id.rb_otherInfo_machineDelivery_self to 3
        )
        // An id missing from transportMap stores 0.
        rg_otherInfo_machineDelivery.setOnCheckedChangeListener { group, checkedId ->
            requestBuilder.machineDeliveryMethod = transportMap[checkedId] ?: 0
        }

        // 输入费用校验
        lredt_otherInfo_carriageFee.editRight.setTwoDecimalPlaces {
            if (it.isNullOrEmpty()) {
                requestBuilder.carriageFee = 0
            } else {
                requestBuilder.carriageFee = it.toString().multiplyToInt()
            }
        }
        // 终端运送
        val goodsMap = mapOf(
            R.id.rb_otherInfo_goodsDelivery_name to 1,
            R.id.rb_otherInfo_goodsDelivery_no to 2,
            R.id.rb_otherInfo_goodsDelivery_self to 3
        )
        // An id missing from goodsMap stores 0.
        rg_otherInfo_goodsDelivery.setOnCheckedChangeListener { group, checkedId ->
            requestBuilder.goodsDeliveryMethod = goodsMap[checkedId] ?: 0
        }
    }


}
