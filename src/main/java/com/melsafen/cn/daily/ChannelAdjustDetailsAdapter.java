/*
 * Shows one distribution record's products in a RecyclerView, each row with its channel numbers
 * and capacities. setData must first hand over the product list and a map from product id string
 * to that product's channels; getDataCount and onBindDataViewHolder then read both. Binding fills
 * the name, price and image, decides whether to show the change-type header, and inflates one
 * child view per channel into the row. The header shows on row 0 when that row has a change, and
 * on later rows only where the change status differs from the row above. Each run of equal status
 * therefore shares one header.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustRecordDetailModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/*配货单详情*/
public class ChannelAdjustDetailsAdapter extends HeaderFooterAdapter<ChannelAdjustDetailsAdapter.DetailViewHolder> {
    private String tag = "ChannelAdjustDetailsAdapter";
    /**
     * Scratch reference, overwritten on every bind with the channels of the product being bound.
     */
    private List<ChannelAdjustRecordDetailModel.Channels> channels;
    /**
     * Starts as an empty list so getDataCount returns 0 until setData is called.
     */
    private List<ChannelAdjustRecordDetailModel.Products> products = new ArrayList<>();
    /**
     * Keys are String.valueOf(productId), the same form the bind step uses to look channels up.
     */
    private LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> channelsByProduct = new LinkedHashMap<>();
    private View rootView;

    public ChannelAdjustDetailsAdapter(Context mContext) {
        super(mContext);
    }

    private int getLayoutId() {
        return R.layout.fragment_channel_detail;
    }

    /**
     * Only stores the references and does not notify the RecyclerView, so the caller must call
     * notifyDataSetChanged afterwards when the adapter is already attached.
     */
    public void setData(List<ChannelAdjustRecordDetailModel.Products> products
            , LinkedHashMap<String, List<ChannelAdjustRecordDetailModel.Channels>> channelsByProduct) {
        this.products = products;
        this.channelsByProduct = channelsByProduct;
    }

    @Override
    public int getDataCount() {
        return products.size();
    }

    @Override
    public void onBindDataViewHolder(DetailViewHolder holder, int position) {
        if (products.size() > 0) {
            ChannelAdjustRecordDetailModel.Products product = products.get(position);
            holder.nameText.setText(product.getProductName());
            // Price arrives in hundredths and is shown as a double, for example 250 becomes "2.5"
            // and 300 becomes "3.0".
            holder.retailPriceText.setText(String.valueOf((double) product.getPrice() / 100));
            Glide.with(context).load(product.getImageUrl())
                    .into(holder.productPhoto);

            //添加变更布局
            if (position == 0 && product.getChangeStatus() != 0) {
                // Row 0 has no row above, so it is decided here and never reaches
                // updateChangeVisibility. Row 0 with status 0 falls through to the final else and
                // hides the header.
                if (product.getChangeStatus() == 1) {
                    holder.typeText.setText(context.getString(R.string.addNew));
                } else if (product.getChangeStatus() == 2) {
                    holder.typeText.setText(context.getString(R.string.modified));
                }
                showChangeLayout(holder);
            } else if (product.getChangeStatus() == 1) {
                // From row 1 on, a status of 1 or 2 sets the label, and the header shows only if
                // the status differs from the previous row.
                holder.typeText.setText(context.getString(R.string.addNew));
                updateChangeVisibility(product, holder, position);
            } else if (product.getChangeStatus() == 2) {
                holder.typeText.setText(context.getString(R.string.modified));
                updateChangeVisibility(product, holder, position);
            } else {
                hideChangeLayout(holder);
            }
            // Looks up this product's channels by the same string key that the grouping step
            // produced.
            channels = channelsByProduct.get(String.valueOf(product.getProductId()));
            // Holders are recycled, so the old channel views must be cleared or rows from a
            // previously bound product would pile up.
            holder.channelVolumeLayout.removeAllViews();
            for (ChannelAdjustRecordDetailModel.Channels channel : channels) {
                View view = View.inflate(context, R.layout.list_child_channel_volume, null);
                TextView channelNumText = (TextView) view.findViewById(R.id.txt_channelNum);
                TextView volumeText = (TextView) view.findViewById(R.id.edit_volume);

                // Pads codes below 10 to two digits, so 7 becomes "07" plus the suffix and 12
                // stays "12" plus the suffix.
                if (channel.getClCode() < 10) {
                    channelNumText.setText("0" + String.valueOf(channel.getClCode()) + context.getString(R.string.num));
                } else {
                    channelNumText.setText(String.valueOf(channel.getClCode()) + context.getString(R.string.num));
                }
                volumeText.setText(String.valueOf(channel.getClCapacity()));
                holder.channelVolumeLayout.addView(view);
            }
        }
    }

    @Override
    public DetailViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        rootView = LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(), parent, false);
        return new DetailViewHolder(rootView);
    }

    /**
     * Looks up the child views once per inflated row so that binding does not search the view tree
     * again.
     */
    public class DetailViewHolder extends RecyclerView.ViewHolder {
        public ImageView productPhoto, editPriceIcon, typeImage;
        public TextView nameText, retailPriceText;
        public TextView typeText, productIdText, change1Text, change2Text;
        public LinearLayout channelVolumeLayout, changeLayout;
        public RelativeLayout priceLayout;
        public RelativeLayout layoutType;

        public DetailViewHolder(View itemView) {
            super(itemView);
            layoutType = (RelativeLayout) itemView.findViewById(R.id.layout_type);
            productPhoto = (ImageView) itemView.findViewById(R.id.img_Product_Photo);
            nameText = (TextView) itemView.findViewById(R.id.txt_Name);
            typeImage = (ImageView) itemView.findViewById(R.id.image_Type);
            retailPriceText = (TextView) itemView.findViewById(R.id.txt_Retail_Price);
            channelVolumeLayout = (LinearLayout) itemView.findViewById(R.id.channelVolume_LinearLayout);
            priceLayout = (RelativeLayout) itemView.findViewById(R.id.channel_detail_price_layout);
            typeText = (TextView) itemView.findViewById(R.id.txt_type);
            editPriceIcon = (ImageView) itemView.findViewById(R.id.txt_editPrice);
            productIdText = (TextView) itemView.findViewById(R.id.channel_detail_pro_id); //商品id
            change1Text = (TextView) itemView.findViewById(R.id.channel_detail_change1);
            change2Text = (TextView) itemView.findViewById(R.id.channel_detail_change2);
            changeLayout = (LinearLayout) itemView.findViewById(R.id.channel_detail_change_layout);
        }
    }

    public void showChangeLayout(DetailViewHolder holder) {
        holder.layoutType.setVisibility(View.VISIBLE);
    }

    public void hideChangeLayout(DetailViewHolder holder) {
        holder.layoutType.setVisibility(View.GONE);
    }

    /**
     * Compares with the row directly above: statuses [1, 1, 2] leave row 1 without a header and
     * give row 2 one. It needs position of at least 1, which the caller guarantees.
     */
    private void updateChangeVisibility(ChannelAdjustRecordDetailModel.Products products,
                                        DetailViewHolder holder, int position) {
        if (products.getChangeStatus() == this.products.get(position - 1).getChangeStatus()) {
            hideChangeLayout(holder);
        } else {
            showChangeLayout(holder);
        }
    }
}
