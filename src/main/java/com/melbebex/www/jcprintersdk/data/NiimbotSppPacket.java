package com.melbebex.www.jcprintersdk.data;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A frame is 0x55 0x55, command, length, payload, XOR check, 0xaa 0xaa. Seven bytes of overhead,
 * so a 2-byte payload gives a 9-byte frame.
 */
public class NiimbotSppPacket extends AbstractPacket {

    public byte[] frameHead = new byte[]{(byte) 0x55, (byte) 0x55};

    private static final byte FRAME_HEAD = (byte) 0x55;
    private static final byte FRAME_TAIL = (byte) 0xaa;

    public boolean isInit = false;
    public byte[] cmdWord = new byte[]{0};
    public byte[] dataLength = new byte[]{0};
    public byte[] data = new byte[1];
    public byte[] check = new byte[]{0};
    public byte[] frameTail = new byte[]{(byte) 0xaa, (byte) 0xaa};
    public byte[] responseCmd = new byte[0];

    /**
     * Creates a packet with the given command word and data.
     *
     * @param cmdWord the command word
     * @param data    the payload
     */
    public NiimbotSppPacket(byte cmdWord, byte[] data) {
        this.cmdWord[0] = cmdWord;
        setData(data);
    }

    /**
     * Read a packet from bytes, starting at offset 0. See {@link #read(byte[], int)}
     * @param bs    data to read in
     * @return      the offset just after the packet, or 0 if no valid packet was found
     */
    @Override
    public int read(@NonNull byte[] bs) {
        int read = read(bs, 0);
        return read;
    }

