// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.axis;

import android.graphics.Color;
import android.graphics.Paint;

/** One axis: its line, tick marks and tick labels, each of which can be hidden. */
public class Axis {
    private final Paint tickLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean visible = true;
    private boolean axisLabelsVisible = true;
    private boolean axisLineVisible = true;
    /**
     * Nothing reads this flag and no tick marks are ever drawn here, unlike XCL-Charts' axes,
     * which draw them.
     */
    private boolean tickMarksVisible = true;
    private float tickLabelRotateAngle;

    public Axis() {
        tickLabelPaint.setColor(Color.DKGRAY);
        tickLabelPaint.setTextSize(18);
        axisPaint.setColor(Color.GRAY);
        axisPaint.setStrokeWidth(1);
    }

    public Paint getTickLabelPaint() {
        return tickLabelPaint;
    }

    public Paint getAxisPaint() {
        return axisPaint;
    }

    /** Hides the whole axis: line, tick marks and labels. */
    public void hide() {
        visible = false;
    }

    public void hideAxisLabels() {
        axisLabelsVisible = false;
    }

    public void hideAxisLine() {
        axisLineVisible = false;
    }

    public void hideTickMarks() {
        tickMarksVisible = false;
    }

    public void setTickLabelRotateAngle(float angle) {
        tickLabelRotateAngle = angle;
    }

    public float getTickLabelRotateAngle() {
        return tickLabelRotateAngle;
    }

    public boolean isShow() {
        return visible;
    }

    public boolean isShowAxisLabels() {
        return visible && axisLabelsVisible;
    }

    public boolean isShowAxisLine() {
        return visible && axisLineVisible;
    }
}
