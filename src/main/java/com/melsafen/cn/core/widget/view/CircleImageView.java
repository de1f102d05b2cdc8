/*
 * ImageView that forwards its own animation start and end events to an optional
 * Animation.AnimationListener, passing the animation currently attached to the view. It also sends
 * background colour changes into the paint of a ShapeDrawable background instead of replacing the
 * background.
 */
package com.melsafen.cn.core.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * 带动画回调的ImageView
 */
@SuppressLint("AppCompatCustomView")
public class CircleImageView extends ImageView {
    int borderWidth;
    private Animation.AnimationListener animationListener;

    private boolean isBorderDisabled() {
        return true;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //border should be expanded by borderwidth * 2 on both width and height.
        if (!isBorderDisabled())
            setMeasuredDimension(getMeasuredWidth() + borderWidth * 2, getMeasuredHeight() + borderWidth * 2);
    }

    /**
     * Null clears the listener; both callbacks check for null before forwarding.
     */
    public void setAnimationListener(Animation.AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        // getAnimation() is read when the callback runs, so the listener receives whatever
        // animation is attached at that moment.
        if (this.animationListener != null)
            this.animationListener.onAnimationEnd(this.getAnimation());
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (this.animationListener != null)
            this.animationListener.onAnimationStart(this.getAnimation());
    }

    @Override
    public void setBackgroundColor(int color) {
        // Any other background type leaves the call with no effect, since super is never called.
        if (this.getBackground() instanceof ShapeDrawable)
            ((ShapeDrawable) this.getBackground()).getPaint().setColor(color);
    }

    public void setBackgroundColorRes(int res) {
        // Resolves a colour resource through ContextCompat, then takes the same ShapeDrawable-only
        // path.
        setBackgroundColor(ContextCompat.getColor(getContext(), res));
    }

    protected CircleImageView() {
        super(null);
    }

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
