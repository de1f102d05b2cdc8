/*
 * Hosts a four-tab product review screen and sends a status request for the current customer.
 * initView sends a StatusParam through ProductRepository.saveCheck, then builds one
 * ProductReviewListFragment per tab id and links the ViewPager with the TabLayout. Tab ids 0 to 3
 * go to the fragments, and each tab then gets a custom view showing its title.
 */
package com.melsafen.cn.operate.operates.productbank

import android.os.Bundle
import app.net.ApiObserver
import app.net.ProductRepository
import app.product.ProductReviewListFragment
import adapter.ContractPagerAdapter
import model.ReviewTab
import app.util.UserSession
import app.util.createProgressDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.StatusParam
import kotlinx.android.synthetic.main.activity_product_review.*
import kotlinx.android.synthetic.main.tab_item_product_review.view.*

@Route(path = "/operate/ProductReviewActivity")
class ProductReviewActivity : UBaseActivity() {

    override fun initView() {
        loadStatus()
        setupViewPager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_review)
    }

    // The list order sets the page and tab order, and each id is handed to the matching fragment.
    private fun createTabItems(): List<ReviewTab> {
        val list: MutableList<ReviewTab> = mutableListOf()

        list.add(ReviewTab(0, "全部"))
        list.add(ReviewTab(1, "审核中"))
        list.add(ReviewTab(2, "已通过"))
        list.add(ReviewTab(3, "未通过"))

        return list
    }

    private fun loadStatus() {
        val dialog = createProgressDialog()
        val statusParam = StatusParam.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()
        // retry(3) resubscribes up to three more times if the request errors before the observer
        // receives a result.
        ProductRepository.saveCheck(statusParam, dialog)
            .retry(3)
            .subscribe(object : ApiObserver<Reply>(this, dialog) {
                override fun onSuccess(reply: Reply) {
                    if (reply.isTrue) {

                    } else {

                    }
                }
            })
    }

    private fun setupViewPager() {
        val items = createTabItems()
        val itemFragments = mutableListOf<ProductReviewListFragment>()
        items.forEach {
            itemFragments.add(ProductReviewListFragment.newInstance(it.id))
        }
        val adapter = ContractPagerAdapter(supportFragmentManager, itemFragments)
        vp_productReview.adapter = adapter
        // Set to the page count, so every fragment stays alive while the user switches tabs.
        vp_productReview.offscreenPageLimit = itemFragments.size
        tabLayout_productReview.setupWithViewPager(vp_productReview)
        // Replace each tab's default view with the custom tab layout.
        for (index in 0 until tabLayout_productReview.tabCount) {
            val item = items[index]
            val tab = tabLayout_productReview.getTabAt(index)
            val tabView = layoutInflater.inflate(R.layout.tab_item_product_review, null)
            tabView.tv_tabItemProductReview_content.text = item.title
            tab?.setCustomView(tabView)
        }
    }
}
