/*
 * Shows the numeric keyboard as a transparent popup. createView inflates the layout, fills a
 * three-column grid with the default key list and routes taps. The back key closes the popup, and
 * every other key, delete included, is passed to the OnKeyClickListener with its position. The
 * setters only change fields that createView reads, so they take effect when the view is created.
 */
package com.melsafen.cn.core.widget.view.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melsafen.cn.core.R;

import java.util.List;

import app.base.dialog.KeyboardHost;

/**
 * 自定义键盘dialog
 */

public class KeyboardPopup extends KeyboardHost {
    private View keyboardView;
    private RecyclerView keyRecyclerView;
    private List<KeyboardBean> keyList;
    private OnKeyClickListener keyListener;
    private boolean inflateToParent = false;
    private boolean showBgImage = true;

    public KeyboardPopup(Context context) {
        super(context);

        setOutsideDismiss(false);
        setOutsideTouchable(true);

        setBackgroundColor(Color.parseColor("#00000000"));
        applyConfig();
        setBackPressEnable(true);
        setFadeEnable(false);
    }


    public View createView() {
        // With a non-null root, LayoutInflater attaches the layout to parent and returns parent,
        // so keyboardView is then parent itself. With inflateToParent true, the layout is inflated
        // without a root.
        keyboardView = LayoutInflater.from(context).inflate(R.layout.keyboard_layout, inflateToParent ? null : parent);
        keyRecyclerView = keyboardView.findViewById(R.id.grid_keyboard);
        keyList = KeyboardBean.getDefaultNumberValueList();
        KeyboardAdapter adapter = new KeyboardAdapter(R.layout.keyboard_item_layout, keyList);
        // This is applied before setAdapter because it edits only the data and does not refresh
        // cells.
        adapter.setBackKeyBgVisible(showBgImage);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes keyList, which is the same list the adapter shows, so it names
                // the tapped key. The back key never reaches the listener.
                if (keyList.get(position).key == KeyboardBean.Key.back) {
                    dismiss();
                } else if (keyListener != null) {
                    keyListener.onKeyClick(position, keyList.get(position));
                }
            }
        });
        // Three columns lay the twelve keys out as four rows.
        keyRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        keyRecyclerView.setAdapter(adapter);

        return keyboardView;
    }

    public void setKeyListener(OnKeyClickListener listener) {
        this.keyListener = listener;
    }

    public void setInflateToParent(boolean inflateToParent) {

        this.inflateToParent = inflateToParent;
    }

    public void setShowBgImage(boolean showBgImage) {
        this.showBgImage = showBgImage;
    }

    public interface OnKeyClickListener {
        void onKeyClick(int position, KeyboardBean value);
    }
}
