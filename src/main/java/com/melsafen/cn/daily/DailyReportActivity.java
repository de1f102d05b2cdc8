/*
 * Lists the code and node name of each cached machine whose code was passed in and whose
 * getUploadNum is 0. The screen reuses the search layout with its search box hidden. The list is
 * built once in onCreate and never refreshed.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cache.ListCache;

/**
 * 日报: of the machines passed in "vm_codes" (comma-joined), the ones with no stock report today,
 * read from the daily tab's cached machine list.
 */
public class DailyReportActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_search_vm_layout);
        setTitle("未上报机器");
        findViewById(R.id.daily_search_vm_edit).setVisibility(View.GONE);
        String codes = getIntent().getStringExtra("vm_codes");
        // A missing or empty extra gives an empty list, so nothing matches. Codes are split
        // exactly as given, so "A, B" yields " B", which matches no code.
        List<String> wanted = TextUtils.isEmpty(codes) ? new ArrayList<String>() : Arrays.asList(codes.split(","));
        List<String> rows = new ArrayList<>();
        List<VmEmpModel> cached = new ListCache<VmEmpModel>(this, "vm").load();
        // load can return null when nothing is cached; the list then stays empty and the toast
        // below shows.
        if (cached != null) {
            for (VmEmpModel vm : cached) {
                if (wanted.contains(vm.getVmCode()) && vm.getUploadNum() == 0) {
                    rows.add(vm.getVmCode() + "  " + vm.getNodeName());
                }
            }
        }
        if (rows.isEmpty()) {
            showToast("没有未上报的机器");
        }
        ListView listView = findViewById(R.id.daily_search_vm_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
