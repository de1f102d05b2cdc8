/*
 * Lets the user pick a bank, a province and a city, each through a selector screen that returns a
 * result, and then lists matching branches page by page, optionally filtered by a search keyword.
 * The chosen names and codes sit in the activity's fields, which onActivityResult writes and
 * loadBanks, requestBankNums and the two observers read. Tapping a branch sends a second query,
 * and when it succeeds the whole selection plus the returned agent code goes back to the caller
 * and the screen finishes. refreshListener is lateinit, so initView must assign it before a search
 * or a page reply touches it.
 */
package com.miribex.ucloud.home.pabank

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.createLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovBanksData
import com.miribex.ucloud.data.KirovBanksReply
import com.miribex.ucloud.data.KirovBanksRequest
import com.miribex.ucloud.data.KirovSuperBankNumsReply
import com.miribex.ucloud.data.KirovSuperBankNumsRequest

class OpeningBankActivity : UBaseActivity() {

    /**
     * bankId comes from the tapped list item, while bankAprId comes from the bank selector's
     * key_bank_id extra; both stay 0 until set.
     */
    private var bankId = 0
    private var bankAprId = 0
    /**
     * These request codes tell onActivityResult which selector returned, so the three values must
     * stay distinct.
     */
    private val bankRequestCode = 10
    private val provinceRequestCode = 20
    private val cityRequestCode = 30
    private var bankName = ""
    private var bankCode = ""
    private var provinceName = ""
    private var proCode = ""
    private var cityName = ""
    private var cityCode = ""
    private var subBankName = ""
    private var bankBnkCode = ""
    /**
     * Holds the keyword of the latest page-1 query so RefreshListener can ask for later pages with
     * the same filter.
     */
    private var searchText = ""
    private lateinit var refreshListener: RefreshListener
    private val adapter: OpeningBankAdapter by lazy { OpeningBankAdapter(R.layout.adapter_pa_client_item) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_opening_bank)
    }

    override fun initView() {
        // Pre-fills the selection from the launching intent; only extras that are present
        // overwrite the empty defaults, and the three codes are stored without being shown.
        val bankName = intent.getStringExtra("one_bank")
        if (bankName != null) {
            findViewById<TextView>(R.id.tv_selectBank).text = bankName
            this.bankName = bankName
        }
        val provinceName = intent.getStringExtra("two_province")
        if (provinceName != null) {
            findViewById<TextView>(R.id.tv_selectProvince).text = provinceName
            this.provinceName = provinceName
        }
        val cityName = intent.getStringExtra("three_city")
        if (cityName != null) {
            findViewById<TextView>(R.id.tv_selectCity).text = cityName
            this.cityName = cityName
        }
        val bankCode = intent.getStringExtra("four_bankCode")
        if (bankCode != null) {
            this.bankCode = bankCode
        }

        val proCode = intent.getStringExtra("five_proCode")
        if (proCode != null) {
            this.proCode = proCode
        }

        val cityCode = intent.getStringExtra("six_cityCode")
        if (cityCode != null) {
            this.cityCode = cityCode
        }

        findViewById<RecyclerView>(R.id.rl_listOpen).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rl_listOpen).adapter = adapter
        findViewById<FrameLayout>(R.id.fl_selectBank).setOnClickListener { this.onSelectBankClick(it) }
        findViewById<FrameLayout>(R.id.fl_selectPro).setOnClickListener { this.onSelectProvinceClick(it) }
        findViewById<FrameLayout>(R.id.fl_selectCity).setOnClickListener { this.onSelectCityClick(it) }

        // On a tap, the branch's id, full name and bank code are saved for the result intent, and
        // its bankDrecCode (not the bankAprId field) starts the bank-number query.
        adapter.itemClickListener = { data, _ ->
            bankId = data.bankId
            subBankName = data.bankFullName
            Log.d("打印传值==", "${data.bankId}")
            bankBnkCode = data.bankBnkCode
            requestBankNums(this, data.bankDrecCode)
        }
        this.refreshListener = RefreshListener(findViewById(R.id.srl_refresh_open), findViewById(R.id.rl_listOpen))

        // Only the IME search action is consumed (returns true); any other action returns false so
        // the default handling still runs.
        findViewById<EditText>(R.id.edt_search_open).setOnEditorActionListener { view, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trim predicate drops spaces and control characters at both ends.
                val keyword = findViewById<EditText>(R.id.edt_search_open).text.toString().trim { it <= ' ' }
                // Resets the pager because the new keyword starts a fresh list from page 1.
                refreshListener.page = 1
                loadBanks(this,1,keyword)

                true
            } else {
                false
            }
        }

        findViewById<TextView>(R.id.tv_confirmSelect).setOnClickListener { onConfirmClick(it) }

    }

    /**
     * Reloads page 1 with the default empty keyword, which also clears searchText; it does nothing
     * while no bank name is shown.
     */
    private fun onConfirmClick(view: View) {
        if (!findViewById<TextView>(R.id.tv_selectBank).text.isNullOrEmpty()) {
            loadBanks(this,1)
        }
    }

    /**
     * Checks the bank first and then the province, toasting the first one missing, because the
     * city selector needs both bankCode and proCode.
     */
    private fun validateSelection(): Boolean {
        if (findViewById<TextView>(R.id.tv_selectBank).text.isNullOrEmpty()) {
            showShortToast("请选择银行")
            return false
        }
        if (findViewById<TextView>(R.id.tv_selectProvince).text.isNullOrEmpty()) {
            showShortToast("请选择省份")
            return false
        }
        return true
    }

    private fun onSelectBankClick(view: View) {
        ActivityNavigator.navigateForResult(this,bankRequestCode, SelectBankActivity::class.java)
    }

    private fun onSelectProvinceClick(view: View) {
        ActivityNavigator.navigateForResult(this,
                provinceRequestCode, SelectProvinceActivity::class.java)
    }

    private fun onSelectCityClick(view: View) {
        if (validateSelection()) {
            ActivityNavigator.navigateForResult(this,
                    cityRequestCode, SelectCityActivity::class.java, "key_bank_apr" to bankCode, "key_pro_code" to proCode)
        }
    }


    /**
     * Only RESULT_OK is handled, so a cancelled selector leaves the fields unchanged; a null
     * intent or a missing extra falls back to "" or 0. Picking a new bank or province does not
     * reset the city fields.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            when (requestCode) {
                bankRequestCode -> {
                    bankName = data?.getStringExtra("key_bank_name") ?: ""
                    bankCode = data?.getStringExtra("key_bank_code") ?: ""
                    bankAprId = data?.getIntExtra("key_bank_id", 0) ?: 0
                    findViewById<TextView>(R.id.tv_selectBank).text = bankName
                }
                provinceRequestCode -> {
                    provinceName = data?.getStringExtra("key_pro_name") ?: ""
                    proCode = data?.getStringExtra("key_pro_id") ?: ""
                    findViewById<TextView>(R.id.tv_selectProvince).text = provinceName
                }
                cityRequestCode -> {
                    cityName = data?.getStringExtra("key_city_name") ?: ""
                    cityCode = data?.getStringExtra("key_city_id") ?: ""
                    findViewById<TextView>(R.id.tv_selectCity).text = cityName
                }
            }
        }
    }


    /**
     * The bankName parameter is the search keyword, not the bankName field. Pages hold 20 rows and
     * are filtered by bankCode, cityCode and proCode. For example, searching "abc" stores "abc" in
     * searchText, so a later loadPage(2) sends "abc" again.
     */
    fun loadBanks(activity: BaseActivity, pageNum: Int,bankName:String = "") {
        if (pageNum == 1) searchText = bankName
        val dialog = createLoadingDialog()
        AccountApi
                .paQueryBanks(KirovBanksRequest.newBuilder()
                        .setPageNum(pageNum)
                        .setPageSize(20)
                        .setBankName(bankName) //搜索用
                        .setBankClsCode(bankCode)
                        .setCityCode(cityCode)
                        .setNodeCode(proCode)
                        .build(), dialog)
                .subscribe(BanksObserver(activity, dialog, pageNum, this))
    }


    /**
     * Declared as a nested class with an explicit activity reference; it acts only on a reply
     * whose code is "S1" and toasts the server message otherwise.
     */
    private class BanksObserver(activity: BaseActivity, dialog: Dialog, private val page: Int, private val bankActivity: OpeningBankActivity)
        : ApiObserver<KirovBanksReply>(activity, dialog) {
        override fun onSuccess(rsp: KirovBanksReply) {
            if (rsp.code == "S1") {
                // A first page replaces the list and stops the refresh spinner, while later pages
                // are appended.
                if (page == 1) {
                    bankActivity.adapter.data.clear()
                    bankActivity.adapter.notifyDataSetChanged()
                    bankActivity.findViewById<SwipeRefreshLayout>(R.id.srl_refresh_open).isRefreshing = false
                }
                if (rsp.dataList.isEmpty()) {
                    if (page == 1) {
                        bankActivity.showShortToast("暂无数据")
                    } else {
                        // An empty later page rolls the pager back by one (for example 3 becomes
                        // 2), so its counter stays on the last page that returned data.
                        bankActivity.refreshListener.page = bankActivity.refreshListener.page - 1
                        bankActivity.showShortToast("没有更多数据")
                    }
                } else {
                    bankActivity.adapter.addData(rsp.dataList)
                }
            } else {
                bankActivity.showShortToast(rsp.message)
            }

        }

    }

    /**
     * An inner class so loadPage can call loadBanks with the activity's current searchText; the
     * constructor casts throw if the views are not of those types.
     */
    private inner class RefreshListener(swipeRefreshLayout: View?, recyclerView: View?)
        : PageLoader(swipeRefreshLayout as SwipeRefreshLayout, recyclerView as RecyclerView, true) {
        override fun loadPage(page: Int) {
            loadBanks(this@OpeningBankActivity, page, searchText)
        }
    }

    /**
     * The parameter receives the tapped item's bankDrecCode, sent as the agent bank code together
     * with the selected bank's name field.
     */
    private fun requestBankNums(activity: BaseActivity, bankAprId: String) {
        val dialog = createLoadingDialog()
        AccountApi
                .paQuerySuperBankNums(KirovSuperBankNumsRequest.newBuilder()
                        .setAgentBankCode(bankAprId)
                        .setBankName(bankName)
                        .build(), dialog)
                .subscribe(BankNumsObserver(activity, dialog, this))
    }

    /**
     * On "S1" it returns eleven extras, where only the agent bank code comes from the reply and
     * the rest comes from the activity's fields; any other code only shows a toast and the screen
     * stays open.
     */
    private class BankNumsObserver(activity: BaseActivity, dialog: Dialog, private val bankActivity: OpeningBankActivity)
        : ApiObserver<KirovSuperBankNumsReply>(activity, dialog) {
        override fun onSuccess(rsp: KirovSuperBankNumsReply) {
            if (rsp.code == "S1") {
               val intent = Intent()
                intent.putExtra("key1_bankName",bankActivity.bankName)
                intent.putExtra("key2_bankAprId",bankActivity.bankAprId)
                intent.putExtra("key3_bankId",bankActivity.bankId)
                intent.putExtra("key4_bankBnaCode",bankActivity.bankBnkCode)
                intent.putExtra("key5_bankAgentCode",rsp.data.agentBankCode)
                intent.putExtra("key6_subBankName",bankActivity.subBankName)
                intent.putExtra("key7_proName",bankActivity.provinceName)
                intent.putExtra("key8_cityName",bankActivity.cityName)
                intent.putExtra("key9_bankCode",bankActivity.bankCode)
                intent.putExtra("key10_proCode",bankActivity.proCode)
                intent.putExtra("key11_cityCode",bankActivity.cityCode)

                // The result must be set before finish so that the caller receives it.
                bankActivity.setResult(Activity.RESULT_OK,intent)
                bankActivity.finish()
            } else {
                bankActivity.showShortToast(rsp.message)
            }
        }
    }
}
