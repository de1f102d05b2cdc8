/*
 * Connects PageLoader to the payment record screen: it takes the swipe layout and the list, and
 * hands every page request to PaymentRecordActivity.loadPage.
 */
package com.miribex.ucloud.bill

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melsafen.cn.core.util.PageLoader

class PaymentRefreshListener(
    private val activity: PaymentRecordActivity,
    refresh: SwipeRefreshLayout,
    list: RecyclerView
) : PageLoader(refresh, list) {
    override fun loadPage(page: Int) = activity.loadPage(page)
}
