/*
 * Keeps a TCP connection to a printer at a given IP and port and exposes its streams to the print
 * code. createSocket opens the socket only when none is usable and fills in the streams, and
 * isConnected probes the socket. connect closes everything but keeps the references, while
 * disconnect closes and clears them so the next createSocket starts fresh. The socket is static
 * and shared by every instance; the streams belong to each object.
 */
package com.melbebex.www.jcprintersdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

public class SocketPrinterConnection extends PrinterConnection {

    public static final String TAG = "i";
    public static Socket socket;
    public InputStream inputStream;
    public OutputStream outputStream;
    public String ip;
    public int port;
    public int timeout;

    public SocketPrinterConnection(String ip, int port) {
        super();
        this.ip = ip;
        this.port = port;
        // Connect timeout of 8,000 ms, passed to Socket.connect in createSocket.
        this.timeout = 8 * 1000;
    }

    /**
     * 关闭流和socket，但保留引用
     */
    @Override
    public void connect() {
        try {
            PrintSdkLogger.logInfo(TAG, "onlyCloseSocket", "断开连接");
            if (outputStream != null) {
                outputStream.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 断开连接
     */
    @Override
    public void disconnect() {
        PrintSdkDebugLogger.logInfo(TAG, "closeSocket", "销毁socket");
        try {
            // Clearing each reference after closing it makes isConnected report false and lets
            // createSocket build a new socket.
            if (outputStream != null) {
                outputStream.close();
                outputStream = null;
            }
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public InputStream getInputStream() {
        return inputStream;
    }

    @Override
    public OutputStream getOutputStream() {
        return outputStream;
    }

    public boolean createSocket() {
        PrintSdkDebugLogger.logInfo(TAG, "createSocket", "创建socket:" + "ip      port   " + port);
        boolean isConnected = false;
        // isClosed is checked too, because Socket.isConnected stays true after a socket is closed.
        // When the current socket is still open and connected nothing is done and false is
        // returned, since isConnected is only set after a fresh connect.
        if (socket == null || socket.isClosed() || !socket.isConnected()) {
            socket = new Socket();
            try {
                // bind(null) takes an ephemeral local address and port. setTcpNoDelay turns off
                // Nagle batching, so short commands go out at once.
                socket.bind(null);
                socket.setTcpNoDelay(true);
                socket.connect((new InetSocketAddress(ip, port)), timeout);
                if (!socket.isConnected()) {
                    return false;
                }
                inputStream = socket.getInputStream();
                outputStream = socket.getOutputStream();
            } catch (IOException e) {
                e.printStackTrace();
                inputStream = null;
                outputStream = null;
            }
            // On an IOException the streams are cleared, so true here means both came from the new
            // socket.
            if (outputStream != null && inputStream != null) {
                isConnected = true;
            }
        }
        return isConnected;
    }

    @Override
    public boolean isConnected() {
        if (socket != null && socket.isConnected() && outputStream != null && inputStream != null) {
            // getKeepAlive serves as a probe: it throws a SocketException once the socket is
            // closed, which becomes false.
            try {
                socket.getKeepAlive();
                return true;
            } catch (SocketException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }
}
