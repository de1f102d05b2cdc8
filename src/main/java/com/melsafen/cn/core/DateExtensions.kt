/*
 * Converts between Calendar, Date and "yyyy-MM" or "yyyy-MM-dd" strings, and shifts values by
 * whole months; the year-month path parses and adds in MonthUtils, then formats here.
 */
package com.melsafen.cn.core

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * For example, "2024-11" shifted by 3 gives "2025-02".
 */
fun String.addMonthsToYearMonth(amount: Int): String {
    return MonthUtils.addMonths(this, amount).formatYearMonth()
}

fun String.addMonthsToDate(amount: Int): String {
    val calendar = Calendar.getInstance()
    // parse throws ParseException when the text does not start with a yyyy-MM-dd date.
    calendar.time = SimpleDateFormat("yyyy-MM-dd").parse(this)
    // Calendar.add clamps the day to the target month, so "2024-01-31" plus 1 gives "2024-02-29".
    calendar.add(Calendar.MONTH, amount)
    return calendar.formatDate()
}

fun Calendar.formatYearMonth(): String {
    return SimpleDateFormat("yyyy-MM").format(time)
}

fun Calendar.formatDate(): String {
    return SimpleDateFormat("yyyy-MM-dd").format(time)
}

fun Date.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}
