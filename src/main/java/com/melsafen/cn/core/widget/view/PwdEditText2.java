/*
 * Row of boxCount single-character EditText children that acts as one code or password entry. Text
 * reaches the boxes through appendText, clearLast, clearAll and setText, and a KeyboardPopup,
 * created on demand, routes its key clicks to appendText and clearLast. Every non-empty edit
 * passes through the shared TextWatcher, which moves focus and the focus background to the first
 * empty box and then runs commit. commit hands the joined string to the complete listener once
 * every box holds a character. The group intercepts all touches, so the children never receive
 * them directly.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;
import com.melsafen.cn.core.widget.view.keyboard.KeyboardBean;
import com.melsafen.cn.core.widget.view.keyboard.KeyboardPopup;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

/**
 * 密码输入框
 *
 */

public class PwdEditText2 extends ViewGroup {
    // 输入形式
    // number:纯数字
    // password:数字密码
    // text:文本
    // phone:电话号码
    private int boxCount;// 输入框个数
    /**
     * Used by onLayout as the horizontal gap between boxes; it is also copied into each child's
     * LinearLayout margins, which onLayout does not read.
     */
    private int horizontalPadding;// 输入框间的左右距离
    private int verticalPadding;// 输入框间的上下距离
    /**
     * Recomputed in onLayout from measuredWidth, so it is valid only after the first layout pass.
     */
    private int boxWidth;// 输入框宽度
    private String inputType;// 输入类型
    private Drawable focusBackground;// 输入框聚焦时背景
    private Drawable normalBackground;// 输入框正常时背景
    private OnCompleteListener completeListener;
    private OnChangedListener changedListener;
    /**
     * Set in onMeasure and used by onLayout as every child's height.
     */
    private int measuredHeight;
    private int measuredWidth;
    /**
     * Entry i wraps child i, because initBoxes adds each EditText at index i. commit and clearLast
     * read children through getChildAt, while the other methods read this list; both agree only
     * while these boxes are the only children.
     */
    private List<InputBox> boxes;

    private boolean deleting;
    private boolean cursorVisible;
    private boolean openKeyboardOnClick;//点击同时打开键盘
    /**
     * Created lazily by showKeyboard. onTouchEvent reopens it only after it exists, so the first
     * showing must come from focusEmptyBox or showKeyboard.
     */
    private KeyboardPopup keyboard;

    /**
     * A single watcher is shared by all boxes, so the Editable it receives belongs to the one box
     * that changed. onChanged therefore gets that box's single character or an empty string, not
     * the whole code.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Clearing a box, as clearLast and clearAll do, skips both the refocus and commit;
            // only the changed listener is told.
            if (s.length() != 0) {
                focusFirstEmpty();
                commit();
            }
            if (changedListener != null) {
                changedListener.onChanged(s.toString());
            }
        }

    };

    /**
     * Kept so that onMeasure can convert the 50dp default height with dp2px.
     */
    private Context context;

    public PwdEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxCount = 4;
        horizontalPadding = 0;
        verticalPadding = 0;
        inputType = "password";
        focusBackground = null;
        normalBackground = null;
        boxes = new ArrayList<InputBox>();
        cursorVisible = true;
        openKeyboardOnClick = true;

