// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Paints the background of a whole table part (e.g. the column title band). */
public interface IBackgroundFormat {
    void drawBackground(Canvas canvas, Rect rect, Paint paint);
}
