package app.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The returned value is always false, because the listener assigns atBottom only after this
 * returns; read the state through stateChang.
 */
fun RecyclerView.setBottomStateListener(stateChang: (Boolean) -> Unit): Boolean {
    var atBottom = false
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // Reports on every scroll-state change, with false for any state other than idle.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            atBottom = checkAtBottom(recyclerView, newState)
            stateChang.invoke(atBottom)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
        }
    })
    return atBottom
}


/**
 * GridLayoutManager extends LinearLayoutManager, so both branches make the same call; other
 * managers give -1 and never count as bottom.
 */
private fun checkAtBottom(recyclerView: RecyclerView?, newState: Int): Boolean {
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        val layoutManager = recyclerView?.layoutManager
        val lastVisibleItemPosition = when (layoutManager) {
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> -1
        }
        // With an empty list itemCount - 1 is -1, so an unknown layout manager or no visible item
        // reports true. A null recyclerView throws here.
        if (lastVisibleItemPosition == (recyclerView?.layoutManager?.itemCount)!! - 1) {
            return true
        }
    }
    return false
}
