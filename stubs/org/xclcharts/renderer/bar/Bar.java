// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.renderer.bar;

import org.xclcharts.renderer.XEnum;

public class Bar {
    private XEnum.BarStyle style = XEnum.BarStyle.FILL;

    public void setBarStyle(XEnum.BarStyle style) {
        this.style = style;
    }

    public XEnum.BarStyle getBarStyle() {
        return style;
    }
}
