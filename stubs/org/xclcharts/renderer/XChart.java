// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import org.xclcharts.renderer.plot.PlotGrid;
import org.xclcharts.renderer.plot.PlotLegend;
import org.xclcharts.renderer.plot.PlotTitle;

import java.util.List;

/**
 * Base of the charts: the range it is drawn in (setChartRange), the padding between that range
 * and the plot area, the title, grid and legend.
 */
public class XChart {
    private final PlotTitle plotTitle = new PlotTitle();
    protected final PlotGrid plotGrid = new PlotGrid();
    protected final PlotLegend plotLegend = new PlotLegend();
    private String title = "";
    private float width;
    private float height;
    private float paddingLeft;
    private float paddingTop;
    private float paddingRight;
    private float paddingBottom;

    public void setPadding(float left, float top, float right, float bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public PlotTitle getPlotTitle() {
        return plotTitle;
    }

    public PlotGrid getPlotGrid() {
        return plotGrid;
    }

    public PlotLegend getPlotLegend() {
        return plotLegend;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void setChartRange(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    protected float plotLeft() {
        return paddingLeft;
    }

    protected float plotTop() {
        return paddingTop;
    }

    protected float plotRight() {
        return width - paddingRight;
    }

    protected float plotBottom() {
        return height - paddingBottom;
    }

    /** Draws the chart; false when there is nothing to draw on or no room yet. */
    public boolean render(Canvas canvas) throws Exception {
        if (canvas == null || width <= 0 || height <= 0) {
            return false;
        }
        renderTitle(canvas);
        return true;
    }

    private void renderTitle(Canvas canvas) {
        if (title.isEmpty()) {
            return;
        }
        Paint paint = plotTitle.getTitlePaint();
        paint.setTextAlign(Paint.Align.CENTER);
        float y = plotTitle.getVerticalAlign() == XEnum.VerticalAlign.CHART_BOTTOM
                ? height - paint.descent()
                : -paint.ascent();
        canvas.drawText(title, width / 2f, y, paint);
    }

    /** Draws the legend (a colour square and the key of each series) along the top, left to right. */
    protected void renderLegend(Canvas canvas, List<String> keys, List<Integer> colors) {
        if (!plotLegend.isShow()) {
            return;
        }
        Paint text = plotLegend.getPaint();
        Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
        float size = text.getTextSize();
        float x = plotLeft();
        float y = Math.max(size, plotTop() - size);
        Rect bounds = new Rect();
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i) == null ? "" : keys.get(i);
            box.setColor(colors.get(i));
            canvas.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, box);
            x += size;
            canvas.drawText(key, x, y, text);
            text.getTextBounds(key, 0, key.length(), bounds);
            x += bounds.width() + size;
        }
    }
}
