// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.event.click;

import android.graphics.RectF;

/** A drawn bar: its category index and its rectangle. */
public class BarPosition {
    private final int dataId;
    final RectF rect;

    public BarPosition(int dataId, RectF rect) {
        this.dataId = dataId;
        this.rect = rect;
    }

    /** Index of the bar's category. */
    public int getDataID() {
        return dataId;
    }

    public boolean contains(float x, float y) {
        return rect.contains(x, y);
    }
}
