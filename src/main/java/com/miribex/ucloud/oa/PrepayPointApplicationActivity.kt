/*
 * Hosts the prepay point application form in one container and picks, from launch extras, which
 * form fragment or fragments to show. initView reads "GoId" and "MarkId". Modes 1 and 2 hide the
 * tab bar and place a single fragment. Mode 3 places the invoice fragment and adds two tabs that
 * swap between the fragments. Both fragments are built lazily once and reused, so every replace
 * swaps between the same two instances.
 */
package com.miribex.ucloud.oa

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import app.result.NoInvoiceFormFragment
import app.result.PrepayPointInvoiceFragment
import view.TabItemBean

class PrepayPointApplicationActivity : UBaseActivity() {

    /**
     * Launch mode from "GoId"; if the extra is missing it stays 0, no branch in initView matches,
     * and no fragment is placed.
     */
    private var goId  = 0
    /**
     * Readable from outside but set only in initView from "MarkId", with 0 when the extra is
     * missing.
     */
    var markId: Int = 0
    get() {
        return field
    }
    private set
    /**
     * Read from "ApplicationIdKey" on first access, 0 when absent.
     */
    val applicationId: Long by lazy {
        intent.getLongExtra("ApplicationIdKey", 0)
    }

    companion object

    /**
     * replace removes whatever fragment the container holds, so only one form is visible at a
     * time.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_ApplyContainer, fragment)
            .commit()
    }

    /**
     * The ids 0 and 1 match the tab positions that the mode 3 listener maps to fragments, so this
     * order must stay in step with that mapping.
     */
    private fun createTabItems() = listOf(
        TabItemBean(0, "\u9884\u4ed8\u70b9\u4f4d\u8d39\u5bf9\u516c\u6709\u53d1\u7968"),
        TabItemBean(1, "\u9884\u4ed8\u70b9\u4f4d\u8d39\u65e0\u53d1\u7968")
    )

    /**
     * Lazy, so switching tabs reuses this same instance rather than building a new form.
     */
    private val publicInvoiceFragment: Fragment by lazy {
        PrepayPointInvoiceFragment.newInstance()
    }

    private val noInvoiceFragment: Fragment by lazy {
        NoInvoiceFormFragment.createFragment()
    }

    /**
     * Tabs are added before the listener is registered, so the automatic selection of the first
     * tab does not reach the listener; only later selections call it, with the tab position.
     */
    private fun setupTabs(listener: (Int) -> Unit) {
        findViewById<TabLayout>(R.id.point_tabLayout)?.let {
            createTabItems().forEach { tab ->
                it.addTab(it.newTab().setText(tab.tabName))
            }

            it.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab is ignored.
                    tab?.let { selected -> listener(selected.position) }
                }
            })
        }
    }

    override fun initView() {

        goId = intent.getIntExtra("GoId",0)
        markId = intent.getIntExtra("MarkId",0)
        // 1 and 2 show a single form without tabs, 3 lets the user switch between both forms
        when (goId){
            1 -> {
                findViewById<TabLayout>(R.id.point_tabLayout).visibility = View.GONE
                replaceFragment(publicInvoiceFragment)
            }
            2 -> {
                findViewById<TabLayout>(R.id.point_tabLayout).visibility = View.GONE
                replaceFragment(noInvoiceFragment)
            }
            3 -> {
                // Set directly because, as noted above, the first tab's initial selection never
                // reaches the listener.
                replaceFragment(publicInvoiceFragment)
                setupTabs { tabId ->
                    when (tabId) {
                        0 -> replaceFragment(publicInvoiceFragment)
                        1 -> replaceFragment(noInvoiceFragment)
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prepay_point_application)
    }
}
