/*
 * Shows a bottom dialog whose wheels offer only dates between a start and an end. Range holds both
 * bounds as year, 1-based month and day. Wheels holds the values on each wheel and rebuilds the
 * month and day wheels whenever the year or month wheel settles, clamping the current choice into
 * the range. The first choice is the given date, clamped the same way. The submit button reads the
 * wheels back, builds a Date and its text, and hands both to the listener.
 */
package app.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.melsafen.cn.core.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Bottom dialog with year / month (/ day) wheels limited to a date range. With showDay the day
 * wheel is shown and the text handed back reads yyyy-MM-dd, otherwise the day wheel is hidden, the
 * date is the first of the month and the text reads yyyy-MM.
 */
public class DatePickerHelper {

    /** Told the chosen date (at midnight) and its text. */
    public interface OnDateSelectListener {
        void onDateSelected(Date date, String time);
    }

    /** The earliest year offered when the caller gives no start date. */
    private static final int DEFAULT_START_YEAR = 1900;

    /**
     * Created on the first getInstance call. show keeps nothing in fields, so this one instance
     * serves every dialog.
     */
    private static DatePickerHelper instance;

    public static DatePickerHelper getInstance() {
        if (instance == null) {
            instance = new DatePickerHelper();
        }
        return instance;
    }

    /** No start date: any date from 1900 up to endDate. */
    public void show(Context context, Calendar selectedDate, Calendar endDate,
                     OnDateSelectListener listener, boolean showDay) {
        // The argument order differs from the six-argument form: selectedDate comes before endDate
        // here and is passed on in its own place. endDate must not be null, because Range reads
        // it.
        show(context, null, endDate, selectedDate, listener, showDay);
    }

    public void show(Context context, Calendar startDate, Calendar endDate, Calendar selectedDate,
                     final OnDateSelectListener listener, final boolean showDay) {
        Calendar start = startDate;
        if (start == null) {
            // Only year, month and day are set, and the time of day is left from now; Range reads
            // only the date fields.
            start = Calendar.getInstance();
            start.set(DEFAULT_START_YEAR, Calendar.JANUARY, 1);
        }
        final Range range = new Range(start, endDate);

        final Dialog dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.pickerview_time, null);
        dialog.setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The content view is made as wide as the screen in pixels, so the bottom dialog spans the
        // full width.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        final WheelView yearWheel = (WheelView) view.findViewById(R.id.year);
        final WheelView monthWheel = (WheelView) view.findViewById(R.id.month);
        final WheelView dayWheel = (WheelView) view.findViewById(R.id.day);
        yearWheel.setCyclic(false);
        monthWheel.setCyclic(false);
        dayWheel.setCyclic(false);
        // Without showDay the day wheel is hidden but still filled, and its value is ignored on
        // submit.
        dayWheel.setVisibility(showDay ? View.VISIBLE : View.GONE);

