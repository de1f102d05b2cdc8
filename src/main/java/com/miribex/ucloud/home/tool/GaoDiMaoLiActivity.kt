/*
 * On init, queries the pending count for key 4 with the stored customer code and login name and
 * shows it in tvCount. It then hides three entries when userCustomerProperty2 is "28". Every other
 * entry opens WebViewActivity, chosen by a "tag" extra and sometimes one more extra.
 * loadToolPendingCount wraps the API call with a loading dialog and passes only successful replies
 * to its callback.
 */
package com.miribex.ucloud.home.tool

import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetToolPendingReply
import com.miribex.ucloud.data.GetToolPendingRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import kotlinx.android.synthetic.main.activity_gao_di_mao_li.*
import app.net.AccountApi
import app.net.ApiObserver
import app.util.createLoadingDialog
import app.util.customerCode2
import app.util.loginName2
import app.util.navigateTo
import app.util.userCustomerProperty2

class GaoDiMaoLiActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gao_di_mao_li)
    }

    override fun initView() {
        // 查询高低毛利
        val request = GetToolPendingRequest.newBuilder()
            .setCustomerCode(customerCode2)
            .setLoginName(loginName2)
            .addAllKeyList(arrayListOf(4))
            .build()
        loadToolPendingCount(request) {
            // A null or empty dataList shows 0; with entries whose counts are 5 and 2, only the
            // first is read and "5" appears.
            val count = it.dataList?.firstOrNull()?.count ?: 0L
            tvCount.text = "$count"
        }

        //返回
        img_head_return_gaodi.setOnClickListener {
            finish()
        }

        //属性为 28 时不展示以下入口
        val userProperty = userCustomerProperty2
        // Visibility is set in both branches, so the result depends only on the current property.
        if (userProperty == "28") {
            ll_02.visibility = View.GONE
            rl_jianyilingshoujia.visibility = View.GONE
            rl_tiaojiaqingdan.visibility = View.GONE
        } else {
            ll_02.visibility = View.VISIBLE
            rl_jianyilingshoujia.visibility = View.VISIBLE
            rl_tiaojiaqingdan.visibility = View.VISIBLE
        }

        //合作伙伴工具详情
        lin_pToolEntrance_detail.setOnClickListener {
            // Besides the tag, passes "partnerToolData" as "39".
            navigateTo(WebViewActivity::class.java, "tag" to "partnerToolDetail", "partnerToolData" to "39")
        }

        //申请调价点位
        rl_shenqingtiaojiadianwei.setOnClickListener {
            navigateTo(WebViewActivity::class.java, "tag" to "highLowProfit")
        }
        //查看点位
        rl_chakandainwei.setOnClickListener {
            // Uses the same tag as the entry above, so both open the same page.
            navigateTo(WebViewActivity::class.java, "tag" to "highLowProfit")
        }
        //申请商品调价 高
        rl_shenqingshangpintiaojia_gao.setOnClickListener {
            navigateTo(
                    WebViewActivity::class.java,
                    "tag" to "goodsUpdatePrice", "goodsUpdatePriceValue" to "1"
            )
        }
        //申请商品调价 低
        rl_shenqingshangpintiaojia_di.setOnClickListener {
            // Unlike the entry above, sends no goodsUpdatePriceValue extra.
            navigateTo(
                    WebViewActivity::class.java,
                    "tag" to "goodsUpdatePrice"
            )
        }
        //建议零售价
        rl_jianyilingshoujia.setOnClickListener {
            navigateTo(
                    WebViewActivity::class.java,
                    "tag" to "retailPriceChangeList"
            )
        }
        //调价清单
        rl_tiaojiaqingdan.setOnClickListener {
            navigateTo(
                    WebViewActivity::class.java,
                    "tag" to "pointPriceAdjustment"
            )
        }
    }

    /**
     * Failures are left to ApiObserver; onSuccess runs only for replies it passes to its own
     * onSuccess.
     */
    private fun loadToolPendingCount(getToolPendingRequest: GetToolPendingRequest, onSuccess: (GetToolPendingReply) -> Unit) {
        val dialog = createLoadingDialog()
        AccountApi.getToolPendingCount(getToolPendingRequest, dialog)
                .subscribe(object : ApiObserver<GetToolPendingReply>(this, dialog) {
                    override fun onSuccess(it: GetToolPendingReply) {
                        onSuccess.invoke(it)
                    }
                })
    }

}
