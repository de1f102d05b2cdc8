// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer;

public class XEnum {
    public enum Direction { HORIZONTAL, VERTICAL }

    /** Where the chart title goes: above the plot, or under the whole chart (CHART_BOTTOM). */
    public enum VerticalAlign { TOP, MIDDLE, BOTTOM, CHART_BOTTOM }

    /** TICKMARKS: each bar (or point) sits in the middle of its category's slot. */
    public enum BarCenterStyle { SPACE, TICKMARKS }

    public enum BarStyle { FILL, OUTLINE }

    public enum DotStyle { HIDE, DOT, RING, RECT }

    public enum AxisLocation { LEFT, RIGHT }
}
