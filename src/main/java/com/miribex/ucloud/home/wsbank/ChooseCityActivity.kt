/*
 * Shows a paged, searchable list of cities under a province code taken from the launching intent,
 * and returns the tapped city to the caller. onCreate reads that code and sets the layout, and
 * initView loads page 1 and wires the list, the row click handler, the paging listener and the
 * search box. Each loadCities call sends a 20-row request and hands the reply to
 * ChooseCityObserver, which clears the list on page 1 and otherwise appends. The paging listener
 * and the search box share searchName and the loader's page counter, so a search restarts at page
 * 1 and later pages reuse the stored text.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Activity
import android.app.Dialog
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
import com.miribex.ucloud.data.MYCitiesData
import com.miribex.ucloud.data.MYCitiesReply
import com.miribex.ucloud.data.MYCitiesRequest
import kotlinx.android.synthetic.main.activity_choose_city.*

class ChooseCityActivity : UBaseActivity() {

    private lateinit var refreshListener: PageLoader

    // Holds the last submitted search text. It stays empty until the user searches and is read
    // again for every page the loader asks for.
    private var searchName = ""

    companion object {
        /**
         * Passed to lazy below, so the adapter is created the first time adapter is read, which is
         * in initView.
         */
        private object ChooseCityAdapterFactory : () -> ChooseCityAdapter {
            override fun invoke(): ChooseCityAdapter = ChooseCityAdapter(R.layout.item_choose_city)
        }

        /**
         * Handles one page's reply. page is the index this request was sent for, which decides
         * whether the list is replaced or extended.
         */
        private class ChooseCityObserver(
            mActivity: BaseActivity,
            mLoadingDialog: Dialog,
            private val page: Int,
            private val host: ChooseCityActivity
        ) : ApiObserver<MYCitiesReply>(mActivity, mLoadingDialog) {
            override fun onSuccess(it: MYCitiesReply) {
                // "S1" is the server's success code
                if (it.code != "S1") {
                    host.showShortToast(it.message)
                } else {
                    // Page 1 means a fresh load or a new search, so old rows are dropped and the
                    // pull-to-refresh spinner is stopped before new rows arrive.
                    if (page == 1) {
                        host.adapter.data.clear()
                        host.adapter.notifyDataSetChanged()
                        host.srl_wsRefreshCity.isRefreshing = false
                    }
                    // An empty first page only shows a no-data toast. An empty later page moves
                    // the counter back, for example from 3 to 2 when page 3 comes back blank.
                    if (it.dataList.isEmpty()) {
                        if (page == 1) {
                            host.showShortToast("暂无数据")
                        } else {
                            // nothing more to load, so step back to the last loaded page
                            host.refreshListener.page--
                            host.showShortToast("没有更多数据")
                        }
                    } else {
                        // Appends rather than replaces, so each later page lands below the rows
                        // already shown.
                        host.adapter.addData(it.dataList)
                    }
                }
            }

        }

        private class ChooseCityRefreshListener(
            private val activity: ChooseCityActivity,
            mSrlRefresh: SwipeRefreshLayout,
            mRvList: RecyclerView
        ) : PageLoader(mSrlRefresh, mRvList, true) {
            /**
             * Sends the loader's page requests to loadCities on the owning activity.
             */
            override fun loadPage(pageIndex: Int) {
                activity.loadCities(activity, pageIndex, activity.searchName)
            }
        }
    }

    private val adapter by lazy(ChooseCityAdapterFactory)

    // Province code from the key_pro_code intent extra, set in onCreate. It is null when the extra
    // is absent, and it is sent as the node code in every request.
    private var proCode: String? = null

    fun loadCities(activity: BaseActivity, pageIndex: Int, nodeName: String = "") {
        // Each request gets its own loading dialog, which is passed both to the API call and to
        // the observer.
        val mLoadingDialog = createLoadingDialog()
        val request = MYCitiesRequest.newBuilder()
            .setPageNum(pageIndex)
            .setPageSize(20)
            .setCityName(nodeName)
            .setNodeCode(proCode)
            .build()
        AccountApi.queryCities2(request, mLoadingDialog)
            .subscribe(ChooseCityObserver(activity, mLoadingDialog, pageIndex, this))
    }


    override fun initView() {
        // This first load runs before refreshListener is assigned below. That order works because
        // the observer only touches refreshListener for pages above 1.
        loadCities(this, 1)
        rl_wsListCity.layoutManager = LinearLayoutManager(this)
        rl_wsListCity.adapter = adapter
        // A tap returns the city's name and code under key_city_name and key_city_id with
        // RESULT_OK, then closes the screen.
        adapter.onItemClickListener = { moCitiesDatas: MYCitiesData, _: Int ->
            val data = Intent()
            data.putExtra("key_city_name", moCitiesDatas.cityAreaName)
            data.putExtra("key_city_id", moCitiesDatas.cityAreaCode)
            this.setResult(Activity.RESULT_OK, data)
            this.finish()
        }
        // Scrolling and pull-to-refresh call back into loadCities with the last searched name, so
        // paging after a search keeps the search text.
        refreshListener = ChooseCityRefreshListener(this, srl_wsRefreshCity, rl_wsListCity)

        // Only the keyboard search action is handled and consumed. Other actions return false so
        // their default handling still runs.
        edt_wsSearchCity.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Resets the loader's counter before loading, so later scroll loads continue from
                // the start of the new search's pages.
                refreshListener.page = 1
                searchName = edt_wsSearchCity.text.toString().trim()
                loadCities(this, 1, searchName)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored here so that loadCities can include it in each request.
        proCode = intent.getStringExtra("key_pro_code")
        setContentView(R.layout.activity_choose_city)
    }

}