        // Calendar counts months from 0, hence the +1. Without showDay the day passed is 1.
        // Example: if the start is the 15th of month 3 and that month is selected, day 1 falls
        // before the start, so clamp returns the start itself; submit still uses day 1.
        int[] chosen = range.clamp(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH) + 1,
                showDay ? selectedDate.get(Calendar.DAY_OF_MONTH) : 1);
        final Wheels wheels = new Wheels(range, yearWheel, monthWheel, dayWheel);
        wheels.fill(chosen[0], chosen[1], chosen[2]);

        yearWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Rebuilding on each year or month change keeps the lower wheels within the range.
                // The day wheel needs no listener, because no other wheel depends on it.
                wheels.refill();
            }
        });
        monthWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                wheels.refill();
            }
        });

        view.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                int[] ymd = wheels.current();
                // The day is forced to 1 without showDay, so the hidden wheel's value never
                // reaches the result.
                Date date = toDate(ymd[0], ymd[1], showDay ? ymd[2] : 1);
                String pattern = showDay ? "yyyy-MM-dd" : "yyyy-MM";
                listener.onDateSelected(date, new SimpleDateFormat(pattern, Locale.CHINA).format(date));
            }
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private static Date toDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, including the time fields, so no time of day or milliseconds
        // carry over; month - 1 converts back to Calendar's 0-based month.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    /** The selectable dates, both ends included; months count from 1. */
    static class Range {
        final int startYear, startMonth, startDay, endYear, endMonth, endDay;

        Range(Calendar start, Calendar end) {
            startYear = start.get(Calendar.YEAR);
            startMonth = start.get(Calendar.MONTH) + 1;
            startDay = start.get(Calendar.DAY_OF_MONTH);
            endYear = end.get(Calendar.YEAR);
            endMonth = end.get(Calendar.MONTH) + 1;
            endDay = end.get(Calendar.DAY_OF_MONTH);
        }

        /**
         * Only the start year begins at the start month, and only the end year stops at the end
         * month; every other year offers months 1 to 12.
         */
        int firstMonth(int year) {
            return year == startYear ? startMonth : 1;
        }

        int lastMonth(int year) {
            return year == endYear ? endMonth : 12;
        }

        /**
         * Only the start month of the start year begins at the start day; every other month begins
         * at 1.
         */
        int firstDay(int year, int month) {
            return year == startYear && month == startMonth ? startDay : 1;
        }

        int lastDay(int year, int month) {
            if (year == endYear && month == endMonth) {
                return endDay;
            }
            // Every month except the end month gets its real length, so month 2 gives 28 or 29
            // depending on the year.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month - 1, 1);
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        /** A date before the start gives the start, after the end the end; a day past its month's end the month's last day. */
        int[] clamp(int year, int month, int day) {
            // The month is clamped to 1 to 12 first, so Calendar never rolls into another year.
            // The day is then limited to that month's length: a 31 in a 30-day month becomes 30.
            int m = Math.max(1, Math.min(12, month));
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, m - 1, 1);
            int d = Math.max(1, Math.min(calendar.getActualMaximum(Calendar.DAY_OF_MONTH), day));
            // Packs the date into one number: month 3, day 4 adds 304 to year times 10000. Since
            // month*100+day stays below 10000, comparing two keys compares the dates.
            long key = year * 10000L + m * 100 + d;
            if (key < startYear * 10000L + startMonth * 100 + startDay) {
                return new int[]{startYear, startMonth, startDay};
            }
            if (key > endYear * 10000L + endMonth * 100 + endDay) {
                return new int[]{endYear, endMonth, endDay};
            }
            return new int[]{year, m, d};
        }
    }

    /** Keeps the month and day wheels to what the chosen year and month allow. */
    private static class Wheels {
        /**
         * years is fixed at construction. months and days are rebuilt by fill and always list
         * exactly what their wheels show, so a wheel index maps to a value through these lists.
         */
        private final Range range;
        private final WheelView yearWheel, monthWheel, dayWheel;
        private final List<Integer> years = new ArrayList<>();
        private final List<Integer> months = new ArrayList<>();
        private final List<Integer> days = new ArrayList<>();

        Wheels(Range range, WheelView yearWheel, WheelView monthWheel, WheelView dayWheel) {
            this.range = range;
            this.yearWheel = yearWheel;
            this.monthWheel = monthWheel;
            this.dayWheel = dayWheel;
            for (int y = range.startYear; y <= range.endYear; y++) {
                years.add(y);
            }
            // The year wheel's adapter is set only once, because the year range never changes.
            yearWheel.setAdapter(new ArrayWheelAdapter<>(labels(years, "年")));
        }

        int[] current() {
            return new int[]{at(years, yearWheel), at(months, monthWheel), at(days, dayWheel)};
        }

        void refill() {
            int[] ymd = current();
            // After a year or month change, the old month or day may fall outside the range.
            // Example: moving to the end year with a month past endMonth clamps the choice to the
            // end date.
            int[] chosen = range.clamp(ymd[0], ymd[1], ymd[2]);
            fill(chosen[0], chosen[1], chosen[2]);
        }

        void fill(int year, int month, int day) {
            yearWheel.setCurrentItem(years.indexOf(year));
            fillWheel(monthWheel, months, range.firstMonth(year), range.lastMonth(year), "月", month);
            fillWheel(dayWheel, days, range.firstDay(year, month), range.lastDay(year, month), "日", day);
        }

        private static void fillWheel(WheelView wheel, List<Integer> values, int from, int to, String unit, int chosen) {
            values.clear();
            for (int i = from; i <= to; i++) {
                values.add(i);
            }
            wheel.setAdapter(new ArrayWheelAdapter<>(labels(values, unit)));
            // If the chosen value is not in the new list, indexOf gives -1 and the first entry is
            // selected instead.
            wheel.setCurrentItem(Math.max(0, values.indexOf(chosen)));
        }

        private static int at(List<Integer> values, WheelView wheel) {
            // The index is kept inside the list, so a wheel position left over from a longer list
            // cannot read past its end; an empty list reads as 1.
            int index = Math.max(0, Math.min(values.size() - 1, wheel.getCurrentItem()));
            return values.isEmpty() ? 1 : values.get(index);
        }

        private static List<String> labels(List<Integer> values, String unit) {
            List<String> labels = new ArrayList<>();
            for (Integer value : values) {
                // Each label is the number followed by the unit, so 5 with "月" shows as "5月".
                labels.add(value + unit);
            }
            return labels;
        }
    }
}
