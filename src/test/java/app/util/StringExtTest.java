/*
 * Calls two top-level Kotlin helpers through the StringExtKt facade and compares exact strings.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Amounts in fen shown in yuan; masked texts. */
public class StringExtTest {

    @Test
    public void fenShownInYuanKeepsTwoDecimals() {
        assertEquals("2.50", StringExtKt.divideByHundred("250"));
    }

    @Test
    public void largeFenAmountShownInYuanExactly() {
        // All nine digits are kept with no grouping separator, so 123456789 splits into 1234567
        // and 89.
        assertEquals("1234567.89", StringExtKt.divideByHundred("123456789"));
    }

    @Test
    public void maskKeepsFirstAndLastCharacterOnly() {
        assertEquals("a***************b", StringExtKt.maskMiddle("ab"));
        // Only the end characters stay visible, and the middle of 111 is hidden behind the same
        // star run as for two characters.
        assertEquals("1***************1", StringExtKt.maskMiddle("111"));
    }
}
