package com.syrovia.common;

/**
 * A boolean passed by reference in hint maps.
 */
public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    /**
     * "true"/"false", "yes"/"no", "on"/"off" and numbers (non-zero is true); anything else gives
     * the default.
     */
    public static boolean parse(String text, boolean defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        String value = text.trim().toLowerCase();
        switch (value) {
            case "true":
            case "yes":
            case "on":
                return true;
            case "false":
            case "no":
            case "off":
                return false;
            default:
                try {
                    return Integer.parseInt(value) != 0;
                } catch (NumberFormatException e) {
                    return defaultValue;
                }
        }
    }
}
