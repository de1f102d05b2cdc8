/*
 * Shows the vending machine channels planned for adjustment, grouped into one row per product, and
 * lets the user set retail prices and channel quantities before submitting them. Channel data
 * comes either from intent extras or from a get_channels request. Either way it becomes
 * commitInfos, which collectProductIds reduces to productIdList for the adapter rows. Responses
 * are routed in netSuccess by URL and chain in order: channels, product prices, then exact
 * capacity for new or changed channels. Commit sends every channel plus one price per product,
 * then either opens the confirm page or sends dm_sync and leaves.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import app.base.dialog.AlertDialogFragment;
import app.base.dialog.ConfirmDialogFragment;
import app.base.dialog.ConfirmDialogFragment.ButtonClickListener2;
import app.base.dialog.DialogHelper;
import app.base.dialog.MultiSelectDialog;
import app.escort.api.AdjustChannelApi;
import app.util.UiExtKt;
import app.util.StringExtKt;
import app.prefs.ActivityChecker;
import json.JsonUtil;
import log.Logger;
import cache.CacheStore;

import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseObserver;
import com.melsafen.cn.core.util.ExceptionLogger;
import com.melsafen.cn.core.util.KeyboardUtils;
import com.melsafen.cn.daily.bean.GetWholesalePriceBean;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelAdjustExactlyCapacityModel;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelInfoRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelPriceRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own commit button and all network callbacks; commitInfos is the single working list
 * that the adapter, the price dialogs and the commit JSON all read and mutate.
 */
public class VmChannelAdjustInfoActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;

    /**
     * Holds the distinct positive product ids in the order first met in commitInfos. Index i is
     * adapter row i, so collectProductIds must refill this list whenever commitInfos is replaced.
     */
    private List<Integer> productIdList = new ArrayList<>();//用 成功获取到的商品 ID

    //进入到调整详情来的接口
    private ArrayList<VmChannelCommitInfo> commitInfos;

    /**
     * Comma-joined form of productIdList sent with the price request, e.g. "5,7"; it keeps its
     * previous value when commitInfos is null.
     */
    private String productIds;
    private String vmCode;
    /**
     * Read from the "vtRealId" extra with default 0. Types 1 and 2 may go to the confirm page
     * after commit; types 16 and 23 hide the channel quantity editor.
     */
    private int adjustType;
    /**
     * From the "isFinish" extra: after dm_sync succeeds, the page finishes when true and opens
     * GoodsOptimizeActivity when false.
     */
    private boolean finishOnDone;
    //新版页面获取渠道数据的时候

    private boolean ide;

    //Intent传入的值
    private double imbalance;
    /**
     * Starts as "" but is overwritten by the extra, which is null when the caller did not set it.
     */
    private String imbalanceDesc = "";

    private ChannelAdapter adapter;
    //原有渠道信息
    private ArrayList<VmChannelInfoRes.Channel> originChannels = new ArrayList<>();

    //零售价
    private VmChannelPriceRes priceRes;
    //是否是二级库存   如果二级库存  就编辑销售量
    private boolean isLevelTwo;

    /**
     * Level type and extras are read before init, because init shows vmCode and the adapter reads
     * isLevelTwo and adjustType while binding rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vm_channel_adjust_info);
        setTitle(R.string.channel_detail);
        ide = getIntent().getBooleanExtra("ide",false);
        vmCode = getIntent().getStringExtra("vmCode");
        adjustType = getIntent().getIntExtra("vtRealId" ,0);
        finishOnDone  = getIntent().getBooleanExtra("isFinish" ,false);

        int levelType = new ActivityChecker(this).getLevelType();
        // Level 2 shows plus and minus buttons on each channel quantity; every other level shows
        // the quantity read-only.
        if (levelType == 2){ //如果是二级库存
            isLevelTwo = true;
        }
        // With "ide" the channels come from the server, so the list starts empty and fills on the
        // get_channels response. Otherwise the caller passes the channels and the original
        // channels, which are sorted, indexed and priced at once.
        if (ide){
            init();
            requestChannels(vmCode);
        }else {
            imbalance = getIntent().getDoubleExtra("imbalance", 0.0);
            imbalanceDesc = getIntent().getStringExtra("imbalanceDesc");
            // originChannels is null if the extra is absent; the adapter checks for that before
            // marking shared channels.
            originChannels = (ArrayList<VmChannelInfoRes.Channel>) getIntent().getSerializableExtra("originChannels");
            commitInfos = (ArrayList<VmChannelCommitInfo>) getIntent().getSerializableExtra("channels");
            // Sorting before collectProductIds makes the row order follow the sort: new products
            // first, then changed, then the rest.
            sortCommitInfos();
            init();
            collectProductIds();
            requestProductPrices(vmCode ,productIds);
        }
    }

    //请求机器的渠道信息
    public void requestChannels(String vmCode) {
        // Request code 0 is shared by every call in this class; responses are told apart only by
        // URL in netSuccess and netError.
        sendHttpRequest(0, new AdjustChannelApi(this).getChannels(vmCode));
    }

    /**
     * Example: channels holding products 5, 0, 7, 5 give productIdList [5, 7] and productIds
     * "5,7". Zero and negative ids mark empty channels, and repeated ids are dropped.
     */
    private void collectProductIds() {
        //需要把所有的商品ID 提取出来
        productIdList.clear();
        // A null commitInfos leaves productIdList empty, so the adapter shows no rows.
        if (commitInfos == null) {
            return;
        }
        //1.提取所有的商品ID 根据这些商品ID去查询零售价格 提交的时候一次性提交完所有的信息
        StringBuffer allIds = new StringBuffer();

        boolean isFirst = true;
        for (VmChannelCommitInfo channelCommitInfo : commitInfos) {
            if (channelCommitInfo.getProductId() <= 0) {
                continue;//如果商品id为0 或者负数 说明这个渠道为空渠道 不做处理
            }
            int thisProductId = channelCommitInfo.getProductId();
            if (!productIdList.contains(thisProductId)) {
                //如果列表中 没包含这个商品id的话
                productIdList.add(channelCommitInfo.getProductId());
                // The comma goes before every id except the first, so there is no leading or
                // trailing separator.
                if (!isFirst) {
                    allIds.append(",");
                }
                allIds.append(thisProductId);
                isFirst = false;
            }
        }
        productIds = allIds.toString();
    }

    //请求机器商品的零售价
    private void requestProductPrices(String vmCode, String productIds) {
        // The response fills priceRes, which the options dialog needs, and then triggers the
        // exact-capacity request.
        sendHttpRequest(0, new AdjustChannelApi(this).getProductsPrices(vmCode, productIds));
    }



    //初始化列表和标题
    private void init() {
        // The adapter must exist before any response arrives, because each response handler calls
        // notifyDataSetChanged on it.
        recyclerView = findViewById(R.id.vm_channel_adjust_info_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ChannelAdapter(this);
        recyclerView.setAdapter(adapter);
        ((TextView) findViewById(R.id.vm_adjust_title_vmcode1)).setText(vmCode);
        ((TextView) findViewById(R.id.vm_adjust_title_node1)).setText(CacheStore.getNodeName(vmCode, this));
        // The commit button is routed to this activity's onClick.
        findViewById(R.id.vm_channel_adjust_info_commit).setOnClickListener(this);
    }

    /**
     * Puts every channel into channels, including empty ones with product id 0, while products
     * gets one entry per product id, using the first channel's price. For example, channels 1 and
     * 2 holding product 5 give two channel entries and one product entry.
     */
    private String buildCommitJson() {

        //1.渠道+商品id+库存
        //商品id+零售价

        List<Channels> channels = new ArrayList<>();
        List<Products> products = new ArrayList<>();
        // This raw local list shadows the productIds field; contains and add box the int id, so
        // the duplicate check compares Integer values.
        List productIds = new ArrayList();

        for (VmChannelCommitInfo commitInfo : commitInfos) {
            Channels vmChannel = new Channels();
            vmChannel.setProductId(commitInfo.getProductId());
            vmChannel.setClCapacity(commitInfo.getClCapacity());
            vmChannel.setClCode(commitInfo.getClCode());
            channels.add(vmChannel);

            if (!productIds.contains(commitInfo.getProductId())){
                //如果商品ID不包含
                Products vmProduct = new Products();
                productIds.add(commitInfo.getProductId());
                vmProduct.setProductId(commitInfo.getProductId());
                vmProduct.setPrice(commitInfo.getPrice());
                products.add(vmProduct);
            }
        }

        CommitData commitData = new CommitData();
        commitData.setChannels(channels);
        commitData.setProducts(products);
        // The login name comes from ActivityChecker, giving the payload channels, products and
        // loginName.
        commitData.setLoginName(new ActivityChecker(this).getLoginName());
        return JsonUtil.toJson(commitData);
    }

    //提交渠道
    private void requestCommitChannel(String vmCode, String json) {
        // Called only from the sure button of the confirmation dialog; success and failure are
        // handled under the commit_channel_info URL.
        sendHttpRequest(0, new AdjustChannelApi(this).commitChannelInfo(vmCode, json));
    }

    //发送标记
    private void requestDmSync(String vmCode) {
        // Sent after commit, or directly when the flags or the adjust type skip the confirm page;
        // success closes the progress dialog and leaves the page.
        sendHttpRequest(0, new AdjustChannelApi(this).dmSync(vmCode));
    }

    //根据返回的渠道和商品信息 组装提交信息
    public void buildCommitInfos(VmChannelInfoRes infoRes) {
        // Channels are keyed by clCode and products by id, so a repeated code or id keeps only the
        // last entry from the response.
        Map<Integer, VmChannelInfoRes.Channel> channelMap = new HashMap<>();
        Map<Integer, VmChannelProductInfo> productMap = new HashMap<>();
        for (VmChannelInfoRes.Channel channel : infoRes.getBody().getChannels()) {
            channelMap.put(channel.getClCode(), channel);
        }
        for (VmChannelProductInfo productInfo : infoRes.getBody().getProducts()) {
            productMap.put(productInfo.getProductId(), productInfo);
        }
        // commitInfos is replaced, not appended to, so callers must rebuild productIdList
        // afterwards. HashMap key order is unspecified, which is why the caller sorts later.
        commitInfos = new ArrayList<>();
        for (Integer clCode : channelMap.keySet()) {
            VmChannelInfoRes.Channel channel = channelMap.get(clCode);
            int productId = channel.getProductId();
            VmChannelProductInfo productInfo = productMap.get(productId);
            VmChannelCommitInfo commitInfo = new VmChannelCommitInfo();
            commitInfo.setClCode(clCode);
            commitInfo.setClCapacity(channel.getClCapacity());
            commitInfo.setTheoreticalCapacity(channel.getTheoreticalCapacity());
            commitInfo.setProductId(productId);
            // A channel whose product is missing from the products list gets blank text and price
            // 0. The spec id is set to "" rather than left null, because the sort comparator calls
            // compareTo on it.
            if (productInfo == null) {
                //没有商品信息的渠道
                commitInfo.setProductName("");
                commitInfo.setImageUrl("");
                commitInfo.setPrice(0.0);
                commitInfo.setProductSpecId("");
            } else {
                commitInfo.setProductName(productInfo.getProductName());
                commitInfo.setImageUrl(productInfo.getImageUrl());
                commitInfo.setPrice(productInfo.getPrice());
                // The package spec id fills productSpecId, the key used to order unchanged
                // channels.
                commitInfo.setProductSpecId(productInfo.getPackageSpecId());
            }
            commitInfos.add(commitInfo);
        }
    }

    @Override
    protected void netError(RequestBean request, String result) {
        super.netError(request, result);
        if (request.getUrl().contains("/cli/adjust_channel/commit_channel_info")) {
            Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
            closeProgressDialogAssert();
        }
    }

    @Override
    protected void netSuccess(RequestBean request, String result) {
        super.netSuccess(request, result);
        // On channel load, commitInfos is built, product ids are indexed and prices requested,
        // then the list is sorted and redrawn. collectProductIds runs before sortCommitInfos here,
        // so the row order follows commitInfos as built, not as sorted.
        if (request.getUrl().contains("/cli/adjust_channel/get_channels")) {
            VmChannelInfoRes infoRes = JsonUtil.fromJson(result, VmChannelInfoRes.class);
            buildCommitInfos(infoRes);

            collectProductIds();//获取商品ID
            // The price request is asynchronous, so its response is handled after the sort and
            // redraw below.
            requestProductPrices(vmCode ,productIds);  //获取商品零售价

            sortCommitInfos();
            adapter.notifyDataSetChanged();

        } else if (request.getUrl().contains("/cli/adjust_channel/dm_sync")) {
            //发送标记成功后 结束或跳转到商品优化页面
            cancelNetDialog = true;
            // The inherited cancelNetDialog flag, cleared before the commit, is set again and the
            // progress dialog closed before navigating away.
            closeProgressDialog();
            if (finishOnDone) {
                finish();
            } else {
                startActivity(new Intent(this, GoodsOptimizeActivity.class));
            }

        } else if (request.getUrl().contains("/cli/adjust_channel/commit_channel_info")) {

            // Types 1 and 2 go to the confirm page unless any of the three ChannelAdjustFlags
            // flags is set; every other type syncs straight away.
            if (adjustType == 1 || adjustType == 2) {
                if (ChannelAdjustFlags.flagFirst || ChannelAdjustFlags.flagSecond || ChannelAdjustFlags.flagThird) {
                    requestDmSync(vmCode);
                } else {
                    //从返回结果中取configId 跳转到确认页面
                    try {
                        // The confirm page needs body.configId. If the JSON lacks it, the
                        // exception is printed and the user stays on this page.
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject body = jsonObject.getJSONObject("body");
                        String configId = body.getString("configId");

                        Intent intent = new Intent(this, VmChannelAdjustConfirmActivity.class);
                        intent.putExtra("configId", configId);
                        intent.putExtra("vmCode", vmCode);
                        intent.putExtra("imbalance", imbalance);
                        intent.putExtra("imbalanceDesc", imbalanceDesc);
                        intent.putExtra("ide", ide);
                        startActivity(intent);
                        // This page finishes only on this path; the confirm page receives vmCode,
                        // the imbalance data and the ide flag so it can continue.
                        finish();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                requestDmSync(vmCode);
            }
        } else if (request.getUrl().contains("/cli/adjust_channel/get_products_prices")) {
            // priceRes replaces any earlier response and is read later by showPriceOptionsDialog.
            priceRes = JsonUtil.fromJson(result, VmChannelPriceRes.class);

            adapter.notifyDataSetChanged();

            // Only new or changed channels are queried, each as a pair of code and product id.
            List<ExactlyCapacityData> datas = new ArrayList<>();
            for (VmChannelCommitInfo info : commitInfos) {
                if (info.isChange() || info.getNew()) {
                    //数组整理出来
                    ExactlyCapacityData exactlyCapacityData = new ExactlyCapacityData();
                    exactlyCapacityData.setCode(info.getClCode());
                    exactlyCapacityData.setProductId(info.getProductId());
                    datas.add(exactlyCapacityData);
                }
            }
            String exactlyCapacityData = JsonUtil.toJson(datas);
            // TextUtils.isEmpty skips only null or empty text, so the request goes out whenever
            // the serializer returns any text.
            if (!TextUtils.isEmpty(exactlyCapacityData)) {
                requestExactlyCapacity(vmCode, exactlyCapacityData);   //请求精准库存
            }
        } else if (request.getUrl().contains("/cli/adjust_channel/get_exactly_capacity")) {
            //解析精准库存 替换变动渠道的库存后刷新界面

            VmChannelAdjustExactlyCapacityModel model = JsonUtil.fromJson(result, VmChannelAdjustExactlyCapacityModel.class);

            // For each channel, every body entry with the same code and a positive capacity is
            // checked. Only channels marked changed take that value, as both current and
            // theoretical capacity, so the ±2 button limits recenter on it. New channels that are
            // not marked changed keep their values.
            for (VmChannelCommitInfo info : commitInfos) {
                for (VmChannelAdjustExactlyCapacityModel.Body body : model.getBody()) {
                    if (info.getClCode() == body.getCode() && body.getCapacity() > 0) {
                        if (info.isChange()) {
                            info.setClCapacity(body.getCapacity());   //如果这个变化了  那么就要把这个Capacity 值 刷新下
                            info.setTheoreticalCapacity(body.getCapacity());//理论库存也一起更新
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }



    @Override
    public void onClick(View v) {
        // A null list means the channels have not loaded yet, so the click does nothing.
        if (v.getId() == R.id.vm_channel_adjust_info_commit) {
                // 提交商品
                if (commitInfos == null) {
                    return;
                }

                //逻辑 如果存在价格为0的商品  那么弹窗提示  如果不存在价格为0的 那么确认后提交
                for (VmChannelCommitInfo info : commitInfos) {
                    if (info.getProductId() > 0 && info.getPrice() == 0) {
                        DialogHelper.showMessage(this, getString(R.string.dialog_title), getString(R.string.commit_tip_info_error), getString(R.string.cancel), getString(R.string.sure),
                                new ButtonClickListener2() {
                                    @Override
                                    public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                },
                                new ButtonClickListener2() {
                                    @Override
                                    public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                });
                        return;
                    }
                }

                // With all prices set, the commit happens only from the sure button of this
                // confirmation.
                DialogHelper.showMessage(this, getString(R.string.dialog_title), getString(R.string.commit_tip_info), getString(R.string.cancel), getString(R.string.sure),
                        new ButtonClickListener2() {
                            @Override
                            public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                                dialog.dismiss();
                            }
                        },
                        new ButtonClickListener2() {
                            @Override
                            public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                                dialog.dismiss();
                                // These inherited flags are set just before the commit request;
                                // dm_sync success sets cancelNetDialog back to true.
                                showNetDialog = true;
                                cancelNetDialog = false;
                                // The JSON is built at the moment of confirmation, so every price
                                // or quantity edit made up to then is included.
                                requestCommitChannel(vmCode, buildCommitJson());
                            }
                        });
        }
    }

    //价格编辑对话框
    private EditText priceEdit;

    /**
     * price arrives as text in whole units, e.g. "12.5". The entered value is multiplied by 100
     * before it is stored, so 12.5 becomes 1250.0 in every channel of the product.
     */
    private void showPriceEditDialog(final int productId, String price) {
        AlertDialogFragment
                .create().setConfig(new ConfirmDialogFragment() {
            @Override
            public View getContentView() {
                View layout = View.inflate(VmChannelAdjustInfoActivity.this, R.layout.dialog_edit_count_layout, null);
                priceEdit = (EditText) layout.findViewById(R.id.edit_msg_board);
                // A non-empty price other than "0" is prefilled with the cursor at the end; "0"
                // appears only as a hint, so the user types over it.
                if (!TextUtils.isEmpty(price)) {
                    if (!price.equals("0")) {
                        priceEdit.setText(price);
                        priceEdit.setCursorVisible(true);
                        priceEdit.setSelection(price.length());
                    } else {
                        priceEdit.setHint("0");
                    }
                }
                // The keyboard opens as the view is built, and both buttons hide it again.
                KeyboardUtils.showSoftInput(priceEdit, VmChannelAdjustInfoActivity.this);
                return layout;
            }

            // The empty message leaves only the edit box in the dialog.
            public String getMessage() {
                return "";
            }

            @Override
            public String getCancelText() {
                return VmChannelAdjustInfoActivity.this.getString(R.string.cancel);
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return new ButtonClickListener2() {
                    @Override
                    public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                        KeyboardUtils.hideSoftInput(priceEdit, VmChannelAdjustInfoActivity.this);
                        dialog.dismiss();
                    }
                };
            }

            @Override
            public String getEnsureText() {
                return VmChannelAdjustInfoActivity.this.getString(R.string.sure);
            }

            @Override
            public ButtonClickListener2 getEnsureListener() {
                return new ButtonClickListener2() {
                    @Override
                    public void onDlgBtnClick(View btnView, DialogFragment dialog) {
                        // Every channel of the product receives the new price; each matching
                        // channel runs its own parse and, in model group 3, its own wholesale
                        // check.
                        for (VmChannelCommitInfo info : commitInfos) {
                            if (productId == info.getProductId()) {
                                try {
                                    String newPriceString = priceEdit.getText().toString();
                                    // In model group 3 the price is stored only if
                                    // checkWholesalePrice passes; on failure a toast shows and the
                                    // dialog stays open.
                                    if (UiExtKt.isModelGroup3(VmChannelAdjustInfoActivity.this)){
                                        checkWholesalePrice(vmCode, String.valueOf(productId),newPriceString,new PriceCheckCallback(){

                                            @Override
                                            public void onResult(boolean pass) {
                                                if (pass){
                                                    // BigDecimal keeps the decimal text exact before
                                                    // scaling: "12.35" gives 1235.0.
                                                    double newPriceDouble = new BigDecimal(newPriceString).multiply(new BigDecimal(100)).doubleValue();
                                                    info.setPrice(newPriceDouble);
                                                    adapter.notifyDataSetChanged();
                                                    dialog.dismiss();
                                                }

                                            }
                                        });
                                    }else {

                                        double newPriceDouble = new BigDecimal(newPriceString).multiply(new BigDecimal(100)).doubleValue();
                                        info.setPrice(newPriceDouble);
                                        adapter.notifyDataSetChanged();
                                        dialog.dismiss();
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Runs after the loop even when the dialog stays open.
                        KeyboardUtils.hideSoftInput(priceEdit, VmChannelAdjustInfoActivity.this);
                    }
                };
            }
        })
                .show(getSupportFragmentManager(), "editdialog");
    }



    /**
     * Orders new channels first, then changed ones, then the rest by productSpecId descending. For
     * example, new A, unchanged specs "S1" and "S2", and changed B become A, B, S2, S1. Ties among
     * new or among changed return 0, and Collections.sort is stable, so those channels keep their
     * order.
     */
    private void sortCommitInfos() {
        //commitInfos 需要排序
        try {
            Collections.sort(commitInfos, new Comparator<VmChannelCommitInfo>() {
                @Override
                public int compare(VmChannelCommitInfo commitInfo1, VmChannelCommitInfo commitInfo2) {
                    //判断 commitInfo是否新的 还是变动的  排序
                    //                    1.如果两个 都是 新的  或者 都是变动的   位置不变   规律就是 新的>变动的>没变动 没变动中 按照规格排序把
                    if (commitInfo1.getNew() && commitInfo2.getNew()) {

                        return 0;
                    } else if (commitInfo1.getNew()) {
                        return -1;
                    } else if (commitInfo2.getNew()) {
                        return 1;
                    } else if (commitInfo1.isChange() && commitInfo2.isChange()) {
                        return 0;
                    } else if (commitInfo1.isChange()) {
                        return -1;
                    } else if (commitInfo2.isChange()) {
                        return 1;
                    } else {
                        String spec1 = commitInfo1.getProductSpecId();
                        String spec2 = commitInfo2.getProductSpecId();
                        return (-spec1.compareTo(spec2));
                    }
                }
            });
        } catch (java.lang.IllegalArgumentException e) {
            // Collections.sort throws IllegalArgumentException when it detects a comparator
            // breaking its contract; the list is then logged as JSON and the exception reported
            // instead of crashing the page.
            ExceptionLogger.log("==", new Gson().toJson(commitInfos));
            ExceptionLogger.report(e);
        }
    }

    //去获取精准的库存
    public void requestExactlyCapacity(String vmCode, String json) {
        // Answered under get_exactly_capacity in netSuccess, which updates changed channels and
        // redraws.
        sendHttpRequest(0, new AdjustChannelApi(this).getExactlyCapacity(vmCode, json));
    }

    /**
     * Binds one row per product id in productIdList. Each row shows the product, its price and one
     * nested quantity view per channel holding that product, and it mutates the activity's
     * commitInfos directly.
     */
    class ChannelAdapter extends ChannelAdjustDetailsAdapter {

        public ChannelAdapter(Context context) {
            super(context);
        }


        @Override
        public int getDataCount() {
            // The row count follows productIdList, not commitInfos, so a product stocked in
            // several channels is a single row.
            return productIdList.size();
        }

        @Override
        public void onBindDataViewHolder(DetailViewHolder viewHolder, int position) {
            // The row header uses the product's first changed channel if it has one, else its last
            // channel.
            final VmChannelCommitInfo info = findChangedChannel(position);
            //设置商品名字  图片库存 状态 图片
            if (info != null) {
                viewHolder.nameText.setText(info.getProductName());
                if (info.getImageUrl() != null && !info.getImageUrl().equals("")) {
                    Glide.with(VmChannelAdjustInfoActivity.this).load(info.getImageUrl()).into(viewHolder.productPhoto);
                } else {
                    viewHolder.productPhoto.setImageResource(R.drawable.icon_dot);
                }
            }
            // New takes precedence over changed for the banner text; a channel that is neither
            // hides the banner.
            if (info.getNew()) {
                viewHolder.changeLayout.setVisibility(View.VISIBLE);
                viewHolder.change1Text.setText(getString(R.string.channel_change1));
                viewHolder.change2Text.setText(getString(R.string.channel_change2));
            } else if (info.isChange()) {
                viewHolder.changeLayout.setVisibility(View.VISIBLE);
                viewHolder.change1Text.setText(getString(R.string.channel_change3));
                viewHolder.change2Text.setText(getString(R.string.channel_change4));
            } else {
                viewHolder.changeLayout.setVisibility(View.GONE);
            }
            viewHolder.productIdText.setText("ID:" + String.valueOf(info.getProductId()));
            // Prices are stored in hundredths: 0 shows a grey prompt, 1250.0 shows "12.5", and
            // 1200.0 shows "12.0".
            if (info.getPrice() == 0) {
                viewHolder.retailPriceText.setText(getString(R.string.please_set_price));
                viewHolder.retailPriceText.setTextColor(getResources().getColor(R.color.color_999999));
            } else {
                viewHolder.retailPriceText.setText(String.valueOf(info.getPrice() / 100));
                viewHolder.retailPriceText.setTextColor(getResources().getColor(R.color.color_000000));
            }
            viewHolder.editPriceIcon.setVisibility(View.VISIBLE);
            // The icon asks the server for a price list through PriceQueryClickListener, while
            // tapping the price area opens free text entry instead.
            viewHolder.editPriceIcon.setOnClickListener(new PriceQueryClickListener(this, info));
            viewHolder.priceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stored price is divided by 100 before editing, e.g. 1250.0 becomes
                    // "12.5".
                    showPriceEditDialog(info.getProductId(), String.valueOf(info.getPrice() / 100));
                }
            });


            // 渠道数量 加减
            //需要根据产品id 来 找到所有的渠道
            List<VmChannelCommitInfo> chanells = getProductChannels(position);
            //对渠道进行排序 目前只安装渠道ID 来排序
            Collections.sort(chanells, new Comparator<VmChannelCommitInfo>() {
                @Override
                public int compare(VmChannelCommitInfo commitInfo1, VmChannelCommitInfo commitInfo2) {
                    // Sorts by ascending channel code, e.g. 12, 3, 7 becomes 3, 7, 12; only this
                    // fresh list is reordered, not commitInfos.
                    return commitInfo1.getClCode() - commitInfo2.getClCode();
                }
            });
            // Types 16 and 23 hide the quantity section entirely.
            if(adjustType==16||adjustType==23){
//                这两种类型不能修改渠道数量
                viewHolder.channelVolumeLayout.setVisibility(View.GONE);
            }else{
                viewHolder.channelVolumeLayout.setVisibility(View.VISIBLE);
                // Child views are removed and re-inflated on every bind, so their listeners always
                // point at the current channel objects.
                viewHolder.channelVolumeLayout.removeAllViews();
                for (VmChannelCommitInfo channelInfo : chanells) {
                    View volumeLayout = View.inflate(VmChannelAdjustInfoActivity.this, R.layout.list_child_channel_volume, null);
                    TextView clCodeText = (TextView) volumeLayout.findViewById(R.id.txt_channelNum);
                    TextView clCapacityText = (TextView) volumeLayout.findViewById(R.id.edit_volume);
                    ImageView addVolumeBtn = (ImageView) volumeLayout.findViewById(R.id.list_child_channel_volume_add);
                    ImageView reduceVolumeBtn = (ImageView) volumeLayout.findViewById(R.id.list_child_channel_volume_reduce);
                    TextView tipText = volumeLayout.findViewById(R.id.list_child_channel_volume_tip);
                    TextView l1Text = volumeLayout.findViewById(R.id.list_child_channel_volume_l1);
                    TextView l2Text = volumeLayout.findViewById(R.id.list_child_channel_volume_l2);
                    boolean isShare = false;  //共用
                    // A channel is shared when its code appears in the original channels with a
                    // different product, i.e. the slot held another product before. A tip is shown
                    // for shared channels and for new products.
                    if (originChannels!=null){
                        for (VmChannelInfoRes.Channel aOriginChannel : originChannels) {
                            if (aOriginChannel.getClCode() == channelInfo.getClCode() && aOriginChannel.getProductId() != channelInfo.getProductId()){
                                isShare=true;
                            }
                        }
                    }

                    // The new-product check uses the row's header info, so every channel of a new
                    // product shows the tip.
                    if (info.getNew()) { //判断是不是新渠道
                        //新渠道 显示提示
                        tipText.setVisibility(View.VISIBLE);

                    } else {  //如果是老渠道
                        if (isShare) {//1. 如果是共用渠道
                            tipText.setVisibility(View.VISIBLE);
                        } else { //2. 如果是独享渠道
                            tipText.setVisibility(View.GONE);
                        }
                    }
                    // Level 2 shows the buttons and labels; other levels hide them and grey the
                    // quantity field.
                    if (isLevelTwo) {
                        //二级库存可以编辑渠道的销售量
                        addVolumeBtn.setVisibility(View.VISIBLE);
                        reduceVolumeBtn.setVisibility(View.VISIBLE);
                        l1Text.setVisibility(View.VISIBLE);
                        l2Text.setVisibility(View.VISIBLE);
                    } else {
                        addVolumeBtn.setVisibility(View.GONE);
                        reduceVolumeBtn.setVisibility(View.GONE);
                        l1Text.setVisibility(View.GONE);
                        l2Text.setVisibility(View.GONE);
                        clCapacityText.setBackgroundColor(Color.parseColor("#f7f7f7"));
                    }

                    if(isLevelTwo){
                        // Button limits and the white field are applied only at level 2, where the
                        // buttons are visible.
                        isShouldClickBtn(channelInfo,addVolumeBtn,reduceVolumeBtn);
                        clCapacityText.setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                    // Codes and capacities under 10 get a leading zero, e.g. code 5 shows as "05".
                    if (channelInfo.getClCode() < 10) {
                        clCodeText.setText("0" + String.valueOf(channelInfo.getClCode()) + getString(R.string.channel_volume));
                    } else {
                        clCodeText.setText(String.valueOf(channelInfo.getClCode()) + getString(R.string.channel_volume));
                    }
                    if (channelInfo.getClCapacity() < 10) {
                        clCapacityText.setText("0" + String.valueOf(channelInfo.getClCapacity()));
                    } else {
                        clCapacityText.setText(String.valueOf(channelInfo.getClCapacity()));
                    }
                    // Both buttons change the channel object itself and redraw all rows, which
                    // also reapplies the ±2 button limits.
                    addVolumeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int currentCapacity = channelInfo.getClCapacity() + 1;
                            channelInfo.setClCapacity(currentCapacity);
                            notifyDataSetChanged();
                        }
                    });
                    reduceVolumeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int currentCapacity = channelInfo.getClCapacity() - 1;
                            // Reduce clamps at 0; add is bounded only by isShouldClickBtn
                            // disabling its button.
                            currentCapacity = currentCapacity < 0 ? 0 : currentCapacity;
                            channelInfo.setClCapacity(currentCapacity);
                            notifyDataSetChanged();
                        }
                    });

                    viewHolder.channelVolumeLayout.addView(volumeLayout);
                }
            }
        }

        //判断加减号是否可以点击
        private void isShouldClickBtn(VmChannelCommitInfo channelInfo, ImageView addVolumeBtn, ImageView reduceVolumeBtn) {
            // Keeps the quantity within two of the theoretical capacity: with a theoretical
            // capacity of 10, add is disabled at 12 or more and reduce at 8 or less. A theoretical
            // capacity of 0 or less leaves both buttons as inflated.
            int currentCapacity = channelInfo.getClCapacity();
            int theoreticalCapacity = channelInfo.getTheoreticalCapacity();
            if (theoreticalCapacity>0){
                if (currentCapacity >= theoreticalCapacity + 2) {
                    addVolumeBtn.setEnabled(false);
                    addVolumeBtn.setBackgroundResource(R.drawable.gray_stoke_bg);
                } else {
                    addVolumeBtn.setEnabled(true);
                    addVolumeBtn.setBackgroundResource(R.drawable.gray_stoke);
                }
                if (currentCapacity <= theoreticalCapacity - 2) {
                    reduceVolumeBtn.setEnabled(false);
                    reduceVolumeBtn.setBackgroundResource(R.drawable.gray_stoke_bg);
                } else {
                    reduceVolumeBtn.setEnabled(true);
                    reduceVolumeBtn.setBackgroundResource(R.drawable.gray_stoke);
                }
            }
        }


        /**
         * Used when the server price query returns no list; it offers the retail prices from
         * priceRes for this product. Without priceRes or a matching product entry it returns
         * without showing anything.
         */
        final void showPriceOptionsDialog(VmChannelCommitInfo info) {
            //弹出来零售价格对话框
            if (priceRes == null || priceRes.getBody() == null || priceRes.getBody().size() < 1) {
                return;
            }
            VmChannelPriceRes.Body matchedPrice = null;
            for (VmChannelPriceRes.Body price : priceRes.getBody()) {
                if (price.getProductId() == info.getProductId()) {
                    matchedPrice = price;
                    break;
                }
            }
            if (matchedPrice  == null){//price是null的异常处理
                return;
            }
            final VmChannelPriceRes.Body price = matchedPrice;

            // The list shows each price divided by 100, but the click handler reads the raw list,
            // so picking 12.5 stores 1250.0.
            final ArrayAdapter<Double> adapter = new ArrayAdapter<Double>(VmChannelAdjustInfoActivity.this,
                    android.R.layout.simple_expandable_list_item_1, price.getPrices()) {
                @Override
                public Double getItem(int position) {
                    Double intPrice = super.getItem(position);
                    return (intPrice / 100);
                }
            };

            // The first listener does nothing; a pick is handled by the item listener, which sets
            // the price on every channel of the product and dismisses.
            priceDialog = new MultiSelectDialog(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, null, adapter, false, getString(R.string.retail_price), new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
                    Double newPrice = price.getPrices().get(pos);
                    for (VmChannelCommitInfo info : commitInfos) {
                        if (info.getProductId() == price.getProductId()) {
                            info.setPrice(newPrice);
                        }
                    }
                    notifyDataSetChanged();
                    priceDialog.dismiss();
                }
            });
            priceDialog.show(getSupportFragmentManager(), "priceDialog");
        }

        /**
         * Shared by both price dialogs; each item handler dismisses whichever dialog was assigned
         * last.
         */
        private MultiSelectDialog priceDialog;

        /**
         * retailPrices are integer strings in hundredths from PriceListCallback and are displayed
         * through divideByHundred. The picked raw string is parsed with Double.valueOf, e.g.
         * "1250" stores 1250.0.
         */
        final void showPriceChoiceDialog(final VmChannelCommitInfo info, final List<String> retailPrices) {
            //弹出来零售价格对话框
            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(VmChannelAdjustInfoActivity.this,
                    android.R.layout.simple_expandable_list_item_1, retailPrices) {
                @Override
                public String getItem(int position) {
                    String intPrice = super.getItem(position);
                    return StringExtKt.divideByHundred(intPrice);
                }
            };

            priceDialog = new MultiSelectDialog(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, null, adapter, false, getString(R.string.retail_price), new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
                    for (VmChannelCommitInfo commitInfo : commitInfos) {
                        if (commitInfo.getProductId() == info.getProductId()) {
                            String newPrice = retailPrices.get(pos);
                            commitInfo.setPrice(Double.valueOf(newPrice));
                        }
                    }
                    notifyDataSetChanged();
                    priceDialog.dismiss();
                }
            });

            priceDialog.show(getSupportFragmentManager(), "priceDialogNew");
        }

        /**
         * Returns a new list of every channel holding the row's product, in commitInfos order.
         */
        private List<VmChannelCommitInfo> getProductChannels(int position) {
            //根据position 来获取productId 根据productId 去全部的渠道
            List<VmChannelCommitInfo> infos = new ArrayList<>();
            int currentProductId = productIdList.get(position);
            for (VmChannelCommitInfo info : commitInfos) {
                if (currentProductId == info.getProductId()) {
                    infos.add(info);
                }
            }
            return infos;
        }


        /**
         * Scans the channels of the row's product, stopping at the first changed one and otherwise
         * ending on the last match. The final setChange writes back the flag just read, so the
         * returned info's flag equals whether any channel of the product changed.
         */
        private VmChannelCommitInfo findChangedChannel(int position) {
            VmChannelCommitInfo chainInfo = null;
            //如果需要变动 就找到他 如果没有变动过的话 就获取没变动的
            int currentProductId = productIdList.get(position);
            boolean isChanged = false;//默认是没有变动的
            for (VmChannelCommitInfo info : commitInfos) {
                if (currentProductId == info.getProductId()) {
                    chainInfo = info;
                    if (info.isChange()) {

                        isChanged = true;
                        break;
                    }
                }
            }
            chainInfo.setChange(isChanged);
           return chainInfo;
        }
    }

    //校验零售价与成本价
    public void checkWholesalePrice(String vmCode, String productId,String retailPrice,PriceCheckCallback callback){
        // Fetches the wholesale cost and passes only a retail price strictly above cost and
        // strictly below 15 times cost. With cost 2.00, retail 2.00 and 30.00 fail while 29.99
        // passes; both values are compared as the decimal texts given.
        RequestBean requestBean = new AdjustChannelApi(this).getWholesalePrice(vmCode, productId);
        HttpClient
                .getInstance()
                .request(this, requestBean, GetWholesalePriceBean.class)
                .subscribe(new BaseObserver<GetWholesalePriceBean>() {
                    @Override
                    public void onNext(GetWholesalePriceBean getWholesalePriceBean) {
                        Logger.log("GET_WHOLESALE_PRICE="+getWholesalePriceBean.toString());
                        List<GetWholesalePriceBean.Body> body = getWholesalePriceBean.body;
                        // An empty or missing body shows a toast and never calls the callback, so
                        // the edit dialog stays open.
                        if (body!=null&&body.size()>0){
                            // Only the first body entry is used as the cost.
                            String price = getWholesalePriceBean.body.get(0).price;
                            BigDecimal bigDecimalRetailPrice = new BigDecimal(retailPrice);
                            BigDecimal bigDecimalCostPrice = new BigDecimal(price);
                            boolean notAboveCost = bigDecimalRetailPrice.compareTo(bigDecimalCostPrice)<=0;
                            if (notAboveCost){
                                showToast("零售价必须高于"+price+"元的成本价");
                                callback.onResult(false);
                            }else {
                                boolean fifteenTimesCostOrMore = bigDecimalRetailPrice.compareTo(bigDecimalCostPrice.multiply(new BigDecimal(15)))>=0;
                                if (fifteenTimesCostOrMore){
                                    showToast("零售价不能高于"+price+"元的成本价的15倍");
                                    callback.onResult(false);
                                }else {
                                    callback.onResult(true);
                                }
                            }
                        }else{
                            showToast("返回的body数据异常");
                        }

                    }

                });
    }

    /**
     * Reports the outcome of the wholesale check; the edit dialog stores the price only on true.
     */
    interface PriceCheckCallback{
        void onResult(boolean pass);
    }

    /**
     * Payload built by buildCommitJson: every channel, one price per product, and the login name.
     */
    public class CommitData implements Serializable{
        private List<Channels> channels;
        private List<Products> products;
        private String loginName;

        public List<Channels> getChannels() {
            return channels;
        }

        public String getLoginName() {
            return loginName;
        }

        public List<Products> getProducts() {
            return products;
        }

        public void setChannels(List<Channels> channels) {
            this.channels = channels;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public void setProducts(List<Products> products) {
            this.products = products;
        }
    }

    /**
     * One channel entry of the commit; clCapacity carries the quantity as edited on screen.
     */
    public class Channels implements Serializable{
        private int clCapacity; //货道容量或者销售量
        private int clCode; //货道编号
        private int productId; //商品id

        public int getClCapacity() {
            return clCapacity;
        }

        public int getClCode() {
            return clCode;
        }

        public int getProductId() {
            return productId;
        }

        public void setClCapacity(int clCapacity) {
            this.clCapacity = clCapacity;
        }

        public void setClCode(int clCode) {
            this.clCode = clCode;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }
    }

    /**
     * One product entry of the commit; the price is in hundredths, as stored in commitInfos.
     */
    public class Products implements Serializable{
        private double price; //销售价格
        private int productId; //商品id

        public double getPrice() {
            return price;
        }

        public int getProductId() {
            return productId;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }
    }

    /**
     * One item of the exact-capacity request: the code and product id of a new or changed channel.
     */
    public class ExactlyCapacityData implements Serializable{
        private int code;
        private int productId;

        public int getCode() {
            return code;
        }

        public int getProductId() {
            return productId;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }
    }

}
