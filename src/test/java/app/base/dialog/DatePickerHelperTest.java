package app.base.dialog;

import static org.junit.Assert.assertArrayEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker only offers dates inside the caller's range; the opening date is moved into it. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerHelperTest {

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    @Test
    public void openingDateIsMovedIntoTheRange() {
        DatePickerHelper.Range range = new DatePickerHelper.Range(day(2024, 4, 10), day(2025, 3, 10));
        // before the start: the start day
        assertArrayEquals(new int[]{2024, 4, 10}, range.clamp(2024, 3, 31));
        // a day past the end in the last month: the end day
        assertArrayEquals(new int[]{2025, 3, 10}, range.clamp(2025, 3, 20));
        assertArrayEquals(new int[]{2024, 12, 31}, range.clamp(2024, 12, 31));
        // Feb 31: the month's last day
        assertArrayEquals(new int[]{2025, 2, 28}, range.clamp(2025, 2, 31));
    }
}
