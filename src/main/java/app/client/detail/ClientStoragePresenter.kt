/*
 * Shows a client's first storage record as label/value rows in ClientBaseInfoFragment's shared
 * list and opens ClientAddressActivity to create or edit that record. loadData checks the host
 * activity's detail, then requests the storage list for the client's customerId. On success it
 * switches between an empty state and the list with its edit button. bindListeners sends the
 * empty-state button to the create path and the edit button to the edit path. The edit path reads
 * storageData, which is set only after a non-empty reply, and the edit button is made visible only
 * in that same branch.
 */
package app.client.detail

import android.os.Bundle
import android.view.View
import app.adapter.InfoAdapter
import app.model.ClientDetailBean
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.showLoadingDialog
import app.util.showShortToast
import com.miribex.ucloud.client.ClientAddressActivity
import com.miribex.ucloud.client.ClientDetailActivity
import com.miribex.ucloud.data.CrmCustomerStorageGetListData
import com.miribex.ucloud.data.CrmCustomerStorageGetListReply
import com.miribex.ucloud.data.CrmCustomerStorageGetListRequest
import kotlinx.android.synthetic.main.page_client_base_info.*

/**
 * 收货地址
 */
class ClientStoragePresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {
    // Holds the first entry of the latest non-empty reply; reading it before such a reply arrives
    // throws UninitializedPropertyAccessException.
    private lateinit var storageData: CrmCustomerStorageGetListData
    // Cast once at construction, so the fragment must already be attached to a
    // ClientDetailActivity when this presenter is created, or the cast throws.
    private val activity = fragment.activity as ClientDetailActivity
    private val adapter: InfoAdapter = fragment.adapter

    override fun bindListeners() {
        fragment.btn_clientBaseInfo_empty.setOnClickListener(::onEmptyClicked)
        fragment.btn_clientBaseInfo_edt.setOnClickListener(::onEditClicked)
    }

    override fun loadData() {
        // The create path serializes detail, so nothing is requested while it is null.
        if (activity.detail == null) {
            fragment.showShortToast("后台数据出错")
            return
        }
        loadStorageList()
    }

    //加载收货列表
    private fun loadStorageList() {
        val progress = fragment.showLoadingDialog()
        val call = CrmApi.listCustomerStorage(
            CrmCustomerStorageGetListRequest.newBuilder()
                .setCustomerId(activity.client.customerId.toString())
                .build(), progress
        )
        // The same progress dialog is passed to both the request and the observer; only onSuccess
        // is overridden here.
        call.subscribe(object : ApiObserver2<CrmCustomerStorageGetListReply>(fragment, progress) {
            override fun onSuccess(it: CrmCustomerStorageGetListReply) {
                // A null or empty list shows only the empty group and hides the edit button, so
                // editing cannot start without storageData.
                if (it.dataList.isNullOrEmpty()) {
                    fragment.group_clientBaseInfo_empty.visibility = View.VISIBLE
                    fragment.rv_clientBaseInfo.visibility = View.GONE
                    fragment.btn_clientBaseInfo_edt.visibility = View.GONE
                } else {
                    fragment.group_clientBaseInfo_empty.visibility = View.GONE
                    fragment.rv_clientBaseInfo.visibility = View.VISIBLE
                    fragment.btn_clientBaseInfo_edt.visibility = View.VISIBLE
                    val datas = mutableListOf<ClientDetailBean>()
                    // Only the first record is used: a reply with three records still yields four
                    // rows, all taken from record 0.
                    storageData = it.dataList[0]
                    datas.add(ClientDetailBean("收货联系人", it.dataList[0].managerName))
                    datas.add(ClientDetailBean("收货联系电话", it.dataList[0].telphoneNum))
                    datas.add(ClientDetailBean("收货地址", it.dataList[0].storageAddr))
                    datas.add(ClientDetailBean("详细地址", it.dataList[0].storageDetailAddr))
                    adapter.setNewData(datas)
                }
            }
        })
    }

    private fun onEmptyClicked(view: View) {
        openAddressPage(isCreate = true)
    }

    private fun onEditClicked(view: View) {
        openAddressPage(isCreate = false)
    }

    // Create passes the customer id and the serialized client detail; edit passes only the
    // serialized storage record. Both are stored as byte arrays from toByteArray under fixed
    // string keys.
    private fun openAddressPage(isCreate: Boolean) {
        val bundle = Bundle()
        if (isCreate) {
            bundle.putInt("CustomerIdKey", activity.client.customerId)
            // The !! relies on the null check done in loadData and throws if detail has become
            // null since then.
            bundle.putByteArray("CustomerDetailKey", activity.detail!!.toByteArray())
            ActivityNavigator.startPage(fragment, ClientAddressActivity::class.java, bundle)
        } else {
            bundle.putByteArray("StorageDataKey", storageData.toByteArray())
            ActivityNavigator.startPage(fragment, ClientAddressActivity::class.java, bundle)
        }
    }
}
