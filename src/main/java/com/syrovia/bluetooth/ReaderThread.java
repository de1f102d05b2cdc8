/*
 * Blocking loop that reads the owner's stream one byte at a time and passes each byte to onByte,
 * then calls onClosed once the stream ends or read throws an IOException.
 */
package com.syrovia.bluetooth;

import java.io.IOException;

final class ReaderThread extends Thread {
    private SocketReader owner;

    ReaderThread(SocketReader owner) {
        this.owner = owner;
    }

    public final void run() {
        while (true) {
            try {
                int v = this.owner.input.read();
                if (v < 0) {
                    SocketReader.log.warn("read() return -1.");
                    break;
                }

                this.owner.onByte((byte) v);
            } catch (IOException e) {
                SocketReader.log.warn("read() exception!");
                break;
            }
        }

        this.owner.onClosed();
    }
}
