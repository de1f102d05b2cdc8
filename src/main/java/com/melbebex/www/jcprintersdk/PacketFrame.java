package com.melbebex.www.jcprintersdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PacketFrame {
    public byte type;
    public byte[] data;

    public PacketFrame(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Scans the buffer for frames laid out as
     * 0x55 0x55, type, length, payload, xor checksum, 0xAA 0xAA.
     * Frames with a wrong checksum are skipped; any parse error yields an empty result.
     */
    public static PacketFrame[] parseFrames(byte[] datas) {
        if (datas == null) {
            return new PacketFrame[0];
        }
        List<PacketFrame> frames = new ArrayList();

        try {
            // A frame needs at least 8 bytes: 4 header bytes, 1 or more payload bytes, 1 checksum
            // byte and 2 tail bytes.
            for (int i = 0; i <= datas.length - 8; ++i) {
                if (datas[i] == 85 && datas[i + 1] == 85) {
                    // The length byte is signed, so values above 127 come out negative and fail
                    // the len > 0 check.
                    int len = datas[i + 3];
                    // A length that runs past the buffer is skipped, keeping every frame
                    // already found.
                    if (len > 0 && i + 6 + len < datas.length && datas[i + 5 + len] == -86 && datas[i + 6 + len] == -86) {
                        byte type = datas[i + 2];
                        // The checksum is an XOR over the length, the type and every payload byte.
                        byte crc = 0;
                        crc ^= len;
                        crc ^= type;

                        int crcOffset;
                        for (crcOffset = 0; crcOffset < len; ++crcOffset) {
                            crc ^= datas[i + 4 + crcOffset];
                        }

                        crcOffset = i + 4 + len;
                        if (crc == datas[crcOffset]) {
                            frames.add(new PacketFrame(type, Arrays.copyOfRange(datas, i + 4, crcOffset)));
                        }
                    }
                }
            }

            return (PacketFrame[]) frames.toArray(new PacketFrame[0]);
        } catch (Exception e) {
            return new PacketFrame[0];
        }
    }
}
