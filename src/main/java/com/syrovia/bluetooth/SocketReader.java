/*
 * Base class for stream readers: the constructor starts a ReaderThread at priority 8, above
 * Thread.NORM_PRIORITY, which feeds each byte to onByte and reports the end through onClosed, so
 * both callbacks run on that thread.
 */
package com.syrovia.bluetooth;

import com.syrovia.common.DzLogger;

import java.io.InputStream;

public abstract class SocketReader {

    public static final DzLogger log = DzLogger.getLogger("Bluetooth.SocketReader");

    protected final InputStream input;

    /**
     * 构造函数，启动线程读取 socket 的数据
     *
     * @param input 从 socket 获得的输入流 InputStream
     */
    public SocketReader(InputStream input) {
        this(input, 8);
    }

    private SocketReader(InputStream input, int priority) {
        this.input = input;

        Thread readerThread = new ReaderThread(this);
        readerThread.setPriority(priority);
        readerThread.start();
    }

    protected abstract void onClosed();

    protected abstract void onByte(byte value);

}
