package tab

import androidx.fragment.app.Fragment

/**
 * One bottom tab of the home screen: its title, its icon selector and the page it shows.
 */
class TabItem(val title: String, val icon: Int, val fragment: Fragment?)
