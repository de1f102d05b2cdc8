/*
 * Shows stock and shortage figures and the current temperature for one machine, or a machine list
 * for a comma-separated set of codes. onCreate reads the codes from the intent and picks single or
 * multi mode by whether vmCode contains a comma. It then starts two requests. The stock request
 * goes through sendHttpRequest, and netSuccess picks out its reply by URL to fill productStocks
 * and the update time. The temperature request is subscribed inline and writes temperatureText
 * itself. Pull-to-refresh repeats only the stock request, and the progress dialog opened for it is
 * closed in netSuccess or netError.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.appbar.AppBarLayout;
import app.escort.api.BoxApi;
import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseObserver;
import com.melsafen.cn.core.util.ExceptionLogger;
import json.JsonUtil;
import log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class QueryStockActivity extends BaseActivity {

    private BoxApi presenter;
    /**
     * May hold several codes joined by commas; that comma is what switches the screen into multi
     * mode.
     */
    private String vmCode = "";
    private String nodeName = "";
    /**
     * Set once in onCreate; when false, adapter is never created, so code that touches it must
     * check this flag first.
     */
    private boolean singleVm;
    /**
     * Handed to StockAdapter in single mode; showStockList refills this same list object in place
     * rather than assigning a new one.
     */
    private List<StockBean.ProductStock> productStocks = new ArrayList<>();
    private StockAdapter adapter;
    private TextView temperatureText;
    private TextView nodeNameText;
    private TextView vmCodeText;

    private SwipeRefreshLayout refreshLayout;
    private int orgId = 0;
    private LinearLayout outOfStockMultiVmLayout;
    private GridView outOfStockMultiVmGrid;
    private ImageView outOfStockMultiVmImage;
    private MultiVmAdapter multiVmAdapter;
    /**
     * Tracks the multi-vm grid state: false shows at most five grid cells, true shows every entry.
     */
    private boolean expanded = false;
    private LinearLayout stockAppbarLayout;
    private AppBarLayout appBarLayout;
    private TextView updateTimeText;

    /**
     * The reply is handled asynchronously in netSuccess or netError, not returned here.
     */
    private void requestStock(String vmCode) {
        RequestBean requestBean = presenter.getIceboxStockAndLoss(vmCode);
        sendHttpRequest(0, requestBean);
    }



    /**
     * Must run after onCreate has assigned appBarLayout, because the offset listener is attached
     * to it here.
     */
    private void setupListeners() {
        refreshLayout = findViewById(R.id.refresh_view);
        refreshLayout.setColorSchemeResources(R.color.color_app, R.color.color_FD8E37);
        // 设置下拉刷新与触发刷新移动位置的距离
        refreshLayout.setProgressViewEndTarget(false, 300);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An AppBarLayout offset of 0 means fully expanded and negative values mean partly
                // collapsed, so pull-to-refresh is allowed only when the bar is fully open and the
                // gesture cannot clash with collapsing it.
                if (i >= 0) {
                    refreshLayout.setEnabled(true);
                } else {
                    refreshLayout.setEnabled(false);
                }
            }

        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped at once and the progress dialog shows the wait instead;
                // netSuccess or netError closes that dialog.
                openProgressDialog();
                requestStock(vmCode);
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * A null or empty reply returns early, so the previously shown stock stays on screen.
     * Otherwise each entry gets its inherited display fields set, for example stock "8" and loss
     * "2" give the text 库存：8/缺货：2 with three items per line.
     */
    private void showStockList(List<StockBean.ProductStock> list) {
        if(list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            StockBean.ProductStock productStock = list.get(i);
            productStock.type = 1;
            productStock.text = "库存：" + productStock.stock + "/缺货：" + productStock.loss;
            productStock.countInLine = 3;
        }
        productStocks.clear();
        productStocks.addAll(list);

        // In multi mode adapter is null, so the list is stored but nothing is redrawn.
        if (singleVm) {
            adapter.layoutItemWidths(productStocks);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void netError(RequestBean requestBean, String msg) {
        super.netError(requestBean, msg);
        closeProgressDialogAssert();
    }

    @Override
    protected void netSuccess(RequestBean requestBean, String msg) {
        // Only the stock endpoint is parsed here; any other successful request just closes the
        // dialog below.
        if(requestBean.getUrl().contains("/cli/icebox/get_icebox_stockandloss")) {
            Logger.log(msg);
            StockBean stockBean = JsonUtil.fromJson(msg, StockBean.class);
            // Without a body, neither the update time nor the list changes.
            if (stockBean.body!=null){
                updateTimeText.setText("上次补货时间："+stockBean.body.updateTime);
                showStockList(stockBean.body.productStock);
            }
        }
        // Runs for every successful reply, matching the dialog opened in onCreate or on refresh.
        closeProgressDialogAssert();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_query_stock);
        setTitle("库存查询");

        presenter = new BoxApi(this);
        // Closed when the stock request ends; the temperature request does not touch this dialog.
        openProgressDialog();

        if (getIntent() != null) {
            nodeName = getIntent().getStringExtra("nodeName");
            vmCode = getIntent().getStringExtra("vmCode");
            orgId = getIntent().getIntExtra("orgId", 0);
            nodeNameText = findViewById(R.id.stock_tv_node_name);
            vmCodeText = findViewById(R.id.stock_tv_vm_code);
        }
        temperatureText = findViewById(R.id.stock_update_temperature);
        updateTimeText = findViewById(R.id.stock_update_time);
        nodeNameText.setText("点位：" + nodeName);
        vmCodeText.setText("机器编号：" + vmCode);
        appBarLayout = findViewById(R.id.stock_appbar);
        stockAppbarLayout = findViewById(R.id.stock_appbar_layout);
        outOfStockMultiVmLayout = findViewById(R.id.out_of_stock_multi_vm_layout);
        // A null vmCode extra would fail on this contains call, so callers must always pass
        // vmCode.
        if (vmCode.contains(",")) {
            singleVm = false;
            stockAppbarLayout.setVisibility(View.GONE);
            outOfStockMultiVmLayout.setVisibility(View.VISIBLE);
            // The first grid cell is a label, and every code but the last keeps a trailing comma.
            // For example "A,B,C" gives [label, "A,", "B,", "C"], four entries in all.
            List vendorList = new ArrayList();
            vendorList.add("机器编号：");
            List vmList = Arrays.asList(vmCode.split(","));
            int vmSize = vmList.size();
            for (int i = 0; i < vmSize; i++) {
                String s = (String) vmList.get(i);
                if (i < vmSize - 1) {
                    s += ",";
                }
                vendorList.add(s);
            }
            outOfStockMultiVmImage = findViewById(R.id.out_of_stock_multi_vm_image);
            outOfStockMultiVmGrid = findViewById(R.id.out_of_stock_multi_vm_grid);
            multiVmAdapter = new MultiVmAdapter(vendorList);
            // The label counts toward the five visible cells, so collapsed mode shows the label
            // and the first four codes. With five or fewer entries everything fits, and the expand
            // image is hidden.
            if (vendorList.size() > 5) {
                multiVmAdapter.setVisibleCount(5);
            } else {
                multiVmAdapter.setVisibleCount(vendorList.size());
                outOfStockMultiVmImage.setVisibility(View.GONE);
            }
            outOfStockMultiVmGrid.setAdapter(multiVmAdapter);
            outOfStockMultiVmImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing always returns to five cells; this image is only visible when
                    // there are more than five entries.
                    if (expanded) {
                        expanded = false;
                        outOfStockMultiVmImage.setImageResource(R.drawable.pull);
                        multiVmAdapter.setVisibleCount(5);
                    } else {
                        expanded = true;
                        outOfStockMultiVmImage.setImageResource(R.drawable.push);
                        multiVmAdapter.setVisibleCount(vendorList.size());
                        multiVmAdapter.updateItems(vendorList);
                    }
                    multiVmAdapter.notifyDataSetChanged();
                }
            });
        } else {
            singleVm = true;
            outOfStockMultiVmLayout.setVisibility(View.GONE);
            stockAppbarLayout.setVisibility(View.VISIBLE);
        }


        RecyclerView rv = findViewById(R.id.rv_query_stock);
        // Only single mode gets a layout manager and adapter; in multi mode the RecyclerView stays
        // empty.
        if (singleVm) {

            FlexboxLayoutManager flm = new FlexboxLayoutManager(this);
            // FlexboxLayoutManager configuration calls: rows that wrap, packed at the start.
            flm.setFlexDirection(FlexDirection.ROW);
            flm.setFlexWrap(FlexWrap.WRAP);
            flm.setJustifyContent(JustifyContent.FLEX_START);
            rv.setLayoutManager(flm);
            adapter = new StockAdapter(this, productStocks);
            rv.setAdapter(adapter);
        }

        requestStock(vmCode);

        // Uses a separate BoxApi instance and its own observer, so this reply never reaches
        // netSuccess.
        RequestBean requestBean = new BoxApi(this).getVmTemperatures(vmCode);
        HttpClient.getInstance().request(this, requestBean, true)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String msg) {
                        try {
                            Map vmTemperatures = new com.google.gson.Gson().fromJson(msg, Map.class);
                            Map body= (Map) vmTemperatures.get("body");
                            // The body is keyed by the full vmCode string as passed in the intent.
                            Map map=(Map)body.get(vmCode);
                            if (map == null || map.size() == 0) {
                                temperatureText.setText("当前温度：暂无");
                            } else {
                                String temperature = (String) map.get("temperature");
                                if (TextUtils.isEmpty(temperature)) {
                                    temperatureText.setText("当前温度：暂无");
                                } else {
                                    // An unparsable value is logged and shown as 0.0 instead of
                                    // aborting the update.
                                    double temp = 0d;
                                    try {
                                        temp = Double.parseDouble(temperature);
                                    } catch (Exception e) {
                                        ExceptionLogger.log(e.getMessage() + "", "服务器返回异常");
                                    }
                                    // One decimal place with rounding, for example "23.46" becomes
                                    // 23.5℃.
                                    temperatureText.setText("当前温度：" + String.format("%.1f℃", temp));
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });

        // Called last so refreshLayout and appBarLayout are both already looked up.
        setupListeners();
    }


    /**
     * Backs the multi-vm code grid. It shows only the first visibleCount entries of items, so
     * visibleCount must never exceed items.size() or getView would read past the list.
     */
    private class MultiVmAdapter extends BaseAdapter {

        private List<String> items;
        private int visibleCount;

        public MultiVmAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public String getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public void setVisibleCount(int visibleCount) {
            this.visibleCount = visibleCount;
        }

        public void updateItems(List<String> list) {
            this.items = list;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Returns the configured limit rather than the list size; that limit is what makes
            // collapsing work.
            return visibleCount;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a fresh single-line TextView on every call, with convertView left unused.
            TextView txt = new TextView(QueryStockActivity.this);
            txt.setMaxLines(1);
            txt.setGravity(Gravity.LEFT);
            txt.setText(items.get(position));
            txt.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimension(R.dimen.font_12));
            return txt;
        }
    }
}
