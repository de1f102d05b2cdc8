/*
 * RecyclerView adapter that shows one title and content pair in every row of a fixed-size list.
 * NoticeDialog sets the pair with setMarks before attaching the adapter.
 */
package app.base.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.R;

/**
 * @function 标签属性自定义适配器
 */

class MarkAdapter extends RecyclerView.Adapter {
    /**
     * mark 属性和标签
     */
    private String titleText;
    private String contentText;

    /**
     * Does not call notifyDataSetChanged, so values set after the first bind appear only when rows
     * are rebound.
     */
    public void setMarks(String titleText, String contentText) {
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every position gets the same two strings; the position is not used.
        if (holder instanceof MarkViewHolder) {
            ((MarkViewHolder) holder).tvMarkTitle.setText(titleText);
            ((MarkViewHolder) holder).tvMarkContent.setText(contentText);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rl_mark, parent, false);
        RecyclerView.ViewHolder holder = new MarkViewHolder(view);
        return holder;
    }

    class MarkViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMarkTitle;
        public TextView tvMarkContent;

        public MarkViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMarkTitle = (TextView) itemView.findViewById(R.id.tv_mark11);
            tvMarkContent = (TextView) itemView.findViewById(R.id.tv_mark22);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at six whatever marks are set, so the pair is repeated six times.
        return 6;
    }
}
