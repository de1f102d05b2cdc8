/*
 * Shows photo strings in a grid, loading each one into an ImageView with Glide and forwarding
 * image taps to an OnPhotoClickListener with the adapter position. When showAddButton is set, the
 * count includes one extra slot after the last photo.
 */
package com.melsafen.cn.core.widget.view.publishview;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.core.R;

import java.util.List;

/**
 * 图片九宫格效果
 */

public class GridPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List<String> photos;
    private RequestManager glideManager;
    @Override
    protected void convert(final BaseViewHolder holder, String photo) {
        ImageView img = holder.getView(R.id.iv_photo_core);

        BaseRequestOptions<RequestOptions> requestoptions = new RequestOptions();
        // Uses center crop with no animation, a placeholder while loading and an error image on
        // failure, and caches only the fetched source data on disk.
        requestoptions.dontAnimate().centerCrop()
                .placeholder(R.drawable.pic_zhanwei)//占位图
                .error(R.drawable.__picker_ic_broken_image_black_48dp)//错误图
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        // The RequestManager is created once from the first bound ImageView and reused for every
        // later row.
        if (glideManager == null)
            glideManager = Glide.with(img);
        // thumbnail(0.5f) shows a half-size version of the same load until the full image arrives.
        glideManager.load(photo)
                .thumbnail(0.5f)
                .apply(requestoptions).into(img);
        img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (clickListener != null)
                    clickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });

    }
    private boolean showAddButton;
    public boolean getShowAddButton() {
        return showAddButton;
    }

    @Override
    public int getItemCount() {//添加图标为最后一个
        // For example, 3 photos with the flag set give 4 items, the last at position 3.
        return getData().size() + (getShowAddButton() ? 1 : 0);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    protected GridPhotoAdapter() {
        super(0);
    }

    //条目的监听点击接口
    private OnPhotoClickListener clickListener;

    /**
     * 图片点击监听
     */
    public interface OnPhotoClickListener {

        void onItemClick(View item, int position);

    }
}
