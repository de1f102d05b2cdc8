/*
 * A RecyclerView subclass that only forwards the three standard constructors; Banner looks up its
 * list view by R.id.banner_rv as this type.
 */
package com.melsafen.cn.core.widget.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BannerRecyclerView extends RecyclerView {
    public BannerRecyclerView(Context context) {
        super(context);
    }

    public BannerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
