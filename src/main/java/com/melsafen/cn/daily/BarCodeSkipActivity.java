/*
 * Lets the user skip a barcode scan by picking a reason from a list, then opens VmChannelActivity
 * with the chosen reason's id. Reasons are first loaded from the cached JSON and are then replaced
 * by a network response, which is cached again for next time. In revoke mode the machine code
 * comes from the launching intent and the code input is hidden; otherwise the user types the code.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.escort.api.SupplyQrApi;
import app.prefs.SkipRecordCache;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.daily.BarCodeExpResModel;
import json.JsonUtil;

import java.util.List;

//扫码跳过界面
public class BarCodeSkipActivity extends BaseActivity {
    private EditText searchEdit;
    private ListView listView;
    private Button confirmButton;
    private BarCodeExpResModel model;
    /**
     * Overwritten in onCreate by the "vm_code" extra, which may be null.
     */
    private String vmCode = "";
    private String subId;
    private SkipRecordCache skipCache;
    /**
     * Set from the "revoke_vm" extra before initViews, which reads it.
     */
    public boolean revokeMode;

    //获取跳过原因
    private void requestBarCodeList() {
        SupplyQrApi supplyQrApi = new SupplyQrApi(this);
        RequestBean option = supplyQrApi.getQrcodeExceptionOption();
        // Request type 0; netSuccess does not check the type, as this is the only request sent
        // from here.
        sendHttpRequest(0, option);
    }

    //加载上次保存的跳过原因
    private void restoreCachedList() {
        String jsonString = skipCache.getBarcodeException();
        // A null or empty cache means nothing has been saved yet, so the list stays empty until
        // the network answers.
        if (jsonString != null && !jsonString.equals("")) {
            model = JsonUtil.fromJson(jsonString, BarCodeExpResModel.class);
            listView.setAdapter(new ExceptionAdapter(model.getBody()));
        }
    }

    private void initViews() {
        searchEdit = findViewById(R.id.skip_edit);
        if (revokeMode) {//撤销模式下隐藏编号输入框
            searchEdit.setVisibility(View.GONE);
        }
        listView = findViewById(R.id.skip_listview);
        confirmButton = findViewById(R.id.skip_sure_bt);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.skip_sure_bt) {
                    int eid = 0;
                    // Revoke mode needs only a selected reason; vmCode and subId are passed on
                    // unchanged from the launching intent.
                    if (revokeMode) {
                        // ListView reports a negative position when no row is checked.
                        if (listView.getCheckedItemPosition() >= 0) {
                            int position = listView.getCheckedItemPosition();
                            // Without loaded reasons the id stays 0, so both "expId" and "qr_code"
                            // carry "0"; for a reason whose eid is 7 they carry "7".
                            if (model != null && model.getBody() != null && model.getBody().size() > 0) {
                                eid = model.getBody().get(position).getEid();
                            }

                            Intent intent = new Intent(BarCodeSkipActivity.this, VmChannelActivity.class);
                            intent.putExtra("revoke_vm_no_qrcode", true);
                            intent.putExtra("revoke_vm", true);
                            intent.putExtra("expId", String.valueOf(eid));
                            intent.putExtra("subId", subId);
                            intent.putExtra("vm_code", vmCode);
                            intent.putExtra("qr_code", String.valueOf(eid));
                            startActivity(intent);
                            // finish removes this screen, so going back from the next one skips
                            // it.
                            finish();
                        } else {
                            Toast.makeText(BarCodeSkipActivity.this, getString(R.string.check_reason), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any non-empty text, including spaces only, counts as a code.
                        if (!searchEdit.getText().toString().equals("")) {
                            if (listView.getCheckedItemPosition() >= 0) {

                                Intent intent = new Intent(BarCodeSkipActivity.this, VmChannelActivity.class);
                                intent.putExtra("vm_code", searchEdit.getText().toString());

                                int position = listView.getCheckedItemPosition();
                                if (model != null && model.getBody() != null && model.getBody().size() > 0) {
                                    eid = model.getBody().get(position).getEid();
                                }
                                intent.putExtra("qr_code", String.valueOf(eid));
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(BarCodeSkipActivity.this, getString(R.string.check_reason), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(BarCodeSkipActivity.this, getString(R.string.vmcode_not_null), Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            }
        });

    }

    @Override
    protected void netSuccess(RequestBean requestBean, String json) {
        super.netSuccess(requestBean, json);
        // Each reply gets a fresh adapter, and the raw JSON string rather than the parsed model is
        // cached, which is the form restoreCachedList parses back.
        model = JsonUtil.fromJson(json, BarCodeExpResModel.class);
        listView.setAdapter(new ExceptionAdapter(model.getBody()));
        skipCache.setBarcodeException(json);//缓存跳过信息
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barcode_skip);
        setTitle(getString(R.string.scan_skip_title));
        skipCache = new SkipRecordCache(this);
        Intent intent = getIntent();

        // Extras are read before initViews, which hides the input in revoke mode.
        revokeMode = intent.getBooleanExtra("revoke_vm", false);
        vmCode = intent.getStringExtra("vm_code");
        subId = intent.getStringExtra("subId");
        initViews();
        // Cached reasons show at once; the request below replaces them when it succeeds.
        restoreCachedList();
        requestBarCodeList();

    }

    /**
     * Shows each reason's exception text in a reusable row; item ids are simply the positions.
     */
    private class ExceptionAdapter extends BaseAdapter {

        private List<BarCodeExpResModel.Body> items;

        public ExceptionAdapter(List<BarCodeExpResModel.Body> list) {
            this.items = list;
        }

        @Override
        public BarCodeExpResModel.Body getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = null;
            // A row is inflated only when the list offers no recycled view.
            if (convertView == null) {
                view = View.inflate(BarCodeSkipActivity.this, R.layout.new_choose_item, null);
            } else {
                view = convertView;
            }
            TextView textView = view.findViewById(R.id.choose_item_text);
            textView.setText(getItem(position).getException());
            return view;
        }
    }
}