    /**
     * read from an InputStream, for passive mode
     * @param is    the stream to read from
     * @return      the number of bytes that were available, or -2 if nothing was available
     * @throws IOException  if I/O throws
     */
    @Override
    public int read(@NonNull InputStream is) throws IOException {
        int avaliable = is.available();
        if (avaliable == 0) {
            return -2;
        }
        byte[] bytes = new byte[avaliable];
        is.read(bytes);

        try {
            fromBytes(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return avaliable;
    }
    /**
     * Creates an empty packet.
     */
    public NiimbotSppPacket() {

    }


    /**
     * Get the command word of this request
     *
     * @return the command word
     */
    public byte getCommandWord() {
        return cmdWord[0];
    }

    /**
     * An additional data attached to the data
     *
     * @return the payload
     */
    public byte[] getData() {
        return data;
    }

    @Override
    public boolean hasResponse() {
        return responseCmd.length > 0;
    }


    /**
     * A temp variable of raw bytes.
     */
    public byte[] bytes = null;

    /**
     * Serialize this object into a byte array. Once it's serialized, the result is cached and later changes
     * are not reflected.
     *
     * @return the raw bytes
     */
    @Override
    public byte[] toBytes() {
        if (bytes != null) {
            return bytes;
        }

        ByteBuffer buffer = ByteBuffer.allocate(frameHead.length + cmdWord.length + dataLength.length + data.length + check.length + frameTail.length);
        buffer.put(this.frameHead);
        buffer.put(this.cmdWord);
        buffer.put(this.dataLength);
        buffer.put(this.data);

        // The check XORs onto its current value rather than starting from zero. It is correct only
        // because toBytes caches its result and runs once. Clearing bytes and calling again would
        // fold the command, length and data in a second time.
        this.check[0] = (byte) (this.check[0] ^ this.cmdWord[0]);
        this.check[0] = (byte) (this.check[0] ^ this.dataLength[0]);
        for (byte b : data) {
            this.check[0] = (byte) (this.check[0] ^ b);
        }
        buffer.put(this.check);
        buffer.put(this.frameTail);
        // The buffer is sized to the exact frame length, so array() returns the full frame with no
        // trailing slack.
        bytes = buffer.array();
        return bytes;
    }

    /**
     * implement a hashCode which returns the command id
     *
     * @return the command word
     */
    @Override
    public int hashCode() {
        return (int) cmdWord[0];
    }

    /**
     * init the object from bytes. Once this method is applied, the checksum will be ignored and can't be changed
     *
     * @param bytes the raw bytes to read
     */
    public void fromBytes(@NonNull byte[] bytes) {
        if (bytes.length == 0) {
            throw new IllegalArgumentException("bytes cannot be empty");
        }

        ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
        buffer.put(bytes);
        ((Buffer) buffer).rewind();

        buffer.get(this.frameHead);
        buffer.get(this.cmdWord);
        buffer.get(this.dataLength);
        // The length is taken from the single dataLength byte. A buffer shorter than the frame it
        // declares makes the following gets throw BufferUnderflowException.
        int dataLength = ByteUtil.byteArray2Int(this.dataLength);
        this.data = new byte[dataLength];
        buffer.get(this.data);
        buffer.get(this.check);
        buffer.get(this.frameTail);
        // The raw input is kept as the cached serialization, so toBytes returns these bytes and
        // never recomputes the check.
        this.bytes = bytes;
    }

    public int read(@NonNull byte[] byteBuffer, int offset) {
        if (offset < 0 || byteBuffer == null) {
            PrintSdkDebugLogger.logError("NiimbotSppPacket", "read", "offset < 0 || byteBuffer == null");
            return 0;
        }
        // A packet accepts only one frame. Once initialised, every further read returns 0, so
        // callers need a fresh instance per frame.
        if (isInit) {
            return 0;
        }


        int start = offset;
        while (start < byteBuffer.length) {
            int index = start;
            try {
                if (byteBuffer[index++] == FRAME_HEAD) {
                    if (byteBuffer[index++] == FRAME_HEAD) {
                        byte cmdeam = byteBuffer[index++];
                        // datalen is a signed byte. Values 0x80 and above are negative, so the
                        // loop skips the payload and the frame is then judged from the wrong
                        // bytes.
                        byte datalen = byteBuffer[index++];
                        // The received check must equal command XOR length XOR every payload byte,
                        // the same sum toBytes produces when starting from zero.
                        byte checksum = (byte) (cmdeam ^ datalen);
                        for (int i = 0; i < datalen; i++) {
                            checksum = (byte) (checksum ^ byteBuffer[index++]);
                        }
                        if (checksum == byteBuffer[index++]) {
                            if (byteBuffer[index++] == FRAME_TAIL) {
                                if (byteBuffer[index++] == FRAME_TAIL) {
                                    int length = index - start;
                                    byte[] data = new byte[length];
                                    for (int i = 0; i < length; i++) {
                                        data[i] = byteBuffer[start + i];
                                    }
                                    fromBytes(data);
                                    isInit = true;
                                    // This re-sets the command already read by fromBytes and
                                    // replaces the array object itself.
                                    cmdWord = new byte[]{cmdeam};
                                    // The return value is an absolute index just past the frame,
                                    // not a length. For example, a 7-byte frame found at offset 3
                                    // returns 10.
                                    return start + length;
                                }
                            }
                        }
                    }
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // incomplete frame, continue scanning from the next byte
            }
            start++;
        }

        // 0 means no complete valid frame lies at or after the offset. It is also returned for a
        // bad offset or an already-initialised packet.
        return 0;
    }


    /**
     * write the packet to an OutputStream, default to {@link #toBytes()}
     *
     * @param os the stream to write to
     * @throws IOException if I/O throws
     */
    @Override
    public void write(@NonNull OutputStream os) throws IOException {
        os.write(toBytes());
    }

    /**
     * write the packet to bytes array via {@link #toBytes()}
     *
     * @return the byte array
     */
    @NonNull
    @Override
    public byte[] write() {
        return toBytes();
    }

    @Override
    public boolean isResponse(AbstractPacket response) {
        if (!(response instanceof NiimbotSppPacket)) {
            return false;
        }
        boolean isRes = false;
        for (byte cmd : responseCmd) {
            // Only the response's first command byte is compared against every accepted command.
            // An empty responseCmd therefore never matches.
            if (cmd == ((NiimbotSppPacket) response).cmdWord[0]) {
                isRes = true;
                PrintSdkDebugLogger.logDebug(NiimbotSppPacket.class.getSimpleName(), "isResponse", "true");
                break;
            }
        }
        return isRes;

    }

    /**
     * change the data
     *
     * @param data the new payload
     */
    public void setData(@NonNull byte[] data) {
        this.data = data;
        // The length is truncated to one byte, so a payload of 256 or more bytes wraps, for
        // example 300 becomes 44.
        this.dataLength[0] = (byte) data.length;
    }

    /**
     * For debug
     */
    @NonNull
    @Override
    public String toString() {
        return " command " + ByteUtil.toHexLog(this.cmdWord);
    }

    // Splits all currently available bytes into packets.
    public static NiimbotSppPacket[] readFromInputStream(InputStream is) {

        ArrayList<NiimbotSppPacket> list = new ArrayList<>();

        try {
            int available = is.available();
            byte[] read = new byte[available];
            int total = is.read(read);
            // read may return fewer bytes than available. The array is trimmed so stale zero bytes
            // are not scanned. A return of -1 would make the copy size negative.
            if (total != available) {
                byte[] readClone = new byte[total];
                System.arraycopy(read, 0, readClone, 0, total);
                read = readClone;
            }

            PrintSdkDebugLogger.logDebug(NiimbotSppPacket.class.getSimpleName(), "readFromInputStream", "read: " + ByteUtil.toHexLog(read));

            NiimbotSppPacket packet = new NiimbotSppPacket();

            int offset = 0;

            int temp;
            while ((temp = packet.read(read, offset)) > 0) {
                // read returns an absolute end index, so it becomes the next offset directly.
                offset = temp;
                list.add(packet);
                packet = new NiimbotSppPacket();
            }
            return list.toArray(new NiimbotSppPacket[]{});

        } catch (IOException e) {
            return new NiimbotSppPacket[]{};
        }
    }
}