        this.context = context;
        // The attributes are read after the defaults above, so each attribute that is present
        // overrides them. initBoxes runs last because it reads boxCount, the paddings, inputType
        // and both backgrounds.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.vericationCodeInput);
        boxCount = typedArray.getInt(R.styleable.vericationCodeInput_box, 4);
        horizontalPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_h_padding, 0);
        verticalPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_v_padding, 0);
        focusBackground = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_focus);
        normalBackground = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_normal);
        if (normalBackground == null) {
            normalBackground = ContextCompat.getDrawable(context, R.drawable.verification_edit_bg_normal);
        }
        if (focusBackground == null) {
            focusBackground = ContextCompat.getDrawable(context, R.drawable.verification_edit_bg_focus);
        }
        // getString returns null when the attribute is absent, and TextUtils.isEmpty treats null
        // as empty, so either case falls back to "password".
        inputType = typedArray.getString(R.styleable.vericationCodeInput_inputType);
        if (TextUtils.isEmpty(inputType))
            inputType = "password";
        // Without the attribute the cursor stays hidden, which overrides the true assigned above.
        cursorVisible = typedArray.getBoolean(R.styleable.vericationCodeInput_cursor, false);
        initBoxes();
    }

    /**
     * 验证所有内容，如果全不为空则提交
     */
    private void commit() {
        // The loop stops at the first empty box: with boxes "1", "2", "" and "4", result becomes
        // false and no callback runs. With "1", "2", "3" and "4", the listener receives "1234".
        StringBuilder stringBuilder = new StringBuilder();
        boolean result = true;
        EditText editText = null;
        for (int i = 0; i < boxCount; i++) {
            editText = (EditText) getChildAt(i);
            String boxText = editText.getText().toString();
            if (boxText.length() == 0) {
                result = false;
                break;
            }
            stringBuilder.append(boxText);
        }
        Logger.debug("VerificationCodeInput", "checkAndCommit:" + stringBuilder.length());
        if (result && completeListener != null)
            completeListener.onComplete(stringBuilder.toString());
    }

    private void initBoxes() {
        OnKeyListener onKeyListener = new OnKeyListener() {
            @Override
            public synchronized boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

                // 如果删除键被按下
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    deleting = true;
                    clearLast();
                } else {
                    focusFirstEmpty();
                }
                return false;
            }

        };

        KeyListener keyListener = new KeyListener() {
            @Override
            public int getInputType() {
                return 0;
            }

            // 如果删除键被松开
            @Override
            public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent keyEvent) {

                Logger.debug("keyListener", "onKeyUp==" + keyCode);
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    deleting = true;
                    clearLast();
                } else {
                    appendText(content.toString());
                }
                return false;
            }

            @Override
            public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent keyEvent) {
                Logger.debug("keyListener", "onKeyDown==" + keyCode);
                return false;
            }

            @Override
            public void clearMetaKeyState(View view, Editable content, int keyCode) {
                Logger.debug("keyListener", "clearMetaKeyState==" + keyCode);
            }

            @Override
            public boolean onKeyOther(View view, Editable content, KeyEvent keyEvent) {
                return false;
            }
        };

        // LayoutParams(0, 0) leaves the sizing to onLayout, which positions each child directly
        // with layout().
        boxes = new ArrayList<InputBox>();
        for (int i = 0; i < boxCount; i++) {
            EditText editText = new EditText(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
            // 输入框间距
            params.topMargin = params.bottomMargin = verticalPadding;
            params.rightMargin = params.leftMargin = horizontalPadding;
            params.gravity = Gravity.CENTER;
            setBoxBackground(editText, false);
            editText.setTextColor(Color.BLACK);
            editText.setLayoutParams(params);
            editText.setGravity(Gravity.CENTER);

            // 输入长度
            InputFilter[] filter = new InputFilter[1];
            // Each box holds one character; a longer string passed to setText is cut to its first
            // character by this filter.
            filter[0] = new InputFilter.LengthFilter(1);
            editText.setFilters(filter);

            // 输入类型
            if ("number".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if ("password".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else if ("text".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if ("phone".equals(inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
            }

            // 添加属性
            editText.setId(i);
            editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            editText.setEms(1);
            editText.setMaxLines(1);
            editText.addTextChangedListener(textWatcher);
            editText.setOnKeyListener(null);
            // With no key listener the EditText does not take typed input from an input method, so
            // the boxes change only through the setText calls in this class.
            editText.setKeyListener(null);

            // 将输入框添加到框列表中
            addView(editText, i);
            InputBox inputBox = new InputBox(editText, false);
            boxes.add(inputBox);

        }
    }

    /**
     * 聚焦到第一个空的框
     */
    private void focusFirstEmpty() {
        // Walks the boxes in order, resetting each one to the normal background until it reaches
        // the first empty box, which gets the focus background and the focus. With "1", "2", ""
        // and "", box 2 is focused and the boxes after it keep their current backgrounds. If every
        // box is full, none is focused.
        for (int i = 0; i < boxes.size(); i++) {
            EditText editText = boxes.get(i).editText;
            setBoxBackground(editText, false);
            if (editText.getText().length() < 1) {
                setBoxBackground(editText, true);
                editText.setFocusable(true);
                editText.setCursorVisible(cursorVisible);
                editText.requestFocus();
                break;
            }
        }
    }

    /**
     * 设置框的背景
     */
    private void setBoxBackground(EditText editText, boolean isSelect) {
        // When the matching drawable is null, the box keeps its current background. The same
        // Drawable instance is set on every box.
        if (normalBackground != null && isSelect == false) {
            editText.setBackgroundDrawable(normalBackground);
        } else if (focusBackground != null && isSelect == true) {
            editText.setBackgroundDrawable(focusBackground);
        }
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, int dp) {
        // The result is truncated toward zero: 50dp at density 2.75 is 137.5, which becomes 137
        // pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 把所有控件的背景都设置成预设情况
     */
    private void setAllBg(boolean isSelect) {
        // Unlike setBoxBackground, a null drawable here is applied as is and clears each box's
        // background.
        if (boxes == null) {
            return;
        }
        Drawable drawable = null;
        int size = boxes.size();
        for (int i = 0; i < size; i++) {
            EditText editText = boxes.get(i).editText;
            if (isSelect == true) {
                drawable = focusBackground;
            } else {
                drawable = normalBackground;
            }
            editText.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 删除最后一个
     */
    public void clearLast() {
        // All boxes are reset to the normal background first, so afterwards only the box being
        // cleared shows the focus background. The scan runs from the last child backward and
        // clears the highest-index box that holds a character: with "1", "2", "3" and "", box 2 is
        // cleared. Clearing it fires the text watcher with empty text, so there is no commit, only
        // onChanged("").
        setAllBg(false);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            EditText editText = (EditText) getChildAt(i);
            if (editText.getText().length() == 1) {
                setBoxBackground(editText, true);
                editText.getText().clear();
                editText.setCursorVisible(cursorVisible);
                editText.setEnabled(false);
                break;
            }
        }
    }

    /**
     * 全部删除
     */
    public void clearAll() {
        // Each setText("") fires the text watcher with empty text, so the changed listener is
        // called once per box, with no refocus and no change of background.
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            EditText editText = (EditText) getChildAt(i);
            editText.setText("");
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Returns LinearLayout params, so children declared in XML get the same params type as the
        // boxes built in initBoxes.
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    /**
     * 获取输入的文本
     */
    public String getText() {
        // Empty boxes add nothing, so partial input gives a shorter string: "1", "", "3" and ""
        // yield "13".
        StringBuilder builder = new StringBuilder();
        if (boxes != null) {
            for (int i = 0; i < boxes.size(); i++) {
                EditText editText = boxes.get(i).editText;
                builder.append(editText.getText().toString());
            }
        }
        return builder.toString();
    }

    /**************************
     * 以下为对输入法操作
     ****************************************/
    // 隐藏键盘
    public void dismissKeyboard() {
        // Does nothing before the keyboard has been created.
        if (keyboard != null) {
            keyboard.dismiss();
        }
    }

    /**
     * 聚焦到第一个空的框，并显示键盘。
     */
    public void focusEmptyBox() {
        // Unlike focusFirstEmpty, this neither requests focus nor changes backgrounds. It only
        // shows the keyboard, and only when at least one box is empty.
        for (int i = 0; i < boxes.size(); i++) {
            EditText editText = boxes.get(i).editText;
            if (editText.getText().length() >= 1) {
            } else {
                editText.setFocusable(true);
                editText.setCursorVisible(cursorVisible);
                showKeyboard(getContext());
                break;
            }
        }
    }

    /**
     * Writes text into the first empty box; when every box is full the text is dropped. With "1",
     * "", "" and "", appending "5" fills box 1, and the watcher then focuses box 2 and runs
     * commit.
     */
    public void appendText(String text) {
        for (int i = 0; i < boxes.size(); i++) {
            EditText editText = boxes.get(i).editText;
            setBoxBackground(editText, false);
            if (editText.getText().length() >= 1) {

            } else {
                setBoxBackground(editText, true);
                editText.setCursorVisible(cursorVisible);
                editText.setFocusable(true);
                editText.requestFocus();
                editText.setText(text);
                break;
            }
        }
    }

    /**
     * 打开软键盘
     * <p>
     * 只能打开，不能关闭。
     */
    public void showKeyboard(Context context) {
        // The popup and its click listener are built once. createView runs before the first
        // inflateToParent, and the isShowing check keeps repeated calls from inflating it a second
        // time.
        if (keyboard == null) {
            keyboard = new KeyboardPopup(context);
            keyboard.setKeyListener(new KeyboardPopup.OnKeyClickListener() {
                @Override
                public void onKeyClick(int position, KeyboardBean data) {
                    String key = data.value;
                    // 11 为删除键
                    if (data.key == 11) {
                        clearLast();
                    } else {
                        appendText(key);
                    }
                }
            });
            keyboard.createView();
        }
        if (!keyboard.isShowing())
            keyboard.inflateToParent();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // 计算总的宽度
        boxWidth = (measuredWidth - horizontalPadding * (boxCount - 1)) / boxCount;
        for (int i = 0; i < childCount; i++) {
            View v = getChildAt(i);
            // Every child is made visible again on each layout pass.
            v.setVisibility(VISIBLE);
            int left = i * (horizontalPadding + boxWidth);
            int top = verticalPadding;
            int right = left + boxWidth;
            int bottom = top + measuredHeight;
            v.setMinimumWidth(boxWidth);
            v.setMinimumHeight(measuredHeight);
            v.layout(left, top, right, bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width follows the spec's default handling. Any height mode other than EXACTLY,
        // AT_MOST included, gives 50dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY)
            measuredHeight = dp2px(context, 50);
        else
            measuredHeight = heightSize;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends every touch to this group's onTouchEvent instead of to the boxes.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch is always consumed, but it reopens the keyboard only when opening on click is
        // enabled and the popup has already been created and is hidden.
        if (openKeyboardOnClick && keyboard != null && !keyboard.isShowing()) {
            showKeyboard(getContext());
        }
        return true;
    }

    public interface OnCompleteListener {
        void onComplete(String code);
    }

    public interface OnChangedListener {
        void onChanged(String content);
    }

    /**
     * Pairs a box with a selected flag, which initBoxes sets to false.
     */
    public class InputBox {
        public EditText editText;
        public Boolean selected;

        public InputBox(EditText editText, Boolean selected) {
            super();
            this.editText = editText;
            this.selected = selected;
        }

    }

    /**
     * Applies to every child, including any box that clearLast disabled.
     */
    public void setEnabledAll(boolean enabled) {
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            View child = getChildAt(i);
            child.setEnabled(enabled);
        }
    }

    public void setOnChangedListener(OnChangedListener listener) {
        changedListener = listener;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        completeListener = listener;
    }

    // 点击父布局打开键盘，不同时打开键盘
    public void setOpenKeyboardAfterClick(boolean openKeyboardOnClick) {
        // Read only by onTouchEvent, so it affects reopening the keyboard by touch and not
        // showKeyboard or focusEmptyBox.
        this.openKeyboardOnClick = openKeyboardOnClick;
    }

    public void setText(List<String> values) {
        if (boxes == null || values == null) {
            Throwable t = new Throwable("PwdEditText2 setText() is null");
        }
        if (values.size() > boxes.size()) {
            Throwable t = new Throwable("PwdEditText2 setText() ArrayIndexOutOfBoundsException");
        }
        // Values fill the boxes from index 0 in list order, and each setText fires the shared
        // watcher, so the complete listener can fire as soon as the last box is filled. With ["1",
        // "2"] and 4 boxes, only boxes 0 and 1 change.
        for (int i = 0, childCount = values.size(); i < childCount; i++) {
            String value = values.get(i);
            boxes.get(i).editText.setText(value);
        }
    }
}
