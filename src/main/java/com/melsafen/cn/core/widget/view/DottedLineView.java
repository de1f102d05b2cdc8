/*
 * Draws a dashed line that fills the view. When orientation is 0 it runs horizontally along the
 * vertical centre; otherwise it runs vertically along the horizontal centre. Every constructor
 * calls parseAttributes, which reads dash length, gap, colour and orientation from XML once and
 * stores them in a single stroke paint with a dash path effect.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;

/**
 * 虚线view
 */
public class DottedLineView extends View {
    private int lineColor = 0xFF888888;
    private Paint paint;
    /**
     * 0 means horizontal; any other value is drawn vertically.
     */
    private int mOrientation;

    public DottedLineView(Context context) {
        super(context);
        parseAttributes(null);
    }

    public DottedLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(attrs);
    }

    public DottedLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttributes(attrs);
    }

    private void parseAttributes(AttributeSet attrs) {
        // Renders in a software layer, so the dash path effect is drawn by the software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.DottedLineView);
        // Both defaults are 5 raw pixels, not converted from dp; the one-argument constructor
        // passes null attrs, so it gets every default.
        int dashGap = ta.getDimensionPixelSize(R.styleable.DottedLineView_dashGap, 5);
        int dashWidth = ta.getDimensionPixelSize(R.styleable.DottedLineView_dashWidth, 5);
        lineColor = ta.getColor(R.styleable.DottedLineView_lineColor, lineColor);
        mOrientation = ta.getInt(R.styleable.DottedLineView_orientation, 0);
        ta.recycle();

        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        // The pattern {dashWidth, dashGap} alternates on and off lengths along the line, beginning
        // with a dash at phase 0.
        paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(mOrientation == 0){
            // The stroke is as thick as the view and centred in it, so the dashes cover its full
            // height.
            paint.setStrokeWidth(getHeight());
            float centerY = getHeight() * 0.5f;
            canvas.drawLine(0, centerY, getWidth(), centerY, paint);
        }else {
            paint.setStrokeWidth(getWidth());
            float centerX = getWidth() * 0.5f;
            canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
        }

    }

    /**
     * Takes a colour resource id, not a colour value; the lineColor field is not updated.
     */
    public void setLineColor(@ColorRes int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }
}
