/*
 * Shows the current customer's contracts for selection and filters them by name on the device.
 * Contracts are fetched only when the "Type" extra is "Type_OA"; otherwise the list stays empty.
 * contractList keeps the full result. Searching shows a filtered copy, and the default or cancel
 * action restores the full list. Tapping a row returns that item's bytes with RESULT_OK and
 * finishes.
 */
package com.miribex.ucloud.oa

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import model.ContractItem
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmSelectContractsListReply
import com.miribex.ucloud.data.CrmSelectContractsListRequest
import com.miribex.ucloud.oa.adpter.SelectContractAdapter
import kotlinx.android.synthetic.main.activity_select_contrct.*

class SelectContractActivity : UBaseActivity() {

    companion object

    // Compared against "Type_OA" in initView; null or any other value skips loading.
    private val type: String? by lazy {
        intent.getStringExtra("Type")
    }

    // Sent as the associated customer code in the contract query.
    private val spaceCustomerCode: String? by lazy {
        intent.getStringExtra("SpaceCustomerCodeKey")
    }

    private val adapter: SelectContractAdapter by lazy {
        SelectContractAdapter(R.layout.item_select_simple_layout)
    }

    // Full unfiltered result; filters build new lists, so this one stays intact for restoring.
    private val contractList = ArrayList<ContractItem>()

    // filters the loaded contracts locally by name
    private val searchHandler: (String) -> Unit = { searchContent ->
        val list = ArrayList<ContractItem>()
        contractList.forEach {
            // The match is case-sensitive and an empty query matches every contract: "A" keeps
            // "ABC lease" but not "abc lease".
            if(it.data.name.contains(searchContent)) list.add(it)
        }
        adapter.setNewData(list)
    }

    private fun queryContracts() {
        val loadingDialog = createLoadingDialog(this)
        // The customer code comes from the stored user session.
        val request = CrmSelectContractsListRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this@SelectContractActivity))
            .setAssociatedCustomerCode(spaceCustomerCode)
            .build()

        // The loading dialog goes to both the request and the observer.
        CrmApi.selectContractsList(request, loadingDialog)
            .subscribe(object : ApiObserver2<CrmSelectContractsListReply>(this, loadingDialog) {
                override fun onSuccess(result: CrmSelectContractsListReply) {
                    // Cleared before refilling so a repeated load does not duplicate rows.
                    contractList.clear()
                    result.dataList.forEach {
                        contractList.add(ContractItem(it))
                    }
                    adapter.setNewData(contractList)
                }
            })
    }

    override fun initView() {
        rv_selectContract.layoutManager = LinearLayoutManager(this@SelectContractActivity)
        rv_selectContract.adapter = adapter

        if(type == "Type_OA") {
            queryContracts()
        }

        adapter.setSelectListener {
            val intent = Intent()
            val bundle = Bundle()
            // The result carries the selected item only as bytes under "Result_Data".
            bundle.putByteArray("Result_Data", it.toByteArray())
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }

        // The default action puts back the full list rather than clearing it.
        setupSearchWithDefault(edt_selectContract, img_selectContract_cancel, {
            adapter.setNewData(contractList)
        }, searchHandler)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_contrct)
    }
}
