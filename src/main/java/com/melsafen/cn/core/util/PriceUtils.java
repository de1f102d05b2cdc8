/*
 * Rounds a price string to two decimals with BigDecimalUtil and prints it without exponent
 * notation.
 */
package com.melsafen.cn.core.util;

/**
 * Prices shown to the user: yuan with two decimals.
 */
public final class PriceUtils {

    private PriceUtils() {
    }

    /** "5" shows as 5.00, "3.456" as 3.46. */
    public static String formatPrice(String price) {
        return BigDecimalUtil.setScale(price, 2).toPlainString();
    }
}
