// Stands in for a Bluetooth label printer (the device the jcprintersdk talks to over an RFCOMM
// socket), which is not rebuilt here. It reads the frames the SDK writes
// (0x55 0x55, command, length, data, XOR of command..data, 0xAA 0xAA) and answers each, before the
// write returns (the SDK's waits run on Robolectric's clock), the way the
// SDK's DataSend/DataCheck read it: the connect probe with its protocol, information queries
// (0x40 + key) with the value asked for, settings and page steps with their acknowledgements, and
// print-status polls with the pages printed so far. Image rows are kept; each finished page becomes
// a Bitmap (black dots on white) that tests and the start command can look at.
package standin.printer;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LabelPrinterPeer {
    /** Printers that are switched on, by Bluetooth address. */
    private static final Map<String, LabelPrinterPeer> PEERS = new ConcurrentHashMap<>();

    public final String name;
    public final String address;
    /** Printer type code the SDK asks for with info key 8 (256: a 203-dpi label printer). */
    public int printerType = 256;
    /** Protocol answered to the connect probe: 2 in the reply means protocol 1. */
    public int protocolReply = 2;
    /** A fault to report at the next page start (e.g. 2 = out of paper), 0 for none. */
    public volatile int fault;

    /** Every frame received: command byte and data, in order (for tests). */
    public final List<int[]> log = Collections.synchronizedList(new ArrayList<>());
    /** Pages printed, as bitmaps. */
    public final List<Bitmap> printed = Collections.synchronizedList(new ArrayList<>());

    private final ByteArrayOutputStream rows = new ByteArrayOutputStream();
    private int rowBytes;
    private int pageRows;
    private int pageWidth;
    private int pageHeight;
    private volatile boolean connected;

    public LabelPrinterPeer(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /** Switches the printer on: it answers connections to its address until switched off. */
    public static void switchOn(LabelPrinterPeer peer) {
        PEERS.put(peer.address.toUpperCase(), peer);
    }

    public static void switchOffAll() {
        for (LabelPrinterPeer peer : PEERS.values()) peer.connected = false;
        PEERS.clear();
    }

    public static LabelPrinterPeer at(String address) {
        return address == null ? null : PEERS.get(address.toUpperCase());
    }

    public boolean isConnected() {
        return connected;
    }

    /** Opens a connection: what the app writes on commands() is answered at once on replies(). */
    public void connect() {
        synchronized (pending) {
            pending.reset();
            replies.clear();
        }
        connected = true;
    }

    /** Ends the connection (the app closed its socket). */
    public void disconnect() {
        connected = false;
        synchronized (replies) {
            replies.notifyAll();
        }
    }

    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private final java.util.ArrayDeque<Byte> replies = new java.util.ArrayDeque<>();

    /** The stream the app writes to: each whole frame is answered before write returns. */
    public OutputStream commands() {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                if (!connected) throw new IOException("printer disconnected");
                synchronized (pending) {
                    pending.write(b, off, len);
                    byte[] bytes = pending.toByteArray();
                    int used = 0;
                    while (true) {
                        int start = -1;
                        for (int i = used; i + 1 < bytes.length; i++) {
                            if (bytes[i] == 0x55 && bytes[i + 1] == 0x55) {
                                start = i;
                                break;
                            }
                        }
                        if (start < 0 || start + 4 > bytes.length) break;
                        int length = bytes[start + 3] & 0xFF;
                        if (start + length + 7 > bytes.length) break;
                        int[] frame = new int[length + 1];
                        frame[0] = bytes[start + 2] & 0xFF;
                        int check = frame[0] ^ length;
                        for (int i = 1; i <= length; i++) {
                            frame[i] = bytes[start + 3 + i] & 0xFF;
                            check ^= frame[i];
                        }
                        used = start + length + 7;
                        if ((bytes[start + 4 + length] & 0xFF) != (check & 0xFF)) continue;
                        log.add(frame);
                        byte[] reply = answer(frame);
                        if (reply != null) {
                            synchronized (replies) {
                                for (byte r : reply) replies.add(r);
                                replies.notifyAll();
                            }
                        }
                    }
                    pending.reset();
                    pending.write(bytes, used, bytes.length - used);
                }
            }
        };
    }

    /** The stream the app reads the printer's answers from. */
    public InputStream replies() {
        return new InputStream() {
            @Override
            public int available() {
                synchronized (replies) {
                    return replies.size();
                }
            }

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                synchronized (replies) {
                    while (replies.isEmpty()) {
                        if (!connected) return -1;
                        try {
                            replies.wait(100);
                        } catch (InterruptedException e) {
                            throw new IOException(e);
                        }
                    }
                    int n = 0;
                    while (n < len && !replies.isEmpty()) b[off + n++] = replies.poll();
                    return n;
                }
            }
        };
    }

    static byte[] frame(int command, int... data) {
        byte[] out = new byte[data.length + 7];
        out[0] = 0x55;
        out[1] = 0x55;
        out[2] = (byte) command;
        out[3] = (byte) data.length;
        int check = command ^ data.length;
        for (int i = 0; i < data.length; i++) {
            out[4 + i] = (byte) data[i];
            check ^= data[i];
        }
        out[4 + data.length] = (byte) check;
        out[5 + data.length] = (byte) 0xAA;
        out[6 + data.length] = (byte) 0xAA;
        return out;
    }

    private byte[] answer(int[] frame) {
        int command = frame[0];
        // The SDK checks each band of rows it sent with a frame named by the rows so far (low byte),
        // its data 2; the next data may come: the same name with 0.
        if (frame.length == 2 && frame[1] == 2 && pageRows > 0 && command == (pageRows & 0xFF)) return frame(command, 0);
        switch (command) {
            case 0xC1: // connect probe: the protocol
                return frame(0xC2, protocolReply);
            case 0x40: // information query: key in data[0], answered under 0x40 + key
                return frame(0x40 + frame[1], info(frame[1]));
            case 0x01: // print start
                printed.clear();
                return frame(0x02, 1);
            case 0x03: // page start
                rows.reset();
                pageRows = 0;
                if (fault != 0) {
                    int code = fault;
                    fault = 0;
                    return frame(0xDB, code);
                }
                return frame(0x04, 1);
            case 0x13: // page size: rows (2 bytes), columns (2 bytes)
                pageHeight = frame.length > 2 ? (frame[1] << 8 | frame[2]) : 0;
                pageWidth = frame.length > 4 ? (frame[3] << 8 | frame[4]) : 0;
                // Rows are as wide as the page, so blank rows that come before any image row fill it too.
                if (pageWidth > 0) rowBytes = (pageWidth + 7) / 8;
                return frame(0x14, 1);
            case 0x15: // copies
                return frame(0x16, 1);
            case 0x85: // one image row: row number (2 bytes), unused count (3 bytes), repeat, dots
            case 0x83: // the same header, then each black dot's position (2 bytes)
                imageRow(frame);
                return null;
            case 0x84: // blank rows: row number (2 bytes), count
                for (int r = 0; r < (frame.length > 3 ? Math.max(1, frame[3]) : 1); r++) {
                    for (int i = 0; i < rowBytes; i++) rows.write(0);
                    pageRows++;
                }
                return null;
            case 0xE3: // page end: the page is printed
                finishPage();
                return frame(0xE4, 1);
            case 0xF3: // print end
                return frame(0xF4, 1);
            case 0xA3: // print status: pages printed (2 bytes)
                return frame(0xB3, printed.size() >> 8, printed.size() & 0xFF, 0, 0);
            case 0xDA: // cancel
                return frame(0xD0, 1);
            default:
                if ((command & 0xF0) == 0x20 || (command & 0xF0) == 0x50 || (command & 0xF0) == 0xA0) {
                    return frame(command + 0x10, 1); // settings and queries: acknowledged
                }
                return frame(command + 1, 1);
        }
    }

    private int[] info(int key) {
        switch (key) {
            case 8: // printer type
                return new int[]{printerType >> 8, printerType & 0xFF};
            case 10: // battery level, 1..4
                // Battery is always reported as full (4), whereas a real printer reports its
                // actual charge level.
                return new int[]{4};
            case 9: // software version 1.00
            case 12: // hardware version 1.00
                // Both versions are fixed at 1.00 whatever the printer, where a real printer
                // reports its own software and hardware versions.
                return new int[]{1, 0};
            default:
                // Any other information key gets the one-byte value 1, where a real printer
                // answers with the value that key asks for.
                return new int[]{1};
        }
    }

    private void imageRow(int[] frame) {
        // Data after the 6 header bytes are the row's dots, most significant bit first (0x85),
        // or the positions of its few black dots, high byte first (0x83).
        int headerBytes = Math.min(6, frame.length - 1);
        int repeat = frame.length > 6 ? Math.max(1, frame[6]) : 1;
        int[] dots = java.util.Arrays.copyOfRange(frame, 1 + headerBytes, frame.length);
        if (frame[0] == 0x83) {
            dots = new int[rowBytes];
            for (int i = 1 + headerBytes; i + 1 < frame.length; i += 2) {
                int x = frame[i] << 8 | frame[i + 1];
                if (x / 8 < rowBytes) dots[x / 8] |= 0x80 >> (x % 8);
            }
        }
        rowBytes = Math.max(rowBytes, dots.length);
        for (int r = 0; r < repeat; r++) {
            for (int i = 0; i < rowBytes; i++) {
                rows.write(i < dots.length ? dots[i] : 0);
            }
            pageRows++;
        }
    }

    private void finishPage() {
        int width = Math.max(1, rowBytes * 8);
        int height = Math.max(1, pageRows);
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        byte[] bits = rows.toByteArray();
        for (int y = 0; y < height && (y + 1) * rowBytes <= bits.length; y++) {
            for (int x = 0; x < width; x++) {
                if ((bits[y * rowBytes + x / 8] & (0x80 >> (x % 8))) != 0) page.setPixel(x, y, Color.BLACK);
            }
        }
        printed.add(page);
        rows.reset();
        pageRows = 0;
    }

    /** Switches this printer off: the open connection ends. */
    public void switchOff() {
        connected = false;
        PEERS.remove(address.toUpperCase());
    }
}
