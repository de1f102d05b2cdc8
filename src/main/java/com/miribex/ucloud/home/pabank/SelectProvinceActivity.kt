/*
 * Shows a paged, searchable list of provinces from a remote query and hands the tapped one back to
 * the caller as an activity result. initView starts the first page load, wires adapter taps to
 * setResult with the node name and node code, and builds a ProvinceRefreshListener that pulls
 * further pages through loadProvinces. Each reply goes to ProvinceQueryCallback, which rebuilds
 * the list on page 1 and appends on later pages. searchText is shared between the search action
 * and paging, so later pages keep the last filter.
 */
package com.miribex.ucloud.home.pabank

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovProvincesReply
import com.miribex.ucloud.data.KirovProvincesRequest
import kotlinx.android.synthetic.main.activity_select_province.*
import app.net.AccountApi
import app.net.ApiObserver
import app.util.createLoadingDialog
import app.util.showShortToast

class SelectProvinceActivity : UBaseActivity() {

    private lateinit var refreshListener: PageLoader
    /**
     * Last submitted search, already trimmed; stays empty until the user searches, so paging then
     * sends an empty filter.
     */
    private var searchText = ""
    /**
     * Built on first access, which happens in initView before any reply can arrive.
     */
    private val adapter: SelectProvinceAdapter by lazy {
        SelectProvinceAdapter(R.layout.item_pop_select_pro)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_province)
    }

    override fun initView() {
        // This page 1 load runs before refreshListener is assigned; the callback's page 1 path
        // never reads refreshListener, so it does not touch the uninitialized property.
        loadProvinces(this, 1)

        rl_listProvince.layoutManager = LinearLayoutManager(this)
        rl_listProvince.adapter = adapter
        adapter.itemClickListener = { data, _ ->
            val intent = Intent()
            intent.putExtra("key_pro_name", data.nodeName)
            intent.putExtra("key_pro_id", data.nodeCode)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        refreshListener = ProvinceRefreshListener(
                this,
                srl_refresh_province,
                rl_listProvince
        )

        edt_search_pro.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 按输入内容从第一页重新查询
                searchText = edt_search_pro.text.toString().trim { it <= ' ' }
                // Resets the loader's counter so that load-more after a new search continues from
                // this search's first page.
                refreshListener.page = 1
                loadProvinces(this, 1, searchText)
                // Returning true consumes the search action; any other IME action returns false
                // and keeps its default handling.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Pages hold 20 rows. An empty searchName is sent as the node name filter too; paging via
     * the refresh listener queries with the last searched text.
     */
    private fun loadProvinces(activity: BaseActivity, page: Int, searchName: String = "") {
        // The same dialog goes to both the API call and the observer.
        val dialog = createLoadingDialog()
        val protoReq = KirovProvincesRequest.newBuilder()
                .setPageNum(page)
                .setPageSize(20)
                .setNodeName(searchName)
                .build()
        AccountApi.paQueryProvinces(protoReq, dialog)
                .subscribe(ProvinceQueryCallback(activity, dialog, page, this))
    }

    /**
     * A page 1 reply replaces the list; a later page appends. A code other than "S1" only shows
     * the server message and leaves the list unchanged.
     */
    class ProvinceQueryCallback(activity: BaseActivity, dialog: Dialog, private val page: Int, private val provinceActivity: SelectProvinceActivity) : ApiObserver<KirovProvincesReply>(activity, dialog) {
        override fun onSuccess(it: KirovProvincesReply) {
            if (it.code == "S1") {
                if (page == 1) {
                    // Clearing before adding makes a refresh or new search replace old rows rather
                    // than stack under them.
                    provinceActivity.adapter.data.clear()
                    provinceActivity.adapter.notifyDataSetChanged()
                    // Only a page 1 reply stops the swipe spinner, since only a pull-to-refresh
                    // starts it.
                    provinceActivity.srl_refresh_province.isRefreshing = false
                }
                if (it.provinceDataList.isEmpty()) {
                    if (page == 1) {
                        provinceActivity.showShortToast("暂无数据")
                    } else {
                        // Steps the loader's counter back after an empty later page, so a counter
                        // at 3 returns to 2 and the next load-more asks for page 3 again.
                        provinceActivity.refreshListener.page--
                        provinceActivity.showShortToast("没有更多数据")
                    }
                } else {
                    provinceActivity.adapter.addData(it.provinceDataList)
                }
            } else {
                provinceActivity.showShortToast(it.message)
            }
        }
    }

    /**
     * Both views are cast directly; anything other than a SwipeRefreshLayout and a RecyclerView
     * throws ClassCastException at construction.
     */
    class ProvinceRefreshListener(
            private val provinceActivity: SelectProvinceActivity,
            swipeLayoutView: View?, loadMoreView: View?) :
            PageLoader(swipeLayoutView as SwipeRefreshLayout, loadMoreView as RecyclerView, true) {

        override fun loadPage(page: Int) {
            // Passes the stored searchText so paged loads keep the active filter.
            provinceActivity.loadProvinces(provinceActivity, page, provinceActivity.searchText)
        }
    }

}
