/*
 * RecyclerView subclass that only forwards the three standard view constructors, so layouts can
 * inflate it by its own type; it adds no behaviour.
 */
package com.melsafen.cn.daily.channel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ChannelAdjustRecyclerView extends RecyclerView {
    public ChannelAdjustRecyclerView(Context context) {
        super(context);
    }

    public ChannelAdjustRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChannelAdjustRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
