package app.util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.util.WeakHashMap

// Number of loads still running per layout; the indicator is hidden only when it drops to zero.
private val loadingCounts = WeakHashMap<SwipeRefreshLayout, Int>()

/**
 * The count is kept per SwipeRefreshLayout and never drops below zero; an unmatched call hides the
 * indicator.
 */
fun SwipeRefreshLayout.hideLoading() {
    val count = (loadingCounts[this] ?: 0) - 1
    if(count <= 0) {
        loadingCounts.remove(this)
        isRefreshing = false
    } else {
        loadingCounts[this] = count
    }
}

/**
 * Counts the load and turns the indicator on.
 */
fun SwipeRefreshLayout.showLoading() {
    loadingCounts[this] = (loadingCounts[this] ?: 0) + 1
    isRefreshing = true
}
