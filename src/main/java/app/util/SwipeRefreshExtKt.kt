package app.util

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

// Number of loads still running; the indicator is hidden only when it drops to zero.
private var loadingCount = 0

/**
 * The count is shared by every SwipeRefreshLayout; an unmatched call drives it below zero and the
 * indicator then stays on.
 */
fun SwipeRefreshLayout.hideLoading() {
    if(--loadingCount == 0) {
        isRefreshing = false
    }
}

/**
 * Only counts; isRefreshing is never set to true here.
 */
fun SwipeRefreshLayout.showLoading() {
    loadingCount++
}
