/*
 * Loads the cached machine list once and filters it as the user types. search matches the trimmed
 * text, case-sensitively, as a substring of the code, node name and org name joined by spaces.
 * shown holds the matching models in the same order as the adapter's strings, so the position of a
 * tapped row picks its model, whose code goes to VmChannelActivity as vm_code.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.List;

import cache.ListCache;

/**
 * 搜索机器: finds a machine of the daily tab (the "vm" list it cached) by code, address or line;
 * a row opens that machine's replenish screen.
 */
public class DailySearchVmActivity3 extends BaseActivity {

    /**
     * Every cached machine. It is filled once and not changed afterwards.
     */
    private final List<VmEmpModel> vms = new ArrayList<>();
    /**
     * Models of the shown rows, index for index with the adapter; search clears and refills both
     * together to keep them aligned.
     */
    private final List<VmEmpModel> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_search_vm_layout);
        setTitle("搜索机器");
        List<VmEmpModel> cached = new ListCache<VmEmpModel>(this, "vm").load();
        if (cached != null) {
            vms.addAll(cached);
        }
        ListView listView = findViewById(R.id.daily_search_vm_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DailySearchVmActivity3.this, VmChannelActivity.class);
                intent.putExtra("vm_code", shown.get(position).getVmCode());
                startActivity(intent);
            }
        });
        EditText edit = findViewById(R.id.daily_search_vm_edit);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        // An empty key matches every machine, so the full list shows before anything is typed.
        search("");
    }

    private void search(String key) {
        shown.clear();
        adapter.clear();
        for (VmEmpModel vm : vms) {
            // Because the fields are joined with spaces, a key that spans them, such as a code, a
            // space and the start of a node name, still matches. A null field adds the text null.
            String src = vm.getVmCode() + " " + vm.getNodeName() + " " + vm.getOrgName();
            if (key.isEmpty() || src.contains(key)) {
                shown.add(vm);
                adapter.add(vm.getVmCode() + "  " + vm.getNodeName());
            }
        }
        adapter.notifyDataSetChanged();
    }
}
