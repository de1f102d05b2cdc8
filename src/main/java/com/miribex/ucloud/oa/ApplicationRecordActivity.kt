/*
 * Lists the current customer's approval records for one group of document types and opens the
 * matching detail screen on tap. It can also copy a review link to the clipboard and filter the
 * list by a search key. The launch tag read in initView fills docTypes, which requestRecords then
 * sends along with the customer code. showRecords copies the reply's list into records, builds the
 * adapter and wires its listeners. records stays the unfiltered source for search and reset, while
 * the adapter shows either that list or a filtered copy.
 */
package com.miribex.ucloud.oa

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindApprovalRecordData
import com.miribex.ucloud.data.FindApprovalRecordReply
import com.miribex.ucloud.data.FindApprovalRecordRequest
import kotlinx.android.synthetic.main.activity_application_record.*
import app.bridge.AppConfig
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.navigateTO
import app.util.setSearch
import app.util.showShortToast

class ApplicationRecordActivity : UBaseActivity() {
    
    /**
     * Filled from the launch tag and read when requestRecords builds its request, so it must be
     * populated before that call.
     */
    private val docTypes = arrayListOf<Int>()

    /**
     * Holds the full reply list. Search results are separate new lists, so filtering never trims
     * this one.
     */
    private var records = mutableListOf<FindApprovalRecordData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_application_record)
    }

    override fun initView() {
        val tag = intent.getStringExtra("TagKey") ?: ""
        // "Tag_CommonFee" requests types 1, 7, 8 and 9, and "Tag_Finance" requests type 2. Any
        // other or missing tag leaves docTypes empty, so the request carries no types.
        when (tag) {
            "Tag_CommonFee" -> {
                with(docTypes) {
                    add(1)
                    add(7)
                    add(8)
                    add(9)//贷款
                }
            }
            "Tag_Finance" -> {
                with(docTypes) {
                    add(2)//预开发票
                }
            }
        }
    }

    override fun loadData() {
        requestRecords()
    }

    private fun requestRecords() {
        val loadingDialog = createLoadingDialog(this)
        // The loading dialog goes to both the repository call and the observer. Only the success
        // path is overridden here.
        ApiRepository.findApprovalRecord2(
                FindApprovalRecordRequest.newBuilder()
                        .setCustomerCode(UserSession.getCustomerCode(this))
                        .addAllDocTypes(docTypes)
                        .build(), loadingDialog).subscribe(object :
                ApiObserver<FindApprovalRecordReply>(this, loadingDialog) {
            override fun onSuccess(reply: FindApprovalRecordReply) {
                showRecords(reply.dataList)
            }
        })
    }

    private fun showRecords(records: List<FindApprovalRecordData>) {
        // Clears and refills the existing list instead of reassigning it, so a repeat load
        // replaces the old records.
        this.records.clear()
        this.records.addAll(records)
        // A new adapter with new listeners is created for each reply.
        val adapter = Adapter()
        applicationRecordRv.adapter = adapter
        adapter.setNewData(this.records)
        // Reads adapter.data rather than records, so the position matches the row shown even after
        // a search has narrowed the list. Types 7 and 8 open the same screen and are told apart by
        // GoId 2 and 1.
        adapter.setOnItemClickListener { _, view, position ->
            val data = adapter.data[position]
            val parentID = data.parentID
            when (data.docType) {
                1 -> navigateTO(SalesFormActivity::class.java, "FlagKey" to 3, "ApplicationIdKey" to parentID)
                2 -> navigateTO(InVoiceActivity::class.java, "isDetail" to true, "isEnable" to false,
                        "ApplicationIdKey" to parentID)
                3 -> navigateTO(PointFeeApplicationActivity::class.java, "FlagKey" to 3,
                        "ApplicationIdKey" to parentID)
                7 -> navigateTO(PrepayPointApplicationActivity::class.java, "MarkId" to 3,
                        "ApplicationIdKey" to parentID, "GoId" to 2)
                8 -> navigateTO(PrepayPointApplicationActivity::class.java, "MarkId" to 3,
                        "ApplicationIdKey" to parentID, "GoId" to 1)
                9 -> navigateTO(LoanActivity::class.java, "loanId" to parentID, "isDetail" to true,
                        "isEnable" to false)
                else -> showShortToast(this, "未知申请类型")
            }
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.copyTv) {
                // The document number is placed in a review-page link whose host depends on
                // whether environment is 1 or any other value. The link, not the bare number, is
                // what gets copied.
                val docNo = (adapter.data[position] as FindApprovalRecordData).docNo.toString() ?: ""
                val url = if (AppConfig.environment == 1)
                    "http://203.0.113.37:8080/km/review/km_review_main/kmReviewMain.do?method=view&fdId=$docNo"
                else
                    "https://oa.portal.example/km/review/km_review_main/kmReviewMain.do?method=view&fdId=$docNo"
                val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("单据编号", url))
                showToast("复制成功！ ")
            }
        }

        // Clearing the search restores the full records list. A key shows the records whose
        // docName or docNo contains it regardless of case; for example, key "ab" keeps docNo
        // "XAB-12".
        edt_contractList.setSearch(img_contractList_cancel, {
            adapter.setNewData(this.records)
        }) { key ->
            val searchKey = key.toLowerCase()
            val matches = mutableListOf<FindApprovalRecordData>()
            this.records.forEach {
                if (it.docName.contains(searchKey, ignoreCase = true) || it.docNo.contains(searchKey, ignoreCase = true))
                    matches.add(it)
            }
            adapter.setNewData(matches)
        }
    }
}
