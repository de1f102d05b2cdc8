/*
 * Sets up a two-page contract list. initView builds one ContractListFragment per page, with
 * arguments 1 and 2, and attaches them to the pager. It then links the tab layout and gives each
 * tab a custom view titled from createTabInfos. Tab titles and fragments are matched only by
 * position.
 */
package com.miribex.ucloud.contract

import android.os.Bundle
import android.widget.TextView
import app.contract.ContractListFragment
import adapter.ContractPagerAdapter
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import kotlinx.android.synthetic.main.activity_contract_list.*
import tab.ContractTabInfo

class ContractListActivity : UBaseActivity() {

    private fun createTabInfos(): List<ContractTabInfo> {
        val relatedList = arrayListOf<ContractTabInfo>()
        relatedList.add(ContractTabInfo("1", "1.0"))
        relatedList.add(ContractTabInfo("2", "2.0"))
        return relatedList
    }

    private fun setupViewPager() {
        val relatedList = createTabInfos()
        val pagerFragment = arrayListOf<ContractListFragment>()
        pagerFragment.add(ContractListFragment.newInstance(1))
        pagerFragment.add(ContractListFragment.newInstance(2))
        vp_contractList.adapter = ContractPagerAdapter(
            supportFragmentManager,
            pagerFragment
        )
        // With two pages this keeps both fragments alive, so switching tabs does not recreate
        // them.
        vp_contractList.offscreenPageLimit = pagerFragment.size
        tabLayout_contractList.setupWithViewPager(vp_contractList)
        // This runs after setupWithViewPager has created the tabs. relatedList is indexed by tab
        // position, so it must hold at least as many entries as there are tabs.
        for (i in 0 until tabLayout_contractList.tabCount) {
            val itemData = relatedList[i]
            val tabItem = tabLayout_contractList.getTabAt(i)
            val tabContent = layoutInflater.inflate(R.layout.tab_item_contract_manage, null)
            tabContent.findViewById<TextView>(R.id.tv_tabItemContractManage_content)
                .text = itemData.title
            tabItem?.customView = tabContent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contract_list)
    }

    override fun initView() {
        setupViewPager()
    }
}
