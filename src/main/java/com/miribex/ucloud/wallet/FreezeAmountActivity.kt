/*
 * Shows the customer's frozen amount. On view setup it requests the first page of freeze records
 * for the signed-in customer as of today. It then writes the first record's reason and money into
 * two text views. A non-200 return code is reported in a short toast instead. Each request creates
 * its own loading dialog and hands it to both the API call and its observer.
 */
package com.miribex.ucloud.wallet

import android.os.Bundle
import android.widget.TextView
import app.net.AccountApi
import app.net.ApiObserver
import app.util.createLoadingDialog
import app.util.showShortToast
import app.util.UserSession
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CommonQueryParamDTO
import com.miribex.ucloud.data.FreezeListResponseDTO
import com.miribex.ucloud.data.PageDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 冻结金额
 */
class FreezeAmountActivity : UBaseActivity() {

    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }
    /**
     * Built on first use, so the customer code is read from the session once and reused by every
     * later request.
     */
    private val accountParam by lazy {
        AccountParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this)).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_freeze_amount)
    }

    override fun initView() {
        loadFreezeList(0)
    }

    private fun loadFreezeList(page: Int) {
        val loading = createLoadingDialog()
        val req = CommonQueryParamDTO.newBuilder()
            .setAccount(accountParam)
            .setDate(dateFormat.format(Date()))
            .setPage(PageDTO.newBuilder().setPage(page).setLimit(20).build())
            .build()
        AccountApi.queryFreezeList2(req, loading)
            .subscribe(object : ApiObserver<FreezeListResponseDTO>(this, loading) {
                override fun onSuccess(it: FreezeListResponseDTO) {
                    if (it.ret.code == 200) {
                        // An empty record list leaves the amount fields as they are.
                        val monthlyOrder = it.recordOrBuilderList.firstOrNull() ?: return
                        findViewById<TextView>(R.id.tv_freezeAmount_monthlyOrderReason).text = monthlyOrder.reason
                        // Shown with a yuan sign and two decimals, e.g. a money value of 12.5
                        // appears as ￥12.50.
                        findViewById<TextView>(R.id.tv_freezeAmount_monthlyOrder).text = "￥" + String.format("%.2f", monthlyOrder.money.toDouble())
                    } else {
                        showShortToast(this@FreezeAmountActivity, it.ret.message)
                    }
                }
            })
    }

}
