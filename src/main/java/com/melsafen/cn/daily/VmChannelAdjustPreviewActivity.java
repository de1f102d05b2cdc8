/*
 * Preview of a planned channel adjustment for one machine. init reads the planned channels,
 * product data and the previous imbalance from the intent, then sends one estimate request. When
 * it succeeds, netSuccess builds the grouped product list and shows the new imbalance beside the
 * old one, with an up or down arrow and the size of the change. The next button forwards the
 * channels, the new imbalance values and the original channels to VmChannelAdjustInfoActivity.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.escort.api.AdjustChannelApi;
import cache.CacheStore;
import com.bumptech.glide.Glide;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelEstimateImbalanceRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo;
import json.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class VmChannelAdjustPreviewActivity extends BaseActivity implements View.OnClickListener {
    private String vmCode;
    /**
     * Score before the adjustment, read from the intent under the "imbalance" key and compared
     * against the estimate.
     */
    private float imbalanceBefore;
    /**
     * Planned channel assignments; setProducts sums their capacities per product, so this must be
     * set before any reply arrives.
     */
    private ArrayList<VmChannelCommitInfo> channels;
    private ArrayList<VmChannelProductInfo> allProductInfo;
    /**
     * Estimated score from the server; it stays 0 until a reply carries a body.
     */
    private double imbalance;
    private String imbalanceDesc;
    private TextView productNumText;

    /**
     * Only one request is sent from this screen, so netSuccess treats every success as this
     * estimate reply.
     */
    private void requestEstimate(String vmCode, int totalProductNum, int totalChannelCapacity, String allProductData) {
        AdjustChannelApi presenter = new AdjustChannelApi(this);
        RequestBean requestBean = presenter.getEstimateImbalance(vmCode, totalProductNum, totalChannelCapacity, allProductData);
        sendHttpRequest(0, requestBean);
    }

    private TextView estimateScore;
    private TextView estimateScoreBefore;
    private TextView estimatePic;
    private TextView estimateDesc;
    private ListView channelList;

    private void init() {

        vmCode = getIntent().getStringExtra("vmCode");
        imbalanceBefore = getIntent().getFloatExtra("imbalance", 0);
        int totalProductNum = getIntent().getIntExtra("totalProductNum", 0);
        int totalChannelCapacity = getIntent().getIntExtra("totalChannelCapacity", 0);
        String allProductData = getIntent().getStringExtra("allProductData");
        channels = (ArrayList<VmChannelCommitInfo>) getIntent().getSerializableExtra("channels");
        allProductInfo = (ArrayList<VmChannelProductInfo>) getIntent().getSerializableExtra("allProductInfo");

        TextView titleVmcodeText = findViewById(R.id.vm_adjust_title_vmcode1);
        TextView titleNodeText = findViewById(R.id.vm_adjust_title_node1);
        String title;
        title = CacheStore.getNodeName(vmCode, this);
        titleNodeText.setText(title);
        estimateScore = findViewById(R.id.vcap_estimate_score);
        estimateScoreBefore = findViewById(R.id.vcap_estimate_score_before);
        estimatePic = findViewById(R.id.vcap_estimate_pic);
        estimateDesc = findViewById(R.id.vcap_estimate_desc);
        channelList = findViewById(R.id.cadf_list);
        productNumText = findViewById(R.id.vmap_op_pronum);
        findViewById(R.id.vcap_continue).setOnClickListener(this);
        findViewById(R.id.vcap_next).setOnClickListener(this);
        titleVmcodeText.setText(vmCode);
        // Sent last, after every view field is assigned, because netSuccess writes to those views.
        requestEstimate(vmCode, totalProductNum, totalChannelCapacity, allProductData);
    }

    @Override
    protected void netError(RequestBean requestBean, String msg) {
        super.netError(requestBean, msg);
    }

    @Override
    protected void netSuccess(RequestBean requestBean, String msg) {
        super.netSuccess(requestBean, msg);

        // A fresh adapter is built on each reply; it needs channels and allProductInfo from the
        // intent.
        ChannelAdjustAdapter adapter = new ChannelAdjustAdapter();

        adapter.setProducts(allProductInfo);

        channelList.setAdapter(adapter);

        VmChannelEstimateImbalanceRes res = JsonUtil.fromJson(msg, VmChannelEstimateImbalanceRes.class);
        // If the body is missing, imbalance and imbalanceDesc keep their previous values, which
        // are 0 and null on the first call. The product count below is also only set when the
        // body is present.
        if (res.getBody() != null) {
            imbalance = res.getBody().getImbalance();
            imbalanceDesc = res.getBody().getImbalanceInfo();
        }
        SpannableString ss = new SpannableString(getString(R.string.vcap_estimate_score_str, String.format("%.2f", imbalance)));
        // Styles everything from index 4 to the end of the formatted score text, leaving the first
        // four characters in the default style.
        ss.setSpan(new TextAppearanceSpan(this, R.style.style_custom_text), 4, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        estimateScore.setText(ss, TextView.BufferType.SPANNABLE);

        estimateScoreBefore.setText(String.format(getString(R.string.vcap_estimate_score_before_str), String.format("%.2f", imbalanceBefore)));
        // Positive means the estimate is higher than before. For example, before 0.50 and estimate
        // 0.35 gives -0.15, so the down arrow is shown with 0.15. A gap of exactly 0 also takes
        // the down arrow and shows 0.00.
        float gap = (float)imbalance - imbalanceBefore;
        if (gap > 0) {
            Drawable drawable = getResources().getDrawable(R.drawable.arrow);
            // Setting bounds is required, because setCompoundDrawables draws nothing for a
            // drawable with empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            estimatePic.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.arrow_down);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            estimatePic.setCompoundDrawables(drawable, null, null, null);
        }
        estimatePic.setText(String.format("%.2f", Math.abs(gap)));

        // Null when no reply has had a body, which leaves the description empty.
        estimateDesc.setText(imbalanceDesc);

        if (res.getBody() != null) {
            String pronum = getString(R.string.optimize_pro_count, res.getBody().getToAdjustProductNo());
            productNumText.setText(pronum);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.vcap_continue) {
            finish();
        } else if (id == R.id.vcap_next) {
            Intent intent = new Intent(this, VmChannelAdjustInfoActivity.class);
            intent.putExtra("channels", channels);
            intent.putExtra("vmCode", vmCode);
            intent.putExtra("imbalance", imbalance);
            intent.putExtra("imbalanceDesc", imbalanceDesc);
            // Copied straight from the incoming intent; this screen never reads it.
            intent.putExtra("originChannels", getIntent().getSerializableExtra("originChannels"));
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActionBarSupportNavigateUp();
        setContentView(R.layout.vm_channel_adjust_preview);

        init();
    }

    /**
     * Flattens products into one row list that mixes String headers with VmChannelProductInfo
     * rows; the row type is decided by instanceof.
     */
    class ChannelAdjustAdapter extends BaseAdapter {

        private final int TYPE_GROUP = 0;
        private final int TYPE_ITEM = 1;

        private class GroupViewHolder {
            public TextView titleText;
        }

        private class ProductViewHolder {
            public ImageView image;
            public TextView nameText;
            public TextView changeText;
            public TextView countText;
        }

        private List<Object> rows = new ArrayList<Object>();

        /**
         * For each product, real capacity is the sum of capacities of channels whose product id
         * matches. For example, two channels of 6 and 4 give 10, and with an ideal of 12 the
         * product goes under the add group. Only products that appear in some channel and are not
         * new are grouped. Unsalable products go under revoke whatever their capacity, and
         * products whose real and ideal capacity are equal are left out. Groups appear in the
         * order add, revoke, subtract, each with a header only when it is non-empty.
         */
        public void setProducts(ArrayList<VmChannelProductInfo> products) {
            List upList = new ArrayList();
            List downList = new ArrayList();
            List revList = new ArrayList();

            if (products != null) {
                for (VmChannelProductInfo product : products) {
                    boolean oldProduct = false;
                    int count = 0;
                    for (VmChannelCommitInfo channel : channels) {
                        if(channel.getProductId() == product.getProductId()) {
                            oldProduct = true;
                            count += channel.getClCapacity();
                        }
                    }

                    // Written back onto the product object itself, so getView later reads the same
                    // value.
                    product.setRealCapacity(count);

                    if (oldProduct && product.isNew() == false) {
                        if (product.getIsUnsalable() > 0) {
                            revList.add(product);
                        } else if ((product.getRealCapacity() - product.getIdealCapacity()) > 0) {
                            downList.add(product);
                        } else if ((product.getRealCapacity() - product.getIdealCapacity()) < 0) {
                            upList.add(product);
                        }
                    }
                }
            }

            List itemList = new ArrayList();

            if (upList.size() > 0) {
                itemList.add(getString(R.string.need_add));
                itemList.addAll(upList);
            }

            if (revList.size() > 0) {
                itemList.add(getString(R.string.need_revoke));
                itemList.addAll(revList);
            }

            if (downList.size() > 0) {
                itemList.add(getString(R.string.need_subtract));
                itemList.addAll(downList);
            }

            rows = itemList;

            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            if (rows.get(position) instanceof VmChannelProductInfo) {
                return TYPE_ITEM;
            } else {
                return TYPE_GROUP;
            }
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a new view instead of reusing convertView, so getTag is always
            // null and a new holder is built each time.
            int type = getItemViewType(position);

            View view = convertView;

            if (type == TYPE_GROUP) {
                String group = (String) getItem(position);

                view = View.inflate(VmChannelAdjustPreviewActivity.this, R.layout.channel_adjust_detail_group, null);
                GroupViewHolder holder = (GroupViewHolder) view.getTag();
                if (holder == null) {
                    holder = new GroupViewHolder();
                    holder.titleText = (TextView) view.findViewById(R.id.cadg_text);
                    view.setTag(holder);
                }

                // The header colour comes from comparing its text with the add and subtract
                // strings; any other text gets 399BD4.
                if (group.equals(getString(R.string.add))) {
                    holder.titleText.setTextColor(getResources().getColor(R.color.color_1CB491));
                } else if(group.equals(getString(R.string.subtract))) {
                    holder.titleText.setTextColor(getResources().getColor(R.color.color_app));
                } else {
                    holder.titleText.setTextColor(getResources().getColor(R.color.color_399BD4));
                }

                holder.titleText.setText(group);

            } else if (type == TYPE_ITEM) {
                VmChannelProductInfo item = (VmChannelProductInfo) getItem(position);

                view = View.inflate(VmChannelAdjustPreviewActivity.this, R.layout.channel_adjust_detail_item, null);
                ProductViewHolder holder = (ProductViewHolder) view.getTag();
                if (holder == null) {
                    holder = new ProductViewHolder();
                    holder.image = (ImageView) view.findViewById(R.id.cadi_image);
                    holder.nameText = (TextView) view.findViewById(R.id.cadi_text);
                    holder.countText = (TextView) view.findViewById(R.id.cadi_cc_text);
                    holder.changeText = (TextView) view.findViewById(R.id.cadi_an_text);
                    view.setTag(holder);
                }

                holder.nameText.setText(item.getProductName());

                // The revoke label takes priority; otherwise the sign shows the direction of
                // change, for example real 10 and ideal 12 give +2, and real 15 and ideal 12 give
                // -3.
                if (item.getIsUnsalable() > 0) {
                    holder.changeText.setText(getString(R.string.revoke));
                    holder.changeText.setTextColor(getResources().getColor(R.color.color_399BD4));
                } else {
                    if((item.getRealCapacity() - item.getIdealCapacity()) < 0) {
                        holder.changeText.setTextColor(getResources().getColor(R.color.color_1CB491));
                        holder.changeText.setText("+" + String.valueOf(item.getIdealCapacity() - item.getRealCapacity()));
                    }
                    else if((item.getRealCapacity() - item.getIdealCapacity()) > 0) {
                        holder.changeText.setTextColor(getResources().getColor(R.color.color_app));
                        holder.changeText.setText("-" + String.valueOf(item.getRealCapacity() - item.getIdealCapacity()));
                    }
                }


                // Shows the current summed capacity rather than the target.
                holder.countText.setText(String.valueOf(item.getRealCapacity()));

                String imageUrl = item.getImageUrl();
                // Errors thrown while starting the image load are printed and the row is still
                // returned without an image.
                try {
                    Glide.with(VmChannelAdjustPreviewActivity.this).load(Uri.parse(imageUrl)).into(holder.image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return view;
        }
    }
}
