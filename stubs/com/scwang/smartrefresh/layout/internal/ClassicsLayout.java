// Stand-in for SmartRefreshLayout 1.x (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Shared body of the classic header and footer, built in code: an arrow (or a spinner while
 * working) beside one line of text, centred in a 60dp band.
 */
public abstract class ClassicsLayout extends LinearLayout {

    private static final int TEXT_COLOR = 0xFF666666;

    private final ArrowView arrow;
    private final ProgressBar progress;
    private final TextView title;

    protected ClassicsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));

        int iconSize = dp(20);
        arrow = new ArrowView(context);
        addView(arrow, new LayoutParams(iconSize, iconSize));

        // The platform's small ProgressBar spins here, where the library's classic header animates
        // its own progress drawable in an ImageView.
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progress.setIndeterminate(true);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(iconSize, iconSize));

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setTextColor(TEXT_COLOR);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        titleParams.leftMargin = dp(12);
        addView(title, titleParams);
    }

    @NonNull
    public View getView() {
        return this;
    }

    /** Shows the arrow pointing up or down with the given text. */
    protected void showArrow(boolean pointsUp, CharSequence text) {
        progress.setVisibility(GONE);
        arrow.setVisibility(VISIBLE);
        arrow.animate().rotation(pointsUp ? 180f : 0f).setDuration(150).start();
        title.setText(text);
    }

    /** Shows the spinning progress with the given text. */
    protected void showWorking(CharSequence text) {
        arrow.setVisibility(GONE);
        progress.setVisibility(VISIBLE);
        title.setText(text);
    }

    /** Shows only the text (no icon). */
    protected void showDone(CharSequence text) {
        arrow.setVisibility(GONE);
        progress.setVisibility(GONE);
        title.setText(text);
    }

    /** Puts the arrow back at its rest direction without animating. */
    protected void resetArrow(boolean pointsUp, CharSequence text) {
        arrow.animate().cancel();
        arrow.setRotation(pointsUp ? 180f : 0f);
        showArrow(pointsUp, text);
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** A downward arrow drawn with lines; rotate by 180 degrees to point up. */
    private static final class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        ArrowView(Context context) {
            super(context);
            paint.setColor(TEXT_COLOR);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            paint.setStrokeWidth(Math.max(2f, w / 10f));
            path.reset();
            path.moveTo(w / 2f, h * 0.12f);
            path.lineTo(w / 2f, h * 0.88f);
            path.moveTo(w * 0.2f, h * 0.58f);
            path.lineTo(w / 2f, h * 0.88f);
            path.lineTo(w * 0.8f, h * 0.58f);
            canvas.drawPath(path, paint);
        }
    }
}
