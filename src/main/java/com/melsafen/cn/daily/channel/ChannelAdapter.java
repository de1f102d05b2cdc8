/*
 * Keeps three channel lists. channels holds every physical channel. originalChannels is the merged
 * layout being edited, and loadedChannels is a deep copy of it kept for restoring. shownChannels
 * is what the grid draws and what getCommitChannels returns; it stays empty until resetChannels
 * copies originalChannels into it. selectChannel tells the merge button listener whether the
 * selected cell can merge or split. toggleMergeState changes the merge flags and percent widths,
 * then selects the cell again.
 */
package com.melsafen.cn.daily.channel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.util.CloneUtils;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;

import java.util.ArrayList;
import java.util.List;

import adjust.ChannelEditDecoration;

/**
 * The channel grid of ChannelAdjustActivity: one cell per channel of the merged layout, as wide as
 * its share of the layer. In edit mode a selected odd channel can be merged with the even one after
 * it (the even one is marked cl_merge "1" and leaves the grid) or, when merged, split again.
 * Leaving edit mode restores the layout as loaded.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.CellHolder> {

    public interface OnMergeButtonListener {
        void onMergeButtonUpdate(int position, boolean enableMerge, boolean isMiddle);
    }

    public interface OnSlotClickListener {
        void onSlotClick(View v, int position);
    }

    private final Context context;
    private final int paddingHor;
    private final ChannelEditDecoration editDecoration;
    private List<VmChannelCommitInfo> channels;
    /**
     * Deep copy taken in setOriginalChannels; restoreChannels only clones from it and never edits
     * it.
     */
    private ArrayList<VmChannelCommitInfo> loadedChannels;
    /**
     * Shares its objects with shownChannels, because resetChannels copies only the list. Flag and
     * percent edits therefore land here too, and a partner taken off the grid stays in this list.
     */
    private ArrayList<VmChannelCommitInfo> originalChannels = new ArrayList<>();
    private List<VmChannelCommitInfo> shownChannels = new ArrayList<>();
    /**
     * Position of the selected cell in shownChannels, or -1 for none.
     */
    private int selected = -1;
    private OnMergeButtonListener mergeButtonListener;
    private OnSlotClickListener slotClickListener;

    public ChannelAdapter(Context context, List<VmChannelCommitInfo> channels, int paddingHor, ChannelEditDecoration editDecoration) {
        this.context = context;
        this.channels = channels;
        this.paddingHor = paddingHor;
        this.editDecoration = editDecoration;
    }

    public void setOnMergeButtonListener(OnMergeButtonListener listener) {
        this.mergeButtonListener = listener;
    }

    public void setOnSlotClickListener(OnSlotClickListener listener) {
        this.slotClickListener = listener;
    }

    /** Every physical channel, merged ones included: where a split finds the channel it brings back. */
    public void setChannels(List<VmChannelCommitInfo> channels) {
        this.channels = channels;
    }

    /** The merged layout as loaded; a copy is kept to restore it. */
    public void setOriginalChannels(ArrayList<VmChannelCommitInfo> originalChannels) {
        this.originalChannels = originalChannels;
        this.loadedChannels = CloneUtils.deepClone(originalChannels);
    }

    public ArrayList<VmChannelCommitInfo> getOriginalChannels() {
        return originalChannels;
    }

    /** The channels the grid shows now, after the merges and splits made. */
    public List<VmChannelCommitInfo> getCommitChannels() {
        return shownChannels;
    }

    public void resetChannels() {
        // Removing or inserting cells changes only this new list, so originalChannels keeps every
        // entry.
        shownChannels = new ArrayList<>(originalChannels);
        selected = -1;
        notifyDataSetChanged();
    }

    /** Drops the edits: the grid shows the layout as loaded again. */
    public void restoreChannels() {
        if (loadedChannels != null) {
            originalChannels = CloneUtils.deepClone(loadedChannels);
        }
        resetChannels();
    }

    public void selectChannel(int position) {
        selected = position;
        notifyDataSetChanged();
        if (mergeButtonListener == null) {
            return;
        }
        // Needs a valid position once a listener is set; the notify above has already repainted
        // the highlight.
        VmChannelCommitInfo channel = shownChannels.get(position);
        if (VmChannelCommitInfo.MERGE.equals(channel.getMerge())) {
            // A merged cell can only be split, so enableMerge is false.
            mergeButtonListener.onMergeButtonUpdate(position, false, false);
        } else {
            // Only an odd channel with its even partner right after it can be merged.
            mergeButtonListener.onMergeButtonUpdate(position, true, partnerShownAfter(position) == null);
        }
    }

    public void toggleMergeState(boolean enableMerge, int position) {
        VmChannelCommitInfo main = shownChannels.get(position);
        if (enableMerge) {
            VmChannelCommitInfo partner = partnerShownAfter(position);
            if (partner == null) {
                return;
            }
            // The partner leaves the grid but stays in originalChannels, marked MERGE, where a
            // later split finds the same object.
            partner.setCl_merge(VmChannelCommitInfo.MERGE);
            shownChannels.remove(position + 1);
            main.setMerge(VmChannelCommitInfo.MERGE);
            // The main cell takes the partner's share, so a 25 percent cell becomes 50.
            main.setPercent(main.getPercent() * 2);
        } else {
            VmChannelCommitInfo partner = findPartner(main);
            if (partner == null) {
                return;
            }
            partner.setCl_merge(VmChannelCommitInfo.SPLIT);
            main.setMerge(VmChannelCommitInfo.SPLIT);
            // Integer halving: 50 becomes 25, and the partner is then given the same value.
            main.setPercent(main.getPercent() / 2);
            partner.setPercent(main.getPercent());
            // The partner is put back right after main, the position partnerShownAfter expects.
            shownChannels.add(position + 1, partner);
        }
        selectChannel(position);
    }

    private VmChannelCommitInfo partnerShownAfter(int position) {
        VmChannelCommitInfo main = shownChannels.get(position);
        // Only a main channel can have a partner, and the last cell has nothing after it.
        if (!main.isMainChannel() || position + 1 >= shownChannels.size()) {
            return null;
        }
        VmChannelCommitInfo next = shownChannels.get(position + 1);
        // Example: main with clCode 11 on layer 1 pairs with the next cell only if that cell's
        // channelMainId is 11 and it is also on layer 1.
        return next.getChannelMainId() == main.getClCode() && next.getVmClayers() == main.getVmClayers() ? next : null;
    }

    /** The even channel merged into main: the one merged while editing, else a copy of the loaded one. */
    private VmChannelCommitInfo findPartner(VmChannelCommitInfo main) {
        // The edited layout is searched first, skipping main itself in case its own channelMainId
        // equals its clCode.
        for (VmChannelCommitInfo channel : originalChannels) {
            if (channel != main && channel.getChannelMainId() == main.getClCode()) {
                return channel;
            }
        }
        // Otherwise all physical channels are searched, comparing clCode rather than identity, and
        // the match is cloned so that the split edits a copy instead of the object in channels.
        for (VmChannelCommitInfo channel : channels) {
            if (channel.getClCode() != main.getClCode() && channel.getChannelMainId() == main.getClCode()) {
                return CloneUtils.deepClone(channel);
            }
        }
        // null makes toggleMergeState return with nothing changed.
        return null;
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CellHolder(LayoutInflater.from(context).inflate(R.layout.channel_adjust_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(CellHolder holder, final int position) {
        VmChannelCommitInfo channel = shownChannels.get(position);
        // Uses the full screen width minus paddingHor, not the parent's measured width.
        int rowWidth = context.getResources().getDisplayMetrics().widthPixels - paddingHor;
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // The row's share by percent, minus 2 px, in integer arithmetic: a 1000 px row at 25
        // percent gives 248.
        params.width = rowWidth * channel.getPercent() / 100 - 2;
        holder.itemView.setLayoutParams(params);
        holder.code.setText(String.valueOf(channel.getClCode()));
        holder.name.setText(channel.getProductName());
        holder.icon.setVisibility(VmChannelCommitInfo.MERGE.equals(channel.getMerge()) ? View.VISIBLE : View.GONE);
        // The highlight shows only in edit mode, so a leftover selection stays hidden once editing
        // ends.
        boolean chosen = editDecoration.isEditing() && position == selected;
        holder.layout.setBackgroundColor(ContextCompat.getColor(context, chosen ? R.color.color_app : R.color.color_FFFFFF));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (slotClickListener != null) {
                    // position is fixed at bind time; every change above calls
                    // notifyDataSetChanged, which rebinds the cells so the position stays current.
                    slotClickListener.onSlotClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownChannels.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        final View layout;
        final TextView code;
        final TextView name;
        final View icon;

        CellHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.channel_item_layout);
            code = itemView.findViewById(R.id.channel_item_id);
            name = itemView.findViewById(R.id.channel_item_tip);
            icon = itemView.findViewById(R.id.channel_item_icon);
        }
    }
}
