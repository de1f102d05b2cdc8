/*
 * Turns amount strings into BigDecimal values and rounds them to a fixed scale.
 */
package com.melsafen.cn.core.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts kept as strings, read and rounded as BigDecimal.
 */
public final class BigDecimalUtil {

    private BigDecimalUtil() {
    }

    /** An empty or missing amount reads as zero. */
    public static BigDecimal toBigDecimal(String value) {
        // A value of only spaces counts as empty as well.
        if (value == null || value.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        // Any other non-numeric text, such as "abc", makes the BigDecimal constructor throw
        // NumberFormatException.
        return new BigDecimal(value.trim());
    }

    /** The amount rounded half up to scale decimals: ("5", 2) gives 5.00, ("2.345", 2) gives 2.35. */
    public static BigDecimal setScale(String value, int scale) {
        // HALF_UP rounds away from zero, so ("-2.345", 2) gives -2.35.
        return toBigDecimal(value).setScale(scale, RoundingMode.HALF_UP);
    }
}
