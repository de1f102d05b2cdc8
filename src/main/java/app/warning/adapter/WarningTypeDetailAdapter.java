/*
 * Backs a list of machines, one row per WarningModel, showing its code, type name, node address
 * and a localized level label. It uses the same row layout and view ids as WarningAdapter. setVms
 * keeps the caller's list, and getView inflates or recycles a row, fills it from the model and
 * shades alternate rows. Unlike WarningAdapter, it fills the text fields for rows of every level.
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

import java.util.List;

/**
 * 告警设备表Adapter
 */
public class WarningTypeDetailAdapter extends BaseAdapter {
    /**
     * Any List is accepted here, where WarningAdapter needs an ArrayList. The reference is kept
     * rather than copied.
     */
    private List<WarningModel> vms;
    private Context context;
    private LayoutInflater inflater;
    private int oddRowColor = 0;
    private int evenRowColor = 0;


    public WarningTypeDetailAdapter(Context context){
        this.context = context;
        inflater = LayoutInflater.from(context);
        oddRowColor = context.getResources().getColor(R.color.color_F5F5F5);
        evenRowColor = context.getResources().getColor(R.color.color_FFFFFF);
    }

    public void setVms(List<WarningModel> vms) {
        this.vms = vms;
    }

    @Override
    public int getCount() {
        // A null list and an empty list both report 0 rows.
        if(vms != null && vms.size() > 0){
            return vms.size() ;
        }else{
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return vms.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        VmListHolder holder;
        View view = convertView;
        // A row is inflated only when no recycled view is given. Its child views are looked up
        // once and cached in a VmListHolder set as the tag.
        if (convertView == null) {
            holder = new VmListHolder();
	        view = inflater.inflate(R.layout.warning_vmlist_item, null);

            holder.levelText = (TextView) view.findViewById(R.id.image_Type);
            holder.vmCodeText = (TextView) view.findViewById(R.id.txt_VmCode);
            holder.vmTypeText = (TextView) view.findViewById(R.id.txt_VmType);
            holder.vmAddressText = (TextView) view.findViewById(R.id.txt_VmAddress);
            holder.rowBackground = (RelativeLayout)view.findViewById(R.id.bg_layout);

            view.setTag(holder);                //将holder和view相关联
        }
        else{
            holder = (VmListHolder)convertView.getTag();  //得到holder
        }

        if(vms != null && vms.size() > 0) {
            holder.vmCodeText.setText(vms.get(position).getVmCode());
            holder.vmTypeText.setText(vms.get(position).getTypeName());
            holder.vmAddressText.setText(vms.get(position).getNodeAddr());
            // Only levels 1, 2 and 3 set the level label. Any other level leaves the label already
            // on a recycled view in place.
            if(vms.get(position).getLevel() == 1){
                holder.levelText.setText(context.getResources().getText(R.string.warnings_level_1));
            }else if(vms.get(position).getLevel() == 2){
                holder.levelText.setText(context.getResources().getText(R.string.warnings_level_2));
            }else if(vms.get(position).getLevel() == 3){
                holder.levelText.setText(context.getResources().getText(R.string.warnings_level_3));
            }

        }

        // For example, positions 0 and 2 get evenRowColor, while 1 and 3 get oddRowColor.
        if(position %2 ==1){
            holder.rowBackground.setBackgroundColor(oddRowColor);
        }else{
            holder.rowBackground.setBackgroundColor(evenRowColor);
        }
        return view;
    }

    private class VmListHolder {
        private TextView vmCodeText;
        private TextView vmTypeText;
        private TextView vmAddressText;
        private TextView levelText;
        private RelativeLayout rowBackground;

    }
}
