/*
 * Reassembles bytes arriving one at a time into binary DataPackage frames, recognized by a HEADER
 * first byte, or into text command lines ended by 0, CR or LF, and delivers them through onPackage
 * or onCommand. An optional PackageConsumer sees the buffered bytes first and can take them before
 * that parsing. receiveByte wraps appendByte with timing: a partial frame that gets no byte for 10
 * seconds is dropped, and after an error or timeout incoming bytes are discarded until the line
 * has been quiet for one second. Buffer and timer state are plain fields with no locking.
 */
package com.syrovia.bluetooth;

import android.os.SystemClock;
import android.text.TextUtils;

import com.syrovia.common.ByteHelper;
import com.syrovia.common.DzLogger;
import com.syrovia.common.HexHelper;
import com.syrovia.common.StringHelper;
import com.syrovia.data.DataPackage;

import java.io.InvalidObjectException;

/**
 * 将从socket收到的数据包进行过滤和解析
 */
public abstract class PackageReader {
    private static DzLogger log = DzLogger.getLogger("Bluetooth.PackageReader");

    /**
     * One frame or line may be at most 1024 bytes; a longer one makes appendByte fail.
     */
    private byte[] buffer = new byte[1024];
    private int length = 0;

    private PackageReader.PackageConsumer consumer = null;

    /**
     * 0 means idle, a positive value is the deadline for more bytes of the buffered data, and a
     * negative value -t means bytes are discarded until time t.
     */
    private long ignoreUntil = 0;

    /**
     * Returns false on overflow, an invalid frame or a bad leading byte; receiveByte then clears
     * the buffer and starts the one-second discard. A null result from DataPackage.parse is
     * treated as an incomplete frame, so bytes keep collecting.
     */
    private boolean appendByte(byte value) {
        if (this.length >= this.buffer.length) {
            log.error("Package exceeds max package size!");
            return false;
        }

        this.buffer[this.length++] = value;

        if (consumer != null) {
            // A negative consumer result ends processing for this byte; if the consumer took every
            // byte, nothing is left to parse.
            if (consumeBuffer()) return true;
            if (this.length <= 0) return true;
        }

        // The first byte decides the mode: HEADER starts a binary frame, bytes outside 0 to 126
        // are rejected, and anything else collects as text until a terminator.
        if (this.buffer[0] == DataPackage.HEADER) {
            try {
                DataPackage bleData = DataPackage.parse(this.buffer, 0, this.length);
                if (bleData == null) return true;
                try {
                    this.onPackage(bleData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.length = 0;
                return true;
            } catch (InvalidObjectException e) {
                log.error("Invalid package: " + ByteHelper.toHexString(this.buffer, 0, this.length));
                e.printStackTrace();
                return false;
            }

        } else if (this.buffer[0] < 0 || this.buffer[0] >= 127) {
            log.error("Invalid leading byte: " + ByteHelper.toHexString(this.buffer, 0, this.length));
            return false;

        } else if (value == 0 || value == '\r' || value == '\n') {
            // A length above 1 means the line has content besides its terminator; a lone
            // terminator only resets the buffer.
            if (this.length > 1) {
                String item = StringHelper.fromBytes(this.buffer, 0, this.length);
                if (item == null) {
                    log.error("Invalid command: " + ByteHelper.toHexString(this.buffer, 0, this.length));
                    return false;
                }
                String cmd = item.trim();
                if (!TextUtils.isEmpty(cmd)) {
                    if (log.isDebugEnabled()) {
                        log.debug("onReadCommand: " + cmd);
                    }

                    // Exceptions from onCommand, like those from onPackage, are printed and
                    // swallowed so that reading continues.
                    try {
                        this.onCommand(cmd);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            this.length = 0;
            return true;
        }

        return true;
    }

    /**
     * 设置数据消费者，设置后立即处理缓冲区中已有的数据
     *
     * @param c 数据消费者，可以为 null
     */
    public final void setConsumer(PackageReader.PackageConsumer c) {
        this.consumer = c;
        if (c != null) {
            // The consumer's negative result is ignored here, unlike in appendByte.
            consumeBuffer();
        }
    }

    /**
     * 由 SocketReader 线程从socket读取的二进制数据包分析，并将分析的完整包通知 onCommand 和 onPackage
     *
     * @param value SocketReader 的线程从socket读取的一个二进制数据
     */
    public final void receiveByte(byte value) {
        long now = SystemClock.uptimeMillis();

        // Example: data is pending at t=0, so ignoreUntil is 10000. A byte at 10500 drops the
        // buffer and itself and sets ignoreUntil to -11500; a byte at 11200 is dropped and pushes
        // it to -12200; the next byte at or after 12200 is appended normally. A byte arriving 1000
        // ms or more past the deadline drops only the old buffer and is then parsed.
        if (this.ignoreUntil != 0) {
            // 数据包超时后丢弃已收到的数据
            if (ignoreUntil > 0) {
                if (now >= this.ignoreUntil) {
                    if (length != 0) {
                        log.error("Ignored data: " + ByteHelper.toHexString(this.buffer, 0, this.length));
                        this.length = 0;
                    }
                    if (now < this.ignoreUntil + 1000) {
                        log.error("Ignored data: 0x" + HexHelper.toHex(value, false));
                        this.ignoreUntil = -(now + 1000);
                        return;
                    }
                }
            } else {
                if (now < -this.ignoreUntil) {
                    log.error("Ignored data: 0x" + HexHelper.toHex(value, false));
                    this.ignoreUntil = -(now + 1000);
                    return;
                }
            }
        }

        // On failure the buffer is cleared and one second of discard starts. While data is
        // pending, each accepted byte refreshes the 10-second deadline, so the timeout measures
        // the gap since the last byte, not the frame's age; an empty buffer returns to idle.
        if (!appendByte(value)) {
            this.ignoreUntil = -(now + 1000);
            length = 0;
        } else if (this.length > 0) {
            // 超10秒就重置数据包
            this.ignoreUntil = now + 10 * 1000;
        } else {
            this.ignoreUntil = 0;
        }
    }

    /**
     * 由 SocketReader 线程从socket读取的二进制数据包分析，并将分析的完整包通知 onCommand 和 onPackage
     *
     * @param values SocketReader 的线程从socket读取的一组二进制数据
     */
    public final void receiveBytes(byte[] values) {
        if (values != null && values.length > 0) {
            for (byte value : values) {
                receiveByte(value);
            }
        }
    }

    /**
     * Calls the consumer repeatedly with the current offset and the total filled length. A
     * positive result is the number of bytes taken and advances the offset; 0 stops until more
     * bytes arrive; a negative result stops the loop and makes this method return true. The
     * consumed prefix is then removed, so length counts only the unconsumed bytes. A consumer
     * cleared during the loop stops it with result 0.
     */
    private boolean consumeBuffer() {
        int r = 0, offset = 0;
        while (offset < length) {
            if (consumer == null) {
                r = 0;
                break;
            }
            r = consumer.consume(buffer, offset, length);
            if (r <= 0) break;
            else offset += r;
        }
        if (offset > 0) {
            if (offset < length) {
                ByteHelper.copy(buffer, 0, buffer, offset, length);
                length -= offset;
            } else {
                length = 0;
            }
        }
        return r < 0;
    }

    protected abstract void onPackage(DataPackage data);

    protected abstract void onCommand(String line);

    public interface PackageConsumer {
        int consume(final byte[] buffer, int offset, int length);
    }
}
