/*
 * A tab strip whose tabs each show an inflated custom view with a count and a title. setTabs
 * rebuilds every tab from a list of pairs and keeps each tab's view by position, so setTabCount
 * can later rewrite one tab's count text without rebuilding the strip.
 */
package com.melsafen.cn.daily.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.bean.StringPair;

import java.util.ArrayList;
import java.util.List;

public class RepairTabLayout extends TabLayout {
    /**
     * One view per tab, in the same order as the tabs; null until setTabs first runs.
     */
    private List<View> tabViews;
    public RepairTabLayout(Context context) {
        super(context);
    }

    public RepairTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Does nothing before setTabs has run, or when tabId is at or past the number of tabs.
     */
    public void setTabCount(String count, int tabId) {
        if (tabViews != null && tabId < tabViews.size()) {
            TextView tvCount = tabViews.get(tabId).findViewById(R.id.tv_count);
            tvCount.setText(count);
        }
    }
    /**
     * Pair first becomes the count text and second the title, so a caller can start every tab with
     * an initial count.
     */
    public void setTabs(LayoutInflater inflater, List<StringPair> tabsStringList) {
        this.removeAllTabs();
        // Replaced with a new list, so after a rebuild setTabCount only reaches views of the
        // current tabs.
        tabViews = new ArrayList<>();
        for (int i = 0; i < tabsStringList.size(); i++) {
            Tab tab = this.newTab();
            View tabView = inflater.inflate(R.layout.repair_tab_item_layout, null);
            ((TextView) tabView.findViewById(R.id.tv_count)).setText(tabsStringList.get(i).first);
            ((TextView) tabView.findViewById(R.id.tv_title)).setText(tabsStringList.get(i).second);
            tab.setCustomView(tabView);
            tabViews.add(tabView);
            this.addTab(tab);
        }
    }
}
