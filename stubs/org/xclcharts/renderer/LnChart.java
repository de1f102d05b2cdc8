// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.xclcharts.chart.AreaData;
import org.xclcharts.chart.LnData;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the line and area charts. A value outside the value axis range is left out (the line
 * breaks there). Points sit on the category ticks from the left edge, or in the middle of each
 * category's slot when the first tick does not begin at the axis (or the bar centre style is
 * TICKMARKS, to line up with bars).
 */
public class LnChart extends AxesChart {
    private boolean firstTickmarksBegin;
    private boolean lineAxisIntersectVisible = true;

    /** true: the points sit in the middle of their category slots, as bars do. */
    public void setXCoordFirstTickmarksBegin(boolean begin) {
        firstTickmarksBegin = begin;
    }

    public void setBarCenterStyle(XEnum.BarCenterStyle style) {
        firstTickmarksBegin = style == XEnum.BarCenterStyle.TICKMARKS;
    }

    /** Whether a line's first point is marked where it meets the value axis. */
    public void setLineAxisIntersectVisible(boolean visible) {
        lineAxisIntersectVisible = visible;
    }

    protected float pointX(int i) {
        if (firstTickmarksBegin || categories.size() < 2) {
            return slotCenterX(i);
        }
        return plotLeft() + i * (plotRight() - plotLeft()) / (categories.size() - 1);
    }

    /** Draws the axes, then each series (its area first, filled with areaAlpha, when it has one). */
    protected void renderSeries(Canvas canvas, List<? extends LnData> dataSet, int areaAlpha) {
        renderAxes(canvas, firstTickmarksBegin ? XEnum.BarCenterStyle.TICKMARKS : XEnum.BarCenterStyle.SPACE);
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStrokeWidth(3);
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint area = new Paint(Paint.ANTI_ALIAS_FLAG);
        float r = 6;
        float base = valueToY(Math.max(dataAxis.getAxisMin(), Math.min(0, dataAxis.getAxisMax())));
        List<String> keys = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (LnData data : dataSet) {
            keys.add(data.getKey());
            colors.add(data.getColor());
            line.setColor(data.getColor());
            dot.setColor(data.getColor());
            dot.setStyle(data.getDotStyle() == XEnum.DotStyle.RING ? Paint.Style.STROKE : Paint.Style.FILL);
            List<Double> values = data.getDataSet();
            Path fill = new Path();
            float lastX = 0;
            float lastY = 0;
            boolean hasLast = false;
            for (int i = 0; values != null && i < values.size() && i < categories.size(); i++) {
                Double value = values.get(i);
                if (value == null || value < dataAxis.getAxisMin() || value > dataAxis.getAxisMax()) {
                    hasLast = false;
                    continue;
                }
                float x = pointX(i);
                float y = valueToY(value);
                if (hasLast) {
                    canvas.drawLine(lastX, lastY, x, y, line);
                    fill.lineTo(x, y);
                } else {
                    closeArea(fill, lastX, base);
                    fill.moveTo(x, base);
                    fill.lineTo(x, y);
                }
                boolean marked = data.getDotStyle() != XEnum.DotStyle.HIDE
                        && (lineAxisIntersectVisible || x != plotLeft());
                if (marked && data.getDotStyle() == XEnum.DotStyle.RECT) {
                    canvas.drawRect(x - r, y - r, x + r, y + r, dot);
                } else if (marked) {
                    canvas.drawCircle(x, y, r, dot);
                }
                lastX = x;
                lastY = y;
                hasLast = true;
            }
            if (data instanceof AreaData) {
                closeArea(fill, lastX, base);
                area.setColor(((AreaData) data).getAreaFillColor());
                area.setAlpha(areaAlpha);
                canvas.drawPath(fill, area);
            }
        }
        renderLegend(canvas, keys, colors);
    }

    private static void closeArea(Path fill, float x, float base) {
        if (!fill.isEmpty()) {
            fill.lineTo(x, base);
            fill.close();
        }
    }
}
