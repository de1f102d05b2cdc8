// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.barcode.enumeration;

/**
 * Command language of an SNBC printer.
 */
public enum InstructionType {
    BPLZ, BPLE, BPLT, BPLC, BPLA
}
