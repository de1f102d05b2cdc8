// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Paints one cell's background and picks its text colour (0 keeps the default colour). */
public interface ICellBackgroundFormat<T> {
    void drawBackground(Canvas canvas, Rect rect, T t, Paint paint);

    int getTextColor(T t);
}
