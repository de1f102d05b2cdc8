package com.syrovia.common;

/**
 * Clockwise rotation of a drawn item.
 */
public enum Rotation {
    Rotation0(0), Rotation90(90), Rotation180(180), Rotation270(270);

    private final int degree;

    Rotation(int degree) {
        this.degree = degree;
    }

    public int getDegree() {
        return degree;
    }
}
