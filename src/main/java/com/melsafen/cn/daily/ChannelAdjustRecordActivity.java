/*
 * Shows the channel-adjustment history for one or more vending machines in a vertical
 * RecyclerView. onCreate builds the helper before initView and initData, because initData uses it
 * to choose the machine codes and passes them to loadRecords. A get_record_list reply is parsed in
 * netSuccess and handed to showRecords, which fills or refreshes the list.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustRecordModel;
import json.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 调整货道历史记录
 */
public class ChannelAdjustRecordActivity extends BaseActivity {
    private String tag = ChannelAdjustRecordActivity.class.getSimpleName();
    //与货道调整历史记录相关的视图组件
    private LinearLayout rootLayout;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Built from this activity in onCreate; initData asks it for the machine list and passes it
     * the codes to load.
     */
    private ChannelAdjustVmHelper presenter;
    private List<ChannelAdjustRecordModel.Body> records = new ArrayList<>();
    private ChannelAdjustRecordsAdapter adapter;
    private LinearLayoutManager layoutManager;

    private String vmCode = "";

    /**
     * 用于RecyclerView控件显示列表
     */
    private void showRecords(List<ChannelAdjustRecordModel.Body> adjustRecordsList) {
        // Null or empty results show the no-data text and leave any existing adapter untouched.
        if (adjustRecordsList == null || adjustRecordsList.size() <= 0) {
            ((TextView) findViewById(R.id.txt_noData)).setText(R.string.channel_adjust_no_record);
            findViewById(R.id.txt_noData).setVisibility(View.VISIBLE);
            return;
        }

        // The adapter is created on the first non-empty result; later results reuse it by swapping
        // its data and redrawing.
        if (adapter != null) {//控件已经设置了显示数据
            adapter.setData(adjustRecordsList);//控件更新数据
            adapter.notifyDataSetChanged();//通知控件刷新
            return;
        }
        //第一次显示列表
        adapter = new ChannelAdjustRecordsAdapter(this);
        adapter.setData(adjustRecordsList);
        recyclerView.setAdapter(adapter);
    }

    private void initView() {
        rootLayout = (LinearLayout) findViewById(R.id.layout_linear);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        rootLayout.setBackgroundColor(getResources().getColor(R.color.color_F5F5F5));
        // Pull-to-refresh is disabled; records are requested only from initData.
        refreshLayout.setEnabled(false);

        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Supplies the layout that onCreate inflates; initView and showRecords expect its
     * layout_linear, swipeRefreshLayout, recyclerView and txt_noData views.
     */
    protected int getContentLayoutId() {
        return R.layout.recyclerview_activity_layout;
    }

    /**
     * Public pass-through so code outside this activity can send requests whose replies come back
     * to its netSuccess and netError.
     */
    public void sendRequest(int requestType, RequestBean bean) {
        sendHttpRequest(requestType, bean);
    }

    void initData() {
        Intent intent = getIntent();
        vmCode = intent.getStringExtra("vmCode");
        // Without a "vmCode" extra, the helper builds one code string from its machine list, and
        // that string is used instead.
        if (vmCode == null) {
            vmCode = presenter.joinVmCodes(presenter.getVmList()).toString();
        }
        presenter.loadRecords(vmCode);
    }

    @Override
    protected void netError(int errCode, RequestBean requestBean, String msg) {
        // Only error code 0 shows a toast; other codes are dropped, and the base handler is not
        // called.
        if (errCode == 0) {
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void netSuccess(RequestBean requestBean, String json) {

        super.netSuccess(requestBean, json);
        // Replies are told apart by URL; other responses are ignored here.
        if (requestBean.getUrl().contains("/cli/adjust_channel/get_record_list")) {
            ChannelAdjustRecordModel resultModel = JsonUtil.fromJson(json, ChannelAdjustRecordModel.class);
            //从对象中解出商品列表清单
            records = resultModel.getBody();
            showRecords(records);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutId());
        setTitle(getString(R.string.channel_record));
        presenter = new ChannelAdjustVmHelper(this);
        initView();
        initData();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        records = null;

    }
}
