/*
 * Takes the machine from vm_code when given; otherwise it asks the server to parse qr_code first.
 * It then requests that machine's products and lists each one with a positive amount, collecting
 * productId and num pairs in loaded. netSuccess tells the two replies apart by request URL. Upload
 * wraps a submitStock request, with loaded as json, in a NetCacheModel keyed by machine code and
 * time. It hands the model to UploadInventoryService through the action_add_netcache action and
 * closes without waiting for a result.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.QRCodeModel;
import com.melsafen.cn.datamodel.daily.ProductModel;
import com.melsafen.cn.datamodel.daily.ProjectProductOutOfStock;
import com.melsafen.cn.daily.serve.UploadInventoryService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.escort.api.BoxApi;
import app.escort.api.SupplyQrApi;
import json.JsonUtil;

/**
 * 补货: the goods a machine lacks, to load it. The machine is named by "vm_code" (typed in after a
 * skipped scan) or by the scanned "qr_code", which the server resolves to a machine code first.
 * Loading it is reported as a stock report (the scanned code, or the skip reason's id, with it),
 * handed to UploadInventoryService, which keeps it queued while it cannot be sent.
 */
public class VmChannelActivity extends BaseActivity {

    private TextView vmCodeText;
    private ListView productList;
    private String vmCode;
    private String qrCode;
    /**
     * One map per product to load, in list order; it is filled from the product reply and sent as
     * json on upload.
     */
    private final List<Map<String, Object>> loaded = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vm_channel);
        setTitle(R.string.replenish_title);
        vmCodeText = findViewById(R.id.vm_channel_vmcode);
        productList = findViewById(R.id.vm_channel_products);
        vmCode = getIntent().getStringExtra("vm_code");
        qrCode = getIntent().getStringExtra("qr_code");
        findViewById(R.id.vm_channel_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadStock();
            }
        });
        // vm_code takes precedence. With neither extra the list stays empty and upload refuses
        // with a toast.
        if (!TextUtils.isEmpty(vmCode)) {
            requestProducts();
        } else if (!TextUtils.isEmpty(qrCode)) {
            sendHttpRequest(0, new SupplyQrApi(this).parseUboxQrcode(qrCode, "supply"));
        }
    }

    private void requestProducts() {
        vmCodeText.setText(vmCode);
        sendHttpRequest(0, new BoxApi(this).listVmsProducts(vmCode, 0));
    }

    @Override
    protected void netSuccess(RequestBean request, String json) {
        if (request.getUrl().contains("/cli/parse_ubox_qrcode")) {
            QRCodeModel model = JsonUtil.fromJson(json, QRCodeModel.class);
            // A reply with no body leaves vmCode unset, so no product request follows and upload
            // shows the empty-code toast.
            if (model.getBody() != null) {
                vmCode = model.getBody().getVmCode();
                requestProducts();
            }
        } else if (request.getUrl().contains("/cli/supply/list_vms_products")) {
            ProjectProductOutOfStock stock = JsonUtil.fromJson(json, ProjectProductOutOfStock.class);
            List<String> rows = new ArrayList<>();
            if (stock.getBody() != null && stock.getBody().getData() != null) {
                for (ProjectProductOutOfStock.DataModel data : stock.getBody().getData()) {
                    for (ProductModel product : data.getProducts()) {
                        // Only a positive amount counts. For example, an amount of 3 shows as the
                        // name followed by "  +3" and adds productId with num 3.
                        if (product.getAmount() > 0) {
                            rows.add(product.getName() + "  +" + product.getAmount());
                            // A LinkedHashMap keeps productId before num in the json that is sent.
                            Map<String, Object> row = new LinkedHashMap<>();
                            row.put("productId", product.getId());
                            row.put("num", product.getAmount());
                            loaded.add(row);
                        }
                    }
                }
            }
            productList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        }
    }

    // 上报库存：交给上报服务，发送失败时留在待上报队列
    private void uploadStock() {
        if (TextUtils.isEmpty(vmCode)) {
            showToast(getString(R.string.vmcode_not_null));
            return;
        }
        NetCacheModel model = new NetCacheModel();
        // Code plus the current milliseconds gives each report its own key, so two reports for one
        // machine do not collide unless they are made in the same millisecond.
        model.setKey(vmCode + "_" + System.currentTimeMillis());
        // With no scanned code, an empty string is sent in its place.
        model.setContent(new BoxApi(this).submitStock(vmCode, 0, qrCode == null ? "" : qrCode, JsonUtil.toJson(loaded), "", ""));
        Intent intent = new Intent(this, UploadInventoryService.class).setAction("action_add_netcache").putExtra("model", model);
        startService(intent);
        // Closes at once, since the service now holds the report.
        finish();
    }
}
