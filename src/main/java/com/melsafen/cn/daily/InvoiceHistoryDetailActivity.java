/*
 * Fetches one day's invoice detail and lists it in up to two expandable groups. onCreate inflates
 * the layout, sets the history-detail title, binds the ExpandableListView and then requests the
 * detail for the "date" extra through InvoiceApi with request code 0. netSuccess deserializes the
 * reply into InvoiceDetailResModel, attaches an InvoiceHistoryDetailAdapter over it and expands
 * each group the adapter reports. The adapter derives titles, counts and rows from the model's vm
 * and cup invoice lists. Binding happens before the request because netSuccess uses the bound
 * list.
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

public class InvoiceHistoryDetailActivity extends BaseActivity {

    private ExpandableListView expandableList;

    private void loadDetail(String date) {
        InvoiceApi https = new InvoiceApi(this);
        RequestBean requestBean = https.getDetailByDate(date);
        sendHttpRequest(0, requestBean);
    }

    private void initListView() {
        expandableList = findViewById(R.id.invoice_history_detail_list);
        // Removing the group indicator leaves the header text as the only content of each group
        // row.
        expandableList.setGroupIndicator(null);
    }

    @Override
    public void netSuccess(RequestBean requestBean, String result) {
        InvoiceDetailResModel resModel = JsonUtil.fromJson(result, InvoiceDetailResModel.class);
        // Each reply gets its own adapter, which keeps the parsed model and reads from it on
        // demand.
        InvoiceHistoryDetailAdapter adapter = new InvoiceHistoryDetailAdapter(resModel);
        expandableList.setAdapter(adapter);
        // Every group that getGroupCount reports is expanded.
        for (int i = 0; i < adapter.getGroupCount(); i++)
            expandableList.expandGroup(i);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_history_detail);
        setTitle(R.string.historydetail_title);
        // A missing extra gives null here, and that null is handed on unchanged to the detail
        // request.
        String date = getIntent().getStringExtra("date");
        initListView();
        loadDetail(date);
    }

    /**
     * Position 0 reads the vm invoice list when it has entries and every other position the cup
     * invoice list, for titles, counts and children alike.
     */
    public class InvoiceHistoryDetailAdapter extends BaseExpandableListAdapter {

        /**
         * The parsed reply; its body's two invoice lists back every group and child lookup.
         */
        private InvoiceDetailResModel detailModel;

        public InvoiceHistoryDetailAdapter(InvoiceDetailResModel detailModel) {
            this.detailModel = detailModel;
        }

        private boolean isVmGroup(int groupPosition) {
            // Only position 0 can be the vm group, and only while that list is non-empty. For vm 0
            // and cup 5, position 0 answers false and reads the cup list.
            return groupPosition == 0 && detailModel.getBody().getVmInvoices().size() != 0;
        }

        @Override
        public InvoiceModel getChild(int groupPosition, int childPosition) {
            if (isVmGroup(groupPosition))
                return detailModel.getBody().getVmInvoices().get(childPosition);
            return detailModel.getBody().getCupInvoices().get(childPosition);
        }

        @Override
        public String getGroup(int groupPosition) {
            if (isVmGroup(groupPosition))
                return getString(R.string.vm);
            return getString(R.string.cabinet);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Position-based ids, which is why hasStableIds reports false.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            // Recycled rows carry the last child's state, so each view below gets its visibility
            // and text reset whether or not the row was newly inflated.
            if (null == convertView) {
                convertView = View
                        .inflate(InvoiceHistoryDetailActivity.this,
                                R.layout.pro_out_of_stock_item, null);
            }
            TextView empty = convertView
                    .findViewById(R.id.pro_out_stock_item_empty);
            TextView name = convertView
                    .findViewById(R.id.pro_out_stock_item_name);
            TextView spec = convertView
                    .findViewById(R.id.pro_out_stock_item_spec);
            TextView spec_name = convertView
                    .findViewById(R.id.pro_out_stock_item_specname);
            TextView num = convertView
                    .findViewById(R.id.pro_out_stock_item_num);
            ImageView add = convertView
                    .findViewById(R.id.pro_out_stock_item_add);
            ImageView remove = convertView
                    .findViewById(R.id.pro_out_stock_item_remove);
            // The quantity controls of the reused row layout never show here.
            add.setVisibility(View.GONE);
            remove.setVisibility(View.GONE);
            InvoiceModel model = getChild(groupPosition, childPosition);
            name.setText(model.getProductName());
            // Cabinet rows are recognised by their title text, which getGroup derives from the
            // same isVmGroup test.
            if (getGroup(groupPosition).equals(getString(R.string.cabinet))) {

                empty.setVisibility(View.GONE);
                // INVISIBLE keeps the spec field's place in the row while hiding it, unlike GONE.
                spec.setVisibility(View.INVISIBLE);
                spec_name.setText(getString(R.string.ge));
                num.setText(String.valueOf(model.getRealNum()));
            } else {
                empty.setVisibility(View.GONE);
                spec.setVisibility(View.VISIBLE);
                spec_name.setText(getString(R.string.box));
                num.setText(String.valueOf(model.getRealNum()));
            }
            spec.setText(String.valueOf(model.getSpec()));
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Counts come from the same list getChild indexes, keeping childPosition within
            // bounds.
            if (isVmGroup(groupPosition))
                return detailModel.getBody().getVmInvoices().size();
            return detailModel.getBody().getCupInvoices().size();
        }

        @Override
        public int getGroupCount() {
            // One group for each non-empty invoice list
            int count = 2;
            // Each empty list drops one group: vm 0 and cup 2 give 1, and both empty give 0, so
            // nothing is shown or expanded.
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
                convertView = View.inflate(InvoiceHistoryDetailActivity.this,
                        R.layout.daily_list_group_item, null);
            }
            TextView tv = convertView
                    .findViewById(R.id.daily_group_item_text);
            tv.setText(getGroup(groupPosition));
            View iconIv = convertView
                    .findViewById(R.id.group_item_icon);
            // Every header hides its icon view.
            iconIv.setVisibility(View.GONE);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows are read-only and not selectable.
            return false;
        }

    }

}
