/*
 * Renders the progress steps of one distribution record as a vertical timeline. Each row shows the
 * command, the info text, a time label and a status icon, with connector lines above and below it.
 * setData replaces the list without notifying, so the owning fragment calls notifyDataSetChanged.
 * Times from today are shortened to the "today" label plus the time. Connector lines are hidden at
 * the ends of the list so the timeline has no loose line.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustProgressModel;

import java.util.ArrayList;
import java.util.List;

/*配货进度*/
public class ChannelAdjustProgressAdapter extends HeaderFooterAdapter<ChannelAdjustProgressAdapter.ProgressViewHolder> {
    private String tag = "ChannelAdjustProgressAdapter";
    /**
     * Empty until setData, so getDataCount starts at 0.
     */
    private List<ChannelAdjustProgressModel.Body> items = new ArrayList<>();
    private View rootView;

    public ChannelAdjustProgressAdapter(Context mContext) {
        super(mContext);
    }

    private int getLayoutId() {
        return R.layout.item_channel_adjust_progress;
    }

    public void setData(List<ChannelAdjustProgressModel.Body> items) {
        this.items = items;
    }

    @Override
    public int getDataCount() {
        return items.size();
    }

    @Override
    public void onBindDataViewHolder(ProgressViewHolder holder, int position) {
        //绑定数据
        ChannelAdjustProgressModel.Body body = items.get(position);
        holder.commandText.setText(body.getCommand());
        holder.infoText.setText(body.getInfo());
        String createTimeStr = body.getCreateTime();  //对时间格式进行变更
        // For a timestamp from today, the row shows the "today" string followed directly by the
        // formatted time, with no separator. Any other day shows the raw string.
        boolean today = DateFormatUtil.isToday(createTimeStr);
        if (today) {
            String dateStr = DateFormatUtil.formatTime(DateFormatUtil.parseDate(createTimeStr).getTime());
            holder.createTimeText.setText(context.getString(R.string.today) + dateStr);
        } else {
            holder.createTimeText.setText(createTimeStr);
        }
        //获取img,并填充数据
        int status = body.getStatus();
        // Maps the numeric step status to its icon; 500 and any code not listed fall to the
        // failure icon.
        int statusIcon;
        switch (status) {
            case 100:
                statusIcon = R.drawable.status_100;
                break;
            case 200:
                statusIcon = R.drawable.status_200;
                break;
            case 300:
                statusIcon = R.drawable.status_300;
                break;
            case 400:
                statusIcon = R.drawable.status_400;
                break;
            case 500:
                statusIcon = R.drawable.status_fail;
                break;
            case 600:
                statusIcon = R.drawable.status_succ;
                break;
            // 650 shares the success icon with 600.
            case 650:
                statusIcon = R.drawable.status_succ;
                break;
            default:
                statusIcon = R.drawable.status_fail;
                break;
        }
        // Glide is given a drawable resource id here rather than a URL.
        Glide.with(context).load(statusIcon)
                .into(holder.progressImage);
        //控制卧线的显示
        if (position == 0) {
            // The first row hides the upper connector, the last row hides the lower one, and a
            // single-row list hides both.
            holder.line1Text.setVisibility(View.INVISIBLE);
        } else {
            holder.line1Text.setVisibility(View.VISIBLE);
        }
        if (position == getDataCount() - 1) {
            holder.line2Text.setVisibility(View.INVISIBLE);
        } else {
            holder.line2Text.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ProgressViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        rootView = LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(), parent, false);
        return new ProgressViewHolder(rootView);
    }

    /**
     * Static nested holder that caches the row's views.
     */
    static class ProgressViewHolder extends RecyclerView.ViewHolder {
        private TextView commandText;
        private TextView infoText;
        private TextView createTimeText;
        private TextView line1Text;
        private TextView line2Text;
        private ImageView progressImage;

        ProgressViewHolder(View itemView) {
            super(itemView);
            line1Text = (TextView) itemView.findViewById(R.id.txt_line1);
            progressImage = (ImageView) itemView.findViewById(R.id.image_progress);
            line2Text = (TextView) itemView.findViewById(R.id.txt_line2);
            commandText = (TextView) itemView.findViewById(R.id.txt_Command);
            createTimeText = (TextView) itemView.findViewById(R.id.txt_CreateTime);
            infoText = (TextView) itemView.findViewById(R.id.txt_Info);
        }
    }
}
