// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.barcode.enumeration;

/**
 * How the printer finds the label: continuous paper, gap (web) or black mark.
 */
public enum PaperMode {
    Continue, WebSensing, MarkSensing
}
