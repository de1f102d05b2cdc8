/*
 * Hosts a ViewPager2 of customer-list fragments, with tabs titled from TabItem.getDefaultTabs().
 * initView loads tabItems first, then builds the pager adapter that reads them, and then lets
 * TabLayoutMediator label each tab from the same list. As a result, the page count and the tab
 * titles come from one source.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.NewTabLayout
import com.miribex.ucloud.R

class ProductAnalysisActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_analysis)
    }

    /**
     * Starts empty, so getItemCount returns 0 until initView replaces this with the default tabs.
     */
    private var tabItems: List<TabItem> = ArrayList()

    private lateinit var demoCollectionAdapter: FragmentStateAdapter

    override fun initView() {
        tabItems = TabItem.getDefaultTabs()
        demoCollectionAdapter = createPagerAdapter()
        val viewPager = findViewById<ViewPager2>(R.id.pager)
        viewPager.adapter = demoCollectionAdapter
        val tabs = TabLayoutMediator(
            findViewById<NewTabLayout>(R.id.tabs),
            findViewById<ViewPager2>(R.id.pager)
        ) { tab, position ->
            tab.setText(tabItems[position].title)
        }
        tabs.attach()
    }

    private fun createPagerAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this) {
            /**
             * Chooses by the tab's own position value rather than the page index, though every
             * branch returns a ProductCustomerListFragment with an empty argument.
             */
            override fun createFragment(position: Int): Fragment {
                return when (tabItems[position].position) {
                    0 -> {
                        ProductCustomerListFragment.newInstance("")
                    }
                    1 -> {
                        ProductCustomerListFragment.newInstance("")
                    }
                    else -> {
                        ProductCustomerListFragment.newInstance("")
                    }
                }
            }

            override fun getItemCount(): Int {
                return tabItems.size
            }
        }
    }
}
