// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.common;

/** Turns an axis tick value (as text) into the label drawn for it. */
public interface IFormatterTextCallBack {
    String textFormatter(String value);
}
