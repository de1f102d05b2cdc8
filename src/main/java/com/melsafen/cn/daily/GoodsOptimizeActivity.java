/*
 * Prefills the code box from the vmCode extra. The start button passes the trimmed code as vmCode,
 * together with the incoming orgId, to the config screen, which startModuleActivity opens by class
 * name.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.melsafen.cn.core.ui.BaseActivity;

/**
 * 商品优化: entry of a machine's channel adjustment. The machine comes with the intent ("vmCode")
 * or is typed in; the adjustment itself runs in VmChannelConfigActivity.
 */
public class GoodsOptimizeActivity extends BaseActivity {

    private EditText vmCodeEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_optimize);
        setTitle(R.string.goods_optimize);
        vmCodeEdit = findViewById(R.id.goods_optimize_vmcode);
        String vmCode = getIntent().getStringExtra("vmCode");
        if (vmCode != null) {
            vmCodeEdit.setText(vmCode);
        }
        findViewById(R.id.goods_optimize_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = vmCodeEdit.getText().toString().trim();
                // Blank or whitespace-only input stops here with a toast, since trim leaves it
                // empty.
                if (TextUtils.isEmpty(code)) {
                    showToast(getString(R.string.vmcode_not_null));
                    return;
                }
                Bundle extras = new Bundle();
                extras.putString("vmCode", code);
                // orgId is taken from this activity's own intent rather than typed in; without
                // that extra the config screen receives 0.
                extras.putInt("orgId", getIntent().getIntExtra("orgId", 0));
                startModuleActivity("com.melsafen.cn.daily.VmChannelConfigActivity", extras);
            }
        });
    }
}
