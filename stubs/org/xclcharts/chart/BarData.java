// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import java.util.List;

/** One bar series: its key (legend text), values (one per category) and colour. */
public class BarData {
    private final String key;
    private final List<Double> dataSet;
    private final int color;

    public BarData(String key, List<Double> dataSeries, Integer color) {
        this.key = key;
        this.dataSet = dataSeries;
        this.color = color;
    }

    public String getKey() {
        return key;
    }

    public List<Double> getDataSet() {
        return dataSet;
    }

    public int getColor() {
        return color;
    }
}
