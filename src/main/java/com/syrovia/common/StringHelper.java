package com.syrovia.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers for printer names and addresses.
 */
public class StringHelper {
    /**
     * Items of a list written with commas, semicolons or line breaks; blank items are dropped,
     * null gives none.
     */
    public static String[] splitItems(String text) {
        List<String> items = new ArrayList<>();
        if (text != null) {
            for (String item : text.split("[,;\\r\\n]+")) {
                if (!item.trim().isEmpty()) {
                    items.add(item);
                }
            }
        }
        return items.toArray(new String[0]);
    }

    /**
     * The form used to compare names and addresses: trimmed, upper case; null gives "".
     */
    public static String normalize(String text) {
        return text == null ? "" : text.trim().toUpperCase();
    }

    public static String toSafeString(Object value) {
        return value == null ? "" : value.toString();
    }
}
