// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.barcode.enumeration;

/**
 * What the printer does with a printed label.
 */
public enum PrintMode {
    TearOff, PeelOff, Rewind, Cutter
}
