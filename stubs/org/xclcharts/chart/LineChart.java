// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import android.graphics.Canvas;

import org.xclcharts.renderer.LnChart;

import java.util.ArrayList;
import java.util.List;

/** Lines through each series' values. */
public class LineChart extends LnChart {
    private List<LineData> dataSet = new ArrayList<>();

    public void setDataSource(List<LineData> dataSeries) {
        dataSet = dataSeries == null ? new ArrayList<LineData>() : dataSeries;
    }

    @Override
    public boolean render(Canvas canvas) throws Exception {
        if (!super.render(canvas)) {
            return false;
        }
        renderSeries(canvas, dataSet, 255);
        return true;
    }
}
