/*
 * Converts bill days between "yyyy-MM-dd" text and epoch milliseconds in the default time zone,
 * plus a day length for stepping.
 */
package c7

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

/** Bill days as "yyyy-MM-dd" text and as milliseconds, for stepping a day at a time. */
object DateUtils {
    private const val DAY = "yyyy-MM-dd"

    fun formatDate(millis: Long): String = SimpleDateFormat(DAY, Locale.CHINA).format(millis)

    /** The start of that day in milliseconds; text that is not a day gives 0. */
    fun parseDate(day: String): Long = SimpleDateFormat(DAY, Locale.CHINA).parse(day, ParsePosition(0))?.time ?: 0L

    /**
     * 86,400,000 ms, which is a fixed count for every day.
     */
    fun dayMillis(): Long = 24L * 60 * 60 * 1000
}
