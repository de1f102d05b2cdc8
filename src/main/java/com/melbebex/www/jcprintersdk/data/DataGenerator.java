/*
 * Encodes printer protocol frames as static, stateless helpers. Frames with a one-byte length all
 * go through generateFrame. CRC frames go through crcFrame, which lays out the header and two-byte
 * length and passes the result to generateCyclicRedundancyCheck; that method gets its four check
 * bytes from generateCyclicRedundancyCheckInstruction. upgradeFrame cuts firmware blocks using the
 * block number in the printer's request, and toList boxes them into a List.
 */
package com.melbebex.www.jcprintersdk.data;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

/**
 * Builds the frames the SDK sends and the replies it waits for.
 * <p>
 * A frame is 0x55 0x55, the command, the length, the data, a check and 0xAA 0xAA. The check is
 * either one byte, the XOR of command, length and data (the "Bbc" frames), or four bytes, the
 * CRC32 of the same bytes, big-endian (the "CyclicRedundancyCheck" frames, whose length takes two
 * bytes).
 */
public class DataGenerator {
    /**
     * The printer answers an info query (0x40) with 0x40 + the key, e.g. key 11 (serial number) with 0x4B.
     */
    private static final int COMMAND_GET_INFO = 0x40;
    /**
     * The same byte DataProcess.parseException looks for in a reply's 0x55 0x55 0xDB 0x01 pattern.
     */
    private static final int COMMAND_ERROR = 0xDB;
    private static final int COMMAND_PRINT_QUANTITY = 0x15;
    /**
     * Firmware upgrade: the request and the printer's answer to it (0 ready, 1 refused) use 0xC5;
     * the printer asks for each 200-byte block with a 0x9A frame and the SDK sends the block in a
     * 0x9B frame, the end of the image in a 0x9C frame; 0x9E carries the CRC32 of the image.
     */
    private static final int COMMAND_UPGRADE = 0xC5;
    private static final int COMMAND_UPGRADE_DATA = 0x9B;
    private static final int COMMAND_UPGRADE_END = 0x9C;
    private static final int COMMAND_UPGRADE_CRC = 0x9E;
    /**
     * Bytes of firmware per block; the printer counts blocks.
     */
    private static final int UPGRADE_BLOCK_SIZE = 200;
    /**
     * Replies to a page sent: 0 allow, 1 busy, 2 refuse, 3 resend the page.
     */
    private static final int CHECK_RESEND = 3;

    /**
     * Frame with a one-byte length and the XOR check.
     */
    public static byte[] generateFrame(int command, byte... data) {
        // Two header bytes, the command, the length, the check and two tail bytes make 7 bytes
        // around the data. The length byte holds at most 255, so longer data needs the two-byte
        // layouts below. Example: command 0x40 with data 0x0B gives 55 55 40 01 0B 4A AA AA,
        // because 0x40 ^ 0x01 ^ 0x0B = 0x4A.
        byte[] frame = new byte[data.length + 7];
        frame[0] = 0x55;
        frame[1] = 0x55;
        frame[2] = (byte) command;
        frame[3] = (byte) data.length;
        System.arraycopy(data, 0, frame, 4, data.length);
        byte check = 0;
        // Starts at index 2 so the 0x55 header stays out of the check, and stops before the check
        // byte itself.
        for (int i = 2; i < data.length + 4; i++) {
            check ^= frame[i];
        }
        frame[data.length + 4] = check;
        frame[data.length + 5] = (byte) 0xAA;
        frame[data.length + 6] = (byte) 0xAA;
        return frame;
    }

    public static byte[] generateGetPrinterInfoType(int key) {
        return generateFrame(COMMAND_GET_INFO, (byte) key);
    }

    /**
     * The error frame the printer sends for error i; the task throws PrinterException(i << 8) on it.
     */
    public static byte[] generateAbnormalResponse(int error) {
        return generateFrame(COMMAND_ERROR, (byte) error);
    }

