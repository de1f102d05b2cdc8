/*
 * Draws a frame over every visible channel cell while the edit flag is on. setEditing only stores
 * the flag and triggers no redraw, so the frames appear or vanish the next time the RecyclerView
 * draws.
 */
package adjust;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.daily.R;

/** While the layout is being edited, outlines every channel cell in the app colour. */
public class ChannelEditDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private boolean editing;

    public ChannelEditDecoration(Context context) {
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 2dp converted to pixels: at density 3 the frame is 6 pixels wide.
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.color_app));
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public boolean isEditing() {
        return editing;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (!editing) {
            return;
        }
        // Only children that are currently attached get a frame, so cells scrolled off screen are
        // skipped. onDrawOver paints after the cells themselves, so the frame lies on top of their
        // content.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), paint);
        }
    }
}
