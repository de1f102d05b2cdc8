/*
 * Requests the history list once in onCreate, parses the reply and gives its body to
 * HistoryInvoiceAdapter. Tapping a row opens HistoryDetailActivity with that item's getDt as the
 * date extra.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.daily.InvoiceHistoryResModel;

import app.escort.api.InvoiceApi;
import json.JsonUtil;

/**
 * 发货单历史: the next-day pick lists sent before, one row a day; a row opens that day's detail.
 */
public class HistoryActivity extends BaseActivity {

    private HistoryInvoiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history_invoice_layout);
        setTitle(R.string.historyinvoice_title);
        ListView listView = findViewById(R.id.history_listview);
        adapter = new HistoryInvoiceAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(HistoryActivity.this, HistoryDetailActivity.class);
                // The item is read from the adapter, so the tapped position matches the list that
                // was last set.
                intent.putExtra("date", adapter.getItem(position).getDt());
                startActivity(intent);
            }
        });
        // Request code 0; netSuccess does not check it, because this screen sends only this one
        // request.
        sendHttpRequest(0, new InvoiceApi(this).listHistory());
    }

    @Override
    protected void netSuccess(RequestBean request, String json) {
        InvoiceHistoryResModel model = JsonUtil.fromJson(json, InvoiceHistoryResModel.class);
        // An empty or missing body only adds a toast; the adapter still receives that body below.
        if (model.getBody() == null || model.getBody().isEmpty()) {
            showToast(getString(R.string.history_not_have_data));
        }
        adapter.setItems(model.getBody());
        adapter.notifyDataSetChanged();
    }
}