    public static byte[] generateSendPrintQuantity(int quantity) {
        // Sent big-endian in two bytes, so quantity must lie in 0..65535; 300 (0x012C) is sent as
        // 01 2C.
        return generateFrame(COMMAND_PRINT_QUANTITY, (byte) (quantity >> 8), (byte) quantity);
    }

    /**
     * Reply of the printer to the message msgCode with the given state (0 allow, 1 busy, 2 refuse).
     */
    public static byte[] generateCheckData(int msgCode, int state) {
        return generateFrame(msgCode, (byte) state);
    }

    public static byte[] generateCheckDataDataResend(int msgCode) {
        return generateFrame(msgCode, (byte) CHECK_RESEND);
    }

    /**
     * The same reply from printers of protocol 2.00, which write the length in two bytes.
     */
    public static byte[] generateCheckData200(int msgCode, int state) {
        // Inserting 0 as the high length byte leaves the XOR unchanged, so the check computed over
        // the short frame is reused. Example: msgCode 0x13 with state 0 checks to 0x13 ^ 0x01 ^
        // 0x00 = 0x12, with or without the extra zero.
        byte[] frame = generateFrame(msgCode, (byte) state);
        byte[] wide = new byte[frame.length + 1];
        System.arraycopy(frame, 0, wide, 0, 3);
        wide[3] = 0;
        System.arraycopy(frame, 3, wide, 4, frame.length - 3);
        return wide;
    }

    /**
     * Request to upgrade to the given firmware version ("3.28" is sent as 3, 28).
     */
    public static byte[] generateUpdateFirmwareInstruction(boolean withCrc, String version) {
        // Null gives no parts and so 0, 0. A missing or non-numeric part becomes 0 ("3" gives 3,
        // 0), and parts after the second are ignored ("3.28.1" still gives 3, 28). Each part is
        // sent as one byte.
        String[] parts = version == null ? new String[0] : version.trim().split("\\.");
        byte[] data = new byte[2];
        for (int i = 0; i < data.length && i < parts.length; i++) {
            try {
                data[i] = (byte) Integer.parseInt(parts[i]);
            } catch (NumberFormatException ignored) {
                data[i] = 0;
            }
        }
        // withCrc picks the CRC frame with its two-byte length; otherwise the frame uses the
        // one-byte length and the XOR check.
        return withCrc ? crcFrame(COMMAND_UPGRADE, data) : generateFrame(COMMAND_UPGRADE, data);
    }

    /**
     * The printer's answer to the upgrade request: 0 ready for data, 1 refused.
     */
    public static byte[] generateUpdateFirmwareInstructionCheck(int answer, boolean withCrc) {
        byte[] data = {(byte) answer};
        return withCrc ? crcFrame(COMMAND_UPGRADE, data) : generateFrame(COMMAND_UPGRADE, data);
    }

    /**
     * The block the printer asked for in request (0x9A frame, block count in bytes 3 and 4), with
     * the XOR check; finish 1 builds the end-of-image frame instead.
     */
    public static List<Byte> generateSendInstructionWithBbc(byte[] request, int finish, byte[] firmware, int firmwareLength) {
        return toList(upgradeFrame(request, finish, firmware, firmwareLength, false));
    }

    public static List<Byte> generateSendInstructionWithCrc(byte[] request, int finish, byte[] firmware, int firmwareLength) {
        return toList(upgradeFrame(request, finish, firmware, firmwareLength, true));
    }

