// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.chart;

import java.util.List;

/** One line series. */
public class LineData extends LnData {
    public LineData(String key, List<Double> dataSeries, int color) {
        super(key, dataSeries, color);
    }
}
