/*
 * Opens channel details as a DailyTabsFragment in content_frame, forwarding the launching intent's
 * "bundle" extra to it, nested under the same key in the fragment's arguments.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melsafen.cn.core.ui.BaseActivity;

public class ChannelAdjustDetailsActivity extends BaseActivity {
    public void showFragment(Fragment targetFragment) {
        // Null is ignored; otherwise the fragment replaces whatever content_frame currently holds.
        if (targetFragment == null) {
            return;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, targetFragment)
                .commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_adjust_details);
        setTitle(R.string.channel_details);
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        // If the intent has no "bundle" extra, null is stored under the key.
        Bundle contentBridge = new Bundle();
        contentBridge.putBundle("bundle", bundle);
        DailyTabsFragment tabsFragment = new DailyTabsFragment();
        tabsFragment.setArguments(contentBridge);
        showFragment(tabsFragment);
    }
}
