/*
 * A selector showing the name of the chosen option from a fixed pair of SpinnerItems; tapping it
 * opens a popup menu of those items. inflateView creates the items, inflates new_spinner_layout,
 * shows the first item's name and installs the click handler. A menu choice different from the
 * current one updates selectedId and the shown name, then passes the chosen item to the
 * OnItemClickListener. setEnabled can block the popup.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

import com.melsafen.cn.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉选择控件,点击后弹出菜单切换选项
 */

public class NewSpinnerView extends LinearLayout {

    private List<SpinnerItem> items;
    private TextView nameView;
    private OnItemClickListener listener;
    /**
     * Index into items of the current choice, not a SpinnerItem id; it starts at 0, matching the
     * first item shown.
     */
    private int selectedId;


    private boolean enabled = true;


    public class SpinnerItem {
        public String name;
        public int id;

        public SpinnerItem(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }

    /**
     * Attributes are not read, so every constructor builds the same view.
     */
    private void initAttributes(final Context context, AttributeSet attrs) {
        inflateView(context);
    }

    private List<SpinnerItem> createItems(Context context) {
        SpinnerItem spinnerItem1 = new SpinnerItem("运营经理", 1);
        SpinnerItem spinnerItem2 = new SpinnerItem("运维员", 2);
        List<SpinnerItem> spinnerItems = new ArrayList<>();
        spinnerItems.add(spinnerItem1);
        spinnerItems.add(spinnerItem2);
        return spinnerItems;
    }

    public List<SpinnerItem> getLines() {
        return items;
    }

    public void inflateView(final Context context) {
        items = createItems(context);
        View view = View.inflate(context, R.layout.new_spinner_layout, null);
        removeAllViews();
        addView(view);
        nameView = (TextView) view.findViewById(R.id.tv_new_name);
        nameView.setText(items.get(0).name);

        View lineLinear = view.findViewById(R.id.new_line_linear);
        lineLinear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabled) return;
                PopupMenu popupMenu = new PopupMenu(context, nameView);
                for (int i = 0; i < items.size(); i++) {
                    // Each menu item's id is its index in items, and the SpinnerItem id only sets
                    // its order in the menu.
                    popupMenu.getMenu().add(0, i, items.get(i).id, items.get(i).name);
                }


                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (listener != null) {
                            // Choosing the current item does nothing. Example: picking the second
                            // entry gives menu id 1, so items.get(1), whose SpinnerItem id is 2,
                            // is reported and selectedId becomes 1. Nothing changes when no
                            // listener is registered.
                            if (selectedId == item.getItemId()) {
                                return false;
                            }
                            SpinnerItem spinnerItem = items.get(item.getItemId());
                            setSelectedId(item.getItemId());
                            setSelectedName(spinnerItem.name);
                            listener.onItemClick(spinnerItem);
                        }
                        return false;
                    }
                });
                popupMenu.show();

            }
        });
    }

    public NewSpinnerView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public NewSpinnerView(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NewSpinnerView(final Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    // 禁用时点击不再弹出菜单
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
    }

    public void setSelectedName(CharSequence name) {
        if (nameView != null) {
            nameView.setText(name);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Expects an index into items, since it is compared with menu item ids; it does not update the
     * shown name.
     */
    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    public interface OnItemClickListener {
        void onItemClick(SpinnerItem item);
    }
}
