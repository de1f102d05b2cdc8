package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Amounts in fen shown in yuan. */
public class StringExtTest {

    @Test
    public void fenShownInYuanKeepsTwoDecimals() {
        assertEquals("2.50", StringExtKt.divideByHundred("250"));
    }

    @Test
    public void largeFenAmountShownInYuanExactly() {
        assertEquals("1234567.89", StringExtKt.divideByHundred("123456789"));
    }
}
