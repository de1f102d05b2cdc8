// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.axis;

/** The value axis: from min to max in equal steps. */
public class DataAxis extends XYAxis {
    private double axisMax = 100d;
    private double axisMin;
    private double axisSteps = 10d;
    private boolean axisStd;

    /** Draws a line across the plot at 0, e.g. between gains and losses. */
    public void enabledAxisStd() {
        axisStd = true;
    }

    public boolean isShowAxisStd() {
        return axisStd;
    }

    public void setAxisMax(double max) {
        axisMax = max;
    }

    public void setAxisMin(double min) {
        axisMin = min;
    }

    public void setAxisSteps(double steps) {
        axisSteps = steps;
    }

    public double getAxisMax() {
        return axisMax;
    }

    public double getAxisMin() {
        return axisMin;
    }

    public double getAxisSteps() {
        return axisSteps;
    }

    /** The axis range; never 0, so positions can be divided by it. */
    public double getAxisRange() {
        double range = axisMax - axisMin;
        return range == 0 ? 1 : range;
    }
}
