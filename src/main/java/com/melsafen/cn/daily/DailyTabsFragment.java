/*
 * Supplies two tabs to ATabsFragment. onAttach builds the title array from two string resources,
 * createTabItems wraps each title in a StripTabItem, and createTabFragment picks a fragment class
 * by comparing the tab's title with the progress string. onCreate keeps the nested "bundle" from
 * the arguments, and every tab fragment receives it again under that same key. createTabItems
 * reads titles, so it depends on onAttach having run first.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melsafen.cn.core.widget.fragment.ATabsFragment;

import java.util.ArrayList;

public class DailyTabsFragment extends ATabsFragment {

    private String[] titles;
    private Bundle argsBundle;
    @Override
    protected ArrayList<StripTabItem> createTabItems() {

        ArrayList<StripTabItem> items = new ArrayList<StripTabItem>();

        // A null titles array would throw here, which is why onAttach must fill it before the tabs
        // are built.
        for (int length = titles.length, i = 0; i < length; i++) {
            String title = titles[i];
            items.add(this.createTabItem(title));
        }
        return items;
    }

    @Override
    protected Fragment createTabFragment(StripTabItem item) {
        String key = item.getTitle();
        Bundle bundle = new Bundle();
        // When this fragment had no arguments, argsBundle is null and the child's "bundle" entry
        // is null as well.
        bundle.putBundle("bundle", argsBundle);
        Fragment fragment;
        // Tabs are matched by their displayed text, so the two title strings must differ. Any
        // title other than the progress one gets ChannelAdjustDetailsFragment.
        if(key.equals(getResources().getString(R.string.channel_progress))){
            fragment = new ChannelAdjustProgressFragment();
         }else{
            fragment = new ChannelAdjustDetailsFragment();
        }
         fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        titles = new String[]{context.getString(R.string.channel_progress),context.getString(R.string.channel_details_2)};

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // argsBundle is set before super.onCreate is called, so it is ready if that call creates
        // tab fragments.
        if (getArguments() != null) {
            Bundle bundle = getArguments().getBundle("bundle");
            argsBundle = bundle;
        }
        super.onCreate(savedInstanceState);
    }
    public StripTabItem createTabItem(String title) {
        return new StripTabItem(title);
    }



}
