/*
 * A RecyclerView subclass that only forwards the three standard view constructors, so it behaves
 * like RecyclerView and can be named in layout XML.
 */
package com.melsafen.cn.daily.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewElastic extends RecyclerView {
    public RecyclerViewElastic(Context context) {
        super(context);
    }

    public RecyclerViewElastic(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewElastic(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
