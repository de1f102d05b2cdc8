// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import android.graphics.Canvas;

import org.xclcharts.renderer.LnChart;

import java.util.ArrayList;
import java.util.List;

/** Each series' line with the area down to the axis filled in its area colour, at areaAlpha. */
public class AreaChart extends LnChart {
    private List<AreaData> dataSet = new ArrayList<>();
    private int areaAlpha = 100;

    public void setDataSource(List<AreaData> dataSeries) {
        dataSet = dataSeries == null ? new ArrayList<AreaData>() : dataSeries;
    }

    /** Opacity of the filled areas, 0 to 255. */
    public void setAreaAlpha(int alpha) {
        areaAlpha = alpha;
    }

    @Override
    public boolean render(Canvas canvas) throws Exception {
        if (!super.render(canvas)) {
            return false;
        }
        renderSeries(canvas, dataSet, areaAlpha);
        return true;
    }
}
