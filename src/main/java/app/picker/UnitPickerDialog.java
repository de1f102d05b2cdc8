/*
 * Shows a single-wheel picker for volume units, anchored to the bottom of the screen, and hands
 * the chosen unit to the listener when confirm is pressed. setUnits converts the units to
 * PickerItems and fills the wheel at index 0 with the first unit preselected. It then attaches the
 * wheel listener that tracks the selection. Cancel only dismisses the dialog.
 */
package app.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import model.PickerItem;

import com.bigkoo.pickerview.lib.WheelView;
import com.melsafen.cn.operate.R;
import com.miribex.ucloud.data.VolumeUnitOrBuilder;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class UnitPickerDialog {
    private Context context;
    private WheelView wheel;
    private Dialog dialog;
    private TextView titleView;

    private OnUnitSelectedListener listener;

    public interface OnUnitSelectedListener {
        void onUnitSelected(PickerItem item);
    }

    /**
     * Needs a listener set beforehand and setUnits already called; otherwise selectedItem is null.
     */
    private void notifySelected() {
        listener.onUnitSelected(selectedItem);
    }

    private List<PickerItem> items;
    private PickerItem selectedItem;

    /**
     * initView creates titleView, so it must run before the title is set.
     */
    public UnitPickerDialog(Context context, String title) {
        this.context = context;
        initView();
        titleView.setText(title);
    }

    private void initView() {
        dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.picker_unit, null);
        dialog.setContentView(view);

        // The layout params come from setContentView, and the view is stretched to the full screen
        // width.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        wheel = (WheelView) view.findViewById(R.id.wheel_pickerUnit_one);
        Button btnSure = (Button) view.findViewById(R.id.btn_pickerUnit_sure);
        Button btnCancel = (Button) view.findViewById(R.id.btn_pickerUnit_cancel);
        titleView = (TextView) view.findViewById(R.id.tv_pickerUnit_title);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifySelected();
                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        wheel.setCyclic(false);
    }

    private void setListeners() {
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The index refers to the same list that setUnits gave the adapter.
                selectedItem = items.get(index);
            }
        });
    }

    public UnitPickerDialog setOnUnitSelectedListener(OnUnitSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Replaces the item list on each call. An empty units list makes items.get(0) throw. The first
     * unit stays selected unless the wheel is scrolled.
     */
    public UnitPickerDialog setUnits(List<VolumeUnitOrBuilder> units) {
        List<PickerItem> items = new ArrayList<>();
        for (VolumeUnitOrBuilder unit : units) {
            PickerItem child = new PickerItem(unit.getUnitId(), unit.getUnitName());
            items.add(child);
        }
        this.items = items;
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(0);
        selectedItem = items.get(0);
        setListeners();
        return this;
    }

    public void show() {
        dialog.show();
    }
}
