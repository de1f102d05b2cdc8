/*
 * Builds a row of text tabs inside the given layout, one per LinearData entry, with one tab
 * highlighted at a time. Construction inflates and wires every tab, then highlights the first;
 * each click restyles the tabs through selectTab before reporting the index to onSelected.
 */
package com.miribex.ucloud

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.aliyun.player.aliyunlistplayer.R

class TabSelector(layout: LinearLayoutCompat, newDataList: List<LinearData>) {
    private val dataList: MutableList<LinearData> = mutableListOf()
    private val tabViews: MutableList<TextView> = mutableListOf()

    /**
     * Only clicks invoke this; the initial selection of tab 0 during construction happens before a
     * caller can assign it.
     */
    var onSelected: (Int) -> Unit = {}

    private val listLayout: LinearLayoutCompat = layout

    private val context: Context = listLayout.context

    data class LinearData(
        val text: String, private val selected: Boolean = false
    )

    init {
        dataList.clear()
        dataList.addAll(newDataList)

        dataList.forEachIndexed { i, list -> addTab(list, i) }
        /**
         * Requires a non-empty list, since indexing position 0 with no tabs throws.
         */
        selectTab(0)
    }

    // 添加线性Tab
    private fun addTab(data: LinearData, position: Int) {
        val tabView = inflateTabView(R.layout.homme_item_tab_time)
        tabView.findViewById<TextView>(com.miribex.ucloud.R.id.tvDate).also {
            it.text = data.text
            // The closure captures this tab's index, so clicking the third tab reports 2.
            it.setOnClickListener { handleTabClick(position, it) }
            tabViews.add(it)
            listLayout.addView(it)
        }
    }

    // 加载Tab样式
    private fun inflateTabView(@LayoutRes resId: Int): View {
        return LayoutInflater.from(context).inflate(resId, listLayout, false)
    }

    // 选中Tab
    private fun selectTab(position: Int) {
        // Every tab is reset to the unselected style first, so the previous tab loses its
        // highlight before the new one gets it.
        tabViews.forEach {
            it.setBackgroundResource(R.drawable.shape_3090ff)
            it.setTextColor(ContextCompat.getColor(context, R.color.color_999999))
        }

        tabViews[position].also {
            it.setBackgroundResource(R.drawable.shape_3090ff3)
            it.setTextColor(ContextCompat.getColor(context, R.color.color_app))
        }
    }

    companion object {
        // 选中Tab
        private fun TabSelector.handleTabClick(position: Int, view: View) {
            selectTab(position)
            onSelected(position)
        }
    }
}
