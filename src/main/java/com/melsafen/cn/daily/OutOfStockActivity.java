/*
 * Shows the stock state of one or more vending machines passed in the launching intent. onCreate
 * joins the machines' codes into one comma-separated string, builds the header views and requests
 * product stock for that string. The reply reaches netSuccess, which zeroes the three counters and
 * passes the parsed body to showStockData. showStockData sorts and counts the products and
 * rebuilds one or two tabs of ProductListFragment. Each fragment reports its list's scroll
 * position back through setRefreshEnabled, so pull-to-refresh, which repeats the same request,
 * only works when the list is at its top.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.escort.api.BoxApi;
import cache.ListCache;
import intent.IntentFactory;
import log.Logger;
import tab.TabBuilder;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseFragment;
import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.core.widget.view.UBarView;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.daily.ProductModel;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock.BodyModel;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock.DataModel;
import com.melsafen.cn.datamodel.daily.VmsChannelModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import json.JsonUtil;

public class OutOfStockActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "OutOfStockActivity ";

    private LinearLayout contentLayout;

    private SwipeRefreshLayout refreshLayout;

    private RelativeLayout singleVmLayout;

    private GridView vmGrid;

    private LinearLayout multiVmLayout;

    private ImageView expandImage;

    /**
     * Whether the multi-machine grid lists every code (true) or at most the first five; flipped by
     * the arrow in onClick.
     */
    private boolean expanded = false;

    private TextView soldOutCountText;

    private TextView emptyChannelCountText;

    private TextView normalCountText;

    private TextView exceptionText;

    /**
     * Machines read from the intent extra "vm_info"; its size picks the single or multi header
     * layout, and it backs VmCodeAdapter.
     */
    private ArrayList<OutOfStockVmInfo> vmInfoList;

    private VmCodeAdapter vmAdapter;


    private int orgId;
    /**
     * The three counters only ever grow inside showStockData, so netSuccess must zero them before
     * each call or a refresh would add onto the previous totals.
     */
    private int emptyCount;
    private int normalCount;
    private int emptyChannelCount;

    /**
     * vmCode holds the comma-joined codes of all machines, built once in onCreate and reused for
     * every request; nodeName only appears in the single-machine header.
     */
    private String vmCode, nodeName;

    /**
     * Joins each entry's vmCode with commas and no spaces, e.g. codes A1, B2, C3 give "A1,B2,C3"
     * and a single entry gives just its code; isFirst keeps a comma from leading the result.
     */
    private String buildVmCodeList(ArrayList<OutOfStockVmInfo> list) {
        StringBuffer lastSaveVmCode = new StringBuffer();
        boolean isFirst = true;
        for (OutOfStockVmInfo info : list) {
            String tempVm = info.vmCode;
            if (!isFirst) {
                lastSaveVmCode.append(",");
            }
            lastSaveVmCode.append(tempVm);
            isFirst = false;
        }
        return lastSaveVmCode.toString();
    }


    /**
     * Sends request 0 with the joined codes after setting showNetDialog; the answer is handled in
     * netSuccess, which only acts when the request URL contains the list_vms_products path, or in
     * netError.
     */
    private void loadStockData(String vmCode) {
        this.showNetDialog = true;
        BoxApi api = new BoxApi(this);
        sendHttpRequest(0, api.listVmsProducts(vmCode, 0));
    }


    //获取售货机频道信息
    private String getChannelInfo(final String vmNumber) {
        // Reads the cached "vm_channel_info" list and returns "type:idx" of the first entry whose
        // vmCode equals vmNumber, e.g. type 32 and idx "48-48-0" give "32:48-48-0"; returns null
        // when nothing is cached or no entry matches.
        List<VmsChannelModel.BodyModel> vmsList;
        ListCache<VmsChannelModel.BodyModel> listCache =
                new ListCache<>(this, "vm_channel_info");
        vmsList = listCache.get();
        if (vmsList != null) {
            for (VmsChannelModel.BodyModel item : vmsList) {
                if (item.getVmCode().equals(vmNumber)) {
                    return item.getType() + ":" + item.getIdx();
                }
            }
        }
        return null;
    }

    private void initViews() {
        UBarView ubarView = (UBarView) findViewById(R.id.ubar_view);
        // isV3005 turns true only for exactly one machine whose cached channel info is one of the
        // two listed strings; that machine gets a text button opening VmChannelActivity with
        // qr_code "5" and its vm_code, every other case gets the barcode icon.
        boolean isV3005 = false;
        //单台机器且货道信息为 32:32-32-0 或 32:48-48-0 时显示上货按钮
        if (vmInfoList.size() == 1) {
            // With a single machine vmCode is just that machine's code, so it can match a cache
            // entry directly.
            String firstItemValue = getChannelInfo(vmCode);
            if (!TextUtils.isEmpty(firstItemValue)) {
                if (firstItemValue.equals("32:32-32-0") || firstItemValue.equals("32:48-48-0")) {
                    isV3005 = true;
                }
            }
        }
        if (isV3005) {
            ubarView.setRightContent(getString(R.string.upload_stock));
            ubarView.setLinRightOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClass(OutOfStockActivity.this, VmChannelActivity.class);
                    intent.putExtra("qr_code", "5");
                    intent.putExtra("vm_code", vmCode);
                    startActivity(intent);
                }
            });
        } else {
            ubarView.setImgRightDrawable(R.drawable.barcode_icon);
            ubarView.setLinRightOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The action intent names VmChannelActivity and BarCodeSkipActivity as its
                    // targets under the DAILY action.
                    startActivity(IntentFactory.createActionIntent(OutOfStockActivity.this, "com.melsafen.cn.DAILY",
                            VmChannelActivity.class.getName(), BarCodeSkipActivity.class.getName()));
                }
            });
        }

        //刷新View
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.out_of_stock_refresh_layout);
        // A pull repeats the same request; netSuccess or netError stops the spinner again.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadStockData(vmCode);
            }
        });

        soldOutCountText = (TextView) findViewById(R.id.out_of_stock_sold1);
        emptyChannelCountText = (TextView) findViewById(R.id.out_of_stock_sold2);
        normalCountText = (TextView) findViewById(R.id.out_of_stock_sold3);

        updateTimeText = (TextView) findViewById(R.id.out_of_stock_update_time);
        exceptionText = (TextView) findViewById(R.id.out_of_stock_exception_text);

        contentLayout = (LinearLayout) findViewById(R.id.out_of_stock_content_layout);   //tab容器

        TextView outStockOptimizeText = (TextView) findViewById(R.id.outsock_optimize);
        outStockOptimizeText.setOnClickListener(this);

        singleVmLayout = (RelativeLayout) findViewById(R.id.out_of_stock_single_vm_layout);  //单个机器

        multiVmLayout = (LinearLayout) findViewById(R.id.out_of_stock_multi_vm_layout);      //多个机器
        vmGrid = (GridView) findViewById(R.id.out_of_stock_multi_vm_grid);                   //机器编号列表
        expandImage = (ImageView) findViewById(R.id.out_of_stock_multi_vm_image);            //机器编号箭头
        expandImage.setOnClickListener(this);

        // More than one machine shows a grid of codes with an expand arrow; one machine, or none,
        // shows the code in parentheses next to the node name.
        if (vmInfoList.size() > 1) {
            singleVmLayout.setVisibility(View.GONE);
            multiVmLayout.setVisibility(View.VISIBLE);

            vmAdapter = new VmCodeAdapter();
            // Collapsed at first: min(5, size), so 8 machines show 5 codes and 3 machines show all
            // 3.
            vmAdapter.setCount(Math.min(5, vmInfoList.size()));
            vmGrid.setAdapter(vmAdapter);
        } else {
            singleVmLayout.setVisibility(View.VISIBLE);
            multiVmLayout.setVisibility(View.GONE);
            TextView outsockVmcode = (TextView) findViewById(R.id.outsock_vmcode);      //机器编号
            TextView outsockNodename = (TextView) findViewById(R.id.outsock_nodename);   //点位名称
            outsockVmcode.setText("(" + vmCode + ")");
            outsockNodename.setText(nodeName);
        }
    }

    private TextView updateTimeText;

    /**
     * Called by ProductListFragment on each scroll event; it relies on initViews having already
     * set refreshLayout.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    //展示获取的库存数据
    private void showStockData(final BodyModel stockData) {

        // A null body returns before any view changes, so the previous counts and tabs stay on
        // screen.
        if (stockData == null)
            return;
        // The timestamp is the device time when the reply is shown, not a time taken from the
        // server data.
        updateTimeText.setText(getString(R.string.update_time, DateFormatUtil.format(System.currentTimeMillis())));
        ProductListFragment vmFragment = null;
        ProductListFragment cabinetFragment = null;
        List<DataModel> sourceList = new ArrayList<>();
        String[] titles = null;
        BaseFragment[] fragments = null;
        // Groups with no products are dropped first, so they get neither a tab nor any count.
        for (DataModel dataModel : stockData.getData()) {
            if (dataModel.getProducts().size() > 0)
                sourceList.add(dataModel);

        }

        DataModel vmsList = null;
        DataModel cabinetList = null;
        for (final DataModel dataModel : sourceList) {

            // Sorts each group's products in place by amount, largest first, e.g. amounts 3, 10, 0
            // become 10, 3, 0; the fragments receive the lists in this order.
            Collections.sort(dataModel.getProducts(), new Comparator<ProductModel>() {
                @Override
                public int compare(ProductModel o1, ProductModel o2) {
                    return o2.getAmount() - o1.getAmount();
                }
            });
            // A group whose type contains the vm string is treated as the machine group, any other
            // as the cabinet group; if several groups fall on one side the last one wins the tab,
            // but the products of every machine group are counted.
            if (dataModel.getType().contains(getString(R.string.vm))) {
                vmsList = dataModel;
                for (ProductModel productModel : dataModel.getProducts()) {
                    // Each machine product lands in exactly one bucket, checked in order: isEmpty
                    // == 1 counts as sold out even with empty channels, then any empty channel,
                    // otherwise normal.
                    if (productModel.getIsEmpty() == 1) {
                        emptyCount++;
                    } else if (productModel.getEmptyChannels() > 0) {
                        emptyChannelCount++;
                    } else {
                        normalCount++;
                    }
                }
            } else {
                cabinetList = dataModel;
            }
        }

        // Only the sold-out count goes through a format string; the other two are shown as plain
        // numbers.
        this.soldOutCountText.setText(getString(R.string.kingof, emptyCount));
        this.emptyChannelCountText.setText(String.valueOf(emptyChannelCount));
        this.normalCountText.setText((String.valueOf(normalCount)));

        // Both groups give two tabs (machines first with type 0, cabinet with type 1); a single
        // group gives one tab. Each title is the group label followed by its getSold() value
        // formatted into full-width parentheses.
        if (vmsList != null && cabinetList != null) {
            titles = new String[2];
            titles[0] = getString(R.string.vm) + "（" + getString(R.string.new_lack_product_count,
                    vmsList.getSold()) + "）";
            titles[1] = getString(R.string.cabinet) + "（" + getString(R.string.new_lack_product_count,
                    cabinetList.getSold()) + "）";
            fragments = new BaseFragment[2];
            vmFragment = new ProductListFragment();
            Bundle vmArg = new Bundle();
            vmArg.putInt("type", 0);
            // ProductListFragment casts this value back to ArrayList<ProductModel> in its
            // onCreate.
            vmArg.putSerializable("list", vmsList.getProducts());
            vmFragment.setArguments(vmArg);
            fragments[0] = vmFragment;

            cabinetFragment = new ProductListFragment();
            Bundle cabinetArg = new Bundle();
            cabinetArg.putInt("type", 1);
            cabinetArg.putSerializable("list", cabinetList.getProducts());
            cabinetFragment.setArguments(cabinetArg);
            fragments[1] = cabinetFragment;
        } else if (vmsList != null && cabinetList == null) {
            titles = new String[1];
            titles[0] = getString(R.string.vm) + "（" + getString(R.string.new_lack_product_count,
                    vmsList.getSold()) + "）";
            fragments = new BaseFragment[1];
            vmFragment = new ProductListFragment();
            Bundle vmArg = new Bundle();
            vmArg.putInt("type", 0);
            vmArg.putSerializable("list", vmsList.getProducts());
            vmFragment.setArguments(vmArg);
            fragments[0] = vmFragment;

        } else if (vmsList == null && cabinetList != null) {
            titles = new String[1];
            titles[0] = getString(R.string.cabinet) + "（" + getString(R.string.new_lack_product_count,
                    cabinetList.getSold()) + "）";
            fragments = new BaseFragment[1];

            cabinetFragment = new ProductListFragment();
            Bundle cabinetArg = new Bundle();
            cabinetArg.putInt("type", 0);
            cabinetArg.putSerializable("list", cabinetList.getProducts());
            cabinetFragment.setArguments(cabinetArg);
            fragments[0] = cabinetFragment;
        }
        // titles stays null when no group had products, leaving the old tabs in place; otherwise
        // the old tab view is removed first so refreshes replace the tabs instead of stacking
        // them.
        if (titles != null) {
            TabBuilder tabBuilder = new TabBuilder(this).titles(java.util.Arrays.asList(titles)).fragments(java.util.Arrays.<androidx.fragment.app.Fragment>asList(fragments)).build();
            contentLayout.removeAllViews();
            contentLayout.addView(tabBuilder.view());
        }

        //设备异常
        if (vmsList != null && vmsList.getExceptionTypes() != null
                && vmsList.getExceptionTypes().getIsStockException() == 1) {
            // Shown only when the machine group's stock exception flag is 1; no machine group or
            // no exceptionTypes hides the text.
            exceptionText.setVisibility(View.VISIBLE);
            exceptionText.setText(vmsList.getExceptionTypes().getIsStockExceptionMsg());
        } else {
            exceptionText.setVisibility(View.GONE);
        }
    }

    @Override
    public void netError(RequestBean requestBean, String msg) {
        // Stops the pull spinner and shows a short toast; the counts and tabs from the last
        // successful load stay on screen.
        refreshLayout.setRefreshing(false);
        Toast.makeText(this, getString(R.string.net_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netSuccess(RequestBean requestBean, String json) {
        // The spinner is stopped only after showStockData has rebuilt the views.
        if (requestBean.getUrl().contains("/cli/supply/list_vms_products")) {
            normalCount = 0;
            emptyChannelCount = 0;
            emptyCount = 0;
            ProjectProductOutOfStock outOfStock = JsonUtil.fromJson(json, ProjectProductOutOfStock.class);
            showStockData(outOfStock.getBody());
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Grid adapter over vmInfoList whose item count is set from outside instead of taken from the
     * list, which lets the collapsed grid show only the first entries; the count must never exceed
     * vmInfoList.size().
     */
    private class VmCodeAdapter extends BaseAdapter {
        private int count;

        @Override
        public OutOfStockVmInfo getItem(int position) {
            return vmInfoList.get(position);
        }

        public void setCount(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new TextView is made on every call and convertView is never reused; each cell is
            // the code plus a semicolon, in white at the font_16 size in pixels.
            TextView text = new TextView(OutOfStockActivity.this);
            text.setGravity(Gravity.CENTER);
            text.setText(getItem(position).vmCode + ";");
            text.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_16));
            return text;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * Shows one product group from its arguments: "type" chooses how rows look and "list" supplies
     * the products in the order given. Being a static nested class lets Android create it again
     * without the activity instance.
     */
    public static class ProductListFragment extends BaseFragment {
        private int type;

        private ListView productList;

        private ArrayList<ProductModel> products;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Arguments must be present; showStockData sets both keys before the fragment is
            // handed to TabBuilder.
            type = getArguments().getInt("type");
            products = (ArrayList<ProductModel>) getArguments().getSerializable("list");
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.new_out_of_stock_content, null);
            productList = (ListView) v.findViewById(R.id.new_out_of_stock_list);
            productList.setAdapter(new ProductAdapter());
            productList.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {

                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // Refresh is enabled only when item 0 is the first visible position and its
                    // top edge sits at 0, that is, the list is fully scrolled up; a list with no
                    // child views disables it. The cast assumes the host is OutOfStockActivity.
                    boolean enable = false;
                    if (productList != null && productList.getChildCount() > 0) {
                        boolean firstItemVisible = productList.getFirstVisiblePosition() == 0;
                        boolean topOfFirstItemVisible = productList.getChildAt(0).getTop() == 0;
                        enable = firstItemVisible && topOfFirstItemVisible;
                    }
                    ((OutOfStockActivity) getHostActivity()).setRefreshEnabled(enable);
                }
            });
            return v;
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

        }


        class ProductAdapter extends BaseAdapter {
            @Override
            public ProductModel getItem(int position) {
                return products.get(position);
            }

            @Override
            public int getCount() {
                return products.size();
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reused rows keep their old content, so every field below is set on each call to
                // overwrite values from the previous row.
                if (convertView == null) {
                    convertView = View.inflate(getHostActivity(), R.layout.pro_out_of_stock_item, null);
                }
                TextView empty = (TextView) convertView.findViewById(R.id.pro_out_stock_item_empty);
                TextView name = (TextView) convertView.findViewById(R.id.pro_out_stock_item_name);
                TextView spec = (TextView) convertView.findViewById(R.id.pro_out_stock_item_spec);
                TextView specName = (TextView) convertView.findViewById(R.id.pro_out_stock_item_specname);
                TextView num = (TextView) convertView.findViewById(R.id.pro_out_stock_item_num);
                final ProductModel product = getItem(position);

                // Type 1 rows hide the status badge, keep spec's space but hide it, and use the ge
                // unit label; other rows pick a badge with the same order as the counters in
                // showStockData.
                if (type == 1) {
                    empty.setVisibility(View.GONE);
                    spec.setVisibility(View.INVISIBLE);
                    specName.setText(getString(R.string.ge));
                } else {
                    empty.setVisibility(View.VISIBLE);
                    spec.setVisibility(View.VISIBLE);
                    if (product.getIsEmpty() == 1) {
                        empty.setText(getString(R.string.empty));
                        empty.setBackgroundResource(R.drawable.empty_ide_bg);
                    } else if (product.getEmptyChannels() > 0) {
                        empty.setText(getString(R.string.empty_channel, product.getEmptyChannels()));
                        empty.setBackgroundResource(R.drawable.empty_channel_bg);
                    } else {
                        empty.setText(getString(R.string.normal));
                        empty.setBackgroundResource(R.drawable.normal_bg);
                    }
                    specName.setText(product.getProSpecName());
                    // The spec field shows the length mapped by getSpecLength, not the raw spec
                    // code.
                    spec.setText(String.valueOf(getSpecLength(product.getProSpec())));
                }
                name.setText(product.getName());
                // Negative amounts are shown as 0.
                if (product.getAmount() < 0) {
                    num.setText("0");
                } else {
                    num.setText(String.valueOf(product.getAmount()));
                }
                return convertView;
            }

            /**
             * Maps spec code 31001 to 15 and every other code to 24.
             */
            private int getSpecLength(int spec) {
                int productSpec = 24;
                switch (spec) {
                    case 31001:
                        productSpec = 15;
                        break;
                    default:
                        break;
                }
                return productSpec;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.out_of_stock);
        setTitle("设备详情");
        Logger.d(TAG, "onCreate");
        // Order matters here: vmInfoList and vmCode must be set before initViews reads them, and
        // initViews must create refreshLayout and the text views before the stock request is sent.
        vmInfoList = this.getIntent().getParcelableArrayListExtra("vm_info");
        orgId = this.getIntent().getIntExtra("orgId", 0);
        nodeName = this.getIntent().getStringExtra("nodeName");
        vmCode = buildVmCodeList(vmInfoList);
        initViews();
        loadStockData(vmCode);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        if (id == R.id.outsock_optimize) {
            intent = new Intent(this, GoodsOptimizeActivity.class);
            intent.putExtra("orgId", orgId);
            // Goods optimisation always opens for the first machine's code, even when several
            // machines are listed.
            intent.putExtra("vmCode", vmInfoList.get(0).vmCode);
            startActivity(intent);
        } else if (id == R.id.out_of_stock_multi_vm_image) {
            // Switches between at most five codes and all codes, then notifyDataSetChanged makes
            // the grid read getCount again; vmAdapter is only created when there is more than one
            // machine.
            if (expanded) {
                expanded = false;
                expandImage.setImageResource(R.drawable.pull);
                vmAdapter.setCount(Math.min(5, vmInfoList.size()));
            } else {
                expanded = true;
                expandImage.setImageResource(R.drawable.push);
                vmAdapter.setCount(vmInfoList.size());
            }
            vmAdapter.notifyDataSetChanged();
        }
    }
}
