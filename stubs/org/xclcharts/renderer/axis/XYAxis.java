// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.axis;

import org.xclcharts.common.IFormatterTextCallBack;

/** An axis of a rectangular chart, whose tick labels may go through a formatter. */
public class XYAxis extends Axis {
    private IFormatterTextCallBack labelFormatter;

    public void setLabelFormatter(IFormatterTextCallBack formatter) {
        labelFormatter = formatter;
    }

    /** The text drawn for a tick. */
    public String getFormatterLabel(String text) {
        return labelFormatter == null ? text : labelFormatter.textFormatter(text);
    }
}
