package com.syrovia.common;

/**
 * A string passed by reference in hint maps.
 */
public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
