// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import java.util.ArrayList;
import java.util.List;

/** One bar series: its key (legend text), values (one per category), colour, and maybe a colour per bar. */
public class BarData {
    private final String key;
    private final List<Double> dataSet;
    private final int color;
    private final List<Integer> dataColor;

    public BarData(String key, List<Double> dataSeries, Integer color) {
        this.key = key;
        this.dataSet = dataSeries;
        this.color = color;
        this.dataColor = new ArrayList<>();
    }

    public BarData(String key, List<Double> dataSeries, List<Integer> dataColor, Integer color) {
        this.key = key;
        this.dataSet = dataSeries;
        this.color = color;
        this.dataColor = dataColor == null ? new ArrayList<Integer>() : dataColor;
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

    /** The colour of bar i: its own, else the series colour. */
    public int getColor(int i) {
        return i < dataColor.size() && dataColor.get(i) != null ? dataColor.get(i) : color;
    }
}
