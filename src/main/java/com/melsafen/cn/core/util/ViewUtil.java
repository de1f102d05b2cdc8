/*
 * Caches child lookups of a row in a SparseArray stored as the row's tag, keyed by view id.
 */
package com.melsafen.cn.core.util;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds a child of a list row and keeps what it found in the row's tag, so a recycled row looks
 * each child up once.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    public static View findView(View row, int id) {
        // A tag of any other type is replaced by a new cache, so the row's tag is left to this
        // method.
        SparseArray<View> found = row.getTag() instanceof SparseArray ? (SparseArray<View>) row.getTag() : null;
        if (found == null) {
            found = new SparseArray<>();
            row.setTag(found);
        }
        View child = found.get(id);
        if (child == null) {
            child = row.findViewById(id);
            // An id that is not found is stored as null, which reads as absent, so that lookup
            // repeats on every call.
            found.put(id, child);
        }
        return child;
    }
}
