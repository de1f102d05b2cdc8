/*
 * Every cell gets the same one-pixel offset on all four sides, so two neighbouring cells end up
 * two pixels apart.
 */
package adjust;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves a one-pixel-wide gap around each channel cell so neighbouring cells stay apart. */
public class ChannelGridDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(1, 1, 1, 1);
    }
}
