/*
 * Shows the detail of one distribution record. onCreate reads the record id and machine code from
 * the arguments. onCreateView builds a vertical list and sends the record-detail request at once.
 * When the response arrives, the channels are grouped by product id and the products are put in
 * their natural order. Both go to ChannelAdjustDetailsAdapter, which is created on the first data
 * and reused after that. Pull-to-refresh is disabled, so this single request is the only load.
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

import app.escort.api.AdjustChannelApi;
import json.JsonUtil;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseFragment;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustRecordDetailModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/*配货单详情*/
public class ChannelAdjustDetailsFragment extends BaseFragment {
    private ViewGroup rootView;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ChannelAdjustDetailsAdapter adapter;
    private String channelConfigId, vmCode;
    private LinearLayout linearLayout;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Body of the most recent detail response.
     */
    ChannelAdjustRecordDetailModel.BodyData body;
    private List<ChannelAdjustRecordDetailModel.Channels> channels = new ArrayList<>();
    private List<ChannelAdjustRecordDetailModel.Products> products = new ArrayList<>();
    private LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> channelsByProduct;

    private void initViews() {
        linearLayout = (LinearLayout) rootView.findViewById(R.id.layout_linear);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The refresh layout is kept only for its container role; swipe gestures are turned off.
        refreshLayout.setEnabled(false);
    }

    /**
     * Groups channels by product id in order of first appearance. For example, channels for
     * products 5, 7, 5 become {"5": [c1, c3], "7": [c2]}. A null or empty input gives an empty
     * map.
     */
    private LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> groupChannelsByProduct(List<ChannelAdjustRecordDetailModel.Channels> channels) {
        LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> productChannelsMap = new LinkedHashMap<>();
        if (channels != null && channels.size() > 0) {
            for (ChannelAdjustRecordDetailModel.Channels channel : channels) {
                String productId = String.valueOf(channel.getProductId());
                if (!productChannelsMap.containsKey(productId)) {
                    List<ChannelAdjustRecordDetailModel.Channels> list = new ArrayList<>();
                    list.add(channel);
                    productChannelsMap.put(productId, list);
                } else {
                    productChannelsMap.get(productId).add(channel);
                }
            }
        }
        return productChannelsMap;
    }

    private void initData() {
        AdjustChannelApi api = new AdjustChannelApi(getActivity());
        // Request id 0; the answer comes back through onRequestSuccess.
        sendHttpRequest(0, api.getRecordDetail(channelConfigId, vmCode));
    }

    @Override
    protected void onRequestSuccess(RequestBean request, String json) {
        // Responses are routed here by URL, so only the record-detail path is handled and any
        // other response is ignored.
        if (request.getUrl().contains("/cli/adjust_channel/get_record_detail")) {
            ChannelAdjustRecordDetailModel model = JsonUtil.fromJson(json, ChannelAdjustRecordDetailModel.class);
            body = model.getBody();
            channels = body.getChannels();

            channelsByProduct = groupChannelsByProduct(channels);
            products = body.getProducts();
            if (products != null && products.size() > 0) {
                // Sorts the response's own list in place, using the ordering that Products
                // defines.
                Collections.sort(products);
            }
            showProducts(products, channelsByProduct);
        }
    }

    //加载初始化商品详情
    public void showProducts(List<ChannelAdjustRecordDetailModel.Products> products
            , LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> map) {
        // Nothing is shown while the map is empty, for example when the response has no channels,
        // even if products exist.
        if (products != null && map.size() > 0) {
            if (adapter != null) {
                // Reusing the adapter needs an explicit notify, because setData does not refresh
                // the list itself.
                adapter.setData(products, map);
                adapter.notifyDataSetChanged();
            } else {
                adapter = new ChannelAdjustDetailsAdapter(getActivity());
                adapter.setData(products, map);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            // Values sit in a nested bundle under "bundle", with the same keys the records adapter
            // puts into its intent bundle.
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
        // initData runs after initViews because the response handler sets the adapter on
        // recyclerView.
        initData();
        return rootView;
    }
}
