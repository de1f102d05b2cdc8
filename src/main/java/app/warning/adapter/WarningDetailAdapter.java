/*
 * Shows a warning's details as key/value rows. Each row is a String array whose element 0 is the
 * label and element 1 the value. setRows keeps the caller's list, and getView fills one row per
 * entry. Position 2 is treated as the warning level: a non-empty value there is drawn in the app
 * color, and "1" to "3" become localized labels. Every other row shows its raw value in the normal
 * color.
 */
package app.warning.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melsafen.cn.daily.R;

import java.util.ArrayList;

/**
 * 告警详情表Adapter
 */
public class WarningDetailAdapter extends BaseAdapter {
    /**
     * Each array needs at least two elements, because getView reads indexes 0 and 1.
     */
    private ArrayList<String[]> rows = null;
    private Context context;
    private LayoutInflater inflater;
    private int highlightColor = 0;
    private int normalColor = 0;

    public WarningDetailAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        highlightColor = context.getResources().getColor(R.color.color_app);
        normalColor = context.getResources().getColor(R.color.color_333333);
    }

    public void setRows(ArrayList<String[]> rows) {
        this.rows = rows;
    }

    @Override
    public int getCount() {
        if (rows != null && rows.size() > 0) {
            return rows.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {

        // Returns null before setRows instead of throwing.
        return rows != null ? rows.get(position) : null;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // For a recycled view, this holder is replaced by the one kept in the view's tag.
        DetailHolder holder = new DetailHolder();
        View view = convertView;
        if (convertView == null) {
            view = inflater.inflate(R.layout.warning_detail_item, null);
            holder.keyText = (TextView) view.findViewById(R.id.txt_Key);
            holder.valueText = (TextView) view.findViewById(R.id.txt_Value);
            view.setTag(holder);                //将holder和view相关联
        } else {
            holder = (DetailHolder) convertView.getTag();  //得到holder
        }

        if (this.rows != null && this.rows.size() > 0) {

            holder.keyText.setText(rows.get(position)[0]);
            String value = rows.get(position)[1];
            // The color is reset first because a recycled view may still carry the highlight from
            // the level row.
            holder.valueText.setTextColor(normalColor);
            // On the level row, a null or empty value leaves the text as it was. For example, "2"
            // becomes the warnings_level_2 string.
            if (position == 2) {
                if (value != null && !value.equals("")) {
                    if (value.equals("1")) {
                        holder.valueText.setText(context.getResources().getString(R.string.warnings_level_1));
                    } else if (value.equals("2")) {
                        holder.valueText.setText(context.getResources().getString(R.string.warnings_level_2));
                    } else if (value.equals("3")) {
                        holder.valueText.setText(context.getResources().getString(R.string.warnings_level_3));
                    }
                    // Any non-empty level value is highlighted, even one with no matching label.
                    holder.valueText.setTextColor(highlightColor);
                }
            } else {
                holder.valueText.setText(value);
            }
        }
        return view;
    }

    private class DetailHolder {
        private TextView keyText;
        private TextView valueText;
    }
}
