/*
 * Reads the default display's width in pixels from WindowManager each time the property is read.
 */
package app.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

val Context.screenWidth
    get() = lazy {
        val point = Point()
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay.getSize(point)
        point.x
    }.value
