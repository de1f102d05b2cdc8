/*
 * A function object that returns a new yyyy-MM-dd HH:mm:ss formatter on each call, so it can serve
 * as a lazy initializer.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatFactory : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }

}
