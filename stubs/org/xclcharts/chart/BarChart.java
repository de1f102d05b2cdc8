// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import org.xclcharts.event.click.BarPosition;
import org.xclcharts.renderer.AxesChart;
import org.xclcharts.renderer.XEnum;
import org.xclcharts.renderer.bar.Bar;

import java.util.ArrayList;
import java.util.List;

/**
 * Bars standing on the category axis, one per series side by side in each category's slot
 * (drawn upright). Each drawn bar is recorded so a touch can be
 * matched to its category.
 */
public class BarChart extends AxesChart {
    private final Bar bar = new Bar();
    private List<BarData> dataSet = new ArrayList<>();
    private XEnum.Direction direction = XEnum.Direction.VERTICAL;
    private XEnum.BarCenterStyle barCenterStyle = XEnum.BarCenterStyle.SPACE;
    private final List<BarPosition> positions = new ArrayList<>();

    /**
     * render never reads direction and always draws upright bars, while XCL-Charts lays the bars
     * sideways for HORIZONTAL.
     */
    public void setChartDirection(XEnum.Direction direction) {
        this.direction = direction;
    }

    public void setDataSource(List<BarData> dataSeries) {
        dataSet = dataSeries == null ? new ArrayList<BarData>() : dataSeries;
    }

    public Bar getBar() {
        return bar;
    }

    public void setBarCenterStyle(XEnum.BarCenterStyle style) {
        barCenterStyle = style;
    }

    /** The bar under a touch, or null. */
    public BarPosition getPositionRecord(float x, float y) {
        for (BarPosition position : positions) {
            if (position.contains(x, y)) {
                return position;
            }
        }
        return null;
    }

    @Override
    public boolean render(Canvas canvas) throws Exception {
        if (!super.render(canvas)) {
            return false;
        }
        renderAxes(canvas, barCenterStyle);
        positions.clear();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(bar.getBarStyle() == XEnum.BarStyle.FILL ? Paint.Style.FILL : Paint.Style.STROKE);
        int series = Math.max(1, dataSet.size());
        float slot = slotWidth();
        float barWidth = slot * 0.6f / series;
        float base = valueToY(Math.max(dataAxis.getAxisMin(), Math.min(0, dataAxis.getAxisMax())));
        List<String> keys = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int s = 0; s < dataSet.size(); s++) {
            BarData data = dataSet.get(s);
            keys.add(data.getKey());
            colors.add(data.getColor());
            List<Double> values = data.getDataSet();
            for (int i = 0; values != null && i < values.size() && i < categories.size(); i++) {
                Double value = values.get(i);
                if (value == null) {
                    continue;
                }
                paint.setColor(data.getColor(i));
                float left = slotCenterX(i) - slot * 0.3f + s * barWidth;
                float top = valueToY(Math.min(value, dataAxis.getAxisMax()));
                RectF rect = new RectF(left, Math.min(top, base), left + barWidth, Math.max(top, base));
                canvas.drawRect(rect, paint);
                positions.add(new BarPosition(i, rect));
            }
        }
        renderLegend(canvas, keys, colors);
        return true;
    }
}
