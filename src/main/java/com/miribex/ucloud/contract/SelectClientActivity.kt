/*
 * Lets the user pick one customer and returns it to the calling screen. initView chooses the
 * loader: loadPartnerCustomers queries by TPA account when the user type is 3 or the screen type
 * is TYPE_PARTNER_NAME, and loadCustomers queries by login and customer name otherwise. Both
 * loaders clear and refill the shared items list, filter it on the device and hand it to the
 * adapter. Search and its cancel action both work from items, and tapping a row finishes the
 * activity with RESULT_OK.
 */
package com.miribex.ucloud.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.CustomerListItem
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.SelectClientAdapter
import com.miribex.ucloud.data.CrmCustomerListReply
import com.miribex.ucloud.data.CrmCustomerListRequest
import com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest
import kotlinx.android.synthetic.main.activity_select_client.*
import log.Logger

class SelectClientActivity : UBaseActivity() {
    companion object {
        val FROM_KEY = "from"
        val TYPE_KEY = "Type"
        val CUSTOMER_CODE_KEY = "customerCode"

        val TYPE_ONE_NAME = "Type_One"
        val TYPE_TWO_NAME = "Type_Two"
        val TYPE_PARTNER_NAME = "Type_Partner"
        val RESULT_DATA_KEY = "Result_Data"

        val MODE_ONE = 1
    }

    private val adapter: SelectClientAdapter by lazy {
        SelectClientAdapter(R.layout.view_item_select_client)
    }
    /**
     * Holds the full, unfiltered result of the last load. Search filters from it, and the cancel
     * action shows it again.
     */
    private val items = ArrayList<CustomerListItem>()
    private val typeExtra: String? by lazy { intent.getStringExtra(TYPE_KEY) }
    private val customerCodeExtra: String? by lazy { intent.getStringExtra(CUSTOMER_CODE_KEY) }
    /**
     * Defaults to 0 when the extra is absent, so the seal filter in loadPartnerCustomers applies
     * only when the caller passes MODE_ONE.
     */
    private val fromExtra: Int by lazy { intent.getIntExtra(FROM_KEY, 0) }

    /**
     * Always filters the full items list, not the rows currently shown, so each query starts
     * fresh. The match is a case-sensitive substring test, and an empty query matches every
     * customer.
     */
    private val searchListener: (String) -> Unit = { searchContent ->
        val searchData = ArrayList<CustomerListItem>()
        items.forEach {
            if (it.customerList.customerName.contains(searchContent)) {
                searchData.add(it)
            }
        }
        adapter.setNewData(searchData)
    }

    /**
     * 按 TPA 账号加载客户列表数据
     * */
    private fun loadPartnerCustomers() {
        val dialog = createLoadingDialog(this)
        val builder = CrmCustomerPageByTpaAccountRequest.newBuilder()
            .setTpaAccount(UserSession.getLoginName2(this))
        val request = builder.build()
        CrmApi.pageCustomersByTpaAccount(request, dialog).subscribe(
            object : ApiObserver2<CrmCustomerListReply>(this, dialog) {
                override fun onSuccess(it: CrmCustomerListReply) {
                    // Clears earlier results so that a reload does not duplicate entries.
                    items.clear()
                    it.dataList.forEach { customerListData ->
                        if (fromExtra == MODE_ONE) {
                            /*过滤出已盖章的客户*/
                            if (customerListData.officialSeal == 2) {
                                // Pre-checks the customer whose code equals the customerCode
                                // extra; when that extra is absent, no customer is checked.
                                if (customerListData.customerCode == customerCodeExtra) {
                                    /*与已有客户一致, 设置为选中状态*/
                                    items.add(CustomerListItem(customerListData).apply {
                                        checked = true
                                    })
                                } else {
                                    items.add(CustomerListItem(customerListData))
                                }
                            }
                        } else {
                            // Outside MODE_ONE every returned customer is kept, unchecked.
                            items.add(CustomerListItem(customerListData))
                        }
                    }
                    adapter.setNewData(items)
                }
            }
        )
    }

    private fun loadCustomers() {
        val dialog = createLoadingDialog(this)
        val request = CrmCustomerListRequest.newBuilder()
            .setUin(UserSession.getLoginName2(this))
            .setUsn(UserSession.getCustomerName2(this))
            .build()
        CrmApi
            .listCustomers(request, dialog)
            .subscribe(object : ApiObserver2<CrmCustomerListReply>(this, dialog) {
                override fun onSuccess(it: CrmCustomerListReply) {
                    items.clear()
                    // Keeps only customers whose type description matches the requested screen
                    // type: self-operated customers for TYPE_ONE_NAME and franchise customers for
                    // TYPE_TWO_NAME. Any other typeExtra, including null, leaves the list empty.
                    it.dataList.forEach { customerListData ->
                        if (typeExtra == TYPE_ONE_NAME &&
                            customerListData.customerTypeDesc == "自运营客户"
                        ) {
                            items.add(CustomerListItem(customerListData))
                        } else if (typeExtra == TYPE_TWO_NAME &&
                            customerListData.customerTypeDesc == "加盟客户"
                        ) {
                            items.add(CustomerListItem(customerListData))
                        }
                    }
                    adapter.setNewData(items)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_client)
    }

    override fun initView() {
        rv_selectClient.layoutManager = LinearLayoutManager(this)
        rv_selectClient.adapter = adapter
        //加载数据
        // A partner screen (TYPE_PARTNER_NAME) lists the account's own customers for any user type;
        // the staff list below keeps none for it.
        if (UserSession.getUserType2(this) == 3 || typeExtra == TYPE_PARTNER_NAME) {
            loadPartnerCustomers()
        } else {
            loadCustomers()
        }
        //adapter点击事件
        adapter.setOnItemClick { item, position ->
            adapter.toggleSelection(position) {
                Logger.log(item.customerName)
                if (!this.checked) {
                    showToast("取消选择")
                }
                val intent = Intent()
                val bundle = Bundle()
                // The customer is passed back as serialized bytes under RESULT_DATA_KEY, so the
                // caller must rebuild it from these bytes.
                bundle.putByteArray(RESULT_DATA_KEY, item.toByteArray())
                bundle.putBoolean("check", this.checked)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        //搜索
        setupSearchWithDefault(
            edt_selectClient,
            img_selectClient_cancel,
            { adapter.setNewData(items) },
            searchListener
        )
    }
}
