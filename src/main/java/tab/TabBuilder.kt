/*
 * Call titles and fragments, then build, then view. build creates root, so view before build
 * throws on the uninitialised lateinit, and titles or fragments set after build are not seen.
 * build stacks a TabLayout over a ViewPager and wraps each title with its fragment in a TabItem
 * with icon 0 for TabPagerAdapter. setupWithViewPager takes the tab labels from the adapter's page
 * titles.
 */
package tab

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * Builds a tab strip over a pager of fragments, one tab per title: the caller adds view() to its
 * layout and hears the selected tab through setOnTabSelectListener.
 */
class TabBuilder(private val activity: FragmentActivity) {

    fun interface OnTabSelectListener {
        fun onTabSelected(position: Int)
    }

    private var titles: List<String> = emptyList()
    private var fragments: List<Fragment> = emptyList()
    private lateinit var root: LinearLayout
    private var listener: OnTabSelectListener? = null

    fun titles(titles: List<String>): TabBuilder {
        this.titles = titles
        return this
    }

    fun fragments(fragments: List<Fragment>): TabBuilder {
        this.fragments = fragments
        return this
    }

    /** Titles and fragments pair up by position; a title without a fragment gets an empty one. */
    fun build(): TabBuilder {
        root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val tabLayout = TabLayout(activity)
        // The pager needs an id because FragmentPagerAdapter tags its pages with the container id;
        // generateViewId gives one unique in the process.
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        // The list follows titles: three titles and two fragments give three items, the third with
        // a null fragment, and fragments beyond the titles are dropped.
        val items = titles.mapIndexed { index, title -> TabItem(title, 0, fragments.getOrNull(index)) }
        pager.adapter = TabPagerAdapter(activity.supportFragmentManager, items)
        tabLayout.setupWithViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Swipes and tab taps both end here. The listener is read at each change, so it
                // may be set before or after build.
                listener?.onTabSelected(position)
            }
        })
        root.addView(tabLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 gives the pager all the height below the tabs.
        root.addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return this
    }

    fun view(): View = root

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }
}
