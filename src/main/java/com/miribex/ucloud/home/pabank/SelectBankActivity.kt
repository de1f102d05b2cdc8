/*
 * Shows a searchable, paged list of banks from AccountApi.paQueryBankTypes and returns the tapped
 * bank to the caller as an activity result. initView loads page 1, wires the adapter and the
 * search box, and creates RefreshListener, a PageLoader that fetches further pages through
 * loadBanks using the stored searchQuery. A search stores its text, resets the loader's page
 * counter to 1 and reloads. loadBanks replaces the list when page 1 succeeds, appends later pages,
 * and steps the counter back when a later page comes back empty.
 */
package com.miribex.ucloud.home.pabank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.AccountApi
import app.net.ApiObserver
import app.util.createMessageDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovBankTypesReply
import com.miribex.ucloud.data.KirovBankTypesRequest
import kotlinx.android.synthetic.main.activity_select_bank.*

class SelectBankActivity : UBaseActivity() {

    private lateinit var refreshListener: PageLoader
    // Text of the last submitted search; RefreshListener passes it on so later pages keep the same
    // filter.
    private var searchQuery = ""
    private val adapter: SelectBankAdapter by lazy { SelectBankAdapter(R.layout.item_com_text) }

    override fun initView() {
        // The first load has no filter; page 1 never touches refreshListener, so calling this
        // before it is assigned below is fine.
        loadBanks(this, 1)
        rl_listBank.layoutManager = LinearLayoutManager(this@SelectBankActivity)
        rl_listBank.adapter = adapter
        // The bank's display text, value and id go back in the result under these three keys, then
        // the screen closes.
        adapter.itemClickListener = { data, _ ->
            val bankResult = Intent().apply {
                putExtra("key_bank_name", data.aprShowMsg)
                putExtra("key_bank_code", data.aprValue)
                putExtra("key_bank_id", data.aprId)
            }
            setResult(Activity.RESULT_OK, bankResult)
            finish()
        }

        refreshListener = RefreshListener(srl_refresh_bank, rl_listBank)

        edt_search_bank.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trims spaces and control characters (anything up to ' ') from both ends.
                val bankName = edt_search_bank.text.toString().trim { it <= ' ' }
                searchQuery = bankName
                // Aligns the loader's counter with the fresh page-1 request so paging restarts for
                // the new filter.
                refreshListener.page = 1
                loadBanks(this@SelectBankActivity, 1, bankName)
                true
            } else {
                false
            }
        }
    }

    // Requests 20 rows per page filtered by aprShowMsg, with a message dialog shown during the
    // call. Only the reply code "S1" changes the list.
    fun loadBanks(activity: BaseActivity, page: Int, aprShowMsg: String = "") {
        val dialog = createMessageDialog()
        val request = KirovBankTypesRequest.newBuilder().apply {
            pageNum = page
            pageSize = 20
            this.aprShowMsg = aprShowMsg
        }.build()

        AccountApi.paQueryBankTypes(request, dialog).subscribe(object : ApiObserver<KirovBankTypesReply>(activity, dialog) {
            override fun onSuccess(it: KirovBankTypesReply) {
                if (it.code.equals("S1")) {
                    // Page 1 replaces rather than appends: the old rows are cleared and the
                    // pull-to-refresh spinner is stopped.
                    if (page == 1) {
                        adapter.data.clear()
                        adapter.notifyDataSetChanged()
                        srl_refresh_bank.isRefreshing = false
                    }

                    if (it.dataList.isEmpty()) {
                        if (page == 1) {
                            showShortToast("暂无数据")
                        } else {
                            // Undoes the advance to an empty page, e.g. an empty page 3 sets the
                            // counter back to 2.
                            refreshListener.page--
                            showShortToast("没有更多数据")
                        }
                    } else {
                        adapter.addData(it.dataList)
                    }
                } else {
                    // Any other code shows the server's message and leaves the list as it was.
                    showShortToast(it.message)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_bank)
    }

    // Bridges PageLoader's page requests to loadBanks, always with the current searchQuery.
    private inner class RefreshListener(
            refreshLayout: SwipeRefreshLayout,
            recyclerView: RecyclerView) : PageLoader(refreshLayout, recyclerView, true) {
        override fun loadPage(page: Int) {
            loadBanks(this@SelectBankActivity, page, searchQuery)
        }
    }
}
