/*
 * Binds a list of image URLs to square ImageViews loaded by Glide. setupRecyclerView attaches a
 * grid layout and an even-spacing decoration. Cell size comes from the screen width and the
 * columns given at construction, which need not match the span count passed to setupRecyclerView.
 */
package photos;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Photos by URL in a grid of square cells. Read-only here: nothing adds or removes photos while not
 * editable.
 */
public class PhotoGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> urls;
    private final int columns;
    private boolean editable = true;

    public PhotoGridAdapter(Context context, List<String> urls, int columns) {
        this.context = context;
        // A null list becomes an empty one; otherwise the caller's list is held directly, so
        // changes to it show after a notify call.
        this.urls = urls == null ? new ArrayList<String>() : urls;
        this.columns = columns;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** Lays the grid out with spanCount columns and spacingDp between the cells. */
    public void setupRecyclerView(RecyclerView recyclerView, int spanCount, final int spacingDp) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        // dp to px, e.g. 8 dp at density 2.0 is 16 px.
        final int spacing = (int) (spacingDp * context.getResources().getDisplayMetrics().density);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent, RecyclerView.State state) {
                // Half the spacing on every side. With 16 px this gives 8 px per side, so
                // neighbouring cells end up 16 px apart and the outer cells 8 px from the list's
                // edge.
                outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Example: a 1080 px screen with 3 columns gives 1080 / 4 = 270 px cells.
        int size = context.getResources().getDisplayMetrics().widthPixels / (columns + 1);
        image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        // An empty anonymous holder is enough because the item view itself is the ImageView.
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder makes every item an ImageView.
        Glide.with(context).load(urls.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }
}
