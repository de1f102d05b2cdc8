/*
 * Sends the progress-list request for the record on behalf of the fragment that created the
 * presenter.
 */
package com.melsafen.cn.daily;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.escort.api.AdjustChannelApi;

import com.melsafen.cn.core.ui.BaseFragment;

/*配货进度*/
public class ChannelAdjustProgressPresenter {
    private Activity activity;
    private BaseFragment fragment;

    /**
     * The fragment must be a BaseFragment or the cast throws. Its activity is captured now, so the
     * fragment has to be attached when this runs.
     */
    public ChannelAdjustProgressPresenter(Fragment fragment) {
        this.fragment = (BaseFragment) fragment;
        this.activity = fragment.getActivity();
    }

    public void requestProgress(String channelConfigId) {
        // Request id 0; the fragment's onRequestSuccess picks the response out by the process-list
        // path.
        fragment.sendHttpRequest(0, new AdjustChannelApi(activity).getRecordProcessList(channelConfigId));
    }
}
