// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): only the members this app calls.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder that caches the views it looks up and offers a few chainable setters.
 * Holders made by {@link BaseQuickAdapter} also forward clicks on views registered with
 * {@link #addOnClickListener(int...)} to the adapter's item-child click listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewCache = new SparseArray<>();

    /** The adapter that created this holder; null when an app adapter made it directly. */
    BaseQuickAdapter<?, ?> ownerAdapter;

    /** Item click forwarder, made once per holder by the owning adapter. */
    View.OnClickListener itemClickForwarder;

    private View.OnClickListener childClickForwarder;

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Finds a view inside the item by id, remembering it for the next call. Returns null when the
     * layout has no such view.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                viewCache.put(viewId, view);
            }
        }
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, @ColorInt int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int viewId, @DrawableRes int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    /** Shows the view, or makes it INVISIBLE (it keeps its space). */
    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /** Shows the view, or makes it GONE (it gives up its space). */
    public BaseViewHolder setGone(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Makes the given child views report clicks to the adapter's
     * {@link BaseQuickAdapter.OnItemChildClickListener}, with the item's position in the data.
     * Ids that the layout lacks are skipped.
     */
    public BaseViewHolder addOnClickListener(@IdRes int... viewIds) {
        if (childClickForwarder == null) {
            childClickForwarder = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseQuickAdapter<?, ?> adapter = ownerAdapter;
                    if (adapter != null) {
                        adapter.dispatchItemChildClick(BaseViewHolder.this, v);
                    }
                }
            };
        }
        for (int id : viewIds) {
            View child = getView(id);
            if (child == null) {
                continue;
            }
            if (!child.isClickable()) {
                child.setClickable(true);
            }
            child.setOnClickListener(childClickForwarder);
        }
        return this;
    }
}
