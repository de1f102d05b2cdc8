/*
 * Provides a lazily created single instance that sends the allow-print clear instruction only to
 * printers whose hardware version is 3.0 or higher. allowPrint reads the version from
 * OldPrinter.sPrinterInfo and throws when the send returns -1 or -3.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;

import java.io.InputStream;
import java.io.OutputStream;

// 单例：硬件版本不低于3.0时发送允许打印清除指令
public class OldPrinterInfoSetter extends BaseLabelPrinter {

    public static OldPrinterInfoSetter instance;

    /**
     * Uses a null check, then a lock on the class, then a second check, so concurrent first calls
     * share one instance.
     */
    public static OldPrinterInfoSetter getInstance() {
        if (instance == null) {
            synchronized (OldPrinterInfoSetter.class) {
                if (instance == null) {
                    instance = new OldPrinterInfoSetter();
                }
            }
        }
        return instance;
    }

    @Override
    public int allowPrintClear(String hardwareVersion, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        int result = 0;
        // The version must parse as a double, so a non-numeric string throws
        // NumberFormatException. Versions below 3.0 return 0 without sending.
        if (Double.parseDouble(hardwareVersion) >= 3.0) {
            result = DataSend.allowPrintClearInstructionSend(outputStream, inputStream, callback);
        }
        return result;
    }

    @Override
    public boolean endJob(OutputStream outputStream, InputStream inputStream) {
        // Sets mode 1 before the inherited endJob runs, so that call sees it.
        endJobMode = 1;
        return super.endJob(outputStream, inputStream);
    }

    @Override
    public void allowPrint() {

        // The streams and callback passed here are not declared in this class.
        int result = allowPrintClear(OldPrinter.sPrinterInfo.getPrinterHardwareVersion(),
                outputStream, inputStream, callback);
        if (result == -3 || result == -1) {
            throw new JCPrinter.PrinterException(result);
        }
    }
}
