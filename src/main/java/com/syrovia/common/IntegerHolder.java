package com.syrovia.common;

/**
 * An int passed by reference in hint maps.
 */
public class IntegerHolder {
    public int value;

    public IntegerHolder(int value) {
        this.value = value;
    }
}
