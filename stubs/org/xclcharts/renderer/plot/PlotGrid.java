// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.plot;

/** Grid of the plot area (all hidden unless shown): horizontal lines at each data tick, vertical lines, row bands. */
public class PlotGrid {
    boolean horizontalLines;
    /**
     * Vertical lines and row bands are never drawn here, while XCL-Charts draws them.
     */
    boolean verticalLines;
    boolean oddRowBg;
    boolean evenRowBg;

    public void hideHorizontalLines() {
        horizontalLines = false;
    }

    public void hideVerticalLines() {
        verticalLines = false;
    }

    public void hideOddRowBgColor() {
        oddRowBg = false;
    }

    public void hideEvenRowBgColor() {
        evenRowBg = false;
    }

    public boolean isShowHorizontalLines() {
        return horizontalLines;
    }
}
