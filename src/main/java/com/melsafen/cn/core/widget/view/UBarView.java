/*
 * Builds a title bar by inflating R.layout.ubar_head into this frame, with a return icon, a left
 * area (text, icon or custom views), a centred title and a right area (text, icon or custom
 * views). The init method reads the optional XML attributes, decides which pieces are visible, and
 * only then attaches the default return action, which finishes the hosting activity. The public
 * setters change the same child views later. Every left-side setter except
 * setImgReturnOnClickListener and setImgReturnVisiable hides the return icon, so left content and
 * the return icon exclude each other unless a caller shows the icon again.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;

public class UBarView extends FrameLayout {
    /**
     * Field initializers run after the super constructor returns, so getContext() already holds
     * the constructor's context here, and init uses it for inflating, reading attributes and the
     * return click.
     */
    private Context context = getContext();
    private ImageView returnImg, imgLeft, imgRight;
    private TextView leftTextView, rightTextView, titleView;
    private LinearLayout linLeft, linRight;
    private boolean returnVisible;
    private String leftText, rightText;
    private int defaultSize = 16;
    private float imgLeftWidth = 0;
    private float imgLeftHeight = 0;
    private float imgRightWidth = 0;
    private float imgRightHeight = 0;

    public UBarView(Context context) {
        super(context);
        init(null);
    }

    public UBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public UBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // The default icon edge is 16dp converted to pixels, e.g. 32 px at density 2.0, and is the
        // fallback for all four icon sizes.
        int uSize = dpToPx(defaultSize);
        int defSize = uSize;
        imgLeftWidth = imgLeftHeight = imgRightWidth = imgRightHeight = defSize;
        Drawable imgLeftScr, imgRightScr;
        imgLeftScr = null;//左边图片资源
        imgRightScr = null;//右边图片资源
        String title;
        // Passing this as the root attaches the inflated layout to the bar, so the returned view
        // is the bar itself and each lookup below searches its new children.
        View view = View.inflate(context, R.layout.ubar_head, this);
        titleView = view.findViewById(R.id.tv_head_title);
        leftTextView = view.findViewById(R.id.tv_head_left);
        rightTextView = view.findViewById(R.id.tv_head_right);
        returnImg = view.findViewById(R.id.img_head_return);
        linLeft = view.findViewById(R.id.lin_head_left);
        linRight = view.findViewById(R.id.lin_head_right);
        imgLeft = view.findViewById(R.id.img_head_left);
        imgRight = view.findViewById(R.id.img_head_right);
        if (attrs != null) {
            // The TypedArray is recycled at the end of this block, so every attribute read must
            // stay above that call.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UBarView);
            title = a.getString(R.styleable.UBarView_titleText);
            titleView.setText(title);
            leftText = a.getString(R.styleable.UBarView_leftText);
            rightText = a.getString(R.styleable.UBarView_rightText);
            // Without attributes this block is skipped and returnVisible stays false. A bar built
            // in code therefore starts with the return icon hidden.
            returnVisible = a.getBoolean(R.styleable.UBarView_returnVisible, true);
            imgLeftScr = a.getDrawable(R.styleable.UBarView_imgLeftBackground);
            imgRightScr = a.getDrawable(R.styleable.UBarView_imgRightBackground);
            // getDimension returns a float in pixels; the casts when sizing the icons truncate any
            // fraction.
            imgLeftWidth = a.getDimension(R.styleable.UBarView_imgLeftWidth, defSize);
            imgLeftHeight = a.getDimension(R.styleable.UBarView_imgLeftHeight, defSize);
            imgRightWidth = a.getDimension(R.styleable.UBarView_imgRightWidth, defSize);
            imgRightHeight = a.getDimension(R.styleable.UBarView_imgRightHeight, defSize);
            a.recycle();
        }
        // The left text and left icon steps below hide the return icon again, so it stays visible
        // only when returnVisible is true and neither left text nor a left icon was given.
        if (!returnVisible) {
            returnImg.setVisibility(View.GONE);
        }

        // leftText is only ever filled from attributes, so this branch runs only for a bar
        // declared in XML with leftText.
        if (!TextUtils.isEmpty(leftText)) {
            returnImg.setVisibility(View.GONE);
            linLeft.setVisibility(View.VISIBLE);
            leftTextView.setVisibility(View.VISIBLE);
            leftTextView.setText(leftText);
        }

        if (imgLeftScr != null) {
            returnImg.setVisibility(View.GONE);
            linLeft.setVisibility(View.VISIBLE);
            imgLeft.setVisibility(View.VISIBLE);
            // The inflated icon already has layout params, and these are changed in place and set
            // back so the new size triggers a new layout.
            ViewGroup.LayoutParams imgLeftParams = imgLeft.getLayoutParams();
            imgLeftParams.width = (int) imgLeftWidth;
            imgLeftParams.height = (int) imgLeftHeight;
            imgLeft.setLayoutParams(imgLeftParams);
            imgLeft.setBackgroundDrawable(imgLeftScr);
        }

        // Goes through the same path as the public setter with no listener, which also makes the
        // right text view visible.
        if (!TextUtils.isEmpty(rightText)) {
            setRightContent(rightText);
        }

        if (imgRightScr != null) {
            imgRight.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams imgRightParams = imgRight.getLayoutParams();
            imgRightParams.width = (int) imgRightWidth;
            imgRightParams.height = (int) imgRightHeight;
            imgRight.setLayoutParams(imgRightParams);
            imgRight.setBackgroundDrawable(imgRightScr);
        }

        // This check runs after all visibility decisions, so a return icon hidden during init gets
        // no finish action, and showing it later with setImgReturnVisiable does not add one.
        if (returnImg.getVisibility() == View.VISIBLE) {
            returnImg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((AppCompatActivity) context).finish();
                }
            });
        }

    }

    /**
     * dp转px
     *
     * @param dp 要转的dp值
     * @return 返回px值
     */
    protected int dpToPx(int dp) {
        // applyDimension yields a float, and the cast truncates it, e.g. 16dp at density 1.5 gives
        // 24.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics());
    }

    /**
     * 设置自定义内容到左边的布局里
     *
     * @param view 自定义 view
     */
    public void setLinLeftCustomView(View view) {
        // A null view is ignored; each non-null call appends another child, so repeated calls
        // stack views in the left area.
        if (null != view) {
            returnImg.setVisibility(View.GONE);
            linLeft.setVisibility(View.VISIBLE);
            linLeft.addView(view);
        }
    }

    /**
     * 点击左边栏
     *
     * @param listener 点击监听
     */
    public void setLinLeftOnClickListener(OnClickListener listener) {
        // The listener is set on the whole left area, not on its text or icon alone.
        returnImg.setVisibility(View.GONE);
        linLeft.setVisibility(View.VISIBLE);
        linLeft.setOnClickListener(listener);
    }

    /**
     * 往左边栏加入自定义文字
     *
     * @param text 文本内容
     */
    public void setLeftContent(String text) {
        // Unlike the two-argument version, this one does not make the text view visible, so the
        // text shows only if that view is already visible.
        returnImg.setVisibility(View.GONE);
        linLeft.setVisibility(View.VISIBLE);
        leftTextView.setText(text);
    }

    /**
     * 往左边栏加入自定义文字
     *
     * @param text     文本内容
     * @param listener 文字的点击事件
     */
    public void setLeftContent(String text, OnClickListener listener) {
        returnImg.setVisibility(View.GONE);
        linLeft.setVisibility(View.VISIBLE);
        leftTextView.setVisibility(View.VISIBLE);
        leftTextView.setText(text);
        leftTextView.setOnClickListener(listener);
    }

    /**
     * 设置返回按钮监听事件
     *
     * @param onClickListener 点击监听
     */
    public void setImgReturnOnClickListener(View.OnClickListener onClickListener) {
        // Shows the icon and replaces whatever listener it had, including the default finish
        // action from init.
        returnImg.setVisibility(View.VISIBLE);
        returnImg.setOnClickListener(onClickListener);
    }

    /**
     * 设置返回按钮显示
     *
     * @param visibility 可见性，如 View.VISIBLE、View.GONE
     */
    public void setImgReturnVisiable(int visibility) {
        // Changes visibility only; the icon's click listener is left as it is.
        returnImg.setVisibility(visibility);
    }

    /**
     * 设置自定义内容到右边的布局里
     *
     * @param view 自定义 view
     */
    public void setLinRightCustomView(View view) {
        // Null is ignored and views are appended; the right area's own visibility is not changed
        // here.
        if (null != view) {
            linRight.addView(view);
        }
    }

    /**
     * @param layoutId 自定义的layout
     *                 设置自定义内容到右边的布局里
     */
    public void setLinRightCustomView(int layoutId) {
        // Inflating against linRight with attachToRoot false gives the view layout params suited
        // to that container, while the other overload does the actual adding.
        setLinRightCustomView(LayoutInflater.from(context).inflate(layoutId, linRight, false));
    }

    /**
     * 点击右边栏
     *
     * @param onClickListener 监听
     */
    public void setLinRightOnClickListener(View.OnClickListener onClickListener) {
        linRight.setOnClickListener(onClickListener);
    }

    public void setLinRightVisibility(int visibility) {
        if (null != linRight) {
            linRight.setVisibility(visibility);
        }
    }

    /**
     * 设置 BarView 标题
     *
     * @param title 文本内容
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 设置 BarView 标题
     *
     * @param title            文本内容
     * @param onClickListener 实现点击事件对象
     */
    public void setTitle(String title, View.OnClickListener onClickListener) {
        titleView.setText(title);
        // A null listener leaves any earlier title listener in place instead of clearing it.
        if (null != onClickListener) {
            titleView.setOnClickListener(onClickListener);
        }
    }

    /**
     * 设置右边布局里的文字内容
     *
     * @param textId 文本资源id
     */
    public void setRightContent(int textId) {
        // getText keeps any styling in the string resource, which the CharSequence overload passes
        // on unchanged.
        setRightContent(getContext().getResources().getText(textId));
    }

    /**
     * 设置右边布局里的文字内容
     *
     * @param textId 文本资源id
     * @param onClickListener 实现点击事件
     */
    public void setRightContent(int textId, View.OnClickListener onClickListener) {
        setRightContent(getContext().getResources().getText(textId), onClickListener);
    }

    /**
     * 设置右边布局里的文字内容
     *
     * @param text 文本内容
     */
    public void setRightContent(CharSequence text) {
        setRightContent(text, null);
    }

    /**
     * 设置右边布局里的文字内容
     *
     *
     * @param text            文本内容
     * @param onClickListener 实现点击事件对象
     */
    public void setRightContent(CharSequence text, View.OnClickListener onClickListener) {
        // Null or empty text hides the right text view and clears it; a null listener keeps any
        // listener set earlier.
        if (TextUtils.isEmpty(text)) {
            rightTextView.setVisibility(GONE);
            rightTextView.setText("");
        } else {
            rightTextView.setVisibility(VISIBLE);
            rightTextView.setText(text);
        }
        if (null != onClickListener) {
            rightTextView.setOnClickListener(onClickListener);
        }
    }

    /**
     * 设置左边布局里的图标
     *
     * @param drawableRes 图标
     * @param width       图标宽
     * @param height      图片高
     */
    public void setImgLeftDrawable(Drawable drawableRes, int width, int height) {
        returnImg.setVisibility(View.GONE);
        linLeft.setVisibility(View.VISIBLE);
        imgLeft.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams imgLeftParams = imgLeft.getLayoutParams();
        // A 0 in either dimension falls back to both attribute sizes, the default size when the bar
        // was built without attributes.
        if (width == 0 || height == 0) {
            imgLeftParams.width = (int) imgLeftWidth;
            imgLeftParams.height = (int) imgLeftHeight;
        } else {
            imgLeftParams.width = width;
            imgLeftParams.height = height;
        }
        imgLeft.setLayoutParams(imgLeftParams);
        // The drawable is set as the background, so it is stretched to the width and height chosen
        // above.
        imgLeft.setBackgroundDrawable(drawableRes);
    }

    public void setImgLeftDrawable(Drawable drawable) {
        // Passing 0 for both always takes the fallback size from imgLeftWidth and imgLeftHeight.
        setImgLeftDrawable(drawable, 0, 0);
    }

    /**
     * 设置右边布局里的图标
     *
     * @param drawableRes 图标
     */
    public void setImgRightDrawable(Drawable drawableRes) {
        setImgRightDrawable(drawableRes, 0, 0);
    }

    /**
     * 设置右边布局里的图标
     *
     * @param drawableRes 图标
     * @param width       图标宽
     * @param height      图片高
     */
    public void setImgRightDrawable(Drawable drawableRes, int width, int height) {
        imgRight.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams imgRightParams = imgRight.getLayoutParams();
        // Same fallback as the left icon, e.g. a call with 24 and 0 ignores the 24 and uses
        // imgRightWidth by imgRightHeight.
        if (width == 0 || height == 0) {
            imgRightParams.width = (int) imgRightWidth;
            imgRightParams.height = (int) imgRightHeight;
        } else {
            imgRightParams.width = width;
            imgRightParams.height = height;
        }
        imgRight.setLayoutParams(imgRightParams);
        imgRight.setBackgroundDrawable(drawableRes);
    }

    public void setImgRightDrawable(int drawableRes) {
        // The resource is resolved through ContextCompat and then shown at the fallback size,
        // since the one-argument overload passes 0 for both dimensions.
        setImgRightDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

}
