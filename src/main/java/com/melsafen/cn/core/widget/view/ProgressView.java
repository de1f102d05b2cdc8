/*
 * Circular progress ring that draws a background arc and a foreground arc inside the padded view
 * area, then the progress as a centered percentage label. init reads the XML attributes into
 * fields, once, and builds three Paint objects and one RectF. draw reuses them on every frame,
 * recomputing only the bounds and the sweep angles. progress is set only from the mProgress
 * attribute in init.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melsafen.cn.core.R;

public class ProgressView extends View {
    /**
     * Fraction in the 0..1 range; draw multiplies it by 360 for the sweep and by 100 for the
     * label.
     */
    private float progress = 0.0f;
    /**
     * Stroke width in pixels; both arcs use the same width.
     */
    private float lineWidth = 1;
    /**
     * Field initializers run after super(context) returns, so getResources() is usable here. These
     * values are the defaults when no AttributeSet is given, as in the one-argument constructor.
     */
    private int progressColor = getResources().getColor(R.color.color_app);
    private int backgroundColor = getResources().getColor(R.color.color_D8D8D8);
    /**
     * Used as a pixel size: it is the fallback for getDimensionPixelSize, and Paint.setTextSize
     * takes pixels.
     */
    private int textSize = 14;
    private int textColor = getResources().getColor(R.color.color_app);
    private Paint progressPaint;
    private Paint backgroundPaint;
    private Paint textPaint;
    private RectF bounds;


    public ProgressView(Context context) {
        super(context);
        init(null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * 初始化属性
     *
     * @param attrs AttributeSet
     */
    private void init(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            // The TypedArray is recycled at the end of this block, so every attribute must be read
            // before that call.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ProgressView);
            progress = ta.getFloat(R.styleable.ProgressView_mProgress, 0);
            // getDimension converts a dp or sp value to pixels as a float, so the stroke can be
            // fractional.
            lineWidth = ta.getDimension(R.styleable.ProgressView_lineWidth, 1);
            progressColor = ta.getColor(R.styleable.ProgressView_progressColor, getResources().getColor(R.color.color_app));
            backgroundColor = ta.getColor(R.styleable.ProgressView_backgroundColor, getResources().getColor(R.color.color_D8D8D8));
            textSize = ta.getDimensionPixelSize(R.styleable.ProgressView_android_textSize, 14);
            textColor = ta.getColor(R.styleable.ProgressView_progressColor, getResources().getColor(R.color.color_app));
            ta.recycle();
        }

        // 初始化绘制前景、背景的Paint
        progressPaint = new Paint();
        backgroundPaint = new Paint();
        textPaint = new Paint();
        progressPaint.setAntiAlias(true);
        backgroundPaint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
        // STROKE style makes drawArc outline the ring instead of filling a wedge; textPaint keeps
        // the default fill style for glyphs.
        progressPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(lineWidth);
        backgroundPaint.setStrokeWidth(lineWidth);

        // 定义绘制的边界
        bounds = new RectF();
        // 设置颜色
        progressPaint.setColor(progressColor);
        backgroundPaint.setColor(backgroundColor);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw paints the view background first, so the arcs and text land on top of it.
        super.draw(canvas);

        // 基于PaddingView的尺寸，定义绘制的边界
        bounds.left = getPaddingLeft();
        bounds.right = getWidth() - getPaddingRight();
        bounds.top = getPaddingTop();
        bounds.bottom = getHeight() - getPaddingBottom();

        // 绘制背景，角度为负
        float startDegree = 0;
        // Progress is expected in 0..1; for 0.25 the background sweeps -270 degrees and the
        // foreground +90, starting at 3 o'clock.
        float arcDegree = -(360 * (1 - progress));
        canvas.drawArc(bounds, startDegree, arcDegree, false, backgroundPaint);

        // 绘制前景，正角度
        arcDegree = 360 * progress;
        // Together the two sweeps cover exactly 360 degrees, and they meet both at the 3 o'clock
        // start and at the progress point.
        canvas.drawArc(bounds, startDegree, arcDegree, false, progressPaint);

        //绘制文字
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;//为基线到字体上边框的距离
        float bottom = fontMetrics.bottom;//为基线到字体下边框的距离
        float x = getWidth() / 2f;
        // top is negative and bottom positive, so subtracting their mean moves the baseline down
        // until the glyph box is centered. For example, with width 200, top -15 and bottom 4, y =
        // 100 + 5.5 = 105.5. The center uses the width, so the text is centered in the ring only
        // when the view is square.
        float y = getWidth() / 2f - (top + bottom) / 2;//基线中间点的y轴计算公式
        // Float concatenation keeps the decimal: a progress of 0.25 prints "25.0%".
        canvas.drawText(progress * 100 + "%", x, y, textPaint);

    }

}
