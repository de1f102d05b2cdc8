// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.axis;

/** The axis of the categories (one slot each). */
public class CategoryAxis extends XYAxis {
}
