/*
 * Lays out a RecyclerView as header rows, then getDataCount data rows, then footer rows, and maps
 * each adapter position into one of those ranges. Each header and footer is a HeaderFooterItem
 * that carries a view type and a ready-built holder, which onCreateViewHolder hands back by type.
 * Every other view type is passed to the subclass's createDataViewHolder. onBindViewHolder
 * forwards only data rows to onBindDataViewHolder, with the header count subtracted from the
 * position.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<HeaderFooterItem> headers;
    private List<HeaderFooterItem> footers;
    public final int reservedViewType = 998;
    protected Context context;

    public HeaderFooterAdapter(Context context) {
        this.context = context;
        headers = new ArrayList<>();
        footers = new ArrayList<>();
    }

    /**
     * Uses RecyclerView.Adapter's default getItemViewType, which returns 0. Data rows therefore
     * all get type 0, and no header or footer may use 0 as its type.
     */
    private int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 2 headers, 5 data items and 1 footer: positions 0–1 are headers, positions
        // 2–6 are data items 0–4, and position 7 is footer index 7 − (2 + 5) = 0.
        if (position < headers.size()) {
            return headers.get(position).viewType;
        } else if (position >= headers.size() + getDataCount()) {
            return footers.get(position - (headers.size() + getDataCount())).viewType;
        } else {
            position -= headers.size();
            return getBaseItemViewType(position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer rows are left exactly as they are; only data rows are bound.
        if (position < headers.size())
            return;
        if (position - headers.size() >= getDataCount())
            return;
        position -= headers.size();
        onBindDataViewHolder((V) holder, position);
    }

    /**
     * override onCreateViewHolder, get header and footer item from headers and footers
     * if parameter viewType not in them, go to createDataViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The search checks headers before footers and returns the first match. Each type
        // therefore needs a single item, because that item's one holder object is what gets
        // returned.
        for (HeaderFooterItem headerItem : headers) {
            if (viewType == headerItem.viewType) {
                return headerItem.holder;
            }
        }
        for (HeaderFooterItem footerItem : footers) {
            if (viewType == footerItem.viewType) {
                return footerItem.holder;
            }
        }
        return createDataViewHolder(parent, viewType);
    }


    protected abstract int getDataCount();


    /**
     * item for adapter
     */
    public class HeaderFooterItem {
        /**
         * Must not equal any view type used by data rows or by another header or footer item.
         */
        public int viewType;
        public RecyclerView.ViewHolder holder;

    }

    public abstract void onBindDataViewHolder(V holder, int position);

    /**
     * data list
     */
    public abstract V createDataViewHolder(ViewGroup parent, int viewType);

    /**
     * return the total item count (header,footer and data)
     */
    @Override
    public int getItemCount() {
        // With no headers and no footers, this equals getDataCount.
        return headers.size() + getDataCount() + footers.size();
    }
}
