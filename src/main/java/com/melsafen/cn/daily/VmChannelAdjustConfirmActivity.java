/*
 * Confirmation step of the channel adjustment flow. It reads the machine code, config id, ide flag
 * and imbalance values from its intent, and on the next button forwards all of them to
 * VmChannelAdjustProcessActivity with request code 100. When that screen returns RESULT_OK this
 * one finishes too. Every key press, back included, is consumed, so leaving the screen depends on
 * that result.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.melsafen.cn.core.ui.BaseActivity;

public class VmChannelAdjustConfirmActivity extends BaseActivity implements View.OnClickListener {

    private double imbalance;
    private String imbalanceDesc;
    private String vmCode;
    private String configId;
    private boolean ideFlag;

    /**
     * Reads the imbalance values and sets the title from vmCode, so onCreate must assign vmCode
     * before calling this.
     */
    private void init() {
        imbalance = getIntent().getDoubleExtra("imbalance", 0);
        imbalanceDesc = getIntent().getStringExtra("imbalanceDesc");
        TextView commitTitleText = findViewById(R.id.vm_adjust_title_vmcode);
        commitTitleText.setText(vmCode);
        findViewById(R.id.vm_commmit_confir_next).setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the request code 100 launch closes this screen; a
        // cancelled result keeps it open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both branches return true, so no key event is passed on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init runs findViewById on its views.
        setContentView(R.layout.vm_channel_adjust_commit_confirm);
        setTitle(R.string.click_sync);
        vmCode = getIntent().getStringExtra("vmCode");
        configId = getIntent().getStringExtra("configId");
        ideFlag = getIntent().getBooleanExtra("ide", false);
        init();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.vm_commmit_confir_next) {
            // Passes every value this screen received on unchanged; it adds no data of its own.
            Intent intent = new Intent(this, VmChannelAdjustProcessActivity.class);
            intent.putExtra("configId", configId);
            intent.putExtra("vmCode", vmCode);
            intent.putExtra("imbalance", imbalance);
            intent.putExtra("imbalanceDesc", imbalanceDesc);
            intent.putExtra("ide", ideFlag);
            startActivityForResult(intent, 100);
        }
    }

}
