// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one content view (its first child that is not a header or footer) and adds pull-down to
 * refresh and pull-up to load more.
 *
 * <p>Pulling down while the content is at its top drags the header into view; letting go past
 * the header's height starts refreshing and calls the refresh listener. Pulling up while the
 * content is at its end does the same with the footer and the load-more listener; reaching the
 * end by scrolling also starts loading. The header or footer stays out until
 * {@link #finishRefresh()} or {@link #finishLoadMore()} is called.
 *
 * <p>Refresh is on by default. Load more is off until a load-more listener or a footer is set,
 * unless {@link #setEnableLoadMore(boolean)} was called, which then decides.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final long MOVE_MS = 250L;
    private static final long FINISH_SHOW_MS = 300L;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByCaller = false;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private RefreshState state = RefreshState.None;

    /** Content offset in px: above zero the header shows, below zero the footer shows. */
    private int spinner;

    private final int touchSlop;
    private float downY;
    private int dragDirection; // +1 pulling the header, -1 pulling the footer, 0 not dragging
    private boolean autoLoadArmed;

    private ValueAnimator spinnerAnimator;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    maybeAutoLoadMore();
                }
            };

    private final Runnable retractAfterRefresh = new Runnable() {
        @Override
        public void run() {
            if (state == RefreshState.RefreshFinish) {
                animateSpinner(0, RefreshState.None, null);
            }
        }
    };

    private final Runnable retractAfterLoad = new Runnable() {
        @Override
        public void run() {
            if (state != RefreshState.LoadFinish) {
                return;
            }
            if (content != null && content.canScrollVertically(1)) {
                // New rows arrived below: move the content by the footer's share so they come
                // into view where the footer was, instead of sliding back over them.
                int shift = -spinner;
                cancelSpinnerAnimation();
                moveSpinner(0);
                content.scrollBy(0, shift);
                setState(RefreshState.None);
            } else {
                animateSpinner(0, RefreshState.None, null);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
    }

    // ------------------------------------------------------------------ public API

    @Override
    public SmartRefreshLayout setRefreshHeader(@NonNull RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        addPart(newHeader);
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(@NonNull RefreshFooter newFooter) {
        if (footer != null) {
            removeView(footer.getView());
        }
        footer = newFooter;
        addPart(newFooter);
        if (!loadMoreSetByCaller) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSetByCaller = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (listener != null && !loadMoreSetByCaller) {
            enableLoadMore = true;
        }
        return this;
    }

    /** Ends a refresh: shows the finished text briefly, then hides the header. */
    @Override
    public SmartRefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            removeCallbacks(retractAfterRefresh);
            postDelayed(retractAfterRefresh, FINISH_SHOW_MS);
        }
        return this;
    }

    /** Ends a load: shows the finished text briefly, then hides the footer. */
    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            removeCallbacks(retractAfterLoad);
            postDelayed(retractAfterLoad, FINISH_SHOW_MS);
        }
        return this;
    }

    /**
     * Slides the header out and refreshes as if the user had pulled. Returns false when refresh
     * is off or the layout is already busy.
     */
    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None || dragDirection != 0) {
            return false;
        }
        ensureDefaultParts();
        setState(RefreshState.Refreshing);
        // Runs after layout, so the header's measured height is known.
        post(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing) {
                    startRefreshing();
                }
            }
        });
        return true;
    }

    // ------------------------------------------------------------------ children and layout

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
                if (!loadMoreSetByCaller) {
                    enableLoadMore = true;
                }
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        boolean isPart = (header != null && child == header.getView())
                || (footer != null && child == footer.getView())
                || child instanceof RefreshHeader || child instanceof RefreshFooter;
        if (content == null && !isPart) {
            content = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == content) {
            content = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        removeCallbacks(retractAfterRefresh);
        removeCallbacks(retractAfterLoad);
        cancelSpinnerAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        if (content != null && content.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, horizontalPadding, lp.width);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, lp.height);
            content.measure(childWidthSpec, childHeightSpec);
            contentWidth = content.getMeasuredWidth();
            contentHeight = content.getMeasuredHeight();
        }
        int width = resolveSize(Math.max(getSuggestedMinimumWidth(),
                contentWidth + horizontalPadding), widthMeasureSpec);
        int height = resolveSize(Math.max(getSuggestedMinimumHeight(),
                contentHeight + verticalPadding), heightMeasureSpec);
        setMeasuredDimension(width, height);

        int partWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        measurePart(header, partWidthSpec);
        measurePart(footer, partWidthSpec);
    }

    private void measurePart(RefreshInternal part, int widthSpec) {
        if (part == null) {
            return;
        }
        View view = part.getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (content != null && content.getVisibility() != GONE) {
            int left = getPaddingLeft();
            int top = getPaddingTop();
            content.layout(left, top, left + content.getMeasuredWidth(),
                    top + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(0, -view.getMeasuredHeight(), width, 0);
        }
        if (footer != null) {
            View view = footer.getView();
            view.layout(0, height, width, height + view.getMeasuredHeight());
        }
        applySpinner();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Children get plain ViewGroup.LayoutParams in this stub, so margins given in XML are not read
     * and play no part in measuring or placing the content. This is unlike SmartRefreshLayout,
     * whose own LayoutParams extends MarginLayoutParams and whose measure and layout respect the
     * content's margins.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            autoLoadArmed = true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    startDragIfPulled(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragDirection = 0;
                break;
            default:
                break;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    startDragIfPulled(ev.getY());
                }
                if (dragDirection != 0) {
                    dragTo(ev.getY());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    dragDirection = 0;
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void startDragIfPulled(float y) {
        float dy = y - downY;
        if (state != RefreshState.None || spinner != 0 || content == null) {
            return;
        }
        if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
            ensureDefaultParts();
            dragDirection = 1;
            downY += touchSlop;
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
            ensureDefaultParts();
            dragDirection = -1;
            downY -= touchSlop;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private void dragTo(float y) {
        float pulled = (y - downY) * dragDirection * DRAG_RATE;
        if (pulled < 0) {
            pulled = 0;
        }
        int partHeight = dragDirection > 0 ? headerHeight() : footerHeight();
        float max = partHeight * MAX_DRAG_RATE;
        // Grows one to one at first and ever more slowly towards max.
        int offset = (int) (max * (1 - Math.exp(-pulled / max)));
        moveSpinner(offset * dragDirection);
        if (dragDirection > 0) {
            setState(offset >= partHeight ? RefreshState.ReleaseToRefresh
                    : RefreshState.PullDownToRefresh);
        } else {
            setState(offset >= partHeight ? RefreshState.ReleaseToLoad
                    : RefreshState.PullUpToLoad);
        }
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            setState(RefreshState.Refreshing);
            startRefreshing();
        } else if (state == RefreshState.ReleaseToLoad) {
            setState(RefreshState.Loading);
            startLoading();
        } else {
            animateSpinner(0, RefreshState.None, null);
        }
    }

    private void maybeAutoLoadMore() {
        if (!autoLoadArmed || state != RefreshState.None || dragDirection != 0 || spinner != 0
                || !enableLoadMore || loadMoreListener == null || content == null) {
            return;
        }
        // Only a content that really scrolled to its end (not one too short to scroll) loads.
        if (content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            autoLoadArmed = false;
            ensureDefaultParts();
            setState(RefreshState.Loading);
            startLoading();
        }
    }

    // ------------------------------------------------------------------ state and movement

    private void startRefreshing() {
        animateSpinner(headerHeight(), null, new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing && refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void startLoading() {
        autoLoadArmed = false;
        animateSpinner(-footerHeight(), null, new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Loading && loadMoreListener != null) {
                    loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, old, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, old, newState);
        }
    }

    private void moveSpinner(int offset) {
        spinner = offset;
        applySpinner();
    }

    private void applySpinner() {
        if (content != null) {
            content.setTranslationY(spinner);
        }
        if (header != null) {
            header.getView().setTranslationY(Math.max(spinner, 0));
        }
        if (footer != null) {
            footer.getView().setTranslationY(Math.min(spinner, 0));
        }
    }

    private void animateSpinner(int target, @Nullable final RefreshState endState,
            @Nullable final Runnable onEnd) {
        cancelSpinnerAnimation();
        if (spinner == target) {
            if (endState != null) {
                setState(endState);
            }
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        spinnerAnimator = ValueAnimator.ofInt(spinner, target);
        spinnerAnimator.setDuration(MOVE_MS);
        spinnerAnimator.setInterpolator(new DecelerateInterpolator());
        spinnerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        spinnerAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                spinnerAnimator = null;
                if (endState != null) {
                    setState(endState);
                }
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        spinnerAnimator.start();
    }

    private void cancelSpinnerAnimation() {
        if (spinnerAnimator != null) {
            spinnerAnimator.cancel();
            spinnerAnimator = null;
        }
    }

    private int headerHeight() {
        int h = header != null ? header.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : dp(60);
    }

    private int footerHeight() {
        int h = footer != null ? footer.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : dp(60);
    }

    /** Puts a classic header or footer in place when none was given. */
    private void ensureDefaultParts() {
        if (header == null) {
            header = new ClassicsHeader(getContext());
            addPart(header);
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addPart(footer);
        }
    }

    private void addPart(RefreshInternal part) {
        View view = part.getView();
        if (view.getParent() instanceof ViewGroup && view.getParent() != this) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view.getParent() == null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT,
                    lp != null && lp.height > 0 ? lp.height : LayoutParams.WRAP_CONTENT));
        }
        part.onStateChanged(this, RefreshState.None, state);
        requestLayout();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
