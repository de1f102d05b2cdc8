// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.unit;

/**
 * Unit of the lengths given to the printer.
 */
public enum PrnUnit {
    Dot, MM, Inch
}
