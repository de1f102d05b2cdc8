// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.plot;

import android.graphics.Color;
import android.graphics.Paint;

/** The series keys with their colours, drawn above the plot when shown. */
public class PlotLegend {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean visible = true;

    public PlotLegend() {
        paint.setColor(Color.BLACK);
        paint.setTextSize(15);
    }

    public Paint getPaint() {
        return paint;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isShow() {
        return visible;
    }
}
