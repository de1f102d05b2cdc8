/*
 * Searches for sale records by a typed key and lists them. Text edits and the Enter or Search key
 * both lead to requestShipmentLog, which queries SaleApi with the key and the login name. Its
 * onNext replaces shipmentLogs, fills the list through logAdapter, and shows or hides the header
 * rows and emptyView. Every request shares shipmentLogSeq, so only the newest reply is applied.
 * logAdapter and emptyView are lateinit and are set by setAdapter at the end of initView, and the
 * listeners rely on them.
 */
package com.miribex.ucloud.home.tool.partner

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.escort.api.SaleApi
import app.util.UserSession
import app.util.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.datamodel.VmShipmentLog
import com.miribex.ucloud.R
import kotlinx.android.synthetic.main.activity_sellgoods.*
import kotlinx.android.synthetic.main.empty_producut_log.view.*
import kotlinx.android.synthetic.main.item_goods_logs.view.*

/**
 *    商品售货记录
 */
class SellGoodsLogActivity : UBaseActivity() {

    //商品售货记录列表adapter
    private lateinit var logAdapter: BaseQuickAdapter<VmShipmentLog.VmShipmentLogBodyBean, BaseViewHolder>
    //空布局
    @SuppressLint("InflateParams")
    private lateinit var emptyView: View
    //商品售货记录
    private var shipmentLogs = mutableListOf<VmShipmentLog.VmShipmentLogBodyBean>()
    //最近一次售货记录请求序号
    private var shipmentLogSeq = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Synthetic view properties such as product_rv resolve against this layout, so it has to
        // be set before they are touched.
        setContentView(R.layout.activity_sellgoods)
    }

    override fun initView() {
        bindSearchKeyListener()
        img_head_sellGoodsLog.setOnClickListener { finish() }

        // Clearing the text runs afterTextChanged first, which empties the adapter and shows
        // emptyView. The next lines then hide emptyView and the headers and restore the
        // description.
        tv_search_cancel.setOnClickListener{
            product_log_search.text = Editable.Factory.getInstance().newEditable("")
            product_stock_once_desc.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            rl_biaoti.visibility = View.GONE
            rl_tips.visibility = View.GONE
        }

        product_log_search.addTextChangedListener(object : TextWatcher {
            // Every non-empty edit sends its own request, so typing A12 sends three, and only the
            // reply to the last one is applied.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    logAdapter.setNewData(ArrayList())
                    emptyView.visibility = View.VISIBLE
                } else {
                    requestShipmentLog(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //no-op
            }
        })

        setAdapter()
    }

    /**
     * 主界面列表设置
     */
    @SuppressLint("InflateParams")
    private fun setAdapter() {
        // The adapter starts on shipmentLogs, but onNext later reassigns that field, so new rows
        // reach the adapter only through setNewData.
        logAdapter =
            object : BaseQuickAdapter<VmShipmentLog.VmShipmentLogBodyBean, BaseViewHolder>(R.layout.item_goods_logs, shipmentLogs) {
                override fun convert(helper: BaseViewHolder, item: VmShipmentLog.VmShipmentLogBodyBean) {
                    val itemView = helper.itemView
                    itemView.tv_date_content.text = item.ts
                    itemView.tv_goods_content.text = item.mdseName
                    // Shown as the yuan sign followed by formatDecimal of retailPrice.
                    itemView.tv_money_num.text = "￥" + formatDecimal(item.retailPrice)
                }
            }

        product_rv.layoutManager = LinearLayoutManager(this)

        // Hidden at first so no empty message shows before a search; the adapter displays it
        // whenever its data is empty.
        emptyView = LayoutInflater.from(this).inflate(R.layout.empty_producut_log, null)
        emptyView.tv_product_desc?.text = "暂无数据"
        emptyView.visibility = View.GONE
        logAdapter.emptyView = emptyView

        product_rv.adapter = logAdapter
    }

    /**
     * 关键字搜索监听
     */
    private fun bindSearchKeyListener() {
        product_log_search.setOnKeyListener { _, keyCode, _ ->
            if ((keyCode == KeyEvent.KEYCODE_ENTER) or (keyCode == KeyEvent.KEYCODE_SEARCH)) {
                submitSearch(product_log_search.text.toString().trim())
            }
            // Returning false leaves the key for the EditText to handle as usual.
            return@setOnKeyListener false
        }
    }

    // The key arrives trimmed, so input of only spaces counts as empty. A toast asks for a valid
    // entry and the current list is cleared instead of sending a request.
    private fun submitSearch(key: String) {
        if(key.isEmpty()){
            showToast("请正确输入机器号")
            shipmentLogs.clear()
            logAdapter.notifyDataSetChanged()
        }else{
            requestShipmentLog(key)
        }

    }

    /**
     * 获取商品售货记录
     */
    private fun requestShipmentLog(searchKey:String) {
        // Each call is its own request; a reply is only handled if no later search has started
        // since, so a slower earlier search cannot overwrite a later one.
        val seq = ++shipmentLogSeq
        // The query pairs the search key with the login name from UserSession.
        val request = SaleApi(this).getVmShipmentLog(
            searchKey,
            UserSession.getLoginName2(this)
        )
        HttpClient.getInstance()
            .request(this, request, VmShipmentLog::class.java, true)
            .subscribe(object : BaseObserver<VmShipmentLog>() {

                @SuppressLint("SetTextI18n")
                override fun onNext(repairVmBean: VmShipmentLog) {
                    // Worked case: searching A1 takes seq 1 and A12 takes seq 2. If the A1 reply
                    // arrives last, 1 differs from 2 and that reply is ignored.
                    if (seq != shipmentLogSeq) return
                    product_stock_once_desc.visibility = View.GONE
                    // A null body counts as empty, so the empty branch below clears the list and
                    // headers.
                    run {
                        shipmentLogs = repairVmBean.body ?: mutableListOf()
                        if(shipmentLogs.isEmpty()){
                            rl_biaoti.visibility = View.GONE
                            rl_tips.visibility = View.GONE
                            emptyView.visibility = View.VISIBLE
                            val bean = ArrayList<VmShipmentLog.VmShipmentLogBodyBean>()
                            logAdapter.setNewData(bean)
                        }else{
                            emptyView.visibility = View.GONE
                            // Every record overwrites the company and location headers, so the
                            // last record's org4Name and nodeName stay shown. With records at
                            // nodes X then Y, Y is displayed.
                            for (bean in shipmentLogs) {
                                rl_biaoti.visibility = View.VISIBLE
                                rl_tips.visibility = View.VISIBLE
                                tv_company_name.text = bean.org4Name
                                tv_location_point.text = bean.nodeName
                            }
                            logAdapter.setNewData(shipmentLogs)
                        }
                    }
                }
            })
    }

}
