/*
 * Declares the operations a printer connection must provide: connect, disconnect, access to its
 * streams, and a connection-state check.
 */
package com.melbebex.www.jcprintersdk;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 打印机连接：提供输入输出流及连接状态
 */
public abstract class PrinterConnection {
    public abstract void connect();

    public abstract void disconnect();

    public abstract OutputStream getOutputStream();

    public abstract InputStream getInputStream();

    public abstract boolean isConnected();
}
