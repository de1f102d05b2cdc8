/*
 * Builds a bottom dialog with two non-cyclic wheels for picking either every zone or one zone,
 * then reports the chosen ids and name to an OnOrgSelectListener. The constructor builds the view
 * at once. setOrgData must fill the item lists and bind the wheel adapters before show, and
 * confirm reads both wheel positions against those lists. The second wheel begins with a
 * placeholder row, while lineItems holds the same zones without it, so wheel row n maps to
 * lineItems index n - 1.
 */
package com.melsafen.cn.core.widget.view.pickers;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.bigkoo.pickerview.lib.WheelView;
import com.melsafen.cn.core.R;

import java.util.ArrayList;
import java.util.List;

import model.OrgItem;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

public class OrgPickerDialog {
    private Dialog dialog;
    private WheelView firstWheel;
    private WheelView secondWheel;
    private Context context;
    private OnOrgSelectListener selectListener;

    private List<OrgItem> firstItems = new ArrayList<>();
    private List<OrgItem> secondItems = new ArrayList<>();
    private List<OrgItem> lineItems = new ArrayList<>();

    private String selectedName = "";

    public OrgPickerDialog(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.picker_view_org_home, null);
        dialog.setContentView(view);

        // 设置对话框宽度
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Stretches the content to the full screen width in pixels.
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(params);

        // 设置对话框显示位置
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        // 初始化WheelView
        firstWheel = view.findViewById(R.id.wheel_pickerViewDaily_one);
        secondWheel = view.findViewById(R.id.wheel_pickerViewDaily_two);
        Button confirmButton = view.findViewById(R.id.btn_pickerViewDaily_sure);
        Button cancelButton = view.findViewById(R.id.btn_pickerViewDaily_cancel);

        // 设置点击事件
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm reports first and then closes; cancel only closes and never calls the
                // listener.
                confirmSelection();
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // 设置WheelView为非循环
        firstWheel.setCyclic(false);
        secondWheel.setCyclic(false);
    }

    public void setOnSelectListener(OnOrgSelectListener listener) {
        this.selectListener = listener;
    }


    public void setOrgData(List<OrgBeanOfDaily.Body> dataBeanList) {
        // 初始化第一级数据，添加"全部"选项
        firstItems.clear();
        // The first wheel only ever holds this single all-lines entry, so its position is 0.
        firstItems.add(new OrgItem(-1, "全部线路"));

        // 初始化第二级数据，使用传入的dataBeanList填充
        secondItems.clear();
        // Placeholder row with id -1, meaning no single zone is chosen; it shifts every zone down
        // one row.
        secondItems.add(new OrgItem(-1, "-"));
        for (int i = 0; i < dataBeanList.size(); i++) {
            OrgBeanOfDaily.Body dataBean = dataBeanList.get(i);
            int zoonOrgId = dataBean.getZoonOrgId();
            String zoonOrgName = dataBean.getZoonOrgName();
            secondItems.add(new OrgItem(zoonOrgId, zoonOrgName));
        }

        // Same zones without the placeholder. For zones A (id 7) and B (id 9), the wheel shows -,
        // A, B while lineItems is A, B, so picking B at row 2 gives index 1 and id 9.
        lineItems.clear();
        for (int i = 0; i < dataBeanList.size(); i++) {
            OrgBeanOfDaily.Body dataBean = dataBeanList.get(i);
            int zoonOrgId = dataBean.getZoonOrgId();
            String zoonOrgName = dataBean.getZoonOrgName();
            lineItems.add(new OrgItem(zoonOrgId, zoonOrgName));
        }
        // New adapters are created on each call, so calling setOrgData again replaces the wheel
        // contents.
        bindAdapters();
    }

    private void bindAdapters() {


        firstWheel.setAdapter(new ArrayWheelAdapter<OrgItem>(firstItems));
        secondWheel.setAdapter(new ArrayWheelAdapter<OrgItem>(secondItems));
    }

    public void show() {
        dialog.show();
    }

    private void confirmSelection() {
        // Without a listener nothing is collected, and selectedName keeps its last value.
        if (selectListener == null) return;

        List<Integer> selectedIds = new ArrayList<>();

        // Row 0 is the placeholder. With the first wheel on its only row, every zone id is
        // collected; any other first-wheel row leaves the list empty.
        if (secondWheel.getCurrentItem() == 0 || secondWheel.getCurrentItem() <= 0) {
            int selectedPosition = firstWheel.getCurrentItem();
            if (selectedPosition == 0) {
                selectedIds = collectSelectedIds(-1);
            }
        } else {
            // 第二级选中了具体项，直接收集ID
            int selectedPosition = secondWheel.getCurrentItem() - 1;
            selectedIds = collectSelectedIds(selectedPosition);
        }

        selectListener.onSelect(selectedIds, selectedName);
    }

    private List<Integer> collectSelectedIds(int selectedPosition) {
        List<Integer> ids = new ArrayList<>();

        // -1 is the all sentinel: it collects every id in lineItems order under the fixed
        // all-lines name. Otherwise the result is one id and that zone's name.
        if (selectedPosition == -1) {

            // 选择全部，添加所有ID
            selectedName = "全部线路";
            for (int i = 0; i < lineItems.size(); i++) {
                ids.add(lineItems.get(i).getId());
            }
        } else {
            // 添加选中项的ID
            ids.add(lineItems.get(selectedPosition).getId());
            selectedName = lineItems.get(selectedPosition).getName();
        }

        return ids;
    }

    public interface OnOrgSelectListener {
        void onSelect(List<Integer> selectedIds, String name);
    }

}
