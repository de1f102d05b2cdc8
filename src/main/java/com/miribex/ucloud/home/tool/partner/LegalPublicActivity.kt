/*
 * Shows seal-use applications in four tabs and lets the user filter the current tab's list by
 * text. Each tab is a ContractListFragment. Selecting a tab clears the search box, hides the
 * keyboard, makes that fragment current and fetches its data from the server. The first tab is
 * filled by an initial fetch with status 0. The text watcher only filters the contractList already
 * loaded into contractFragment, so it acts on whichever tab was last made current.
 */
package com.miribex.ucloud.home.tool.partner

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllUseSealApplicationData
import com.miribex.ucloud.data.FindAllUseSealApplicationReply
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest
import app.util.UserSession
import app.util.addTextWatcher
import app.util.showLoadingDialog
import kotlinx.android.synthetic.main.activity_legal_public.*
import app.net.ApiObserver
import app.net.ApiRepository
import tab.TabBuilder

/**
 * 用印管理
 */
class LegalPublicActivity : BaseActivity() {

    /**
     * The fragment the search box filters. It stays null until the first fetch succeeds or a tab
     * is selected.
     */
    private var contractFragment: ContractListFragment? = null

    private lateinit var adapter: ContractAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legal_public)


        // The titles pair by index with the fragments below, which are created with 0, 1, 4 and 5.
        val titles = listOf("待用印", "审核中", "审核不通过", "已用印")

        val fragmentList = ArrayList<ContractListFragment>()
        fragmentList.add(ContractListFragment.newInstance(0))
        fragmentList.add(ContractListFragment.newInstance(1))
        fragmentList.add(ContractListFragment.newInstance(4))
        fragmentList.add(ContractListFragment.newInstance(5))


        val segmentTab = TabBuilder(this)
            .titles(titles)
            .fragments(fragmentList)
            .build()
        linearView.addView(segmentTab.view())
        segmentTab.setOnTabSelectListener(object : TabBuilder.OnTabSelectListener {
            override fun onTabSelected(position: Int) {
                editView.text?.clear()

                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editView?.windowToken, 0)
                contractFragment=fragmentList[position]
                contractFragment?.let {
                    adapter=it.adapter
                    // The fragment's columnCount is sent as the status, and the reply replaces
                    // that fragment's data.
                    fetchSealApplications(it.columnCount){data->
                        it.updateData(data)
                    }
                }
            }
        })
        // Loads the first tab on open. contractFragment is set only inside this callback, so
        // typing before the reply arrives filters nothing.
        fetchSealApplications(0){data->
            contractFragment=fragmentList[0]
            contractFragment?.updateData(data)
        }
        editView.addTextWatcher({ text ->
            val filter: CharSequence = text.toString()
            contractFragment?.let {
                // Keeps items whose customer name, customer code or contract series contains the
                // text, matching case. For example, "AB" keeps "XAB1" but not "xab1". An empty box
                // restores the full contractList.
                if (filter.isNotEmpty()) {
                    val filteredList = it.contractList.filter { item ->
                        item.associatedCustomerName.contains(filter) ||
                                item.associatedCustomerCode.contains(filter) ||
                                item.contractSeries.contains(filter)
                    }
                    it.bindAdapterData(filteredList.toMutableList())
                } else {
                    it.bindAdapterData(it.contractList)
                }
            }


        })

    }

    /**
     * Fetches applications with one status for the logged-in customer and account, and passes the
     * reply list to callback as a mutable copy. The callback runs only on success.
     */
    private fun fetchSealApplications(status:Int,callback:(List<FindAllUseSealApplicationData>)->Unit) {
        val dialog = showLoadingDialog(this)
        ApiRepository.findAllUseSealApplication2(
            FindAllUseSealApplicationRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setTpaAccount(UserSession.getLoginName(this))
                .setStatus(status)
                .build(), dialog
        ).subscribe(object : ApiObserver<FindAllUseSealApplicationReply>(this, dialog) {
            override fun onSuccess(data: FindAllUseSealApplicationReply) {
                val dataSet=data.dataList
                callback.invoke(dataSet.toMutableList())
            }
        })
    }


}
