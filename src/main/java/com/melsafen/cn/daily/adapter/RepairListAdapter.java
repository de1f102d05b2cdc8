/*
 * Binds machine sites, each holding a list of repair reports, into rows that show the site name,
 * machine code, model and address, plus one nested view per report built by createItemView. Two
 * flags shape the output. simpleMode hides the sales block and switches each report's text from
 * the joined subclass names to the report's own category content. selectMode shows check images
 * whose selected state mirrors the checked flags on the site and report data.
 */
package com.melsafen.cn.daily.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.bean.RepairListBean;

import java.util.List;

public class RepairListAdapter extends BaseQuickAdapter<RepairListBean.Body.NodeList, BaseViewHolder> {
    private boolean simpleMode; //简单模式：隐藏销售信息，显示类目内容

    private boolean selectMode; //选择模式：列表带选择状态图标

    protected RepairListAdapter() {
        super((int) 0);
    }

    /**
     * Joins each category's subclass text with commas and no spaces, in list order, and returns an
     * empty string for a null or empty list. For example, names A, B and C give "A,B,C".
     */
    private String getCategoryNames(RepairListBean.Body.NodeList.ItemList itemList) {
        StringBuilder sb = new StringBuilder();

        List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = itemList.getCategoryList();

        if (categoryList == null || categoryList.size() == 0) {
            return "";
        }

        int size = categoryList.size();
        for (int i = 0; i < size; i++) {
            sb.append(categoryList.get(i).getSubClassContent());

            // The separator is skipped after the last entry, so there is no trailing comma.
            if (i < size - 1) {
                sb.append(",");
            }
        }

        return sb.toString();
    }

    /**
     * Looks up the report through mData using nodePosition as the node index and child as the report
     * index.
     */
    private View createItemView(Context context, int nodePosition, int child) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_repair_layout, null);

        RepairListBean.Body.NodeList.ItemList itemList = mData.get(nodePosition).getItemList().get(child);

        TextView tvReportId = view.findViewById(R.id.report_id);
        TextView tvCreateTime = view.findViewById(R.id.report_create_time);
        TextView tvCategoryNames = view.findViewById(R.id.report_category);

        tvReportId.setText(String.valueOf(itemList.getRepairId()));
        tvCreateTime.setText(itemList.getCreated());

        // In simple mode the report's category content is shown as stored instead of the names
        // joined from its category list.
        if (simpleMode) {
            tvCategoryNames.setText(itemList.getCategoryContent());
        } else {
            tvCategoryNames.setText(getCategoryNames(itemList));
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ImageView imgCheckItem = (ImageView) view.findViewById(R.id.check_item_small);
        if (selectMode) {
            imgCheckItem.setVisibility(View.VISIBLE);
            // Reflects the report-level checked flag, which is separate from the site-level flag
            // used in convert.
            imgCheckItem.setSelected(itemList.isCheckedItem());

            imgCheckItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            imgCheckItem.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairListBean.Body.NodeList item) {
        helper.setText(R.id.tv_node_name, item.getNodeName());
        helper.setText(R.id.tv_vm_code, item.getVmCode());
        helper.setText(R.id.tv_vm_model, item.getModelName());
        helper.setText(R.id.tv_vm_address, item.getNodeAddress());

        if (simpleMode) {
            helper.setVisible(R.id.ll_sales, false);
        } else {
            helper.setText(R.id.tv_sales_amount, item.getSalesAmount());

            // A site with a null report list shows a count of 0 instead of calling size() on null.
            if (item.getItemList() == null) {
                helper.setText(R.id.tv_repair_report_num, "0");
            } else {
                helper.setText(R.id.tv_repair_report_num, String.valueOf(item.getItemList().size()));
            }
        }

        ImageView imgCheck = (ImageView) helper.getView(R.id.check_item);
        if (selectMode) {
            imgCheck.setVisibility(View.VISIBLE);
            imgCheck.setSelected(item.isChecked());

            imgCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            imgCheck.setVisibility(View.GONE);
        }

        LinearLayout linearLayout = helper.getView(R.id.layout_items);
        // Clears the views left from a recycled row before one view is added for each report.
        linearLayout.removeAllViews();
        if (item.getItemList() != null) {
            for (int i = 0; i < item.getItemList().size(); i++) {
                // createItemView re-reads the site from mData at the holder's adapter position
                // rather than using item, so that position must index this same site in mData.
                View view = createItemView(linearLayout.getContext(), helper.getAdapterPosition(), i);
                linearLayout.addView(view);
            }
        }

        View itemRoot = helper.getView(R.id.main_item_layout);
        itemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public static abstract class ItemClickListener {
    }
}
