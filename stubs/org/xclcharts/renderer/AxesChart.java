// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.xclcharts.renderer.axis.CategoryAxis;
import org.xclcharts.renderer.axis.DataAxis;
import org.xclcharts.renderer.plot.AxisTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart on a value axis and a category axis: the value axis runs up the plot area from its min
 * to its max, with a tick (and grid line) each step; the categories share the plot width.
 */
public class AxesChart extends XChart {
    protected final DataAxis dataAxis = new DataAxis();
    protected final CategoryAxis categoryAxis = new CategoryAxis();
    private final AxisTitle axisTitle = new AxisTitle();
    protected List<String> categories = new ArrayList<>();
    private XEnum.AxisLocation dataAxisLocation = XEnum.AxisLocation.LEFT;
    private boolean panMode = true;

    public DataAxis getDataAxis() {
        return dataAxis;
    }

    public CategoryAxis getCategoryAxis() {
        return categoryAxis;
    }

    public AxisTitle getAxisTitle() {
        return axisTitle;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories == null ? new ArrayList<String>() : categories;
    }

    public void setDataAxisLocation(XEnum.AxisLocation location) {
        dataAxisLocation = location;
    }

    /** Keeps the chart from being dragged around. */
    public void disablePanMode() {
        panMode = false;
    }

    public boolean isPanMode() {
        return panMode;
    }

    /** Y of a value on the value axis. */
    protected float valueToY(double value) {
        double ratio = (value - dataAxis.getAxisMin()) / dataAxis.getAxisRange();
        return (float) (plotBottom() - ratio * (plotBottom() - plotTop()));
    }

    /** X of the middle of category i's slot. */
    protected float slotCenterX(int i) {
        return plotLeft() + slotWidth() * (i + 0.5f);
    }

    protected float slotWidth() {
        return (plotRight() - plotLeft()) / Math.max(1, categories.size());
    }

    /** Draws the grid, the value axis with its labels, the category labels and the axis title. */
    protected void renderAxes(Canvas canvas, XEnum.BarCenterStyle centerStyle) {
        Paint label = dataAxis.getTickLabelPaint();
        boolean right = dataAxisLocation == XEnum.AxisLocation.RIGHT;
        float axisX = right ? plotRight() : plotLeft();
        double steps = dataAxis.getAxisSteps() > 0 ? dataAxis.getAxisSteps() : dataAxis.getAxisRange();
        int count = (int) Math.round(dataAxis.getAxisRange() / steps);
        for (int i = 0; i <= count; i++) {
            double value = dataAxis.getAxisMin() + i * steps;
            float y = valueToY(value);
            if (plotGrid.isShowHorizontalLines()) {
                canvas.drawLine(plotLeft(), y, plotRight(), y, dataAxis.getAxisPaint());
            }
            if (dataAxis.isShowAxisLabels()) {
                label.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float gap = label.getTextSize() / 3;
                canvas.drawText(dataAxis.getFormatterLabel(Double.toString(value)),
                        right ? axisX + gap : axisX - gap, y + label.getTextSize() / 3, label);
            }
        }
        if (dataAxis.isShowAxisStd() && dataAxis.getAxisMin() < 0 && dataAxis.getAxisMax() > 0) {
            canvas.drawLine(plotLeft(), valueToY(0), plotRight(), valueToY(0), dataAxis.getAxisPaint());
        }
        if (dataAxis.isShowAxisLine()) {
            canvas.drawLine(axisX, plotTop(), axisX, plotBottom(), dataAxis.getAxisPaint());
        }
        if (categoryAxis.isShowAxisLine()) {
            canvas.drawLine(plotLeft(), plotBottom(), plotRight(), plotBottom(), categoryAxis.getAxisPaint());
        }
        if (categoryAxis.isShowAxisLabels()) {
            Paint text = categoryAxis.getTickLabelPaint();
            float angle = categoryAxis.getTickLabelRotateAngle();
            text.setTextAlign(angle == 0 ? Paint.Align.CENTER : Paint.Align.RIGHT);
            for (int i = 0; i < categories.size(); i++) {
                float x = centerStyle == XEnum.BarCenterStyle.TICKMARKS || categories.size() < 2
                        ? slotCenterX(i)
                        : plotLeft() + i * (plotRight() - plotLeft()) / (categories.size() - 1);
                float y = plotBottom() + text.getTextSize() * 1.2f;
                canvas.save();
                canvas.rotate(angle, x, y);
                canvas.drawText(categoryAxis.getFormatterLabel(categories.get(i)), x, y, text);
                canvas.restore();
            }
        }
        String title = axisTitle.getLeftTitle();
        if (!title.isEmpty()) {
            Paint paint = axisTitle.getLeftTitlePaint();
            paint.setTextAlign(right ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = right ? plotRight() - axisTitle.getLeftAxisTitleOffsetX()
                    : plotLeft() + axisTitle.getLeftAxisTitleOffsetX();
            canvas.drawText(title, x, plotTop() - paint.descent(), paint);
        }
    }
}
