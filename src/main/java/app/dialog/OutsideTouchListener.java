/*
 * Touch listener for a dialog's window view. Touches inside the content area are passed on. Any
 * other touch is copied and handed to the dialog's own onTouchEvent, so the dialog's usual
 * outside-touch handling decides what happens. The frame's left and top give the content's offset
 * inside the touched view.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {

  @NonNull private final Dialog dialog;
  private final int left;
  private final int top;
  private final int touchSlop;

  public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect frame) {
    this.dialog = dialog;
    this.left = frame.left;
    this.top = frame.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
    View contentView = view.findViewById(android.R.id.content);
    // Content bounds in the touched view's coordinates. With frame left 40, content left 0 and
    // width 600, x from 40 to 640 counts as inside.
    int left = this.left + contentView.getLeft();
    int right = left + contentView.getWidth();
    int top = this.top + contentView.getTop();
    int bottom = top + contentView.getHeight();
    RectF contentRect = new RectF(left, top, right, bottom);
    boolean touchedInside = contentRect.contains(event.getX(), event.getY());
    if (touchedInside) {
      return false;
    }

    MotionEvent currentEvent = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      currentEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Below API 28 the copy becomes a down event one pixel beyond the touch slop, above and left
    // of the window, so the dialog sees it as lying outside its bounds.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      currentEvent.setAction(MotionEvent.ACTION_DOWN);
      currentEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    view.performClick();
    return dialog.onTouchEvent(currentEvent);
  }
}
