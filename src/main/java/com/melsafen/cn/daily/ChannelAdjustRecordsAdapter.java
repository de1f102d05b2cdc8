/*
 * Lists distribution records. Each row shows the machine inner code, the node name, the creation
 * time and a status message. Tapping a row starts ChannelAdjustDetailsActivity with the record's
 * change config id and inner code in a bundle under the "bundle" extra. It uses the same keys that
 * the detail and progress fragments read from their arguments. setData only swaps the list, so the
 * caller handles refreshing.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustRecordModel;

import java.util.ArrayList;
import java.util.List;

/*配货单列表*/
public class ChannelAdjustRecordsAdapter extends HeaderFooterAdapter<ChannelAdjustRecordsAdapter.RecordViewHolder> {
    private String tag = "ChannelAdjustRecordsAdapter"; //当前类的名称
    private LayoutInflater inflater;
    private List<ChannelAdjustRecordModel.Body> items = new ArrayList<>();

    public ChannelAdjustRecordsAdapter(Context context) {
        super(context);
        // The inflater is created once from the context kept by the base adapter and reused for
        // every row.
        inflater = LayoutInflater.from(this.context);
    }

    public void setData(List<ChannelAdjustRecordModel.Body> items) {
        this.items = items;
    }

    @Override
    public int getDataCount() {
        return items.size();
    }

    @Override
    public void onBindDataViewHolder(RecordViewHolder holder, int position) {
        // Final so the click listener below can capture this row's record.
        final ChannelAdjustRecordModel.Body body = items.get(position);
        holder.vmCodeText.setText(body.getInnerCode());
        holder.addressText.setText(body.getNodeName());
        String createTimeStr = body.getCreateTime();  //对createTime时间格式进行变更,是否为今天
        boolean today = DateFormatUtil.isToday(createTimeStr);
        if (today) {
            String dateStr = DateFormatUtil.formatTime(DateFormatUtil.parseDate(createTimeStr).getTime());
            // Today's entries show the "today" string, a space, then the formatted time; other
            // days show the raw string.
            holder.timeText.setText(context.getResources().getString(R.string.today) + " " + dateStr);
        } else {
            holder.timeText.setText(createTimeStr);
        }
        holder.statusSyncText.setText(body.getMsg());
        //设置点击事件
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on every bind, so a recycled row always opens the
                // record it currently shows.
                Intent intent = new Intent(context, ChannelAdjustDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("channelconfigId", body.getChangeChannelConfigId());
                bundle.putString("vmCode", body.getInnerCode());
                intent.putExtra("bundle", bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public RecordViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.channel_adjust_list_item, parent,
                false);
        return new RecordViewHolder(view);
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        private TextView vmCodeText;
        private TextView addressText;
        private TextView timeText;
        private TextView statusSyncText;
        private LinearLayout itemLayout;

        RecordViewHolder(View view) {
            super(view);
            vmCodeText = (TextView) view.findViewById(R.id.txt_VmCode);
            addressText = (TextView) view.findViewById(R.id.txt_VmAddress);
            timeText = (TextView) view.findViewById(R.id.txt_Time);
            statusSyncText = (TextView) view.findViewById(R.id.txt_StatusSync);
            itemLayout = (LinearLayout) view.findViewById(R.id.itemView);
        }
    }
}
