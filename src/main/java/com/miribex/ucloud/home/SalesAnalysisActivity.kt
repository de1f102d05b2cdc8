/*
 * Hosts a ViewPager2 of sales analysis pages, with tabs titled from TabItem.getDefaultTabs().
 * initView fills tabItems before creating the pager adapter, and TabLayoutMediator reads the same
 * list for titles, so tabs and pages stay in step.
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

class SalesAnalysisActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sales_analysis)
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

    fun createPagerAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this) {
            /**
             * Chooses by the tab's position value, not the page index. A value of 1 gives
             * PointPositionFragment, while 0 and any other value give SalesCustomerListFragment,
             * each created with an empty argument.
             */
            override fun createFragment(position: Int): Fragment {
                return when (tabItems[position].position) {
                    0 -> {
                        SalesCustomerListFragment.newInstance("")
                    }
                    1 -> {
                        PointPositionFragment.newInstance("")
                    }
                    else -> {
                        SalesCustomerListFragment.newInstance("")
                    }
                }
            }

            override fun getItemCount(): Int {
                return tabItems.size
            }
        }
    }
}
