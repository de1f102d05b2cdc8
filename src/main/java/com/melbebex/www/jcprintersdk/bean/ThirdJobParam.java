/*
 * Adds density and model to the start-job parameters; the constructor leaves both at 0 for callers
 * to set.
 */
package com.melbebex.www.jcprintersdk.bean;

public class ThirdJobParam extends StartJobParameter {

    public int density;
    public int model;

    public ThirdJobParam(int colorType, int paperType, int qualityType, int printCount) {
        super(colorType, paperType, qualityType, printCount);
    }
}
