/*
 * Binds StockBean.ProductStock entries to tiles that show an image, a name, a text and a status
 * label. onBindViewHolder copies each item's itemWidth into the tile's layout params, so
 * layoutItemWidths has to run over the list before binding. The label's background is picked by
 * comparing stockChi with three fixed strings, and visible == 1 hides a tile while keeping its
 * space.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.melsafen.cn.core.util.DateFormatUtil;

import java.util.List;

public class StockAdapter extends RecyclerView.Adapter<StockAdapter.StockViewHolder> {
    /**
     * Background drawables for the status label, picked per item in onBindViewHolder.
     */
    private final int outOfStockBg = R.drawable.item_reduce_orange;
    private final int sellOutBg = R.drawable.itme_shouqing;
    private final int normalBg = R.drawable.item_reasonable_new;
    private List<StockBean.ProductStock> stocks;
    private Context context;
    private RequestManager imageLoader;

    public StockAdapter(Context context, List<StockBean.ProductStock> stocks) {
        this.context = context;
        this.stocks = stocks;
        imageLoader = Glide.with(context);
    }

    @Override
    public void onBindViewHolder(@NonNull StockViewHolder holder, int position) {
        StockBean.ProductStock stock = stocks.get(position);
        // Glide is bound to the constructor's context, so image loads follow that context's
        // lifecycle.
        imageLoader.load(stock.imageUrl).into(holder.imageView);
        // The tile's parent must be a RelativeLayout, otherwise this cast throws.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.itemLayout.getLayoutParams();
        params.width = stock.itemWidth;
        holder.itemLayout.setLayoutParams(params);
        holder.idText.setText(stock.productName);
        holder.contentText.setText(stock.text);
        String desc = "";
        int descBg = normalBg;
        // A null or empty stockChi leaves the label blank on normalBg. An unrecognised non-empty
        // value shows its own text, also on normalBg, because descBg starts there.
        if (!TextUtils.isEmpty(stock.stockChi)) {
            if (stock.stockChi.equals("缺货")) {
                descBg = outOfStockBg;
            } else if (stock.stockChi.equals("售罄"))
                descBg = sellOutBg;
            else if (stock.stockChi.equals("正常"))
                descBg = normalBg;
            desc = stock.stockChi;
        }
        holder.descText.setBackgroundResource(descBg);
        holder.descText.setText(desc);
        // INVISIBLE rather than GONE keeps the tile's width, so neighbouring tiles do not shift.
        // The else branch is needed because holders are reused, and a holder last bound to a
        // hidden item must be shown again.
        if (stock.visible == 1) {
            holder.itemLayout.setVisibility(View.INVISIBLE);
            holder.itemLayout.invalidate();
        } else {
            holder.itemLayout.setVisibility(View.VISIBLE);
            holder.itemLayout.invalidate();
        }
    }

    @NonNull
    @Override
    public StockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flext_item_layout, parent, false);
        StockViewHolder stockViewHolder = new StockViewHolder(itemView);
        return stockViewHolder;
    }

    public List<StockBean.ProductStock> layoutItemWidths(List<StockBean.ProductStock> items) {
        int screenWith = DateFormatUtil.getScreenWidth(context);
        for (int i = 0; i < items.size(); i++) {
            int countInLine = items.get(i).countInLine;
            int countInThisLine = items.get(i).type;
            // The division happens first. With a 1080-pixel screen, countInLine 3 and type 2: 1080
            // / 3 = 360, then × 2 = 720. The remainder is dropped, so seven tiles at 1080 / 7 =
            // 154 add up to 1078. A countInLine of 0 throws ArithmeticException.
            items.get(i).itemWidth = screenWith / countInLine * countInThisLine;
        }
        // The items are changed in place, and the same list is returned.
        return items;
    }

    public static class StockViewHolder extends RecyclerView.ViewHolder {
        private TextView idText, contentText, descText;
        private ImageView imageView;
        private RelativeLayout itemLayout;

        public StockViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.flex_item);
            contentText = itemView.findViewById(R.id.tv_content);
            idText = itemView.findViewById(R.id.tv_id);
            imageView = itemView.findViewById(R.id.flex_item_img);
            descText = itemView.findViewById(R.id.item_desc);
        }
    }


    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return stocks == null ? 0 : stocks.size();
    }
}
