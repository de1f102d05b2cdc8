/*
 * Circular progress indicator that draws a faint full ring with a clockwise arc on top, sized by
 * progress as a share of max. Thickness, colour, progress, min and max are read from XML
 * attributes at inflation, and two stroke paints are built from them. onMeasure forces a square
 * and computes the ring rectangle, inset by half the stroke, that onDraw uses. Setters repaint,
 * and the ones that change size also request a new layout.
 */
package com.melsafen.cn.core.widget.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.melsafen.cn.core.R;

public class CircleProgressBar extends View {

    //背景圆环画笔
    private Paint backPaint;
    //Progress画笔
    private Paint progressPaint;

    //线的宽度
    private float strokeWidth = 4;
    //进度条颜色
    private int color = Color.RED;

    private int min = 0;
    private int max = 100;

    private float progress = 0;

    private RectF bounds;

    /**
     * -90 degrees starts the arc at the top, because canvas angles start at three o'clock and grow
     * clockwise.
     */
    private int startAngle = -90;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    /**
     * 通过xml配置相关属性
     *
     * @param context 上下文
     * @param attrs   attrs属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {

        // Allocated here because onMeasure writes into it and onDraw reads it.
        bounds = new RectF();
        // 读取属性
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CircleProgressBar, 0, 0);

        try {
            // 线的宽度
            strokeWidth = attributes.getDimension(R.styleable.CircleProgressBar_c_progressBarThickness, strokeWidth);
            // 当前进度
            progress = attributes.getFloat(R.styleable.CircleProgressBar_c_progress, progress);
            //进度条颜色
            color = attributes.getInt(R.styleable.CircleProgressBar_c_progressbarColor, color);
            //进度最小值
            min = attributes.getInt(R.styleable.CircleProgressBar_c_min, min);
            //进度最大值
            max = attributes.getInt(R.styleable.CircleProgressBar_c_max, max);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            attributes.recycle();
        }
        //初始化背景圆环画笔 30%的透明
        backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The background ring uses the progress colour at 30% of its alpha.
        backPaint.setColor(withAlpha(color, 0.3f));
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(strokeWidth);
        //初始化Progress画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(color);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);


    }

    /**
     * @param color      原颜色
     * @param alphaValue 透明度系数
     * @return 设置颜色透明
     */
    public int withAlpha(int color, float alphaValue) {
        // Example: colour 0xFFFF0000 with 0.3 gives round(255 × 0.3) = round(76.5) = 77, that is
        // 0x4DFF0000; RGB is kept.
        int alpha = Math.round(Color.alpha(color) * alphaValue);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    public int getColor() {
        return color;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public float getProgress() {
        return progress;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }




    /*** onDraw onMeasure strt  ***/

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(bounds, backPaint);
        // Example: progress 25 with max 100 gives 90 degrees, a quarter ring from the top; with
        // max 0 the float division gives infinity or NaN.
        float extent = 360f * progress / max;
        canvas.drawArc(bounds, startAngle, extent, false, progressPaint);
    }

    //计算控件大小 保持控件是长宽相等的正方形
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int preferred = getSuggestedMinimumHeight();
        int defaultHeight = getDefaultSize(preferred, heightMeasureSpec);
        preferred = getSuggestedMinimumWidth();
        int defaultWidth = getDefaultSize(preferred, widthMeasureSpec);
        // The smaller side wins, so a 300×200 measure becomes 200×200.
        int side = Math.min(defaultWidth, defaultHeight);
        setMeasuredDimension(side, side);
        // Insetting by half the stroke keeps the whole stroke inside the view: side 100 and stroke
        // 4 give the rectangle 2..98.
        bounds.set(
                0.0f + strokeWidth / 2,
                0.0f + strokeWidth / 2,
                (float) side - strokeWidth / 2,
                (float) side - strokeWidth / 2);
    }
/***   public api strt  ***/

    public void setColor(int color, int backColor) {
        this.color = color;
        // backColor is applied as given, without the 30% alpha that readAttributes uses.
        backPaint.setColor(backColor);
        progressPaint.setColor(color);
        invalidate();
        requestLayout();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setMin(int min) {
        this.min = min;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressWithAnimation(float progress) {
        // ObjectAnimator drives the "progress" property through setProgress, taking its start
        // value from getProgress, so every frame triggers a redraw.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, "progress", progress);
        anim.setDuration(1000);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        backPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeWidth(strokeWidth);
        invalidate();
        // Needed so onMeasure recomputes the bounds inset for the new stroke width.
        requestLayout();
    }
}
