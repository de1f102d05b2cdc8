/*
 * Wraps an RFCOMM socket to the printer at one Bluetooth address and implements PrinterChannel
 * over its streams. connect must run before any write or read: it opens the socket and keeps both
 * streams. disconnect closes the socket and clears all three fields, after which writes throw "not
 * connected" again. Text commands and the sendCommand terminator are both turned into bytes with
 * the encoding field, so they always share one charset.
 */
package com.melbebex.www.jcprintersdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * SPP link to a command-language (SNBC) printer: text commands go out in the set encoding, the
 * command builders of PrinterCommandSet write through it.
 */
public class BluetoothConnection implements PrinterChannel {
    public final BluetoothAdapter adapter;
    public final String address;
    /**
     * Charset name given to String.getBytes; an unknown name makes writeText and sendCommand throw
     * UnsupportedEncodingException, an IOException.
     */
    public String encoding = "UTF-8";
    /**
     * Read timeout in ms for sendCommand.
     */
    public int timeout = 0;
    public BluetoothSocket socket;
    public OutputStream outputStream;
    public InputStream inputStream;

    public BluetoothConnection(BluetoothAdapter adapter, String address) {
        this.adapter = adapter;
        this.address = address;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void connect() throws IOException {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // Uses the insecure RFCOMM variant with the service UUID from BluetoothConnection2;
        // socket.connect blocks until the link opens or throws.
        socket = device.createInsecureRfcommSocketToServiceRecord(BluetoothConnection2.getSppUuid());
        socket.connect();
        outputStream = socket.getOutputStream();
        inputStream = socket.getInputStream();
    }

    public void disconnect() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The fields are cleared even when close throws, so the object always ends in the
            // not-connected state.
            socket = null;
            outputStream = null;
            inputStream = null;
        }
    }

    public void write(String command) throws IOException {
        writeText(command);
    }

    @Override
    public void writeText(String text) throws IOException {
        if (outputStream == null) {
            throw new IOException("not connected");
        }
        outputStream.write(text.getBytes(encoding));
    }

    @Override
    public void flush() throws IOException {
        if (outputStream != null) {
            outputStream.flush();
        }
    }

    @Override
    public void writeBytes(byte[] data) {
        // Unlike writeText, an IOException here is logged through PrintSdkDebugLogger and not
        // rethrown, so callers of writeBytes get no exception.
        try {
            if (outputStream == null) {
                throw new IOException("not connected");
            }
            outputStream.write(data);
        } catch (IOException e) {
            PrintSdkDebugLogger.logException(BluetoothConnection.class.getSimpleName(), "writeBytes", e);
        }
    }

    /**
     * Reads one reply into buffer until the terminator arrives, the buffer is full or timeout ms
     * pass; returns the number of bytes read.
     */
    @Override
    public int sendCommand(byte[] buffer, String terminator) throws IOException {
        if (inputStream == null) {
            throw new IOException("not connected");
        }
        byte[] end = terminator.getBytes(encoding);
        // With the default timeout of 0 the deadline is already reached, so the loop stops the
        // first time no byte is waiting.
        long deadline = System.currentTimeMillis() + timeout;
        int count = 0;
        // The deadline is checked only while no byte is available, so a reply that keeps arriving
        // is read until the terminator or a full buffer, even past the timeout.
        while (count < buffer.length) {
            if (inputStream.available() > 0) {
                buffer[count++] = (byte) inputStream.read();
                // Example: with a CR LF terminator, 2 bytes in UTF-8, reading O, K, CR, LF makes
                // count 4, the last two bytes match, and 4 is returned with the terminator
                // included.
                if (count >= end.length && endsWith(buffer, count, end)) {
                    break;
                }
            } else if (System.currentTimeMillis() >= deadline) {
                break;
            } else {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and returns the bytes read so far.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        return count;
    }

    /**
     * Compares the last end.length bytes before count; the caller checks count >= end.length
     * first, so the index never goes below 0.
     */
    private static boolean endsWith(byte[] buffer, int count, byte[] end) {
        for (int i = 0; i < end.length; i++) {
            if (buffer[count - end.length + i] != end[i]) {
                return false;
            }
        }
        return true;
    }
}
