/*
 * Reads the photo list, index and delete flag from the intent, shows that photo on black and
 * closes on a tap. The delete button removes the shown photo before closing. finish is overridden
 * to attach the remaining list as an OK result.
 */
package preview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Full-screen view of the photo given by ImagePreview, with an optional delete button. Leaving
 * the screen always answers with the photos kept, so the caller can read the result.
 */
public class ImagePreviewActivity extends Activity {
    private ArrayList<String> photos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photos = getIntent().getStringArrayListExtra(ImagePreview.EXTRA_PHOTOS);
        // A missing extra becomes an empty list, so the result list is never null.
        if (photos == null) {
            photos = new ArrayList<>();
        }
        // Defaults to 0; the bounds checks below leave the image empty for any index outside the
        // list.
        int current = getIntent().getIntExtra(ImagePreview.EXTRA_CURRENT_ITEM, 0);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Tapping the photo closes the screen, which sends the result through finish.
        image.setOnClickListener(v -> finish());
        root.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (current >= 0 && current < photos.size()) {
            Glide.with(this).load(photos.get(current)).into(image);
        }
        if (getIntent().getBooleanExtra(ImagePreview.EXTRA_SHOW_DELETE, false)) {
            Button delete = new Button(this);
            delete.setText("删除");
            delete.setOnClickListener(v -> {
                // Removing by int index drops the shown photo; with one photo sent, the result
                // becomes empty.
                if (current >= 0 && current < photos.size()) {
                    photos.remove(current);
                }
                finish();
            });
            // Placed at the top-right corner over the image.
            root.addView(delete, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        setContentView(root);
    }

    @Override
    public void finish() {
        // Any path through finish answers OK with the current list, whether kept or reduced.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePreview.KEY_SELECTED_PHOTOS, photos));
        super.finish();
    }
}
