/*
 * Shows a paged, searchable list of one user's contracts for a single contract grade, read from
 * the fragment arguments in onCreate. initData wires the RecyclerView, the add dialog, item clicks
 * and the search box, whose clear and search actions both call loadPage. For later pages the inner
 * pager calls the same loadPage, which reads the keyword from the search box. Each successful
 * reply updates the pager's hasMore flag. Grade 1 loads as soon as initData runs. Other grades
 * load only when lazyLoad or onResumeRefresh clears the search box.
 */
package app.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseLazyFragment
import app.net.ApiObserver
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.setupSearchWithDefault
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.ContractDialogFragment
import com.melsafen.cn.core.util.PageLoader
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.ContractListAdapter
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.contract.one.ContractDetailOneActivity
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.contract.two.ContractDetailActivity
import com.miribex.ucloud.data.CrmContractsListReply
import com.miribex.ucloud.data.CrmContractsPageByUinContractNameRequest
import kotlinx.android.synthetic.main.fragment_contract_list.*
import kotlinx.android.synthetic.main.layout_contract.view.*

class ContractListFragment : BaseLazyFragment() {
    companion object {
        /**
         * Stores the grade under the key that onCreate reads back.
         */
        fun newInstance(grade: Int): ContractListFragment {
            return ContractListFragment().apply {
                arguments = Bundle().apply {
                    putInt("ContractGradeKey", grade)
                }
            }
        }
    }

    // Grade 1 selects the "one" detail screen and an immediate load in initData. Any other value,
    // including 0 when no argument was given, selects the other detail screen. The grade is also
    // sent in every page request.
    private var contractGrade = 0
    private val adapter by lazy { ContractListAdapter(R.layout.item_contractlist) }

    // The pager that drives page requests; loadPage's success callback reads and writes its
    // hasMore flag.
    private lateinit var listener: PageLoader

    override fun initData() {
        rv_contractList.layoutManager = LinearLayoutManager(context)
        rv_contractList.adapter=adapter

        // Add button listener
        img_contractList_add.setOnClickListener {
            showAddDialog()
        }

        // Item click listener
        adapter.onItemClick = { bytePb ->
            if (contractGrade == 1) {
                // The clicked item is passed as its serialized bytes under DataKey, which is the
                // same key for both detail screens.
                val bundle = Bundle().apply{
                    putByteArray("DataKey", bytePb.toByteArray())
                }
                ActivityNavigator.navigateTo(this,ContractDetailOneActivity::class.java,bundle)
            } else {
                val bundle = Bundle().apply{
                    putByteArray("DataKey", bytePb.toByteArray())
                }
                ActivityNavigator.navigateTo(this,ContractDetailActivity::class.java,bundle)
            }
        }

        // Setup search
        setupSearchWithDefault(edt_contractList, 
            img_contractList_cancel,
            onClear = { loadPage(1,"") },
            onSearch = { query ->  loadPage(1, query) }
        )

        // Must be assigned before any loadPage response arrives, because onSuccess sets
        // listener.hasMore.
        listener =ContractListPager(refresh_contractList, rv_contractList)
        // Other grades get their first page through lazyLoad or onResumeRefresh instead.
        if (contractGrade == 1) {
            loadPage(1,"")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments contractGrade stays 0 and is treated as a non-1 grade.
        arguments?.let {
            contractGrade = it.getInt("ContractGradeKey", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_contract_list, container, false)
    }

    override fun lazyLoad() {
        // Clearing the search box loads page 1 with an empty keyword (the search's onClear), so the
        // pager's later page requests use the same keyword.
        edt_contractList.setText(null)
    }

    // Like lazyLoad, this restarts from page 1 with an empty keyword each time the fragment is
    // refreshed on resume.
    override fun onResumeRefresh() {
        edt_contractList.setText(null)
    }

    // Both buttons open their add screen and then dismiss the dialog. The force-unwrapped activity
    // requires the fragment to be attached when this runs.
    private fun showAddDialog() {
        val dialog = ContractDialogFragment()
        val view = layoutInflater.inflate(R.layout.layout_contract, null)
        view.btn_layout_contractAdd_one.setOnClickListener{
            ActivityNavigator.navigateTo(this,AddContractOneActivity::class.java)
            dialog.dismiss()
        }
        view.btn_layout_contractAdd_two.setOnClickListener{
            ActivityNavigator.navigateTo(this,AddContractActivity::class.java)
            dialog.dismiss()
        }
        dialog.setCustomView(view).show(activity!!.supportFragmentManager, "")
    }


    // The pager supplies only a page number, so further pages keep the search text that is current
    // at request time.
    inner class ContractListPager(layout:SwipeRefreshLayout,view:RecyclerView):PageLoader(layout,view,true) {
        override fun loadPage(page: Int) {
            this@ContractListFragment.loadPage(page = page,keyword = edt_contractList.text.toString())
        }
    }

    private fun loadPage(page: Int,keyword:String) {
        // The same loading dialog is handed to the API call and to the observer.
        val loadingDialog = showLoadingDialog()

        // Pages hold 20 contracts and are filtered by grade, the logged-in user's name and the
        // keyword; an empty keyword is sent as is.
        CrmApi.pageContractsByUinContractName(
            CrmContractsPageByUinContractNameRequest.newBuilder()
                .setContractGrade(contractGrade)
                .setUin(UserSession.getLoginName(context!!))
                .setPageNo(page)
                .setSize(20)
                .setName(keyword)
                .build(),
            loadingDialog
        ).subscribe(object : ApiObserver<CrmContractsListReply>(this, loadingDialog) {
            override fun onSuccess(it: CrmContractsListReply) {
                // Page 1 clears the old rows and stops the refresh spinner, so a new search or
                // refresh replaces the list instead of appending to it.
                if (page == 1) {
                    adapter.setNewData(null)
                    refresh_contractList.isRefreshing=false
                }
                val dataList = it.data.contractsListList

                // An empty page returns before hasMore is set, so the flag keeps its previous
                // value; only page 1 shows the no-data toast.
                if (dataList.isNullOrEmpty()) {
                    if (page == 1) {
                        showShortToast("暂无数据")
                    }

                    return
                }

                // Reaching the last page turns off further loading, e.g. page 3 of pageQuantity 3,
                // or page 1 of a single-page result, which shows no message.
                listener.hasMore = page < it.data.pageQuantity
                if (page != 1 && !listener.hasMore) {
                    showShortToast("没有更多数据")
                }

                // Rows are appended; for page 1 the adapter was emptied just above.
                adapter.addData(it.data.contractsListList)
            }

            override fun onError(responseCode: Int, errorMsg: String) {
                // The base observer handles the error first; this only stops the swipe-refresh
                // spinner.
                super.onError(responseCode, errorMsg)
                refresh_contractList.isRefreshing=false
            }
        })
    }
}
