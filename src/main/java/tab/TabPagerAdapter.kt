/*
 * Each page is its item's fragment, or a new bare Fragment when that is null. FragmentPagerAdapter
 * keeps pages it has made in the manager and calls getItem only for a position not yet added.
 */
package tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the home ViewPager, one per TabItem in list order; the shown page gets the user-visible
 * hint that starts BaseLazyFragment.lazyLoad.
 */
class TabPagerAdapter(fm: FragmentManager, private val items: List<TabItem>) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = items[position].fragment ?: Fragment()

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence = items[position].title
}
