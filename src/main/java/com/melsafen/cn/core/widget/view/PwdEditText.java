/*
 * Single EditText drawn as maxLength separate boxes, showing each entered digit or, in password
 * mode, a filled dot. initView reads the attributes, builds the paints and caps input at maxLength
 * digits. onTextChanged caches the text and its length, requests a redraw and notifies the
 * listener once the field is full. onDraw then paints over the normal EditText rendering with a
 * white background, the box outlines and one character or dot per cached character.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;

/**
 * 单个输入框
 */
@Deprecated
public class PwdEditText extends AppCompatEditText {
    private Paint boxPaint;
    private Paint dotPaint;
    private Paint textPaint;

    /**
     * Pixels used both as the horizontal gap between boxes and as the top and bottom inset of
     * every box.
     */
    private final int boxInset = 2; //每个框之间的间隔
    private int inputLength;//输入的长度
    private int viewWidth;//控件的宽度
    private int viewHeight;//控件的高度
    /**
     * Dot radius in pixels, not scaled by screen density.
     */
    private final int dotRadius = 16;//密码模式下的点的半径
    private int maxLength = 4;//最大输入长度
    private boolean isPwd = false;//是否是密码框
    private String text;//输入的文本
    private Rect rect;
    private OnInputFinishListener inputFinishListener;

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PwdEditText);
        isPwd = typedArray.getBoolean(R.styleable.PwdEditText_password, false);
        // Keeps the field default when the attribute is absent, so the box width division in onDraw
        // never divides by zero.
        maxLength = typedArray.getInteger(R.styleable.PwdEditText_length, maxLength);

        //初始化画笔
        int colorBlack = ContextCompat.getColor(context, R.color.color_000000);
        int colorGray = ContextCompat.getColor(context, R.color.color_666666);
        dotPaint = new Paint();
        dotPaint.setColor(colorBlack);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(colorBlack);
        // Text size of 80 pixels, independent of the view height.
        textPaint.setTextSize(80);
        textPaint.setAntiAlias(true);

        boxPaint = new Paint();
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(colorGray);
        boxPaint.setAntiAlias(true);

        //初始化
        setBackgroundColor(Color.WHITE);//控件背景
        setCursorVisible(false);//隐藏光标
        setInputType(InputType.TYPE_CLASS_NUMBER);//只能输入数字
        setMaxLines(1);
        // The LengthFilter keeps typed input at or below maxLength characters, so inputLength
        // never exceeds the number of boxes drawn.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});//限制输入的最大长度
        setEnabled(true);
        setFocusable(true);
    }

    /**
     * 正式绘制界面
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.viewWidth = this.getWidth();
        this.viewHeight = this.getHeight();

        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.WHITE);
        // Painting a full white rectangle after super.onDraw hides the EditText's own text, so
        // only the custom boxes and characters below remain visible.
        canvas.drawRect(0, 0, this.viewWidth, this.viewHeight, backgroundPaint);

        // Box width shares the view width among maxLength boxes, after subtracting the gaps. For
        // example, width 400, maxLength 4 and inset 2 give (400 - 6) / 4 = 98 with integer
        // division, so the boxes span 0..98, 100..198, 200..298 and 300..398.
        int boxWidth = (this.viewWidth - ((this.maxLength - 1) * this.boxInset)) / this.maxLength;

        // 绘制矩形边框
        for (int i = 0; i < maxLength; i++) {
            rect = new Rect(
                    (boxWidth + boxInset) * i,
                    boxInset,
                    i * (boxWidth + boxInset) + boxWidth,
                    viewHeight - boxInset
            );
            canvas.drawRect(rect, boxPaint);//绘制密码框
        }

        // 绘制数字或点
        for (int i = 0; i < inputLength; i++) {
            // Horizontal center of box i; with boxWidth 98 and i = 1, cx = 49 + 100 = 149. cy is
            // used as the text baseline, so digits sit slightly above the vertical middle.
            int cx = (boxWidth / 2) + (i * (boxWidth + boxInset));
            int cy = (viewHeight / 2);
            if (!isPwd) {
                String[] array = text.split("");
                // The offset skips the leading empty element that split("") yields on some runtimes
                // and is zero where it does not.
                canvas.drawText(array[i + array.length - inputLength], cx, cy, textPaint);
            } else {
                canvas.drawCircle(cx, cy, dotRadius, dotPaint);//绘制点
            }
        }
    }

    /**
     * 输入时的回调
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        inputLength = text.toString().length();
        this.text = text.toString();
        invalidate();
        // Fires every time the length reaches maxLength, including when the last digit is deleted
        // and typed again.
        if (inputLength == maxLength) {
            if (inputFinishListener != null) {
                inputFinishListener.onFinish(text.toString());
            }
        }
    }

    /**
     * 定义一个输入完成的接口
     */
    public interface OnInputFinishListener {
        void onFinish(String pwd);
    }

    /**
     * 设置输入完成监听
     *
     * @param listener 监听器
     */
    public void setOnInputFinishListener(OnInputFinishListener listener) {
        this.inputFinishListener = listener;
    }

}
