// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.barcode.enumeration;

/**
 * Print method, by the ordinal the printer reports.
 */
public enum PrintMethod {
    ThermalTransfer, DirectThermal
}
