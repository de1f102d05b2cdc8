/*
 * Drives paged loading for a list. A swipe refresh resets the page counter and hasMore and
 * reloads, while scrolling down to the end of the RecyclerView advances page and calls loadPage.
 * Pages count from 0, or from 1 when isOne is true, and the loader itself loads nothing at
 * construction.
 */
package com.melsafen.cn.core.util

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 分页辅助类
 */

abstract class PageLoader(refresh: SwipeRefreshLayout, recyclerView: RecyclerView, isOne: Boolean = false) {

    var page = 0
    /**
     * Only ever set to true here, on each refresh. Bottom loading stops only when other code sets
     * it to false.
     */
    var hasMore = true
    private fun init(refresh: SwipeRefreshLayout, recyclerView: RecyclerView, isOne: Boolean) {
        hasMore = true
        if (isOne) page = 1
        refresh.setOnRefreshListener {
            page = if (isOne) 1 else 0
            hasMore = true
            loadPage(page)
        }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            private var scrolledDown = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val notScroll = RecyclerView.SCROLL_STATE_IDLE == newState
                val canScroll = recyclerView.canScrollVertically(1)
                // Loads only when scrolling has settled, the list cannot scroll further down, and
                // the last onScrolled step moved downward. An upward scroll that ends at the
                // bottom fetches nothing.
                val dragToBottom = notScroll && !canScroll && scrolledDown
                if (dragToBottom && hasMore) {
                    page++
                    loadPage(page)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrolledDown = dy > 0
            }
        })
    }

    /**
     * Sits after the property declarations, so page and hasMore are already initialised before
     * init may set page to 1.
     */
    init {
        init(refresh, recyclerView, isOne)
    }
    abstract fun loadPage(pageNo: Int)
}
