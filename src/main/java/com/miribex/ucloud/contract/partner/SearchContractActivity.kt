/*
 * Searches the logged-in partner's contracts by the typed text, lists the matches, and opens
 * PartnerContractDetailActivity for a tapped contract. setupSearchWithDefault sends each search to
 * searchContracts and clears the list when cancel is tapped. searchContracts builds the request
 * from the login name and the text, and applies a reply only when it belongs to the newest search.
 * Tapping a row passes that record's associationId on to the detail page.
 */
package com.miribex.ucloud.contract.partner

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerContractListAdapter
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest
import kotlinx.android.synthetic.main.act_search_contract.*

/** 搜索合作商业务签约页 */
class SearchContractActivity : UBaseActivity() {
    private val adapter by lazy { PartnerContractListAdapter(R.layout.item_partner_contract_list) }
    // The number of the last search; only its reply is shown.
    private var searchSeq = 0

    override fun initView() {
        rv_searchContract.layoutManager = LinearLayoutManager(this)
        rv_searchContract.adapter = adapter

        /** 监听搜索事件 */
        setupSearchWithDefault(edt_searchContract, 
                img_searchContract_cancel,
                {
                    /** 点击取消图标，清空列表 */
                    adapter.setNewData(ArrayList())
                },
                {
                    /** 按输入内容搜索 */
                    searchContracts(it)
                }
        )

        // The detail page receives the tapped record's associationId under AssociationIdKey.
        adapter.onItemClick = {
            ActivityNavigator.start(
                    this@SearchContractActivity,
                    PartnerContractDetailActivity::class.java,
                    "AssociationIdKey" to it.associationId
            )
        }
    }

    /** 查询并更新合同列表 */
    private fun searchContracts(search: String) {
        // The account is the session login name. The state, page and size values are sent exactly
        // as written, and the reply's records list is shown as one list.
        val request = CrmPartnerTogglePagePartnerContractListRequest.newBuilder()
                .setTpaAccount(UserSession.getLoginName2(this))
                .setSearchText(search)
                .setContractState(-1)
                .setPageNo(1)
                .setSize(-1)
                .build()

        // Each search sets the list from its own reply only if no later search has started since,
        // so an older search cannot overwrite a newer one.
        val seq = ++searchSeq
        // Unlike the other pages, this call gets no loading dialog, so typing is not blocked while
        // a search runs.
        CrmApi.togglePartnerContractList(request)
                .subscribe(object : ApiObserver2<CrmPartnerTogglePagePartnerContractListReply>(this) {
                    override fun onSuccess(response: CrmPartnerTogglePagePartnerContractListReply) {
                        // For example, searching "a" and then "ab" gives seq 1 and then 2. If the
                        // reply for 1 arrives last, searchSeq is already 2 and that reply is
                        // dropped.
                        if (seq != searchSeq) return
                        /** 更新列表 */
                        adapter.setNewData(response.data.recordsList)
                    }
                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_search_contract)
    }
}
