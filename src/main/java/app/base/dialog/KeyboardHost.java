/*
 * Shows a subclass's view in a full-width, content-high PopupWindow at the bottom of an Activity's
 * window. The constructor wraps a FrameLayout container in the popup. inflateToParent asks
 * createView for the content once, adds it to that container and shows the popup. The background
 * colour and fade reach the popup only through applyConfig. The outside-touch and back-key
 * settings go to the popup at once.
 */
package app.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Hosts a view in a popup at the bottom of the activity's window. A subclass builds its view into
 * {@link #parent} in {@link #createView()}; {@link #inflateToParent()} shows it.
 */
public abstract class KeyboardHost {
    protected final Context context;
    /** The popup's container; a subclass inflates its view into it. */
    protected final ViewGroup parent;
    private final PopupWindow popup;
    /**
     * While true, the interceptor lets ACTION_OUTSIDE through, so an outside-touchable popup
     * closes on a touch outside it.
     */
    private boolean outsideDismiss = true;
    /**
     * Stored only: setBackgroundColor changes nothing on screen until applyConfig or setFadeEnable
     * runs.
     */
    private int backgroundColor;
    private boolean fadeEnable = true;

    public KeyboardHost(Context context) {
        this.context = context;
        this.parent = new FrameLayout(context);
        this.popup = new PopupWindow(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An outside touch reaches the popup as ACTION_OUTSIDE; swallowing it keeps the popup open.
        popup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return event.getAction() == MotionEvent.ACTION_OUTSIDE && !outsideDismiss;
            }
        });
    }

    public abstract View createView();

    public Context getContext() {
        return context;
    }

    public void setOutsideDismiss(boolean outsideDismiss) {
        this.outsideDismiss = outsideDismiss;
    }

    public void setOutsideTouchable(boolean touchable) {
        popup.setOutsideTouchable(touchable);
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    /** A focusable popup takes the back key and closes on it. */
    public void setBackPressEnable(boolean enable) {
        popup.setFocusable(enable);
    }

    public void setFadeEnable(boolean fadeEnable) {
        this.fadeEnable = fadeEnable;
        // Reapplies the stored background too, so a colour set earlier takes effect here.
        applyConfig();
    }

    /** Applies the background and animation set so far. */
    public void applyConfig() {
        popup.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        // Animation style 0 turns the show and hide animation off.
        popup.setAnimationStyle(fadeEnable ? android.R.style.Animation_Dialog : 0);
    }

    /** Shows the view at the bottom of the activity's window. */
    public void inflateToParent() {
        // createView is called only while the container is empty, so later shows reuse the view
        // built the first time.
        if (parent.getChildCount() == 0) {
            View view = createView();
            // A null result, the container itself, or a view already attached elsewhere is not
            // added; addView would throw for a view that already has a parent.
            if (view != null && view != parent && view.getParent() == null) {
                parent.addView(view);
            }
        }
        // Precondition: the context must be an Activity, or this cast throws ClassCastException.
        View anchor = ((Activity) context).getWindow().getDecorView();
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
