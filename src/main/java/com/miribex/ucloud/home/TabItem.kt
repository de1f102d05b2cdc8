/*
 * Holds a tab's position and title; getDefaultTabs returns two tabs, at positions 0 and 1.
 */
package com.miribex.ucloud.home

class TabItem(val position: Int, val title: String) {
    companion object {
        fun getDefaultTabs(): List<TabItem> {
            val list = mutableListOf<TabItem>()
            list.add(TabItem(0, "客户列表"))
            list.add(TabItem(1, "点位列表"))
            return list
        }

    }
}
