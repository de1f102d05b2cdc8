/*
 * Shows the goods on sale in one machine, taken from the child extra, with header text and a list
 * loaded from SaleApi through HttpClient. The base setContentView runs initView, which reads the
 * machine, picks an optional title-bar action and issues the first load. Pulling the
 * SmartRefreshLayout or returning to the activity reloads the data. Each reply fills the header
 * and replaces the list adapter.
 */
package com.melsafen.cn.daily

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.net.RequestBean
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.core.util.DateRangeUtil
import com.melsafen.cn.daily.bean.SaleProductsListBean
import com.melsafen.cn.datamodel.user.VmEmpModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import app.util.UserSession
import log.Logger
import kotlinx.android.synthetic.main.activity_sale_goods_list.*
import app.escort.api.SaleApi

class SaleGoodsListActivity : UBaseActivity(){

    private var vmCode = ""
    private var vtRealId =0
    /**
     * Overwritten with the current time whenever a reply arrives, then shown in tvDesc.
     */
    private var lastUpdateTime = "2020.03.01 18:00:00"

    override fun initView() {
        intent?.apply {
            val vmBean = getSerializableExtra("child") as VmEmpModel
            vmCode = vmBean.vmCode
            findViewById<TextView>(R.id.tvVmCode).text = vmCode
            findViewById<TextView>(R.id.tvVmAddress).text = vmBean.nodeName

            vtRealId = vmBean.vtRealId
            // 1: adjust prices, 2: optimize goods
            var rightType = 0
            // Only user types 2 and 4 get an action. For vtRealId 16 or 23, price adjustment needs
            // mode 20, or mode 21/22 with customer property 18/19. Other machines get optimisation
            // only with mode 20. Example: type 2, vtRealId 16, mode 20 gives rightType 1.
            val rightTitle = if (listOf(2, 4).contains(UserSession.getUserType2(this@SaleGoodsListActivity))) {
                when(vtRealId){
                    16, 23 -> {
                        if ((listOf("21", "22").contains(vmBean.operationMode) && listOf("18", "19").contains(UserSession.getUserCustomerProperty2(this@SaleGoodsListActivity))) || vmBean.operationMode == "20") {
                            rightType = 1
                            "修改价格"
                        } else ""
                    }
                    else -> {
                        if (vmBean.operationMode == "20") {
                            rightType = 2
                            "商品优化"
                        } else ""
                    }
                }
            } else ""
            // The click lambda reads rightType at tap time. Any value other than 1 opens the
            // optimize screen.
            ubarView.setRightContent(rightTitle) {
                if (rightType == 1)
                    openAdjustActivity(vmBean)
                else
                    openOptimizeActivity(vmCode)
            }
            loadSaleProducts(vmCode)
        }
    }

    fun openAdjustActivity(vm:VmEmpModel) {
        // isFinish is false for vtRealId 1 or 2 and true otherwise. For example, vtRealId 16 sends
        // isFinish true.
        val isOffline = vm.vtRealId == 1 || vm.vtRealId == 2
        startActivity(Intent(this@SaleGoodsListActivity, VmChannelAdjustInfoActivity::class.java)
            .putExtra("vmCode", vm.vmCode)
            .putExtra("ide", true)
            .putExtra("vtRealId", vm.vtRealId)
            .putExtra("isFinish", !isOffline)
        )
    }

    /**
     * setContentView has already run initView and the first load before the refresh header and
     * listener below are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sale_goods_list)
        findViewById<SmartRefreshLayout>(R.id.refreshView)?.apply {
            setRefreshHeader(ClassicsHeader(this@SaleGoodsListActivity))
            setOnRefreshListener { loadSaleProducts(vmCode) }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // autoRefresh fires the refresh listener set in onCreate, so coming back to the screen
        // reloads the products.
        refreshView.autoRefresh()
    }

    fun loadSaleProducts(vmCode:String){
        val bean: RequestBean = SaleApi(this).getSaleProductsList(vmCode)
        HttpClient.getInstance().request(this, bean, SaleProductsListBean::class.java,true)
            .subscribe(object : BaseObserver<SaleProductsListBean>() {
                override fun onNext(t: SaleProductsListBean) {
                    super.onNext(t)
                    Logger.log("" + t)
                    lastUpdateTime = DateRangeUtil.getCurrentYMDHms()
                    t.body?.also {
                        // A null or empty ctime shows the 暂无 placeholder instead.
                        if (it.ctime!=null&& !it.ctime.isNullOrEmpty())
                        tvTime.text = it.ctime
                        else  tvTime.text = "暂无"
                        tvVmPerson.text = "${it.name} ${it.phone}"
                        tvDesc.text = "商品种类${it.productTypeNumber}种，商品库存${it.productAdviceNumber}个\n" +
                                "下拉页面可刷新，最后更新时间：$lastUpdateTime"
                        // A null data list becomes an empty one, so the list is cleared.
                        showGoods(t.body.data?: arrayListOf())
                    }
                    // Ends the refresh animation even when the body is null.
                    refreshView?.finishRefresh()
                }
            })
    }

    fun openOptimizeActivity(vmCode:String){
        val intent = Intent(this, GoodsOptimizeActivity::class.java)
        intent.putExtra("vmCode", vmCode)
        startActivity(intent)
    }

    fun showGoods(dataList: List<SaleProductsListBean.BodyBean.DataBean>){
        // Builds a new adapter for every reply, replacing the previous one rather than updating
        // it.
        val adapter = SaleGoodsAdapter(R.layout.sale_goods_item_layout)
        rList.adapter = adapter
        adapter.setNewData(dataList.toMutableList())
    }
}
