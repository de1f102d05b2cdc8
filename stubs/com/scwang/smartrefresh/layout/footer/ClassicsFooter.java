// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsLayout;

/** Pull-up footer: an arrow and a line of text, a spinner while loading. */
public class ClassicsFooter extends ClassicsLayout implements RefreshFooter {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetArrow(true, "上拉加载更多");
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout,
            @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
                resetArrow(true, "上拉加载更多");
                break;
            case PullUpToLoad:
                showArrow(true, "上拉加载更多");
                break;
            case ReleaseToLoad:
                showArrow(false, "释放立即加载");
                break;
            case Loading:
                showWorking("正在加载...");
                break;
            case LoadFinish:
                showDone("加载完成");
                break;
            default:
                break;
        }
    }
}
