/*
 * A selector showing the current line name; tapping it opens a popup menu of lines built from the
 * employee list cached under "vm". buildLines groups the cached models by organisation id into
 * orgVmListMap and creates one LineItem per distinct organisation. When enabled, an all-lines
 * entry with id 0 comes first, and its list collects every model. init rebuilds the map and items,
 * inflates the layout and shows the first item's name. A menu choice updates the shown name and
 * reports the chosen id and name to the OnLineItemClickListener, while setEnabled can block the
 * popup.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

import cache.ListCache;

import com.melsafen.cn.core.R;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 线路选择控件,点击后弹出菜单选择线路
 */

public class NewLineView extends LinearLayout {


    private List<LineItem> lines;
    private TextView nameView;
    /**
     * Maps each organisation id to its cached models, plus key 0 holding all models when the
     * all-lines entry is on; every init call rebuilds it.
     */
    private Map<Integer, List<VmEmpModel>> orgVmListMap;
    private boolean enabled = true;
    private OnLineItemClickListener lineItemClickListener;

    public class LineItem {
        public String name;
        public int id;

        public LineItem(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }

    private void initAttributes(final Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.NewLine);
        // With null attrs, show_all_line takes its default of true.
        boolean showAllLine = arr.getBoolean(R.styleable.NewLine_show_all_line, true);

        init(context, showAllLine);
    }

    private List<LineItem> buildLines(final Context context, boolean showAllLineLine) {
        Set<Integer> ids = new HashSet<>();
        List<LineItem> lineItems = new ArrayList<>();
        int allLineLineId = 0;
        // The all-lines list must be in the map first so the loop below can append every model to
        // it.
        if (showAllLineLine) {
            orgVmListMap.put(allLineLineId, new ArrayList<VmEmpModel>());
            lineItems.add(new LineItem(context.getString(R.string.all_line), 0));
        }

        List<VmEmpModel> vmEmpModels = new ListCache<VmEmpModel>(context, "vm").getList();
        if (vmEmpModels != null) {
            for (VmEmpModel vmEmpModel : vmEmpModels) {
                int orgId = vmEmpModel.getOrgId();
                String orgName = vmEmpModel.getOrgName();
                // Only the first model of each organisation adds an entry, so entries follow the
                // cache's order. Example: org ids 5, 7, 5 give entries all-lines, 5, 7 and a map
                // of 0 to all three models, 5 to the first and third, and 7 to the second.
                if (!ids.contains(orgId)) {
                    lineItems.add(new LineItem(orgName, orgId));
                }
                ids.add(orgId);
                // The lookup is null when the all-lines entry is off, so nothing is collected
                // under key 0.
                if (orgVmListMap.get(allLineLineId) != null) {
                    orgVmListMap.get(allLineLineId).add(vmEmpModel);
                }

                if (orgVmListMap.get(orgId) == null) {
                    List<VmEmpModel> vmEmpModelList = new ArrayList<>();
                    vmEmpModelList.add(vmEmpModel);
                    orgVmListMap.put(orgId, vmEmpModelList);
                } else {
                    orgVmListMap.get(orgId).add(vmEmpModel);
                }
            }
        }
        return lineItems;
    }


    public NewLineView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public NewLineView(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NewLineView(final Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Public so the list can be rebuilt later; removeAllViews keeps repeated calls from stacking
     * layouts. With no items, nothing is inflated or replaced.
     */
    public void init(final Context context, boolean showAllLine) {
        orgVmListMap = new HashMap<>();
        lines = buildLines(context, showAllLine);
        if (lines != null && lines.size() != 0) {
            View view = View.inflate(context, R.layout.new_line_layout, null);
            removeAllViews();
            addView(view);
            nameView = (TextView) view.findViewById(R.id.tv_new_name);
            nameView.setText(lines.get(0).name);

            View lineLinear = view.findViewById(R.id.new_line_linear);
            lineLinear.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!enabled) return;
                    // The menu is rebuilt from the current lines on each tap, and each menu item's
                    // id is its line id.
                    PopupMenu popupMenu = new PopupMenu(context, nameView);
                    for (LineItem line : lines) {
                        popupMenu.getMenu().add(Menu.NONE, line.id, Menu.NONE, line.name);
                    }

                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // The name and callback only change when a listener is registered; the
                            // name is found by matching the menu id against the lines and stays
                            // empty if none matches.
                            if (lineItemClickListener != null) {
                                String lineName = "";
                                for (LineItem lineItem : lines) {
                                    if (lineItem.id == item.getItemId()) {
                                        lineName = lineItem.name;
                                        break;
                                    }
                                }
                                nameView.setText(lineName);
                                lineItemClickListener.onLineItemClick(item.getItemId(), lineName);
                            }

                            return false;
                        }

                    });

                    popupMenu.show();

                }
            });
        }
    }

    public List<LineItem> getLines() {
        return lines;
    }

    public Map<Integer, List<VmEmpModel>> getOrgVmListMap() {
        return orgVmListMap;
    }

    // 禁用时点击不再弹出菜单
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
    }

    /**
     * The null check is needed because nameView exists only after init has inflated a non-empty
     * list.
     */
    public void setLineName(CharSequence name) {
        if (nameView != null) {
            nameView.setText(name);
        }
    }

    public void setOnLineItemClickListener(OnLineItemClickListener onLineItemClickListener) {
        this.lineItemClickListener = onLineItemClickListener;
    }

    public interface OnLineItemClickListener {
        void onLineItemClick(int id, String name);
    }
}
