/*
 * Abstracts a source that reports the printer's current PrintMethod and may fail with IOException
 * or the SDK's unsupported-function exception.
 */
package com.melbebex.www.jcprintersdk;

import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.exception.BarFunctionNoSupportException;

import java.io.IOException;

public interface PrintMethodProvider {
	public PrintMethod getPrintMethod() throws BarFunctionNoSupportException,
			IOException;
}
