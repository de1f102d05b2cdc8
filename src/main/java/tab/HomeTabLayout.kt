/*
 * setTabs rebuilds the bar from scratch on each call, so calling it twice with the same list
 * leaves one set of tabs, not two. Each tab's view is inflated with the bar as parent, for its
 * layout params, but not attached; addTab attaches it.
 */
package tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.miribex.ucloud.R

/**
 * The home screen's bottom tab bar: one tab per TabItem, drawn from main_tab_item (its icon
 * selector above its title).
 */
class HomeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs) {

    fun setTabs(inflater: LayoutInflater, items: List<TabItem>) {
        removeAllTabs()
        for (item in items) {
            val view = inflater.inflate(R.layout.main_tab_item, this, false)
            view.findViewById<ImageView>(R.id.iv_tab_icon).setImageResource(item.icon)
            view.findViewById<TextView>(R.id.tv_tab_title).text = item.title
            addTab(newTab().setCustomView(view))
        }
    }
}
