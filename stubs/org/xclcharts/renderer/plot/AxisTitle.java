// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.plot;

import android.graphics.Color;
import android.graphics.Paint;

/** Title written beside the left axis (above it here), moved right by its offset. */
public class AxisTitle {
    private final Paint leftTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String leftTitle = "";
    private float leftOffsetX;

    public AxisTitle() {
        leftTitlePaint.setColor(Color.DKGRAY);
        leftTitlePaint.setTextSize(26);
    }

    public Paint getLeftTitlePaint() {
        return leftTitlePaint;
    }

    public void setLeftTitle(String title) {
        leftTitle = title == null ? "" : title;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftAxisTitleOffsetX(float offset) {
        leftOffsetX = offset;
    }

    public float getLeftAxisTitleOffsetX() {
        return leftOffsetX;
    }
}
