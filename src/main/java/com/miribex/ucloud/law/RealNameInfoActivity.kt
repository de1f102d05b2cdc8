/*
 * Shows the signed-in customer's real-name certification details. initView makes one getCertInfo2
 * request, keyed by the customer code from UserSession. A reply with code 200 fills in the name,
 * the ID number masked with maskMiddle, and the phone. Only certification type "2" also reveals
 * the enterprise group and company name. Any other code shows the reply's msg as a short toast
 * instead.
 */
package com.miribex.ucloud.law

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.createMessageDialog
import app.util.maskMiddle
import app.util.showShortToast
import app.util.UserSession
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetCertInfoReply
import com.miribex.ucloud.data.GetCertInfoRequest

class RealNameInfoActivity : UBaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_name_info)
    }

    override fun initView() {
        loadCertInfo()
    }

    /**
     * 实名认证获取认证详情
     */
    private fun loadCertInfo() {
        // The same dialog instance is handed to both the repository call and the observer, so the
        // request and its result handling share one dialog.
        val dialog = createMessageDialog()
        val getCertInfoParam = GetCertInfoRequest.newBuilder().apply {
            customerCode = UserSession.getCustomerCode(this@RealNameInfoActivity)
        }.build()

        ContractApiRepository.getCertInfo2(getCertInfoParam, dialog)
            .subscribe(object : ApiObserver<GetCertInfoReply>(this, dialog) {
                override fun onSuccess(it: GetCertInfoReply) {
                    // Only code 200 fills the views. Failures reported through ApiObserver's other
                    // callbacks are not handled in this class.
                    if (it.code == 200) {
                        val certInfo = it.data
                        findViewById<TextView>(R.id.tv_realNameInfo_name).text = certInfo.name
                        findViewById<TextView>(R.id.tv_realNameInfo_IDCard).text =
                            certInfo.identNo.maskMiddle()
                        findViewById<TextView>(R.id.tv_realNameInfo_phoneNumber).text =
                            certInfo.telNum
                        // For any type other than "2", the enterprise group keeps the layout's own
                        // visibility and the company name is never set.
                        if (certInfo.type == "2") {
                            findViewById<Group>(R.id.group_realNameInfo_enterprise).visibility =
                                View.VISIBLE
                            findViewById<TextView>(R.id.tv_realNameInfo_enterpriseName).text =
                                certInfo.companyName
                        }
                    } else {
                        showShortToast(this@RealNameInfoActivity, it.msg)
                    }
                }
            })
    }


}
