/*
 * Base fragment that turns lifecycle callbacks into simpler hooks for subclasses. initData and
 * then initListeners run once each view is created, lazyLoad runs on a true visibility hint after
 * the view exists, onShownAgain runs on unhide, and onResumeRefresh runs on resumes that follow a
 * pause. Two flags gate these hooks, and destroying the view resets the created flag and empties
 * the view cache.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsafen.cn.core.ui.BaseFragment

abstract class BaseLazyFragment : BaseFragment() {
    
    private var isViewCreated = false
    private var isPaused = false
    
    val viewCache = mutableMapOf<Int, View>()

    abstract fun initData()

    open fun initListeners() {}

    open fun lazyLoad() {}

    open fun onShownAgain() {}

    open fun onResumeRefresh() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        view.isClickable = true  // 防止穿透
        initData()
        initListeners()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            onShownAgain()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint that arrives before onViewCreated triggers nothing, so lazyLoad needs a later
        // hint to run.
        if (userVisibleHint && isViewCreated) {
            lazyLoad()
        }
    }

    override fun onResume() {
        super.onResume()
        // False on the first resume, so only returns from a pause refresh.
        if (isPaused) {
            isPaused = false
            onResumeRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache.clear()
    }
}
