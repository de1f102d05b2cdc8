/*
 * Builds its view in code: a vertical LinearLayout with a TabLayout on top and a ViewPager filling
 * the rest. Each onCreateView asks createTabItems for the tab list, and the pager's adapter asks
 * createTabFragment for one fragment per position, titling each tab from its item. The pager's
 * view id is generated once and saved in the instance state, so it stays the same when the
 * fragment is recreated.
 */
package com.melsafen.cn.core.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melsafen.cn.core.ui.BaseFragment;

import java.util.ArrayList;

/**
 * Tabs over pages: a subclass names the tabs (createTabItems) and makes each tab's fragment
 * (createTabFragment); the tab strip sits above a pager of those fragments.
 */
public abstract class ATabsFragment extends BaseFragment {

    /** One tab of the strip, named by its title. */
    public static class StripTabItem {
        private final String title;

        public StripTabItem(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    private static final String KEY_PAGER_ID = "ATabsFragment.pagerId";

    /**
     * Replaced on every onCreateView; the adapter reads it for the count, the titles and new
     * fragments.
     */
    private ArrayList<StripTabItem> tabItems;

    private int pagerId = View.NO_ID;

    protected abstract ArrayList<StripTabItem> createTabItems();

    protected abstract Fragment createTabFragment(StripTabItem item);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(inflater.getContext());
        ViewPager pager = new ViewPager(inflater.getContext());
        // After recreation the saved id is reused: FragmentPagerAdapter tags its fragments with
        // the pager's id, so with a new id the restored child fragments would not be found again.
        if (pagerId == View.NO_ID && savedInstanceState != null) {
            pagerId = savedInstanceState.getInt(KEY_PAGER_ID, View.NO_ID);
        }
        if (pagerId == View.NO_ID) {
            pagerId = View.generateViewId();
        }
        pager.setId(pagerId);
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tabItems = createTabItems();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the
        // other pages stay started.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only when the child fragment manager holds no fragment for this position
                // yet, so a page is not rebuilt on every swipe.
                return createTabFragment(tabItems.get(position));
            }

            @Override
            public int getCount() {
                return tabItems.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabItems.get(position).getTitle();
            }
        });
        // Builds the tabs from the adapter's page titles and keeps tab and page selection in step
        // both ways.
        tabLayout.setupWithViewPager(pager);
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_PAGER_ID, pagerId);
    }
}
