// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsLayout;

/** Pull-down header: an arrow and a line of text, a spinner while refreshing. */
public class ClassicsHeader extends ClassicsLayout implements RefreshHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetArrow(false, "下拉可以刷新");
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout,
            @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
                resetArrow(false, "下拉可以刷新");
                break;
            case PullDownToRefresh:
                showArrow(false, "下拉可以刷新");
                break;
            case ReleaseToRefresh:
                showArrow(true, "释放立即刷新");
                break;
            case Refreshing:
                showWorking("正在刷新...");
                break;
            case RefreshFinish:
                showDone("刷新完成");
                break;
            // Other states, such as RefreshReleased, leave the header unchanged in this stub; the
            // library's ClassicsHeader already shows its refreshing text and hides the arrow on
            // RefreshReleased.
            default:
                break;
        }
    }
}
