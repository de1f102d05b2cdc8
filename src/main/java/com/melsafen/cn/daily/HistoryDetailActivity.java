/*
 * Shows one date's invoice detail as an expandable list. onCreate sets the layout, binds the list
 * in initListView and then calls loadDetail with the "date" intent extra, which sends an
 * InvoiceApi request under request code 0. The list is bound before the request goes out because
 * netSuccess writes into expandableList. netSuccess parses the JSON result into an
 * InvoiceDetailResModel, wraps it in HistoryDetailAdapter and opens every group. The adapter turns
 * the response's vm and cup invoice lists into at most two groups of read-only product rows.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import app.escort.api.InvoiceApi;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.daily.InvoiceDetailResModel;
import com.melsafen.cn.datamodel.daily.InvoiceModel;
import json.JsonUtil;

public class HistoryDetailActivity extends BaseActivity {

    private ExpandableListView expandableList;

    private void loadDetail(String date) {
        InvoiceApi https = new InvoiceApi(this);
        RequestBean requestBean = https.getDetailByDate(date);
        sendHttpRequest(0, requestBean);
    }

    private void initListView() {
        expandableList = findViewById(R.id.invoice_history_detail_list);
        // Passing null removes the default expand and collapse arrow, so group headers show only
        // the text set in getGroupView.
        expandableList.setGroupIndicator(null);
    }

    @Override
    protected void netSuccess(RequestBean requestBean, String result) {
        InvoiceDetailResModel resModel = JsonUtil.fromJson(result, InvoiceDetailResModel.class);
        // A new adapter is built for each response; it holds this model and reads its lists on
        // every call.
        HistoryDetailAdapter adapter = new HistoryDetailAdapter(resModel);
        expandableList.setAdapter(adapter);
        // Every group that getGroupCount reports is expanded.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandableList.expandGroup(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_history_detail);
        // If the extra is absent, getStringExtra yields null and that null is what loadDetail
        // passes to getDetailByDate.
        String date = getIntent().getStringExtra("date");
        initListView();
        loadDetail(date);
    }

    /**
     * Group position 0 maps to the vm invoice list when it has entries and any other position to
     * the cup invoice list; every lookup below follows that mapping.
     */
    public class HistoryDetailAdapter extends BaseExpandableListAdapter {

        /**
         * Kept for the adapter's lifetime; every count, title and child is read from its body on
         * demand.
         */
        private InvoiceDetailResModel detailModel;

        public HistoryDetailAdapter(InvoiceDetailResModel detailModel) {
            this.detailModel = detailModel;
        }

        /**
         * True only at position 0 with a non-empty vm list. With vm 3 and cup 2, position 0 is vm
         * and position 1 is cup; with vm 0 and cup 4, position 0 is false and so falls through to
         * cup.
         */
        private boolean isVmGroup(int groupPosition) {
            return groupPosition == 0 && detailModel.getBody().getVmInvoices().size() != 0;
        }

        @Override
        public InvoiceModel getChild(int groupPosition, int childPosition) {
            if (isVmGroup(groupPosition)) {
                return detailModel.getBody().getVmInvoices().get(childPosition);
            }
            return detailModel.getBody().getCupInvoices().get(childPosition);
        }

        @Override
        public String getGroup(int groupPosition) {
            if (isVmGroup(groupPosition)) {
                return HistoryDetailActivity.this.getString(R.string.vm);
            }
            return HistoryDetailActivity.this.getString(R.string.cabinet);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are just positions, consistent with hasStableIds returning false.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            // A row is inflated only when none is recycled; a recycled row keeps the previous
            // child's text and visibility, so every field below is set again.
            if (null == convertView) {
                convertView = View
                        .inflate(HistoryDetailActivity.this,
                                R.layout.pro_out_of_stock_item, null);
            }
            TextView empty = (TextView) convertView
                    .findViewById(R.id.pro_out_stock_item_empty);
            TextView name = (TextView) convertView
                    .findViewById(R.id.pro_out_stock_item_name);
            TextView spec = (TextView) convertView
                    .findViewById(R.id.pro_out_stock_item_spec);
            TextView spec_name = (TextView) convertView
                    .findViewById(R.id.pro_out_stock_item_specname);
            TextView num = (TextView) convertView
                    .findViewById(R.id.pro_out_stock_item_num);
            ImageView add = (ImageView) convertView
                    .findViewById(R.id.pro_out_stock_item_add);
            ImageView remove = (ImageView) convertView
                    .findViewById(R.id.pro_out_stock_item_remove);
            // The add and remove buttons of the shared row layout are hidden on every row, leaving
            // rows display-only.
            add.setVisibility(View.GONE);
            remove.setVisibility(View.GONE);
            InvoiceModel model = getChild(groupPosition, childPosition);
            name.setText(model.getProductName());
            // The branch is picked by comparing the group title with the cabinet string, so it
            // follows the same position mapping as getGroup.
            if (getGroup(groupPosition).equals(
                    HistoryDetailActivity.this.getString(R.string.cabinet))) {

                empty.setVisibility(View.GONE);
                // INVISIBLE, unlike GONE, keeps the space the spec field takes in the row layout.
                spec.setVisibility(View.INVISIBLE);
                spec_name.setText(HistoryDetailActivity.this.getString(R.string.ge));
                num.setText(String.valueOf(model.getRealNum()));
            } else {
                empty.setVisibility(View.GONE);
                spec.setVisibility(View.VISIBLE);
                spec_name.setText(HistoryDetailActivity.this.getString(R.string.box));
                num.setText(String.valueOf(model.getRealNum()));
            }
            spec.setText(String.valueOf(model.getSpec()));
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Uses the same mapping as getChild, so childPosition always indexes the list whose
            // size was reported.
            if (isVmGroup(groupPosition)) {
                return detailModel.getBody().getVmInvoices().size();
            }
            return detailModel.getBody().getCupInvoices().size();
        }

        @Override
        public int getGroupCount() {
            // One group for each non-empty invoice list
            int count = 2;
            // With vm 3 and cup 0 this gives 1; with both empty it gives 0, the list shows no
            // groups and netSuccess expands none.
            if (detailModel.getBody().getVmInvoices().size() == 0) {
                count--;
            }
            if (detailModel.getBody().getCupInvoices().size() == 0) {
                count--;
            }
            return count;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            if (null == convertView) {
                convertView = View.inflate(HistoryDetailActivity.this,
                        R.layout.daily_list_group_item, null);
            }
            TextView tv = (TextView) convertView
                    .findViewById(R.id.daily_group_item_text);
            tv.setText(getGroup(groupPosition));
            View iconIv = convertView
                    .findViewById(R.id.group_item_icon);
            // The header layout's icon is hidden in every group header.
            iconIv.setVisibility(View.GONE);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows are not selectable, matching the hidden row buttons.
            return false;
        }

    }

}
