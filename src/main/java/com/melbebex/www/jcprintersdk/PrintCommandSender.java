/*
 * Sends print rows to the printer as raw byte blocks and pauses after each write for a time
 * derived from a count inside the block. writeRowData writes a row to the inherited output stream,
 * then sleeps for computeDelay milliseconds. One shared instance comes from getInstance, and the
 * allow-print-clear step is handed straight to DataSend.
 */
package com.melbebex.www.jcprintersdk;

import android.os.SystemClock;

import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PrintCommandSender extends BasePrintTask {
    public static PrintCommandSender instance;

    public static PrintCommandSender getInstance() {
        if (instance == null) {
            synchronized (PrintCommandSender.class) {
                if (instance == null) {
                    instance = new PrintCommandSender();
                }
            }
        }
        return instance;
    }

    @Override
    public int sendAllowPrintClear(String data, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        return DataSend.allowPrintClearInstructionSend(outputStream, inputStream, callback);
    }

    // The byte holding the count depends on the command byte at index 2.
    public final long computeDelay(PageData.BlockRow blockRow) {
        long count;
        // A command byte of -124 reads the count from index 6, and any other value reads index 9,
        // so a row must be long enough for the index chosen.
        if (blockRow.bytes[2] == -124) {
            count = (long) ByteUtil.byte2int(blockRow.bytes[6]);
        } else {
            count = (long) ByteUtil.byte2int(blockRow.bytes[9]);
        }
        // A count of 1 pauses for 1 ms. Any other count pauses count/2 + 1 with integer division:
        // 5 gives 3, 6 gives 4 and 0 gives 1.
        if (count == 1) {
            return count;
        }
        return (count / 2) + 1;
    }

    @Override
    public void writeRowData(PageData.BlockRow blockRow) {
        try {
            DataSend.writeData(this.outputStream, blockRow.bytes);
            SystemClock.sleep(computeDelay(blockRow));
        } catch (IOException unused) {
            // An IOException from the write becomes PrinterException 5632, and the pause is
            // skipped.
            throw new JCPrinter.PrinterException(5632);
        }
    }
}
