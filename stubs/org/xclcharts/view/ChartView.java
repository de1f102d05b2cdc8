// Stand-in for XCL-Charts (org.xclcharts, not served): only the members this app calls.
package org.xclcharts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** A chart view that takes the touches on it (so a tap's ACTION_UP reaches it). */
public abstract class ChartView extends GraphicalView {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }
}
