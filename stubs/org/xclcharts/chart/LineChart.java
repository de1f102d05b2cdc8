// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.xclcharts.renderer.AxesChart;
import org.xclcharts.renderer.XEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Lines through each series' values; a value outside the value axis range is left out (the line
 * breaks there). Points sit on the category ticks from the left edge, or in the middle of each
 * category's slot when the first tick does not begin at the axis.
 */
public class LineChart extends AxesChart {
    private List<LineData> dataSet = new ArrayList<>();
    private boolean firstTickmarksBegin;

    public void setDataSource(List<LineData> dataSeries) {
        dataSet = dataSeries == null ? new ArrayList<LineData>() : dataSeries;
    }

    /** true: the points sit in the middle of their category slots, as bars do. */
    public void setXCoordFirstTickmarksBegin(boolean begin) {
        firstTickmarksBegin = begin;
    }

    private float pointX(int i) {
        if (firstTickmarksBegin || categories.size() < 2) {
            return slotCenterX(i);
        }
        return plotLeft() + i * (plotRight() - plotLeft()) / (categories.size() - 1);
    }

    @Override
    public boolean render(Canvas canvas) throws Exception {
        if (!super.render(canvas)) {
            return false;
        }
        renderAxes(canvas, firstTickmarksBegin ? XEnum.BarCenterStyle.TICKMARKS : XEnum.BarCenterStyle.SPACE);
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStrokeWidth(3);
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        float r = 6;
        List<String> keys = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (LineData data : dataSet) {
            keys.add(data.getKey());
            colors.add(data.getColor());
            line.setColor(data.getColor());
            dot.setColor(data.getColor());
            dot.setStyle(data.getDotStyle() == XEnum.DotStyle.RING ? Paint.Style.STROKE : Paint.Style.FILL);
            List<Double> values = data.getDataSet();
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
                }
                if (data.getDotStyle() == XEnum.DotStyle.RECT) {
                    canvas.drawRect(x - r, y - r, x + r, y + r, dot);
                } else if (data.getDotStyle() != XEnum.DotStyle.HIDE) {
                    canvas.drawCircle(x, y, r, dot);
                }
                lastX = x;
                lastY = y;
                hasLast = true;
            }
        }
        renderLegend(canvas, keys, colors);
        return true;
    }
}