    private static byte[] upgradeFrame(byte[] request, int finish, byte[] firmware, int firmwareLength, boolean withCrc) {
        // request must hold at least five bytes; bytes 3 and 4 are the requested block number,
        // high byte first.
        int block = (request[3] & 0xFF) * 256 + (request[4] & 0xFF);
        byte[] data;
        int command;
        // Only finish 1 ends the image; any other value sends a data block.
        if (finish == 1) {
            command = COMMAND_UPGRADE_END;
            data = new byte[]{1};
        } else {
            command = COMMAND_UPGRADE_DATA;
            // Both ends are clamped to firmwareLength, so only the first firmwareLength bytes are
            // ever sent. With 650 bytes, block 3 carries bytes 600..649, giving 50 bytes and data
            // 52 long with the block number. Block 4 or later carries only the two block-number
            // bytes.
            int start = Math.min(block * UPGRADE_BLOCK_SIZE, firmwareLength);
            int end = Math.min(start + UPGRADE_BLOCK_SIZE, firmwareLength);
            data = new byte[2 + end - start];
            // The data echoes the block number, big-endian, ahead of the firmware bytes.
            data[0] = (byte) (block >> 8);
            data[1] = (byte) block;
            System.arraycopy(firmware, start, data, 2, end - start);
        }
        if (withCrc) {
            return crcFrame(command, data);
        }
        // The XOR frame of a block does not fit a one-byte length: the length takes two bytes.
        byte[] frame = new byte[data.length + 8];
        frame[0] = 0x55;
        frame[1] = 0x55;
        frame[2] = (byte) command;
        frame[3] = (byte) (data.length >> 8);
        frame[4] = (byte) data.length;
        System.arraycopy(data, 0, frame, 5, data.length);
        byte check = 0;
        // Covers the command, both length bytes and the data. A full 200-byte block gives data of
        // 202 bytes, length bytes 00 CA and a frame of 210 bytes.
        for (int i = 2; i < data.length + 5; i++) {
            check ^= frame[i];
        }
        frame[data.length + 5] = check;
        frame[data.length + 6] = (byte) 0xAA;
        frame[data.length + 7] = (byte) 0xAA;
        return frame;
    }

    /**
     * Completes a frame that stops after its data (0x55 0x55 command, two length bytes, data):
     * appends the CRC32 of everything after the 0x55 0x55 header, then 0xAA 0xAA.
     */
    public static byte[] generateCyclicRedundancyCheck(byte[] prefix) {
        // The CRC skips the two 0x55 header bytes and covers command, length and data, so prefix
        // must start with that header.
        byte[] check = generateCyclicRedundancyCheckInstruction(Arrays.copyOfRange(prefix, 2, prefix.length));
        byte[] frame = new byte[prefix.length + 6];
        System.arraycopy(prefix, 0, frame, 0, prefix.length);
        System.arraycopy(check, 0, frame, prefix.length, 4);
        frame[prefix.length + 4] = (byte) 0xAA;
        frame[prefix.length + 5] = (byte) 0xAA;
        return frame;
    }

    /**
     * CRC32 of the bytes, big-endian.
     */
    public static byte[] generateCyclicRedundancyCheckInstruction(byte[] bytes) {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        long value = crc32.getValue();
        // The value fits in 32 bits, and the shifts send its four bytes most significant first:
        // 0x1A2B3C4D goes out as 1A 2B 3C 4D.
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /**
     * Sends the text (model or address the upgrade is for) in a CRC frame.
     */
    public static byte[] generateCyclicRedundancyCheckSendInstruction(String text) {
        // Null text is sent as a frame with empty data.
        byte[] data = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        return crcFrame(COMMAND_UPGRADE_CRC, data);
    }

    /**
     * CRC32 of a firmware image as 8 hex digits, the form the app passes with the image.
     */
    public static String generateCyclicRedundancyCheckValue(byte[] bytes) {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        // The hex is zero-padded and upper-case, so a CRC of 0xABCDEF reads 00ABCDEF.
        return String.format(Locale.US, "%08X", crc32.getValue());
    }

    private static byte[] crcFrame(int command, byte[] data) {
        // Five bytes come ahead of the data: the header, the command and a big-endian two-byte
        // length, so data may be up to 65535 bytes.
        byte[] prefix = new byte[data.length + 5];
        prefix[0] = 0x55;
        prefix[1] = 0x55;
        prefix[2] = (byte) command;
        prefix[3] = (byte) (data.length >> 8);
        prefix[4] = (byte) data.length;
        System.arraycopy(data, 0, prefix, 5, data.length);
        return generateCyclicRedundancyCheck(prefix);
    }

    private static List<Byte> toList(byte[] bytes) {
        List<Byte> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }
}
