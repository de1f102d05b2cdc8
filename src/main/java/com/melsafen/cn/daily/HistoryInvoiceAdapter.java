/*
 * Feeds a ListView-style widget with rows of invoice history. setItems swaps in the list, and
 * while the list is null, getCount reports 0 and getItem returns null. getView reuses rows through
 * a holder stored in the view's tag, fills three text views from the item, and alternates two
 * background colours by row.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melsafen.cn.datamodel.daily.InvoiceHistoryResModel;

import java.util.List;

public class HistoryInvoiceAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<InvoiceHistoryResModel.HistoryTime> items;
    /**
     * Both colours are resolved once in the constructor, not each time a row is drawn.
     */
    private int alternateColor=0;
    private int baseColor=0;

    private class InvoiceRowHolder{
        private TextView dateText;
        private TextView createdText;
        private TextView remarkText;
        private RelativeLayout bgLayout;
    }

    public HistoryInvoiceAdapter(Context context){

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        alternateColor = context.getResources().getColor(R.color.color_F5F5F5);
        baseColor = context.getResources().getColor(R.color.color_FFFFFF);
    }

    @Override
    public int getCount(){
        if(items==null){
            return 0;
        }else{
            return items.size();
        }
    }

    @Override
    public InvoiceHistoryResModel.HistoryTime getItem(int i){
        if(items==null){
            return null;
        }else{
            return items.get(i);
        }
    }

    @Override
    public long getItemId(int i){
        // The position doubles as the id, so ids do not stay with an item when the list changes.
        return i;
    }

    /**
     * Only stores the reference. The list redraws only after the caller calls
     * notifyDataSetChanged.
     */
    public void setItems(List<InvoiceHistoryResModel.HistoryTime> items) {
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final InvoiceRowHolder holder;
        if(convertView == null){
            holder = new InvoiceRowHolder();
            convertView = inflater.inflate(R.layout.history_invoice_list_item, null);
            holder.dateText = (TextView) convertView.findViewById(R.id.txt_dt);
            holder.createdText = (TextView) convertView.findViewById(R.id.txt_created);
            holder.remarkText = (TextView) convertView.findViewById(R.id.txt_remark);
            holder.bgLayout=(RelativeLayout)convertView.findViewById(R.id.bg_layout);
            // Storing the holder as the tag lets a recycled convertView skip the four findViewById
            // lookups.
            convertView.setTag(holder);

        }else{
            holder = (InvoiceRowHolder) convertView.getTag();
        }
        // A null or empty list leaves the row untouched, but getCount is then 0, so no rows are
        // requested.
        if(items!=null&&items.size()>0){
            holder.dateText.setText(getItem(position).getAddDay());
            holder.createdText.setText(getItem(position).getCreated());
            holder.remarkText.setText(getItem(position).getRemark());
            // Rows 0, 2 and 4 get baseColor, and rows 1 and 3 get alternateColor. Both branches
            // must set a colour, because a recycled row keeps its old background otherwise.
            if(position%2==1)holder.bgLayout.setBackgroundColor(alternateColor);
            else holder.bgLayout.setBackgroundColor(baseColor);
        }
        return convertView;
    }
}
