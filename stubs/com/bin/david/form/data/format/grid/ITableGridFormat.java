// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.format.grid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Draws the grid lines of one cell; a table set to none draws no grid lines. */
public interface ITableGridFormat {
    void drawGrid(Canvas canvas, Rect rect, Paint paint);
}
