// Stand-in for the SNBC barcode printer SDK (not served): only the members the printer SDK uses.
package com.snbc.sdk.exception;

/**
 * Thrown when the printer's command language has no such function.
 */
public class BarFunctionNoSupportException extends Exception {
    public BarFunctionNoSupportException(String message) {
        super(message);
    }
}
