/*
 * Binds each KeyboardBean to one key cell. The text shows its value, and the image view shows its
 * bgId drawable only while visiableOfBgImage is true; otherwise the image is removed from layout.
 * Taps on the text are reported as child clicks, which reach the adapter's item-child click
 * listener.
 */
package com.melsafen.cn.core.widget.view.keyboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.core.R;

import java.util.List;

/**
 * 键盘按键的适配器
 */
public class KeyboardAdapter extends BaseQuickAdapter<KeyboardBean, BaseViewHolder> {

    public KeyboardAdapter(int layoutResId, @Nullable List<KeyboardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyboardBean item) {

        TextView textView = helper.getView(R.id.keyboard_item_text);
        ImageView bg = helper.getView(R.id.keyboard_item_bg);
        textView.setText(item.value);

        if (item.visiableOfBgImage) {
            bg.setVisibility(View.VISIBLE);
            bg.setBackgroundResource(item.bgId);
        } else {
            bg.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.keyboard_item_text);
    }

    /**
     * 设置收起键盘按钮的背景图是否显示
     */
    public void setBackKeyBgVisible(boolean visible) {
        // This only flips the flag in the data list and does not refresh bound cells, so call it
        // before the adapter is attached.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).key == KeyboardBean.Key.back)
                mData.get(i).visiableOfBgImage = visible;
        }
    }
}
