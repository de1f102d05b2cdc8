/*
 * Binds status entries, each with an icon, label, count and checked flag, into clickable rows of a
 * RecyclerView. The checked state lives in the beans: setCheckedPosition marks exactly one and
 * redraws, convert copies each flag onto its row, and clicks go to a single listener together with
 * the row's position.
 */
package com.melsafen.cn.daily;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.core.widget.view.CheckableLinearLayout;
import com.melsafen.cn.daily.bean.DailyMainStatusBean;

import java.util.List;

public class DailyMainStatusAdapter extends BaseQuickAdapter<DailyMainStatusBean, BaseViewHolder> {

    /**
     * Only one listener is held; a later set replaces it, and null turns click forwarding off.
     */
    private OnStatusClickListener clickListener;

    public DailyMainStatusAdapter(int layoutResId, @Nullable List<DailyMainStatusBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, DailyMainStatusBean item) {
        CheckableLinearLayout statusItem = helper.getView(R.id.daily_status_item);
        statusItem.setChecked(item.isChecked());
        helper.setImageResource(R.id.status_item_vm_loss_product_im, item.getImgId());
        helper.setText(R.id.status_item_text, item.getText());
        // Converted to text so the number is not taken as a string resource id.
        helper.setText(R.id.status_item_vm_loss_product_num, String.valueOf(item.getCount()));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The position is read at click time, so it follows rows that moved after
                    // binding.
                    clickListener.onItemClick(v, helper.getAdapterPosition());
                }
            }
        });
    }

    public DailyMainStatusAdapter.OnStatusClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Returns the first checked index, or 0 when nothing is checked or there is no data, so 0
     * cannot be told apart from an unchecked list.
     */
    public int getCheckedPosition() {
        if (null != mData) {
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).isChecked()) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * 触发子item完成点击事件(用于recyclerView事件的分发)
     */
    public void dispatchItemClick(RecyclerView recyclerView, int position) {
        if (recyclerView == null) {
            return;
        }
        // getChildAt indexes the currently attached child views, not adapter items, so the
        // listener fires only when a view sits at that index.
        View child = recyclerView.getChildAt(position);
        if (child != null && getClickListener() != null) {
            getClickListener().onItemClick(recyclerView.getChildAt(position), position);
        }
    }

    public void setOnStatusClickListener(OnStatusClickListener listener) {
        this.clickListener = listener;
    }

    public void setCheckedPosition(int position) {
        // Negative positions are ignored; with data present every flag is cleared first, so
        // exactly one stays checked, e.g. after setCheckedPosition(2) only item 2 is checked.
        if (position < 0) {
            return;
        }
        if (null != mData && mData.size() != 0) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setChecked(false);
            }
            mData.get(position).setChecked(true);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    public interface OnStatusClickListener {
        void onItemClick(View view, int position);
    }
}
