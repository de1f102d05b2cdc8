/*
 * Collects one photo path, the index to show and whether deletion is offered. start puts these
 * into extras and opens ImagePreviewActivity for a result. The caller reads the kept photos from
 * the KEY_SELECTED_PHOTOS extra of the result intent for its request code.
 */
package preview;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Opens a picked photo full screen (ImagePreviewActivity). The screen answers the request code
 * with the photos still kept under "SELECTED_PHOTOS": empty once the delete button was used.
 */
public class ImagePreview {
    public static final String EXTRA_PHOTOS = "PHOTOS";
    public static final String EXTRA_CURRENT_ITEM = "CURRENT_ITEM";
    public static final String EXTRA_SHOW_DELETE = "SHOW_DELETE";
    /**
     * Key of the returned list, separate from the EXTRA_PHOTOS key used to send.
     */
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final ArrayList<String> photos = new ArrayList<>();
        private int currentItem;
        private boolean showDeleteButton;

        /**
         * Clears first, so the last call wins and at most one photo is sent.
         */
        public Builder setPhoto(String path) {
            photos.clear();
            photos.add(path);
            return this;
        }

        /**
         * Index into the sent list; with one photo, only 0 shows it and any other value shows
         * nothing.
         */
        public Builder setCurrentItem(int currentItem) {
            this.currentItem = currentItem;
            return this;
        }

        public Builder setShowDeleteButton(boolean showDeleteButton) {
            this.showDeleteButton = showDeleteButton;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImagePreviewActivity.class);
            intent.putStringArrayListExtra(EXTRA_PHOTOS, photos);
            intent.putExtra(EXTRA_CURRENT_ITEM, currentItem);
            intent.putExtra(EXTRA_SHOW_DELETE, showDeleteButton);
            // The answer arrives in the calling activity's onActivityResult with this requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
