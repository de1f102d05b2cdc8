/*
 * Declares the printer link: text and byte writes, flushing, and labelled commands that return an
 * int.
 */
package com.melbebex.www.jcprintersdk;

import java.io.IOException;

public interface PrinterChannel {
    void writeText(String text) throws IOException;
    void flush() throws IOException;
    void writeBytes(byte[] data);
    int sendCommand(byte[] cmd, String desc) throws IOException;
}
