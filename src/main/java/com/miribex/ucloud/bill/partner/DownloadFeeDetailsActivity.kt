/*
 * Lets a partner choose which fee detail lists to receive for a month and have them mailed to an
 * address. Four check boxes map to the type codes 0 to 3, and selectedTypes mirrors which ones are
 * ticked. initView ticks all of them and adds every code, and onCheckChanged adds or removes a
 * code on each toggle. On submit, validateInput requires at least one ticked box and a non-empty,
 * well-formed email. sendMail then fills the shared request builder with the customer code, the
 * DOWNLOAD_MONTH extra, the address and the selected codes.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.isEmail
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BillConfirmedStatusDTO
import com.miribex.ucloud.data.PartnerBillSendMailRequestDTO
import kotlinx.android.synthetic.main.activity_download_fee_details.*

class DownloadFeeDetailsActivity : UBaseActivity() {

    companion object

    private val downloadMonth: String? by lazy {
        intent.getStringExtra("DOWNLOAD_MONTH")
    }
    // Keys are the layout's check boxes and values are the cost-detail codes sent to the server;
    // the map is lazy so that the views exist when initView first reads it.
    private val checkBoxes: Map<CheckBox, Int> by lazy {
        mapOf(
                cb_saleAccountDetail to 0,
                cb_pointFeeDetail to 1,
                cb_equipmentFeeDetail to 2,
                cb_deployRevokeFeeDetail to 3
        )
    }

    private var anyChecked =  false
    private val requestBuilder = PartnerBillSendMailRequestDTO.newBuilder()
    private var selectedTypes = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_fee_details)
    }

    override fun initView() {
        checkBoxes.forEach { (box, type) ->
            box.isChecked = true
            selectedTypes.add(type)
            // The listener is attached only after the box is ticked and its code added, so this
            // initial tick does not add each code a second time.
            box.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckChanged(box, type, buttonView, isChecked)
            }
        }
        btn_submit_download.setOnClickListener { onSubmitClick(it) }
    }

    private fun onCheckChanged(box: CheckBox, type: Int, buttonView: CompoundButton?, isChecked: Boolean) {
        // For example, unticking the point-fee box removes code 1, leaving [0, 2, 3] to be sent
        // with the request.
        if (box.isChecked) {
            box.isChecked = true
            selectedTypes.add(type)
        } else {
            box.isChecked = false
            selectedTypes.remove(type)
        }
    }

    private fun onSubmitClick(v: View) {
        if (validateInput()) {
            sendMail()
        }
    }

    private fun validateInput(): Boolean {
        // Reset on every call so that a ticked box seen on an earlier submit does not count for
        // this one.
        anyChecked = false
        checkBoxes.forEach { (box, type) ->
            if (box.isChecked) {
                anyChecked = true
                return@forEach
            }
        }
        if (!anyChecked) {
            showShortToast(this, "请选择费用明细")
            return false
        }

        if (lret_email.edtText.isNullOrEmpty()) {
            showShortToast(this, "请输入邮箱")
            return false
        }
        if (!lret_email.edtText.toString().isEmail()) {
            showShortToast(this, "请输入合法的邮箱")
            return false
        }

        return true
    }

    /**
     * 生成邮件发送到指定位置
     */
    private fun sendMail() {
        // The loading dialog is handed to both the request and the observer, which tie its display
        // to the call.
        val loading = createLoadingDialog(this)
        // The builder is kept across submits, so the codes from earlier submits are cleared before
        // the selected codes are added.
        requestBuilder.customerCode = UserSession.getCustomerCode2(this@DownloadFeeDetailsActivity)
        requestBuilder.month = downloadMonth
        requestBuilder.mailAddress = lret_email.edtText.toString()
        requestBuilder.clearCostDetail()
        requestBuilder.addAllCostDetail(selectedTypes)

        ApiRepository
                .partnerBillMail(requestBuilder.build(), loading)
                .subscribe(object : ApiObserver<BillConfirmedStatusDTO>(this, loading) {
                    override fun onSuccess(t: BillConfirmedStatusDTO) {
                        // Only a return code of 200 closes the screen; any other code shows the
                        // server's message and keeps the form filled for another try.
                        if (t.ret.code == 200) {
                            showToast("提交成功")
                            finish()
                        } else {
                            showToast(t.ret.message)
                        }
                    }
                })
    }
}
