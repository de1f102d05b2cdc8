/*
 * Shows contract recovery applications in four tabs, each backed by a list fragment, with a search
 * box that filters the tab in view. onCreate builds the fragments and the tab bar, then wires up
 * the search watcher. onResume and tab selection both call loadContracts, which fetches the
 * records for one status and passes the reply to a fragment. That fragment also gets a click
 * handler that opens the details screen. The fields status, currentIndex and currentFragment track
 * the selected tab, so a resume reloads the same tab and the search acts on it.
 */
package com.miribex.ucloud.oa

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.addTextWatcher
import app.util.createLoadingDialog
import app.util.UserSession.getCustomerCode2
import app.util.UserSession.getLoginName2
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.ui.BaseFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationData
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest
import com.miribex.ucloud.home.tool.partner.ContractRecyclerListFragment
import tab.TabBuilder

class ContractRecyclerListActivity2: BaseActivity() {

    /**
     * Holds the tab fragments in the same order as the titles, so a tab position from the tab bar
     * indexes straight into this list.
     */
    val fragments: MutableList<BaseFragment> = ArrayList()
    /**
     * Status sent with the last tab load, reused by onResume; it starts at 0, the argument the
     * first fragment is created with.
     */
    private var status: Int = 0;
    private var currentIndex = 0

    private var currentFragment: ContractRecyclerListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contract_tab_layout2)


        val titles = listOf("待回收", "审核中", "审核不通过", "已回收")

            // The arguments 0, 1, 4 and 5 pair with the four titles by position.
            fragments.add(ContractRecyclerListFragment.newInstance(0))
            fragments.add(ContractRecyclerListFragment.newInstance(1))
            fragments.add(ContractRecyclerListFragment.newInstance(4))
            fragments.add(ContractRecyclerListFragment.newInstance(5))
            // Until a tab is picked, the search box acts on the first fragment.
            currentFragment = fragments[currentIndex] as ContractRecyclerListFragment

        val tabBuilder = TabBuilder(this)
            .titles(titles)
            .fragments(fragments)
            .build()

        findViewById<LinearLayout>(R.id.linearView).addView(tabBuilder.view())
        tabBuilder.setOnTabSelectListener { position ->
            onTabSelected(position)
        }


        val editView = findViewById<EditText>(R.id.editView)

        editView.addTextWatcher({ editable ->
            val newText = editable.toString()
            currentFragment?.apply {
                // A non-empty query keeps rows whose customer name, customer code or contract
                // series contains it, case-sensitively; typing "A1" keeps a row with series
                // "HA12". Each keystroke filters the full dataList, and an empty query restores
                // it.
                if (newText.isNotEmpty()) {
                    val filteredList = dataList.filter {
                        it.associatedCustomerName.contains(newText)
                                || (it.associatedCustomerCode.contains(newText))
                                || (it.contractSeries.contains(newText))
                    }.toMutableList()
                    this.refreshList(filteredList)
                } else {
                    this.refreshList(dataList)
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()

        // Reloads with the saved status on every resume, so coming back from the details screen
        // refreshes the tab that was open.
        loadContracts(status) { reply ->
            if (fragments.size > 0) {
                val fragment = fragments.get(currentIndex) as ContractRecyclerListFragment
                fragment.setDataList(reply.dataList)
                fragment.adapter?.setApplyClickListener { _, item ->
                    openDetails(item)
                }
            }
        }
    }

    private fun onTabSelected(index: Int) {
        findViewById<EditText>(R.id.editView).apply {
            // Clearing fires the text watcher while currentFragment still points at the old tab,
            // so that tab gets its full list back before the switch.
            this.text?.clear()
            val inputManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(findViewById<EditText>(R.id.editView).windowToken, 0);
        }

        currentIndex = index
        (fragments.get(index) as ContractRecyclerListFragment).let { fragment ->
            currentFragment = fragment
            // The fragment's columnCount becomes the request status and is kept so onResume loads
            // the same tab.
            status = fragment.columnCount

            loadContracts(fragment.columnCount) { reply ->

                fragment.setDataList(reply.dataList)
                fragment.adapter?.setApplyClickListener { _, item ->
                    openDetails(item)
                }
            }
        }

    }

    /**
     * Requests every application with this status for the logged-in account and customer code. One
     * loading dialog goes to both the repository call and the observer, and the callback runs only
     * from onSuccess.
     */
    private fun loadContracts(status: Int, callback: ((FindAllContractRecoveryApplicationReply) -> Unit)) {

        val dialog = createLoadingDialog(this)

        val request = FindAllUseSealApplicationRequest.newBuilder()
            .setTpaAccount(getLoginName2(this))
            .setCustomerCode(getCustomerCode2(this))
            .setStatus(status)
            .build()
        ApiRepository.findAllContractRecoveryApplication2(request, dialog).subscribe(object :
            ApiObserver<FindAllContractRecoveryApplicationReply>(this, dialog) {


            override fun onSuccess(reply: FindAllContractRecoveryApplicationReply) {
                callback(reply)
            }

        })
    }

    fun openDetails(item: FindAllContractRecoveryApplicationData) {
        // The item travels as the bytes from toByteArray under the "item" key, so the details
        // screen has to parse those bytes back.
        ActivityNavigator.start(this@ContractRecyclerListActivity2, ContractRecyclerDetailsActivity::class.java,
            "item" to item.toByteArray()
        )
    }


}
