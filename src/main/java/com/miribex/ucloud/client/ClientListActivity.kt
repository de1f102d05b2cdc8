/*
 * Lists CRM customers, with a local name filter and an add button. loadData picks the source by
 * user type: type 3 pages customers by TPA account, first resolving and storing the CRM customer
 * id through findCustomerByCode when the stored id is 0; other types call listCustomers. Each
 * successful load replaces clientList, the unfiltered copy that the search callback filters and
 * the cancel action restores. Tapping an item serializes it to protobuf bytes and opens
 * ClientDetailActivity.
 */
package com.miribex.ucloud.client

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.client.adpter.ClientListAdapter
import com.miribex.ucloud.data.CrmAclInspectReply
import com.miribex.ucloud.data.CrmAclInspectRequest
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmCustomerListReply
import com.miribex.ucloud.data.CrmCustomerListRequest
import com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest

import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import app.util.showShortToast

import kotlinx.android.synthetic.main.activity_client_list.*

class ClientListActivity : UBaseActivity() {

    // Lazy so the adapter is created on first use in initView, after the layout is set.
    private val adapter: ClientListAdapter by lazy { ClientListAdapter(R.layout.item_client_list) }
    // Holds the full last result; filtered lists go only to the adapter and never replace this
    // one.
    private val clientList = ArrayList<CrmCustomerListData>()

    // Case-sensitive substring match on customerName; an empty keyword matches every entry because
    // contains("") is true.
    private val searchCallback: (String) -> Unit = { keyword ->
        val list = ArrayList<CrmCustomerListData>()
        clientList.forEach {
            if (it.customerName.contains(keyword)) {
                list.add(it)
            }
        }
        adapter.setNewData(list)
    }

    // Reached only by non-type-3 users; reply.data true opens the add screen, false shows a toast.
    private fun checkAddPermission() {
        val loading = createLoadingDialog(this)
        val request = CrmAclInspectRequest.newBuilder().setUin(UserSession.getLoginName2(this))
            .build()
        CrmApi.inspectAcl(request, loading).subscribe(object : ApiObserver2<CrmAclInspectReply>(this, loading) {
            override fun onSuccess(reply: CrmAclInspectReply) {
                if (reply.data) {
                    ActivityNavigator.start(this@ClientListActivity, AddClientActivity::class.java)
                } else {
                    showShortToast(this@ClientListActivity, "暂无新增客户权限，请向分总/权限管理员【王小明】申请开通！")
                }
            }
        })
    }

    private fun findCustomerByCode() {
        val loading = createLoadingDialog(this)

        val request: CrmCustomerFindByCustomerCodeRequest = CrmCustomerFindByCustomerCodeRequest
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setUin(UserSession.getUserUin2(this))
                .setUsn(UserSession.getEmpName2(this))
                .build()

        CrmApi.findCustomerByCode(request, loading).subscribe(object : ApiObserver2<CrmCustomerFindByCustomerCodeReply>(this, loading) {
            override fun onSuccess(reply: CrmCustomerFindByCustomerCodeReply) {
                // The id is stored before loading, so later loadData calls skip this lookup and
                // the type 3 add button passes its non-zero check.
                UserSession.setCrmCustomerId(this@ClientListActivity, reply.data.id)
                loadCustomersByTpa()
            }
        })
    }

    private fun loadCustomerList() {
        val loading = createLoadingDialog(this)

        val request = CrmCustomerListRequest.newBuilder()
            .setUin(UserSession.getLoginName2(this))
            .setUsn(UserSession.getCustomerName2(this))
            .build()

        CrmApi.listCustomers(request, loading).subscribe(object : ApiObserver2<CrmCustomerListReply>(this, loading) {
            override fun onSuccess(reply: CrmCustomerListReply) {
                // Clear and addAll keep the same list instance that searchCallback and the cancel
                // lambda read.
                clientList.clear()
                clientList.addAll(reply.dataList)
                adapter.setNewData(reply.dataList)
            }
        })
    }

    private fun loadCustomersByTpa() {
        val loading = createLoadingDialog(this)

        val request = CrmCustomerPageByTpaAccountRequest.newBuilder()
            .setTpaAccount(UserSession.getLoginName2(this))
            .build()

        CrmApi.pageCustomersByTpaAccount(request, loading).subscribe(object : ApiObserver2<CrmCustomerListReply>(this, loading) {
            // Same reply handling as loadCustomerList: refresh the unfiltered copy, then show the
            // full list.
            override fun onSuccess(reply: CrmCustomerListReply) {
                clientList.clear()
                clientList.addAll(reply.dataList)
                adapter.setNewData(reply.dataList)
            }
        })
    }

    override fun initView() {
        rv_clientList.layoutManager = LinearLayoutManager(this)
        rv_clientList.adapter = adapter

        img_clientList_add.setOnClickListener {
            val userType = UserSession.getUserType2(this)
            // For type 3 a stored CRM customer id of 0 means the lookup has not succeeded yet, so
            // adding is refused.
            if (userType == 3) {
                if (UserSession.getCrmCustomerId2(this) == 0) {
                    showShortToast(this, "无法获取Crm的CustomerId")
                } else {
                    ActivityNavigator.start(this, AddClientActivity::class.java)
                }
            } else {
                checkAddPermission()
            }
        }

        // The whole entry travels as protobuf bytes under "ClientKey", which
        // ClientDetailActivity.initView parses back.
        adapter.itemClickListener = {
            val extra = Bundle()
            extra.putByteArray("ClientKey", it.toByteArray())
            ActivityNavigator.startWithBundle(this, ClientDetailActivity::class.java, extra)
        }

        // The first lambda restores the full list on cancel; searchCallback filters clientList by
        // keyword.
        setupSearchWithDefault(edt_clientList, img_clientList_cancel, {
            adapter.setNewData(clientList)
        }, searchCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client_list)
    }

    override fun loadData() {
        // Clears the search field before reloading.
        edt_clientList.setText(null)

        // Type 3 users need a CRM customer id before the TPA account paging call; other types load
        // the general customer list.
        if (UserSession.getUserType2(this) == 3) {
            if (UserSession.getCrmCustomerId2(this) == 0) {
                findCustomerByCode()
            } else {
                loadCustomersByTpa()
            }
        } else {
            loadCustomerList()
        }
    }

}
