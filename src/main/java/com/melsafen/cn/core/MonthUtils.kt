/*
 * Formats and shifts year-month values in "yyyy-MM" form.
 */
package com.melsafen.cn.core

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object MonthUtils {
    fun formatYearMonth(cal: Calendar? = null): String {
        // With no argument, the current month is formatted.
        val calendar = cal ?: Calendar.getInstance(Locale.CHINA)
        return SimpleDateFormat("yyyy-MM").format(calendar.time)
    }

    fun addMonths(ym: String, amount: Int): Calendar {
        val cal = Calendar.getInstance()
        // Parsing lands on the first day of the month, so adding months never clamps the day; for
        // example, "2024-01" with -3 gives 2023-10-01.
        cal.time = SimpleDateFormat("yyyy-MM").parse(ym)
        cal.add(Calendar.MONTH, amount)
        return cal
    }
}
