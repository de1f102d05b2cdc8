/*
 * Shows the contracts of the client held by ClientDetailActivity as a paged, pull-to-refresh list.
 * initData sets up the RecyclerView and an item click that opens one of two contract-detail
 * screens, chosen by customerTypeId. It also creates a PageLoader subclass whose loadPage calls
 * loadContracts, and lazyLoad then fetches page 1. loadContracts builds a request for 20 rows per
 * page from the client detail and the user session, and shows a loading dialog. Its observer
 * replaces rows on page 1, appends rows on later pages, and clears the loader's hasMore flag at
 * the last page or on an empty page.
 */
package app.client.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseLazyFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.client.ClientDetailActivity
import com.miribex.ucloud.contract.adapter.ContractListAdapter
import com.miribex.ucloud.contract.one.ContractDetailOneActivity
import com.miribex.ucloud.contract.two.ContractDetailActivity
import com.miribex.ucloud.data.CrmContractsListReply
import com.miribex.ucloud.data.CrmContractsListRequest

class ClientContractFragment : BaseLazyFragment() {

    /**
     * Built on first use and shared by the RecyclerView and the request callbacks.
     */
    private val adapter by lazy { ContractListAdapter(R.layout.item_client_contract) }
    private val clientActivity by lazy { activity as ClientDetailActivity }
    /**
     * Assigned at the end of initData, and onSuccess writes its hasMore flag, so initData must run
     * before any reply arrives.
     */
    private lateinit var listener : PageLoader

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return  inflater.inflate(R.layout.frg_client_contract, container, false)
    }

    override fun initData() {

        requireView().findViewById<RecyclerView>(R.id.rv_clientContractList).run{
            layoutManager = LinearLayoutManager(context)
            adapter = this@ClientContractFragment.adapter
        }

        // Both branches pass the clicked item serialized under "DataKey"; only customerTypeId 1
        // picks ContractDetailOneActivity.
        adapter.onItemClick = { item ->
            val detailBean = clientActivity.detail!!
            if (detailBean.customerTypeId == 1) {
                val bundle = Bundle().apply {
                    putByteArray("DataKey", item.toByteArray())
                }
                ActivityNavigator.startActivity(this, ContractDetailOneActivity::class.java,bundle)
            } else {
                val bundle = Bundle().apply {
                    putByteArray("DataKey", item.toByteArray())
                }
                ActivityNavigator.startActivity(this, ContractDetailActivity::class.java, bundle)
            }
        }


        // The loader receives the same refresh layout and list that loadContracts later updates.
        listener = ContractLoadMoreListener(requireView().findViewById(R.id.refresh_clientContractList), requireView().findViewById(R.id.rv_clientContractList))
    }

    override fun lazyLoad() {
        // Starting at page 1 also clears any rows already in the adapter.
        loadContracts(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun loadContracts(page: Int) {
        // The same dialog goes to both the request and the observer.
        val loadingDialog = showLoadingDialog(this)
        CrmApi.listContracts(
                CrmContractsListRequest.newBuilder()
                        .apply {
                            val detailBean=clientActivity.detail!!
                            // Only customerTypeId 0 gets grade 1. For example, a type id of 1 gets
                            // grade 2 here, and its items open ContractDetailOneActivity in the
                            // click handler.
                            if (detailBean.customerTypeId==0){
                                contractGrade=1
                            }else{
                                contractGrade=2
                            }
                            // User type 3 sends the session uin; any other type sends the login
                            // name, which needs the fragment attached for context!!.
                            if (UserSession.getUserType2(clientActivity)==3){
                                uin=UserSession.getUserUin2(clientActivity)
                            }else{
                                uin=UserSession.getLoginName2(context!!)
                            }
                            pageNo = page
                            // The page size is fixed, and pageQuantity in the reply is compared
                            // against the requested page number.
                            size = 20
                            customerId =clientActivity.client.customerId
                        }
                        .build(), loadingDialog)
                .subscribe(object : ApiObserver2<CrmContractsListReply>(this, loadingDialog) {
                    override fun onFailure(code: Int, errorMsg: String) {
                        super.onFailure(code, errorMsg)
                        // A failure only stops the refresh spinner, leaving the rows and hasMore
                        // unchanged.
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_clientContractList).isRefreshing = false
                    }

                    override fun onSuccess(it: CrmContractsListReply) {
                        // Page 1 replaces the adapter's data, so a pull-to-refresh replaces rows
                        // instead of appending.
                        if (page == 1) {
                            adapter.setNewData(null)
                            requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_clientContractList).isRefreshing = false
                        }
                        val customerViews = it.data.contractsListList
                        // An empty page after page 1 adds nothing and shows no message, and
                        // clears has-more.
                        if (customerViews.isNullOrEmpty()) {
                            if (page == 1) {
                                showShortToast("暂无数据")
                            }
                            listener.hasMore = false
                        } else {
                            // The last page clears has-more, including page 1 when it is the only
                            // page; the message is only shown on later pages.
                            if (page >= it.data.pageQuantity) { // 已到最后一页
                                // With pageQuantity 3, page 3 shows the message and stops paging;
                                // with pageQuantity 1, page 1 stops paging without a message.
                                if (page != 1) {
                                    showShortToast("没有更多数据")
                                }
                                listener.hasMore = false
                            }
                            // Because page 1 has already cleared the adapter, page 1 ends up
                            // holding only these rows, while later pages append.
                            adapter.addData(it.data.contractsListList)
                        }
                    }
                })
    }

    /**
     * An inner class, so loadPage can call the fragment's loadContracts with the page number that
     * PageLoader supplies.
     */
    inner class ContractLoadMoreListener(layout: SwipeRefreshLayout, recyclerView: RecyclerView)
        :PageLoader(layout,recyclerView,true){
        override fun loadPage(page: Int) {
            loadContracts(page)
        }
    }
}
