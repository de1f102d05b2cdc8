// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import java.util.List;

/** One area series: a line and the area under it, filled with its own colour. */
public class AreaData extends LnData {
    private final int areaFillColor;

    public AreaData(String key, List<Double> dataSeries, int lineColor, int areaColor) {
        super(key, dataSeries, lineColor);
        this.areaFillColor = areaColor;
    }

    public int getAreaFillColor() {
        return areaFillColor;
    }
}
