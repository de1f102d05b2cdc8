/*
 * A plain FrameLayout that hosts a search bar: addSearchBar adds the bar's parentless inflated
 * root as a child. The constructors only pass their arguments through to FrameLayout.
 */
package com.melsafen.cn.core.widget.view.uedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class UEditTextView extends FrameLayout {

    public UEditTextView(Context context) {
        super(context);
    }

    /**
     * A view can have only one parent, so each bar can be added to a container only once.
     */
    public void addSearchBar(SearchEditBar searchEditBar) {
        View rootView = searchEditBar.rootView;
        addView(rootView);
    }

    public UEditTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UEditTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
