/*
 * Shows a three-wheel picker anchored to the bottom of the screen for a three-level category tree.
 * When the confirm button is pressed it reports the chosen first, second and third items. The
 * constructor builds the dialog and the wheels. setCategories turns the category data into a
 * PickerItem tree, fills all three wheels at index 0 and only then attaches the wheel listeners.
 * The selection lives in three fields that the wheel listeners update. A change on a higher wheel
 * resets the wheels below it to their first entry. The listener must be set before confirm is
 * tapped, since notifySelected calls it directly.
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
import com.miribex.ucloud.data.Category;
import com.miribex.ucloud.data.ProductCategory;
import com.miribex.ucloud.data.SecondStageCategory;
import com.miribex.ucloud.data.SubCategory;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class CategoryPickerDialog {
    private Context context;
    private WheelView wheelOne;
    private WheelView wheelTwo;
    private WheelView wheelThree;
    private Dialog dialog;
    private TextView titleView;

    private OnCategorySelectedListener listener;

    public interface OnCategorySelectedListener {
        void onCategorySelected(PickerItem first, PickerItem second, PickerItem third);
    }

    /**
     * Passes the three current selections. They are null until setCategories has run.
     */
    private void notifySelected() {
        listener.onCategorySelected(selectedFirst, selectedSecond, selectedThird);
    }

    /**
     * Top-level items. Each setCategories call appends to this list rather than replacing it.
     */
    private List<PickerItem> items = new ArrayList<>();
    private PickerItem selectedFirst;
    private PickerItem selectedSecond;
    private PickerItem selectedThird;

    /**
     * initView must run first because it creates titleView.
     */
    public CategoryPickerDialog(Context context, String title) {
        this.context = context;
        initView();
        titleView.setText(title);
    }

    private void initView() {
        dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.picker_category, null);
        dialog.setContentView(view);

        // The inflated view gets its layout params from setContentView, so widening it to the full
        // screen width has to come after that call.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        wheelOne = (WheelView) view.findViewById(R.id.wheel_pickerCategory_one);
        wheelTwo = (WheelView) view.findViewById(R.id.wheel_pickerCategory_two);
        wheelThree = (WheelView) view.findViewById(R.id.wheel_pickerCategory_three);
        Button btnSure = (Button) view.findViewById(R.id.btn_pickerCategory_sure);
        Button btnCancel = (Button) view.findViewById(R.id.btn_pickerCategory_cancel);
        titleView = (TextView) view.findViewById(R.id.tv_pickerCategory_title);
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
        wheelOne.setCyclic(false);
        wheelTwo.setCyclic(false);
        wheelThree.setCyclic(false);
    }

    private void setListeners() {
        wheelOne.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A new first item resets the second and third wheels and their selections to
                // index 0 of the new branch. This relies on setCategories giving every item at
                // least one child.
                selectedFirst = items.get(index);
                selectedSecond = (PickerItem) selectedFirst.getChildren().get(0);
                selectedThird = (PickerItem) selectedSecond.getChildren().get(0);
                wheelTwo.setAdapter(new ArrayWheelAdapter(selectedFirst.getChildren()));
                wheelTwo.setCurrentItem(0);
                wheelThree.setAdapter(new ArrayWheelAdapter(selectedSecond.getChildren()));
                wheelThree.setCurrentItem(0);
            }
        });

        wheelTwo.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The third wheel is rebuilt from the chosen second item and returned to index 0.
                selectedSecond = (PickerItem) selectedFirst.getChildren().get(index);
                selectedThird = (PickerItem) selectedSecond.getChildren().get(0);
                wheelThree.setAdapter(new ArrayWheelAdapter(selectedSecond.getChildren()));
                wheelThree.setCurrentItem(0);
            }
        });

        wheelThree.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectedThird = (PickerItem) selectedSecond.getChildren().get(index);
            }
        });
    }

    public CategoryPickerDialog setOnCategorySelectedListener(OnCategorySelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds the tree so every first-level item and every second-level item has at least one
     * child, using placeholders with id -1 and an empty name where the data has none. Example:
     * category A with subcategories S1 (stages X, Y) and S2 (no stages), plus category B with no
     * subcategories, gives A→[S1→[X, Y], S2→[placeholder]] and B→[P→[P]]. An empty category list
     * makes items.get(0) throw.
     */
    public CategoryPickerDialog setCategories(ProductCategory categories) {
        for (Category cate : categories.getCateGoryInfoList()) {
            PickerItem item1 = new PickerItem(cate.getCategoryId(), cate.getCategoryName());
            if (cate.getSubCategoryList().size() > 0) {
                for (SubCategory sub : cate.getSubCategoryList()) {
                    PickerItem item2 = new PickerItem(sub.getSubCategoryId(), sub.getSubCategoryName());
                    item1.getChildren().add(item2);

                    if (sub.getSecondStageCategoryList().size() > 0) {
                        for (SecondStageCategory second : sub.getSecondStageCategoryList()) {
                            PickerItem item3 = new PickerItem(second.getStageCategoryId(), second.getStageCategoryName());
                            item2.getChildren().add(item3);
                        }
                    } else {
                        // The placeholder keeps the third wheel non-empty for a subcategory
                        // without stages.
                        PickerItem item3 = new PickerItem(-1L, "");
                        item2.getChildren().add(item3);
                    }
                }
            } else {
                // Placeholder entry that is its own child so all three wheels have an item
                PickerItem child2 = new PickerItem(-1L, "");
                child2.getChildren().add(child2);
                item1.getChildren().add(child2);
            }
            items.add(item1);
        }
        // The starting state matches what the first-wheel listener would set for index 0.
        wheelOne.setAdapter(new ArrayWheelAdapter<>(items));
        wheelOne.setCurrentItem(0);
        selectedFirst = items.get(0);
        wheelTwo.setAdapter(new ArrayWheelAdapter(selectedFirst.getChildren()));
        wheelTwo.setCurrentItem(0);
        selectedSecond = (PickerItem) selectedFirst.getChildren().get(0);
        wheelThree.setAdapter(new ArrayWheelAdapter(selectedSecond.getChildren()));
        wheelThree.setCurrentItem(0);
        selectedThird = (PickerItem) selectedSecond.getChildren().get(0);

        // Listeners are attached only here, so the wheels change the selection only after
        // categories are set.
        setListeners();
        return this;
    }

    public void show() {
        dialog.show();
    }
}
