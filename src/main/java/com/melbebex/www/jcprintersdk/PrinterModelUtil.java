/*
 * Classifies a product id by its high byte: pid & 0xff00 clears the low eight bits before
 * comparing with fixed values. For example, 0x0105 masks to 256 and counts as modern. Ids in
 * neither list return false from both methods.
 */
package com.melbebex.www.jcprintersdk;

public class PrinterModelUtil {

    public static boolean isModernSeries(int pid) {
        switch (pid & 0xff00) {
            case 256:
            case 512:
            case 2048:
            case 3072:
            case 3328:
            case 3584:
            case 3840:
            case 6912:
            case 7424:
                return true;
            default:
                return false;
        }
    }

    public static boolean isLegacySeries(int pid) {
        switch (pid & 0xff00) {
            case 5632:
                return true;
            default:
                return false;
        }
    }
}
