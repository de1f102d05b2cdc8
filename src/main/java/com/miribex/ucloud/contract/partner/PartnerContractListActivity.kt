/*
 * Shows a paged list of partner contracts for the logged-in account, filtered by a chosen contract
 * state. On load it makes sure a CRM customer id is stored in UserSession, fetching it by customer
 * code when the stored value is 0, and only then requests page 1. ContractPageLoader sends its own
 * page requests through the same loadPage. Each reply either replaces the list (page 1) or appends
 * to it, and updates the loader's paging state, so listener must be set in initView before any
 * reply arrives.
 */
package com.miribex.ucloud.contract.partner

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerContractListAdapter
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest

class PartnerContractListActivity : UBaseActivity() {

    /**
     * Every page this loader asks for goes through loadPage, so paging, refresh and filter changes
     * share one request path and one set of reply rules.
     */
    inner class ContractPageLoader(layout: SwipeRefreshLayout, view: RecyclerView) : PageLoader(layout, view, true) {
        override fun loadPage(page: Int) = this@PartnerContractListActivity.loadPage(page)
    }

    /**
     * Sent as the state with every page request; -1 matches the picker's first entry and is
     * replaced by the chosen entry's id in onStateSelected.
     */
    private var contractState = -1
    /**
     * loadPage's success path resets page and hasMore on this object, so it must be assigned
     * before the first reply comes back.
     */
    private lateinit var listener: PageLoader

    private val adapter by lazy { PartnerContractListAdapter(R.layout.item_partner_contract_list) }

    /**
     * The id is stored before loadPage(1) is called, so the first page is requested only after the
     * lookup succeeds; on failure no page is requested.
     */
    private fun fetchCustomerInfo() {
        val ld = createLoadingDialog()
        CrmApi.findCustomerByCode(CrmCustomerFindByCustomerCodeRequest.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(this@PartnerContractListActivity)
            uin = UserSession.getUserUin2(this@PartnerContractListActivity)
            usn = UserSession.getEmpName2(this@PartnerContractListActivity)
        }.build(), ld).subscribe(object : ApiObserver2<CrmCustomerFindByCustomerCodeReply>(this@PartnerContractListActivity, ld) {
            override fun onSuccess(it: CrmCustomerFindByCustomerCodeReply) {
                UserSession.setCrmCustomerId(this@PartnerContractListActivity, it.data.id)
                loadPage(1)
            }
        })
    }

    private fun onAddClick(view: View) {
        val crmCustomerId = UserSession.getCrmCustomerId2(this@PartnerContractListActivity)
        // 0 means no CRM customer id is stored (loadData uses the same test); adding a contract is
        // blocked with a toast instead of opening the add screen.
        if (crmCustomerId == 0) {
            showShortToast("无法获取Crm的CustomerId")
            return
        }
        ActivityNavigator.start(this@PartnerContractListActivity, PartnerAddContractActivity::class.java)
    }

    private fun onSearchClick(view: View) {
        ActivityNavigator.start(this@PartnerContractListActivity, SearchContractActivity::class.java)
    }

    private fun onStateSelected(selectId: String, selectName: String) {
        findViewById<TextView>(R.id.tv_partnerContractList_state).setText(selectName)
        // toInt throws on a non-numeric id, and every id in the picker list built in initView is
        // numeric. Changing the state restarts from page 1, so earlier results are dropped.
        contractState = selectId.toInt()
        loadPage(1)
    }


    private fun onStateClick(picker: OptionPicker, view: View) = picker.show()

    private fun loadPage(page: Int) {
        val ld = createLoadingDialog()
        CrmApi.togglePartnerContractList(
            CrmPartnerTogglePagePartnerContractListRequest.newBuilder()
                .setTpaAccount(UserSession.getLoginName2(this@PartnerContractListActivity))
                .setPageNo(page)
                .setSize(20)
                .setContractState(contractState)
                .build(),
            ld
        ).subscribe(object : ApiObserver2<CrmPartnerTogglePagePartnerContractListReply>(this@PartnerContractListActivity, ld) {
            override fun onError(code: Int, message: String) {
                super.onError(code, message)
                findViewById<SwipeRefreshLayout>(R.id.refresh_partnerContractList).isRefreshing = false
            }

            override fun onSuccess(it: CrmPartnerTogglePagePartnerContractListReply) {
                // A page-1 reply is a fresh load. Rows are cleared and the loader's counters are
                // reset only once a reply succeeds, so a failed reload leaves the old list on
                // screen.
                if (page == 1) {
                    adapter.setNewData(null)
                    listener.page = 1
                    listener.hasMore = true
                    findViewById<SwipeRefreshLayout>(R.id.refresh_partnerContractList).isRefreshing = false
                }
                // On page 1, an empty result only shows a "no data" toast and hasMore stays true.
                // On a later page, for example page 4 returning no records, a "no more data" toast
                // is shown and hasMore is set false.
                if (it.data.recordsList.isNullOrEmpty()) {
                    if (page == 1) showShortToast("暂无数据")
                    else {
                        showShortToast("没有更多数据")
                        listener.hasMore = false
                    }
                } else adapter.addData(it.data.recordsList)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_contract_list)
    }


    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_partnerContractList).apply {
            layoutManager = LinearLayoutManager(this@PartnerContractListActivity)
            adapter = this@PartnerContractListActivity.adapter
        }
        findViewById<ImageView>(R.id.img_partnerContractList_add).setOnClickListener(::onAddClick)
        findViewById<LinearLayout>(R.id.lin_partnerContractList_search).setOnClickListener(::onSearchClick)
        listener = ContractPageLoader(
            findViewById(R.id.refresh_partnerContractList),
            findViewById(R.id.rv_partnerContractList)
        )
        // Opens the detail screen and passes the tapped row's associationId under the key
        // AssociationIdKey.
        adapter.onItemClick = {
            ActivityNavigator.start(this@PartnerContractListActivity, PartnerContractDetailActivity::class.java, "AssociationIdKey" to it.associationId)
        }
        // Each entry pairs a state id, which is sent as contractState, with its label. The
        // selected pair goes to onStateSelected, which shows the label and reloads from page 1.
        OptionPicker(this@PartnerContractListActivity, "").apply {
            setItems(
                listOf(
                    OneWheelData("-1", "全部"),
                    OneWheelData("0", "新档案"),
                    OneWheelData("6", "通过"),
                    OneWheelData("7", "用印"),
                    OneWheelData("9", "归档"),
                    OneWheelData("4", "不通过"),
                    OneWheelData("10", "过期")
                )
            )
            setOnSelectListener(::onStateSelected)
        }.let { picker ->
            findViewById<LinearLayout>(R.id.lin_partnerContractList_state).setOnClickListener { view -> onStateClick(picker, view) }
        }
    }


    /**
     * When no CRM customer id is stored (0), the customer is fetched first. Otherwise the first
     * page is requested directly.
     */
    override fun loadData() {
        val crmCustomerId = UserSession.getCrmCustomerId2(this@PartnerContractListActivity)
        if (crmCustomerId == 0) fetchCustomerInfo()
        else loadPage(1)
    }


}
