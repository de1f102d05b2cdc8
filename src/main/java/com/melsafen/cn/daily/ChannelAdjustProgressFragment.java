/*
 * Shows the progress timeline of one distribution record. onCreate takes the record id from the
 * arguments, and onCreateView builds the list and creates the presenter, which sends the progress
 * request through this fragment. onRequestSuccess keeps only responses for the process-list path
 * and hands the steps to showProgress. That method creates ChannelAdjustProgressAdapter on the
 * first data and refreshes it after that. The presenter must exist before initData runs, and it is
 * built in onCreateView, when the fragment already has its activity.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import json.JsonUtil;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseFragment;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustProgressModel;

import java.util.ArrayList;
import java.util.List;

/*配货进度*/
public class ChannelAdjustProgressFragment extends BaseFragment {
    private ViewGroup rootView;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ChannelAdjustProgressAdapter adapter;
    /**
     * Created in onCreateView; initData dereferences it.
     */
    private ChannelAdjustProgressPresenter presenter;
    private String channelConfigId, vmCode;
    private LinearLayout linearLayout;
    private SwipeRefreshLayout refreshLayout;
    private List<ChannelAdjustProgressModel.Body> items = new ArrayList<>();

    private void initViews() {
        linearLayout = (LinearLayout) rootView.findViewById(R.id.layout_linear);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);  //默认为竖向并向下排列
        refreshLayout.setEnabled(false);
        // Gives the timeline screen a light grey background behind the rows.
        linearLayout.setBackgroundColor(getResources().getColor(R.color.color_F5F5F5)); //布局背景颜色
    }

    private void initData() {
        // The presenter needs only the record id; the machine code is not sent for this request.
        presenter.requestProgress(channelConfigId);
    }

    @Override
    protected void onRequestSuccess(RequestBean request, String json) {
        // Only the process-list response is handled here; other URLs are ignored.
        if (request.getUrl().contains("/cli/adjust_channel/get_record_process_list")) {
            ChannelAdjustProgressModel model = JsonUtil.fromJson(json, ChannelAdjustProgressModel.class);
            items = model.getBody();
            showProgress(items);
        }
    }

    public void showProgress(List<ChannelAdjustProgressModel.Body> items) {
        // A null or empty body leaves whatever was shown before untouched.
        if (items != null && items.size() > 0) {
            if (adapter != null) {
                adapter.setData(items);
                adapter.notifyDataSetChanged();
            } else {
                adapter = new ChannelAdjustProgressAdapter(getActivity());
                adapter.setData(items);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            Bundle argsBundle = getArguments().getBundle("bundle");
            channelConfigId = argsBundle.getString("channelconfigId");
            vmCode = argsBundle.getString("vmCode");

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.recyclerview_layout, null, false);
        initViews();
        // Built after initViews and before initData, so the request can be sent during this same
        // call.
        presenter = new ChannelAdjustProgressPresenter(this);
        initData();
        return rootView;
    }
}
