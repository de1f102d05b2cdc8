/*
 * Shows a searchable, paged list of cities from AccountApi.paQueryCities, narrowed by the bank and
 * node values the caller passes in, and returns the tapped city as an activity result. onCreate
 * reads those two extras before setting the layout; loadCities sends them with every request.
 * initView loads page 1, wires the adapter and the search box, and creates RefreshListener, a
 * PageLoader that fetches further pages with the stored searchCityName. A search resets the
 * loader's counter to 1 and reloads; an empty later page steps the counter back.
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
import com.miribex.ucloud.data.KirovCitiesReply
import com.miribex.ucloud.data.KirovCitiesRequest
import kotlinx.android.synthetic.main.activity_select_city.*

class SelectCityActivity : UBaseActivity() {

    private lateinit var refreshListener: PageLoader
    private val adapter: SelectCityAdapter by lazy { SelectCityAdapter(R.layout.item_com_text) }
    // From the "key_bank_apr" extra, sent as bankClsCode; null when the caller gives none.
    private var bankApr: String? = null
    // From the "key_pro_code" extra, sent as nodeCode; null when the caller gives none.
    private var proCode: String? = null
    // The name of the last search. Later pages are requested with the same filter.
    private var searchCityName = ""

    override fun initView() {
        // Page 1 never touches refreshListener, so loading before it is assigned below is fine.
        loadCities(this, 1)
        rl_listCity.layoutManager = LinearLayoutManager(this@SelectCityActivity)
        rl_listCity.adapter = adapter
        // The city's area name goes back as "key_city_name" and its node code as "key_city_id".
        adapter.itemClickListener = { data, _ ->
            val intent = Intent().apply {
                putExtra("key_city_name", data.cityAreaName)
                putExtra("key_city_id", data.cityNodeCode)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        refreshListener = RefreshListener(srl_refresh_city, rl_listCity)

        edt_search_city.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trims spaces and control characters (anything up to ' ') from both ends.
                val cityName = edt_search_city.text.toString().trim { it <= ' ' }
                searchCityName = cityName
                // Aligns the loader's counter with the fresh page-1 request so paging restarts for
                // the new filter.
                refreshListener.page = 1
                loadCities(this@SelectCityActivity, 1, cityName)
                true
            } else {
                false
            }
        }
    }

    // Requests 20 rows per page filtered by city name, bank and node code; only the reply code
    // "S1" changes the list.
    fun loadCities(activity: BaseActivity, page: Int, cityName: String = "") {
        val dialog = createMessageDialog()
        val request = KirovCitiesRequest.newBuilder().apply {
            pageNum = page
            pageSize = 20
            this.cityName = cityName
            bankClsCode = bankApr
            nodeCode = proCode
        }.build()

        AccountApi.paQueryCities(request, dialog).subscribe(object : ApiObserver<KirovCitiesReply>(activity, dialog) {
            override fun onSuccess(it: KirovCitiesReply) {
                if (it.code.equals("S1")) {
                    // Page 1 replaces rather than appends: old rows are cleared and the refresh
                    // spinner stops.
                    if (page == 1) {
                        adapter.data.clear()
                        adapter.notifyDataSetChanged()
                        srl_refresh_city.isRefreshing = false
                    }

                    if (it.dataList.isEmpty()) {
                        if (page == 1) {
                            showShortToast("暂无数据")
                        } else {
                            // Undoes the advance to an empty page, e.g. an empty page 4 sets the
                            // counter back to 3.
                            refreshListener.page--
                            showShortToast("没有更多数据")
                        }
                    } else {
                        adapter.addData(it.dataList)
                    }
                } else {
                    // Any other code shows the server's message and leaves the list unchanged.
                    showShortToast(it.message)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before any load so that every request, page 1 included, carries these filters.
        bankApr = intent.getStringExtra("key_bank_apr")
        proCode = intent.getStringExtra("key_pro_code")
        setContentView(R.layout.activity_select_city)
    }

    private inner class RefreshListener(
            refreshLayout: SwipeRefreshLayout,
            recyclerView: RecyclerView
    ) : PageLoader(refreshLayout, recyclerView, true) {
        /**
         * Bridges PageLoader's page requests to loadCities with the current searchCityName.
         */
        override fun loadPage(page: Int) {
            loadCities(this@SelectCityActivity, page, searchCityName)
        }
    }
}
