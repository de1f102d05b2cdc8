package app.util

import androidx.recyclerview.widget.RecyclerView

/**
 * Calls listener after each scroll with whether the list can scroll no further down, i.e. its
 * last row is on screen; lists use it to ask for their next page.
 */
fun RecyclerView.setOnReachBottomListener(listener: (Boolean) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) listener(!recyclerView.canScrollVertically(1))
        }
    })
}
