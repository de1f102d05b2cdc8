/*
 * Date extensions that compare two dates by calendar day or month and derive nearby dates. Each
 * one copies the receiver's time into a new default-zone Calendar, reads or adjusts fields there
 * and returns an Int or a new Date. Calendar.setTime only reads the Date, so the receiver is not
 * changed.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns 1 if the receiver is on a later calendar day, 0 on the same day and -1 if earlier; the
 * time of day is ignored. Example: the last day of one year against the first day of the next
 * gives -1, because YEAR is compared before DAY_OF_YEAR, even though 365 > 1.
 */
fun Date.compareDay(compareDate: Date): Int {
    Calendar.getInstance().let { curCal ->
        curCal.time = this

        Calendar.getInstance().let {
            it.time = compareDate
            return when {
                curCal.get(Calendar.YEAR) > it.get(Calendar.YEAR) ||
                        curCal.get(Calendar.YEAR) == it.get(Calendar.YEAR) && curCal.get(Calendar.DAY_OF_YEAR) > it.get(
                    Calendar.DAY_OF_YEAR) -> {
                    return 1
                }
                curCal.get(Calendar.YEAR) == it.get(Calendar.YEAR) && curCal.get(Calendar.DAY_OF_YEAR) == it.get(
                    Calendar.DAY_OF_YEAR) -> {
                    return 0
                }
                else -> -1
            }
        }
    }
}

/**
 * Same scheme with YEAR, then MONTH, so any two moments in the same month give 0.
 */
fun Date.compareMonth(compareDate: Date): Int {
    Calendar.getInstance().let { curCal ->
        curCal.time = this

        Calendar.getInstance().let {
            it.time = compareDate
            return when {
                curCal.get(Calendar.YEAR) > it.get(Calendar.YEAR) ||
                        curCal.get(Calendar.YEAR) == it.get(Calendar.YEAR) && curCal.get(Calendar.MONTH) > it.get(
                    Calendar.MONTH) -> {
                    return 1
                }
                curCal.get(Calendar.YEAR) == it.get(Calendar.YEAR) && curCal.get(Calendar.MONTH) == it.get(Calendar.MONTH) -> {
                    return 0
                }
                else -> -1
            }
        }
    }
}

/**
 * 获取该月的第一天
 */
fun Date.startOfMonth(): Date {
    return Calendar.getInstance().let {
        it.time = this
        // Only the day changes; the hour, minute, second and millisecond keep the receiver's
        // values.
        it[Calendar.DAY_OF_MONTH] = 1
        it.time
    }
}

/**
 * 获取该月的最后一天
 */
fun Date.endOfMonth(): Date {
    return Calendar.getInstance().let {
        it.time = this
        // getActualMaximum follows the real month length, for example 30 for April or 29 for
        // February in a leap year.
        it[Calendar.DAY_OF_MONTH] = it.getActualMaximum(Calendar.DAY_OF_MONTH)
        it.time
    }
}

/**
 * 日期格式 yyyy-MM-dd（数据接口用的日期），每次新建，可在多个线程用
 */
fun getDateFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

/**
 * 获取前一天
 */
fun Date.yesterday(): Date {
    return Calendar.getInstance().let {
        it.time = this
        // add carries across month and year boundaries, so the 1st of a month gives the last day
        // of the month before.
        it.add(Calendar.DAY_OF_MONTH, -1)
        it.time
    }
}

/**
 * 获取上个月
 */
fun Date.previousMonth(): Date {
    return Calendar.getInstance().let {
        it.time = this
        // add clamps the day when it does not fit: from the 31st of March, one month back gives
        // the last day of February.
        it.add(Calendar.MONTH, -1)
        it.time
    }
}

/**
 * 获取后一天
 */
fun Date.tomorrow(): Date {
    return Calendar.getInstance().let {
        it.time = this
        it.add(Calendar.DAY_OF_MONTH, 1)
        it.time
    }
}

/**
 * 获取下个月
 */
fun Date.nextMonth(): Date {
    return Calendar.getInstance().let {
        it.time = this
        // Same clamping: from the 31st of January, one month on gives the last day of February.
        it.add(Calendar.MONTH, 1)
        it.time
    }
}
