// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import org.xclcharts.renderer.XEnum;

import java.util.List;

/** A series drawn as a line: its key (legend text), values (one per category), colour and dot style. */
public class LnData {
    private final String key;
    private final List<Double> dataSet;
    private final int color;
    private XEnum.DotStyle dotStyle = XEnum.DotStyle.DOT;

    public LnData(String key, List<Double> dataSeries, int color) {
        this.key = key;
        this.dataSet = dataSeries;
        this.color = color;
    }

    public void setDotStyle(XEnum.DotStyle style) {
        dotStyle = style;
    }

    public XEnum.DotStyle getDotStyle() {
        return dotStyle;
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
