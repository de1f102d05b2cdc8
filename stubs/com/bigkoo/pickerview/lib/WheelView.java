// Stand-in for Android-PickerView 3.x (not served): only the members this app calls.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A vertical wheel of text entries, drawn in code. The entry in the middle band is the chosen
 * one. Dragging, flinging and tapping an entry move the wheel; when it comes to rest after the
 * user moved it, the listener gets the chosen index. {@link #setCurrentItem(int)} and
 * {@link #setAdapter(WheelAdapter)} move it silently (a new adapter starts at index 0).
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 7;
    private static final float LINE_SPACING = 2.2f;
    private static final int CENTER_COLOR = 0xFF2A2A2A;
    private static final int OUTER_COLOR = 0xFFA8A8A8;
    private static final int DIVIDER_COLOR = 0xFFD5D5D5;
    private static final int SNAP_MS = 200;

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;

    private final TextPaint centerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint outerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;

    private final OverScroller scroller;
    private final GestureDetector gestures;

    private float itemHeight;
    /** Scroll offset in px; entry i is centred when offset == i * itemHeight. */
    private float offset;
    private boolean flinging;
    private boolean snapping;
    private boolean userMoved;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        // The AttributeSet only reaches View: text size, colours, spacing and divider are fixed in
        // this stub, while the library reads them from its own XML attributes.
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        centerPaint.setColor(CENTER_COLOR);
        centerPaint.setTextSize(textSize);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setColor(OUTER_COLOR);
        outerPaint.setTextSize(textSize * 0.9f);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(DIVIDER_COLOR);
        dividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        itemHeight = textSize * LINE_SPACING;
        scroller = new OverScroller(context);
        gestures = new GestureDetector(context, new GestureListener());
    }

    // ------------------------------------------------------------------ public API

    /** Whether the wheel wraps from the last entry back to the first. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Shows the adapter's entries, starting at index 0. */
    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        stopMotion();
        offset = 0;
        requestLayout();
        invalidate();
    }

    /** Moves to the given entry without telling the listener. */
    public void setCurrentItem(int currentItem) {
        stopMotion();
        int count = itemCount();
        if (count > 0 && !cyclic) {
            currentItem = Math.max(0, Math.min(count - 1, currentItem));
        }
        offset = currentItem * itemHeight;
        invalidate();
    }

    /** The index of the entry in the middle band (0 when there are none). */
    public int getCurrentItem() {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        int index = Math.round(offset / itemHeight);
        return cyclic ? floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    // ------------------------------------------------------------------ measure and draw

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedHeight = (int) (textSize * LINE_SPACING * VISIBLE_ITEMS)
                + getPaddingTop() + getPaddingBottom();
        float widest = 0;
        for (int i = 0; i < itemCount(); i++) {
            widest = Math.max(widest, centerPaint.measureText(textAt(i)));
        }
        int wantedWidth = (int) Math.ceil(widest + textSize * 2)
                + getPaddingLeft() + getPaddingRight();
        int width = resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()),
                widthMeasureSpec);
        int height = resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int inner = h - getPaddingTop() - getPaddingBottom();
        if (inner > 0) {
            int current = getCurrentItem();
            itemHeight = inner / (float) VISIBLE_ITEMS;
            offset = current * itemHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Entries are drawn flat and faded by alpha with distance from the middle band, whereas
        // the library bends them onto a turning cylinder.
        float top = getPaddingTop();
        float innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerY = top + innerHeight / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float textWidth = getWidth() - getPaddingLeft() - getPaddingRight() - textSize;

        float bandTop = centerY - itemHeight / 2f;
        float bandBottom = centerY + itemHeight / 2f;
        canvas.drawLine(getPaddingLeft(), bandTop, getWidth() - getPaddingRight(), bandTop,
                dividerPaint);
        canvas.drawLine(getPaddingLeft(), bandBottom, getWidth() - getPaddingRight(), bandBottom,
                dividerPaint);

        int count = itemCount();
        if (count == 0) {
            return;
        }
        int half = VISIBLE_ITEMS / 2 + 1;
        int base = (int) Math.floor(offset / itemHeight);
        canvas.save();
        canvas.clipRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + innerHeight);
        for (int k = -half; k <= half + 1; k++) {
            int position = base + k;
            if (!cyclic && (position < 0 || position >= count)) {
                continue;
            }
            int index = cyclic ? floorMod(position, count) : position;
            float y = centerY + position * itemHeight - offset;
            float distance = Math.abs(y - centerY);
            if (distance > innerHeight / 2f + itemHeight) {
                continue;
            }
            TextPaint paint = distance < itemHeight / 2f ? centerPaint : outerPaint;
            float fade = 1f - Math.min(1f, distance / (innerHeight / 2f + itemHeight / 2f));
            paint.setAlpha((int) (255 * (0.35f + 0.65f * fade)));
            CharSequence text = TextUtils.ellipsize(textAt(index), paint,
                    Math.max(0f, textWidth), TextUtils.TruncateAt.END);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = y - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text, 0, text.length(), centerX, baseline, paint);
        }
        canvas.restore();
    }

    // ------------------------------------------------------------------ motion

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) {
            return super.onTouchEvent(event);
        }
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && !flinging && !snapping) {
            snapToNearest();
        }
        if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (!flinging && !snapping) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
            return;
        }
        offset = scroller.getFinalY();
        if (flinging) {
            flinging = false;
            snapToNearest();
        } else {
            snapping = false;
            invalidate();
            settle();
        }
    }

    private void snapToNearest() {
        int count = itemCount();
        if (count == 0) {
            return;
        }
        int index = Math.round(offset / itemHeight);
        if (!cyclic) {
            index = Math.max(0, Math.min(count - 1, index));
        }
        smoothScrollTo(index * itemHeight);
    }

    private void smoothScrollTo(float target) {
        scroller.forceFinished(true);
        int from = Math.round(offset);
        int to = Math.round(target);
        flinging = false;
        snapping = true;
        scroller.startScroll(0, from, 0, to - from, SNAP_MS);
        postInvalidateOnAnimation();
    }

    private void settle() {
        if (cyclic && itemCount() > 0) {
            // Keep the offset small so long spins never lose float precision.
            offset = getCurrentItem() * itemHeight;
        }
        if (userMoved) {
            userMoved = false;
            if (listener != null) {
                listener.onItemSelected(getCurrentItem());
            }
        }
    }

    private void stopMotion() {
        scroller.forceFinished(true);
        flinging = false;
        snapping = false;
        userMoved = false;
    }

    private float maxOffset() {
        return Math.max(0, itemCount() - 1) * itemHeight;
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            scroller.forceFinished(true);
            flinging = false;
            snapping = false;
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            userMoved = true;
            offset += distanceY;
            if (!cyclic) {
                // A little pull past either end is allowed; it springs back on release.
                offset = Math.max(-itemHeight, Math.min(maxOffset() + itemHeight, offset));
            }
            invalidate();
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            userMoved = true;
            int minY = cyclic ? Integer.MIN_VALUE / 4 : 0;
            int maxY = cyclic ? Integer.MAX_VALUE / 4 : Math.round(maxOffset());
            flinging = true;
            snapping = false;
            scroller.fling(0, Math.round(offset), 0, (int) -velocityY, 0, 0, minY, maxY);
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            float innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            float centerY = getPaddingTop() + innerHeight / 2f;
            int steps = Math.round((e.getY() - centerY) / itemHeight);
            if (steps == 0) {
                return false;
            }
            int target = Math.round(offset / itemHeight) + steps;
            if (!cyclic) {
                target = Math.max(0, Math.min(itemCount() - 1, target));
            }
            userMoved = true;
            smoothScrollTo(target * itemHeight);
            return true;
        }
    }

    // ------------------------------------------------------------------ helpers

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private String textAt(int index) {
        Object item = adapter == null ? null : adapter.getItem(index);
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            String text = ((IPickerViewData) item).getPickerViewText();
            return text == null ? "" : text;
        }
        return item.toString();
    }

    private static int floorMod(int value, int mod) {
        int r = value % mod;
        return r < 0 ? r + mod : r;
    }
}
