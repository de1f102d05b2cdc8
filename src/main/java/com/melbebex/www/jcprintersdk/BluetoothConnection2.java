/*
 * Holds a classic Bluetooth serial link to a printer identified by MAC address. The constructor
 * only resolves the device. tryConnect opens an insecure RFCOMM socket on the Serial Port Profile
 * UUID and keeps its two streams. disconnect closes and clears them. device and socket are static,
 * so every instance shares the last resolved device and the last opened socket, while the streams
 * belong to each instance.
 */
package com.melbebex.www.jcprintersdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class BluetoothConnection2 extends PrinterConnection {


    public InputStream inputStream;
    public OutputStream outputStream;
    /**
     * Shared by all instances; each new constructor call replaces the device the others will
     * connect to.
     */
    public static BluetoothDevice device = null;
    /**
     * Shared socket; disconnect on any instance clears it for all, making every instance report
     * not connected.
     */
    public static  BluetoothSocket socket=null;

    /**
     * Only resolves the device from its MAC address. tryConnect opens the link.
     */
    public BluetoothConnection2(String macAdress) {
        PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "createSocket", "开始连接mac：   传入的mac：" + macAdress);
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAdress);
    }

    /**
     * The well-known Serial Port Profile service UUID.
     */
    public static UUID getSppUuid() {
        return UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    }

    @Override
    public void disconnect() {
        PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "closeSocket", "断开连接");
        // Closes output, input, then the socket; an exception skips the remaining closes, but the
        // finally block still clears all three references.
        try {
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
        } finally {
            outputStream = null;
            inputStream = null;
            socket = null;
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

    @Override
    public boolean isConnected() {
        // True only when the shared socket reports connected and this instance holds both streams.
        return socket != null && socket.isConnected() && outputStream != null && inputStream != null;
    }

    @Override
    public void connect() {
        // Closes the current streams and socket without opening a new link or clearing the
        // references; tryConnect is what opens a connection.
        try {
            PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "onlyCloseSocket", "断开连接");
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
     * Blocks until the socket connects or fails. Streams are cleared first, so any failure returns
     * false with both left null. On an exception the socket is closed and cleared and errors from
     * that cleanup are swallowed.
     */
    public boolean tryConnect() {
        long connectBegin = System.currentTimeMillis();
        outputStream = null;
        inputStream = null;
        try {
            PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "createSocket", "开始连接mac：" + device.getName() + "   mac：" + device.getAddress() + "   线程Id：" + "" + Thread.currentThread().getId() + "开始连接时间戳：" + connectBegin);
            socket = device.createInsecureRfcommSocketToServiceRecord(getSppUuid());
            // 连接前短暂等待
            Thread.sleep(200);
            socket.connect();
            if (!socket.isConnected()) {
                return false;
            }

            PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "createSocket", "连接成功耗时" + (System.currentTimeMillis() - connectBegin));
            outputStream = socket.getOutputStream();
            inputStream = socket.getInputStream();
        } catch (Exception e) {
            try {
                PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "createSocket", "连接失败" + e.getMessage());
                socket.close();
                socket = null;
            } catch (Exception er) {

            }
        }

        // Success is judged only by whether both streams were obtained.
        boolean isSuccess = outputStream != null && inputStream != null;
        PrintSdkLogger.logInfo("BluetoothDeviceAttribut", "createSocket", "连接成功总耗时：" + (System.currentTimeMillis() - connectBegin) + "   结果isSuccess：" + isSuccess);
        return isSuccess;
    }
}
