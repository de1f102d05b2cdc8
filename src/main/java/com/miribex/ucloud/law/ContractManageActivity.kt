/*
 * Shows a contract-management screen with two tabs, one ContractManageFragment per tab type, in a
 * ViewPager joined to a TabLayout. The tabs come from contractTabs, and initView picks the
 * starting page from the "ContractTag" intent extra. setupViewPager must run before currentItem is
 * set, because the pager needs its adapter first.
 */
package com.miribex.ucloud.law

import android.os.Bundle
import android.widget.TextView
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import ui.contract.ContractManageFragment
import kotlinx.android.synthetic.main.activity_contract_manage.*
import tab.ContractTabInfo
import adapter.ContractPagerAdapter

class ContractManageActivity : UBaseActivity() {

    companion object {
    }

    /**
     * This getter builds a new list on each access, so setupViewPager reads it once into a local
     * variable. Type "1" is page 0 and type "2" is page 1.
     */
    private val contractTabs: MutableList<ContractTabInfo>
        get() {
            val contractTabList = mutableListOf<ContractTabInfo>()
            contractTabList.add(ContractTabInfo("1", "待签约"))
            contractTabList.add(ContractTabInfo("2", "已签约"))
            return contractTabList
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contract_manage)
    }

    override fun initView() {
        setupViewPager()
        // "ToBeSigned" selects page 0 and "Signed" selects page 1. Any other value, or a missing
        // extra, falls back to page 0.
        if (intent.getStringExtra("ContractTag") == "ToBeSigned") {
            vp_contractManage.currentItem = 0
        } else if (intent.getStringExtra("ContractTag") == "Signed") {
            vp_contractManage.currentItem = 1
        } else {
            vp_contractManage.currentItem = 0
        }
    }

    private fun setupViewPager() {
        val contractTabList = contractTabs
        val fragments = mutableListOf<ContractManageFragment>()
        contractTabList.forEach { item ->
            fragments.add(ContractManageFragment.newInstance(item.type))
        }
        vp_contractManage.adapter =
            ContractPagerAdapter(supportFragmentManager, fragments)
        // Setting the limit to the fragment count (2) keeps both pages alive, so switching tabs
        // does not recreate either fragment.
        vp_contractManage.offscreenPageLimit = fragments.size
        tabLayout_contractManage.setupWithViewPager(vp_contractManage)
        val tabSize = tabLayout_contractManage.tabCount
        // This loop assumes the tab count matches contractTabList. An extra tab would index past
        // the list.
        for (i in 0 until tabSize) {
            val title = contractTabList[i]
            val item = tabLayout_contractManage.getTabAt(i)
            val view =
                layoutInflater.inflate(R.layout.layout_tab_item_contract_manage, null)
            view.findViewById<TextView>(R.id.tv_tabItemContractManage_content).text = title.title
            item?.setCustomView(view)
        }
    }
}
