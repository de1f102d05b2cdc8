/*
 * Shows the job-contract records for the stored CRM customer id and filters them locally with a
 * search box. loadRecords replaces the records cache with each successful reply and shows it. The
 * search listener filters that cache without making another request, and the search's default
 * action puts the full cache back. Pull-to-refresh reloads the records, and loadData also clears
 * the search text.
 */
package com.miribex.ucloud.contract.partner

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerContractRecordAdapter
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdData
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdReply
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdRequest

class PartnerContractRecordActivity : UBaseActivity() {

    /**
     * Holds the full result of the last successful load. Every search filters this list rather
     * than the adapter's current rows, so a new search is not narrowed by an earlier one.
     */
    private val records = arrayListOf<CrmJobContractFindRecordByCustomerIdData>()

    private val adapter by lazy { PartnerContractRecordAdapter(R.layout.item_partner_contract_record) }

    /**
     * Case-sensitive substring match on customer name or customer code. For example, searching
     * "A1" keeps a record with code "XA12" but not one with "xa12". An empty search keeps every
     * record, because any string contains the empty string.
     */
    private val searchListener = { search: String ->
        val dest = records.mapNotNull {
            if (it.customerName.contains(search) || it.customerCode.contains(search)) it else null
        }
        adapter.setNewData(dest)
    }

    private fun onRefreshRecords() = loadRecords()

    private fun loadRecords() {
        val ld = createLoadingDialog()
        CrmApi.findJobRecordByCustomerId(
            CrmJobContractFindRecordByCustomerIdRequest.newBuilder()
                .setCustomerId(UserSession.getCrmCustomerId2(this@PartnerContractRecordActivity))
                .setUin(UserSession.getUserUin2(this@PartnerContractRecordActivity))
                .setUsn(UserSession.getEmpName2(this@PartnerContractRecordActivity))
                .build(),
            ld
        ).subscribe(object : ApiObserver2<CrmJobContractFindRecordByCustomerIdReply>(this@PartnerContractRecordActivity, ld) {
            override fun onError(code: Int, message: String) {
                super.onError(code, message)
                // Stops the refresh spinner on failure; records keeps its previous contents.
                findViewById<SwipeRefreshLayout>(R.id.refresh_partnerContractRecord).isRefreshing = false
            }

            override fun onSuccess(it: CrmJobContractFindRecordByCustomerIdReply) {
                // Clearing before addAll replaces the cache instead of appending to it, so a
                // refresh never duplicates rows.
                records.clear()
                records.addAll(it.dataList)
                adapter.setNewData(records)
                findViewById<SwipeRefreshLayout>(R.id.refresh_partnerContractRecord).isRefreshing = false
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_contract_record)
    }


    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_partnerContractRecord).apply {
            layoutManager = LinearLayoutManager(this@PartnerContractRecordActivity)
            adapter = this@PartnerContractRecordActivity.adapter
        }
        loadRecords()
        findViewById<SwipeRefreshLayout>(R.id.refresh_partnerContractRecord).setOnRefreshListener(::onRefreshRecords)
        setupSearchWithDefault(findViewById<EditText>(R.id.edt_partnerContractRecord), 
            findViewById<ImageView>(R.id.img_partnerContractRecord_cancel),
            { adapter.setNewData(records) }, searchListener
        )
        adapter.onItemClick = {  }
    }


    override fun loadData() {
        loadRecords()
        // The search box is cleared after the reload request so that it matches the unfiltered
        // list the reply will show.
        findViewById<EditText>(R.id.edt_partnerContractRecord).setText(null)
    }


}
