/*
 * Shows solution entries as a single-choice list, where each row's check image mirrors the entry's
 * checked flag and its text shows the solution description. Tapping a row clears every flag
 * through setAllChecked, marks that entry and redraws, so at most one entry is checked after a
 * tap. getCheckedItems and hasCheckedItem read the same flags back from the adapter's data.
 */
package com.melsafen.cn.daily.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.bean.SolutionListBean;

import java.util.ArrayList;
import java.util.List;

public class OptionSolutionsAdapter extends BaseQuickAdapter<SolutionListBean.Body, BaseViewHolder> {

    public OptionSolutionsAdapter(int layoutResId, @Nullable List<SolutionListBean.Body> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SolutionListBean.Body item) {
        ImageView imgCheck = (ImageView) helper.getView(R.id.option_img_check);

        imgCheck.setSelected(item.isChecked());

        helper.setText(R.id.option_tv_desc, item.getSolutionDesc());
        LinearLayout rootView = helper.getView(R.id.root_view);

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing first is what keeps the choice single; setting the flag alone would
                // leave an earlier pick checked as well.
                setAllChecked(false);
                item.setChecked(true);
                notifyDataSetChanged();
            }
        });
    }

    public List<SolutionListBean.Body> getCheckedItems() {
        List<SolutionListBean.Body> checkedItems = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isChecked()) {
                checkedItems.add(mData.get(i));
            }
        }
        return checkedItems;
    }

    public boolean hasCheckedItem() {
        boolean isChecked = false;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isChecked()) {
                isChecked = true;
                break;
            }
        }
        return isChecked;
    }

    public void setAllChecked(boolean isChecked) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setChecked(isChecked);
        }

        notifyDataSetChanged();
    }

    /**
     * Marks every entry whose id matches without clearing the others or redrawing, so earlier
     * checks stay and rows show the change only after the next refresh.
     */
    public void checkById(int id) {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getId() == id) {
                mData.get(i).setChecked(true);
            }
        }
    }
}
