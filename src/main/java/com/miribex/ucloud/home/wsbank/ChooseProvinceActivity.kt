/*
 * Shows a paged, searchable list of provinces and returns the tapped province to the caller.
 * initView loads page 1 and sets up the list, the click handler, the paging listener and the
 * search box. Each loadProvinces call sends a 20-row request filtered by node name, and
 * ChooseProvinceObserver either rebuilds the list for page 1 or appends later pages. searchName
 * and the loader's page counter are shared by the search box and the paging listener, so a new
 * search starts again at page 1 and scrolling keeps the same filter.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.AccountApi
import app.net.ApiObserver
import app.util.createLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MYProvincesData
import com.miribex.ucloud.data.MYProvincesReply
import com.miribex.ucloud.data.MYProvincesRequest
import android.app.Dialog
import kotlinx.android.synthetic.main.activity_choose_province.*

class ChooseProvinceActivity : UBaseActivity() {

    private lateinit var refreshListener: PageLoader

    // Holds the last submitted search text. It stays empty until a search is made and is sent
    // again with each later page.
    private var searchName = ""

    companion object {
        /**
         * Given to lazy below, so the adapter is created on its first read in initView. It reuses
         * the city row layout.
         */
        private object ChooseProvinceAdapterFactory :
            () -> ChooseProvinceAdapter {
            override fun invoke(): ChooseProvinceAdapter =
                ChooseProvinceAdapter(R.layout.item_choose_city)
        }

        /**
         * Handles one page's reply. page records the requested index, which decides between
         * rebuilding and extending the list.
         */
        private class ChooseProvinceObserver(
            mActivity: BaseActivity,
            mLoadingDialog: Dialog,
            private val page: Int,
            private val host: ChooseProvinceActivity
        ) : ApiObserver<MYProvincesReply>(mActivity, mLoadingDialog) {
            override fun onSuccess(it: MYProvincesReply) {
                // "S1" is the server's success code
                if (it.code != "S1") {
                    host.showShortToast(it.message)
                } else {
                    // Page 1 comes from the first load, a pull-to-refresh or a new search, so
                    // existing rows are cleared and the refresh spinner is stopped.
                    if (page == 1) {
                        host.adapter.data.clear()
                        host.adapter.notifyDataSetChanged()
                        host.srl_wsRefreshProvince.isRefreshing = false
                    }
                    // An empty first page only shows a no-data toast. For later pages the counter
                    // steps back, for example from 4 to 3 when page 4 is empty.
                    if (it.provinceDataList.isEmpty()) {
                        if (page == 1) {
                            host.showShortToast("暂无数据")
                        } else {
                            // nothing more to load, so step back to the last loaded page
                            host.refreshListener.page--
                            host.showShortToast("没有更多数据")
                        }
                    } else {
                        // New rows are added after those already shown, so pages build up in
                        // order.
                        host.adapter.addData(it.provinceDataList)
                    }
                }
            }

        }

        private class ChooseProvinceRefreshListener(
            private val activity: ChooseProvinceActivity,
            mSrlRefresh: SwipeRefreshLayout,
            mRvList: RecyclerView
        ) : PageLoader(mSrlRefresh, mRvList, true) {
            /**
             * Sends the loader's page requests to loadProvinces on the owning activity.
             */
            override fun loadPage(pageIndex: Int) {
                activity.loadProvinces(activity, pageIndex, activity.searchName)
            }
        }
    }

    private val adapter by lazy(ChooseProvinceAdapterFactory)

    fun loadProvinces(activity: BaseActivity, pageIndex: Int, nodeName: String = "") {
        // Each request gets its own loading dialog, which is shared by the API call and its
        // observer.
        val mLoadingDialog = createLoadingDialog()
        val request = MYProvincesRequest.newBuilder()
            .setPageNum(pageIndex)
            .setPageSize(20)
            .setNodeName(nodeName)
            .build()
        AccountApi.queryProvinces2(request, mLoadingDialog).subscribe(
            ChooseProvinceObserver(activity, mLoadingDialog, pageIndex, this)
        )
    }


    override fun initView() {
        // This runs before refreshListener is assigned. It is still fine because the observer
        // reads refreshListener only when a page above 1 comes back empty.
        loadProvinces(this, 1)
        rl_wsListProvince.layoutManager = LinearLayoutManager(this)
        rl_wsListProvince.adapter = adapter
        // A tap returns nodeName and nodeCode under key_pro_name and key_pro_id with RESULT_OK,
        // then finishes the screen.
        adapter.onItemClickListener = { moCitiesDatas: MYProvincesData, _: Int ->
            val data = Intent()
            data.putExtra("key_pro_name", moCitiesDatas.nodeName)
            data.putExtra("key_pro_id", moCitiesDatas.nodeCode)
            this.setResult(Activity.RESULT_OK, data)
            this.finish()
        }
        // Paging through this listener calls loadProvinces with the last searched name, so later
        // pages keep the search filter.
        refreshListener = ChooseProvinceRefreshListener(this, srl_wsRefreshProvince, rl_wsListProvince)
        // Only the keyboard search action is consumed. Returning false for other actions leaves
        // them to default handling.
        edt_wsSearchPro.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Resets the counter first, so that scroll loads after this search continue from
                // its first page.
                refreshListener.page = 1
                // The text is trimmed, so surrounding spaces never reach the request.
                searchName = edt_wsSearchPro.text.toString().trim()
                loadProvinces(this, 1, searchName)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_province)
    }

}
