// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): only the members this app calls.
package com.chad.library.adapter.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter that inflates one item layout per row and lets the subclass fill it in
 * {@link #convert}. It keeps the list it is given (no copy), so changes made through
 * {@link #getData()} or through the caller's own reference show after a notify call.
 *
 * <p>Rows, in order: the data items, then one footer row holding every view added with
 * {@link #addFooterView(View)}. When an empty view is set and the data is empty, a single row
 * showing the empty view replaces everything else. Positions handed to the click listeners are
 * indexes into the data.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int TYPE_EMPTY = 0x7f0e0555;
    private static final int TYPE_FOOTER = 0x7f0e0333;
    private static final int TYPE_ITEM = 0;
    private static final long LOAD_ANIMATION_MS = 300L;

    /** The context of the RecyclerView; set once the first holder is created. */
    protected Context mContext;

    /** The list being shown; never null. */
    protected List<T> mData;

    private final int itemLayoutResId;

    private View emptyContent;
    private LinearLayout footerContainer;

    private OnItemClickListener itemClickListener;
    private OnItemChildClickListener itemChildClickListener;

    private boolean loadAnimationOn;
    private int lastAnimatedPosition = -1;

    private Class<?> holderClass;
    private boolean holderClassResolved;

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.itemLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /** Fills one row's views from its item. */
    protected abstract void convert(K helper, T item);

    // ------------------------------------------------------------------ data

    /** The live list shown by the adapter (not a copy). */
    @NonNull
    public List<T> getData() {
        return mData;
    }

    /** Shows the given list (kept as is, not copied); null shows an empty list. */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    /** Appends one item. */
    public void addData(T data) {
        boolean emptyWasShown = isEmptyViewShown();
        mData.add(data);
        if (emptyWasShown) {
            notifyDataSetChanged();
        } else {
            notifyItemInserted(mData.size() - 1);
        }
    }

    /** Appends all given items. */
    public void addData(@NonNull Collection<? extends T> newData) {
        if (newData.isEmpty()) {
            return;
        }
        boolean emptyWasShown = isEmptyViewShown();
        int start = mData.size();
        mData.addAll(newData);
        if (emptyWasShown) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, newData.size());
        }
    }

    /** Removes the item at the given data position. */
    public void remove(int position) {
        mData.remove(position);
        if (isEmptyViewShown()) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    // ------------------------------------------------------------------ empty view and footer

    /**
     * Sets the view shown (filling the list) while the data is empty. The view is shown as given;
     * its own visibility is left to the caller.
     */
    public void setEmptyView(View emptyView) {
        boolean wasShown = isEmptyViewShown();
        this.emptyContent = emptyView;
        if (wasShown || isEmptyViewShown()) {
            notifyDataSetChanged();
        }
    }

    /** The view last given to {@link #setEmptyView(View)}, or null. */
    public View getEmptyView() {
        return emptyContent;
    }

    /**
     * Adds a view at the end of the footer row (the footer row is shown after the data whenever
     * it holds at least one view). Returns the view's index inside the footer row.
     */
    public int addFooterView(View footer) {
        if (footerContainer == null) {
            footerContainer = new LinearLayout(footer.getContext());
            footerContainer.setOrientation(LinearLayout.VERTICAL);
        }
        if (footer.getParent() == footerContainer) {
            return footerContainer.indexOfChild(footer);
        }
        detachFromParent(footer);
        boolean hadFooter = footerRowCount() > 0;
        footerContainer.addView(footer);
        if (!hadFooter && !isEmptyViewShown()) {
            notifyItemInserted(mData.size());
        }
        return footerContainer.getChildCount() - 1;
    }

    /** Removes every footer view, and with them the footer row. */
    public void removeAllFooterView() {
        if (footerRowCount() == 0) {
            return;
        }
        boolean rowWasShown = !isEmptyViewShown();
        footerContainer.removeAllViews();
        if (rowWasShown) {
            notifyItemRemoved(mData.size());
        }
    }

    // ------------------------------------------------------------------ listeners and animation

    /** Called with the data position when a row is clicked. Set it before rows are bound. */
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Called with the clicked child view and the data position when a child registered through
     * {@link BaseViewHolder#addOnClickListener(int...)} is clicked.
     */
    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    /** Fades rows in the first time each position comes on screen. */
    public void openLoadAnimation() {
        loadAnimationOn = true;
    }

    // ------------------------------------------------------------------ RecyclerView.Adapter

    @Override
    public int getItemCount() {
        if (isEmptyViewShown()) {
            return 1;
        }
        // Counts no header or load-more row, unlike the library's adapter, which adds those rows
        // to the count when they are set.
        return mData.size() + footerRowCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isEmptyViewShown()) {
            return TYPE_EMPTY;
        }
        // Every data row gets this one type, whereas the library asks getDefItemViewType, which a
        // subclass can override to mix item layouts.
        if (position >= 0 && position < mData.size()) {
            return TYPE_ITEM;
        }
        return TYPE_FOOTER;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        if (viewType == TYPE_EMPTY || viewType == TYPE_FOOTER) {
            // A fresh container per holder; the shared content is moved into it when bound, so it
            // never has two parents.
            FrameLayout container = new FrameLayout(mContext);
            int height = viewType == TYPE_EMPTY
                    ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(
                    new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            holder = newHolder(container);
        } else {
            View itemView = LayoutInflater.from(mContext).inflate(itemLayoutResId, parent, false);
            holder = newHolder(itemView);
        }
        holder.ownerAdapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_EMPTY) {
            showIn((ViewGroup) holder.itemView, emptyContent, ViewGroup.LayoutParams.MATCH_PARENT);
            return;
        }
        if (type == TYPE_FOOTER) {
            showIn((ViewGroup) holder.itemView, footerContainer, ViewGroup.LayoutParams.WRAP_CONTENT);
            return;
        }
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(itemClickForwarder(holder));
        }
        T item = position >= 0 && position < mData.size() ? mData.get(position) : null;
        convert(holder, item);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup previous = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) != TYPE_ITEM) {
                        return grid.getSpanCount();
                    }
                    return previous != null ? previous.getSpanSize(position) : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        int type = holder.getItemViewType();
        if (type != TYPE_ITEM) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
            return;
        }
        if (loadAnimationOn && holder.getLayoutPosition() > lastAnimatedPosition) {
            lastAnimatedPosition = holder.getLayoutPosition();
            ObjectAnimator fade = ObjectAnimator.ofFloat(holder.itemView, View.ALPHA, 0f, 1f);
            fade.setDuration(LOAD_ANIMATION_MS);
            fade.setInterpolator(new LinearInterpolator());
            fade.start();
        }
    }

    // ------------------------------------------------------------------ internals

    /** Forwards a registered child's click; called by {@link BaseViewHolder}. */
    void dispatchItemChildClick(BaseViewHolder holder, View child) {
        OnItemChildClickListener listener = itemChildClickListener;
        int position = holder.getBindingAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemChildClick(this, child, position);
        }
    }

    private View.OnClickListener itemClickForwarder(final BaseViewHolder holder) {
        if (holder.itemClickForwarder == null) {
            holder.itemClickForwarder = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnItemClickListener listener = itemClickListener;
                    int position = holder.getBindingAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(BaseQuickAdapter.this, v, position);
                    }
                }
            };
        }
        return holder.itemClickForwarder;
    }

    private boolean isEmptyViewShown() {
        return emptyContent != null && mData.isEmpty();
    }

    private int footerRowCount() {
        return footerContainer != null && footerContainer.getChildCount() > 0 ? 1 : 0;
    }

    private static void showIn(ViewGroup container, View content, int height) {
        if (content == null) {
            container.removeAllViews();
            return;
        }
        if (content.getParent() == container) {
            return;
        }
        container.removeAllViews();
        detachFromParent(content);
        ViewGroup.LayoutParams own = content.getLayoutParams();
        FrameLayout.LayoutParams params = own != null
                ? new FrameLayout.LayoutParams(own)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        container.addView(content, params);
    }

    private static void detachFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Makes a holder of the subclass's declared holder type when that type has a (View)
     * constructor; otherwise a plain BaseViewHolder.
     */
    @SuppressWarnings("unchecked")
    private K newHolder(View view) {
        Class<?> type = declaredHolderClass();
        if (type != null && type != BaseViewHolder.class
                && !Modifier.isAbstract(type.getModifiers())) {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(view);
            } catch (ReflectiveOperationException ignored) {
                // No usable (View) constructor: fall back to the base holder.
            }
        }
        return (K) new BaseViewHolder(view);
    }

    private Class<?> declaredHolderClass() {
        if (holderClassResolved) {
            return holderClass;
        }
        holderClassResolved = true;
        Class<?> cls = getClass();
        while (cls != null && cls != BaseQuickAdapter.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) superType;
                if (parameterized.getRawType() == BaseQuickAdapter.class) {
                    Type holderType = parameterized.getActualTypeArguments()[1];
                    if (holderType instanceof ParameterizedType) {
                        holderType = ((ParameterizedType) holderType).getRawType();
                    }
                    if (holderType instanceof Class
                            && BaseViewHolder.class.isAssignableFrom((Class<?>) holderType)) {
                        holderClass = (Class<?>) holderType;
                    }
                    break;
                }
            }
            cls = cls.getSuperclass();
        }
        return holderClass;
    }

    /** Row click callback; position is the index in the data. */
    public interface OnItemClickListener {
        @SuppressWarnings("rawtypes")
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    /** Child view click callback; position is the index in the data. */
    public interface OnItemChildClickListener {
        @SuppressWarnings("rawtypes")
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
