/*
 * Backs a list of warned machines, one row per WarningModel, showing its code, type name, node
 * address and a localized level label. setVms stores the caller's list by reference, and getCount
 * and getItem read it. getView inflates or reuses a row, keeps its child views in a holder tag,
 * fills them from the model and shades alternate rows.
 */
package app.warning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.warn.WarningModel;

import java.util.ArrayList;

/**
 * 告警设备表Adapter
 */
public class WarningAdapter extends BaseAdapter {
    private ArrayList<WarningModel> vms;
    private Context context;
    private LayoutInflater inflater;
    private int oddRowColor = 0;
    private int evenRowColor = 0;

    public WarningAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        oddRowColor = context.getResources().getColor(R.color.color_F5F5F5);
        evenRowColor = context.getResources().getColor(R.color.color_FFFFFF);
    }

    /**
     * Keeps the caller's list itself rather than a copy. Changes to it appear once the list is
     * redrawn, and triggering that redraw is left to the caller.
     */
    public void setVms(ArrayList<WarningModel> vms) {
        this.vms = vms;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both report 0 rows.
        if (vms != null && vms.size() > 0) {
            return vms.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return vms.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        VmArrayHolder holder;
        View view = convertView;
        if (convertView == null) {
            holder = new VmArrayHolder();
            view = inflater.inflate(R.layout.warning_vmlist_item, null);

            holder.levelText = (TextView) view.findViewById(R.id.image_Type);
            holder.vmCodeText = (TextView) view.findViewById(R.id.txt_VmCode);
            holder.vmTypeText = (TextView) view.findViewById(R.id.txt_VmType);
            holder.vmAddressText = (TextView) view.findViewById(R.id.txt_VmAddress);
            holder.rowBackground = (RelativeLayout) view.findViewById(R.id.bg_layout);

            // The holder rides on the view, so a recycled row skips the findViewById lookups.
            view.setTag(holder);                //将holder和view相关联
        } else {
            holder = (VmArrayHolder) convertView.getTag();  //得到holder
        }

        if (this.vms != null && this.vms.size() > 0) {
            // Rows with level 0 or below get no text set at all, so a recycled view still shows
            // the machine it held before.
            if (vms.get(position).getLevel() > 0) {
                holder.vmCodeText.setText(vms.get(position).getVmCode());
                holder.vmTypeText.setText(vms.get(position).getTypeName());
                holder.vmAddressText.setText(vms.get(position).getNodeAddr());
                // Only levels 1 to 3 have a label. A higher level fills the text fields but leaves
                // the level label as it was.
                if (vms.get(position).getLevel() == 1) {
                    holder.levelText.setText(context.getResources().getText(R.string.warnings_level_1));
                } else if (vms.get(position).getLevel() == 2) {
                    holder.levelText.setText(context.getResources().getText(R.string.warnings_level_2));
                } else if (vms.get(position).getLevel() == 3) {
                    holder.levelText.setText(context.getResources().getText(R.string.warnings_level_3));
                }
            }

        }

        // For example, position 3 gets oddRowColor and position 4 gets evenRowColor.
        if (position % 2 == 1) {
            holder.rowBackground.setBackgroundColor(oddRowColor);
        } else {
            holder.rowBackground.setBackgroundColor(evenRowColor);
        }

        return view;
    }

    /**
     * Holds a row's child views, so they are looked up once per inflated row.
     */
    private class VmArrayHolder {
        private TextView vmCodeText;
        private TextView vmTypeText;
        private TextView vmAddressText;
        private TextView levelText;
        private RelativeLayout rowBackground;

    }
}
