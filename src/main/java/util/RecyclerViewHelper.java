/*
 * One static method that tunes the list's existing item animator; it returns unchanged when the
 * list or its animator is null.
 */
package util;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * List setup shared by the daily lists.
 */
public class RecyclerViewHelper {

    /**
     * Sets how long a changed row animates; 0 turns the change animation off, so a row rebound
     * with a payload (a group's arrow) is redrawn in place without a cross-fade.
     */
    public static void configure(RecyclerView recyclerView, int changeDurationMs) {
        if (recyclerView == null) {
            return;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator == null) {
            return;
        }
        animator.setChangeDuration(changeDurationMs);
        // Only a SimpleItemAnimator, such as the default one, can switch change animations off;
        // any other animator just gets the duration. For example, 0 turns them off, while 150
        // keeps them on with a 150 ms change.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(changeDurationMs > 0);
        }
    }
}
