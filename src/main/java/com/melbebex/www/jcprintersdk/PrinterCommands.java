package com.melbebex.www.jcprintersdk;

/**
 * Raw printer command frames: 0x55 0x55 header, command byte, length, data, checksum, 0xAA 0xAA tail.
 * Shorter arrays hold only the leading part of a frame.
 */
public class PrinterCommands {
    /**
     * The leading 3 comes before the 0x55 0x55 header, so this array is a frame with one extra
     * byte in front. Code that expects the header at index 0 must skip that byte first.
     */
    public static final byte[] prefixedCommandC1Data01 = {3, 85, 85, -63, 1, 1, -63, -86, -86};
    /**
     * The checksum is the XOR of the command, length and data bytes. Here 0xC2 ^ 1 ^ 1 = 0xC2,
     * which is -62. Any edit to the command, length or data must recompute it, or the frame no
     * longer matches its checksum.
     */
    public static final byte[] commandC2Data01 = {85, 85, -62, 1, 1, -62, -86, -86};
    /**
     * Worked checksum: 0xC2 ^ 1 ^ 2 = 0xC1, which is -63 as a Java byte.
     */
    public static final byte[] commandC2Data02 = {85, 85, -62, 1, 2, -63, -86, -86};
    public static final byte[] commandC2Data03 = {85, 85, -62, 1, 3, -64, -86, -86};
    /**
     * Header-only arrays hold just the 0x55 0x55 marker and the command byte. The caller must
     * append the length, data, checksum and 0xAA 0xAA tail, or use the array only to match a
     * reply.
     */
    public static final byte[] commandC2Header = {85, 85, -62};
    public static final byte[] commandA5Data01 = {85, 85, -91, 1, 1, -91, -86, -86};
    public static final byte[] commandB5Header = {85, 85, -75};
    public static final byte[] commandAFData01 = {85, 85, -81, 1, 1, -81, -86, -86};
    public static final byte[] commandBFHeader = {85, 85, -65};
    public static final byte[] command59Data01 = {85, 85, 89, 1, 1, 89, -86, -86};
    public static final byte[] command69Header = {85, 85, 105};
    public static final byte[] command5AData01 = {85, 85, 90, 1, 1, 90, -86, -86};
    public static final byte[] command6AHeader = {85, 85, 106};
    /**
     * Worked checksum: 0xC2 ^ 1 ^ 0x5A = 0x99, which is -103 as a Java byte.
     */
    public static final byte[] commandC2Data5A = {85, 85, -62, 1, 90, -103, -86, -86};
    public static final byte[] command31Data01 = {85, 85, 49, 1, 1, 49, -86, -86};
    /**
     * With data 0 the checksum is 0x31 ^ 1 ^ 0 = 0x30 (48), so the 01 and 00 frames of a pair
     * differ in two bytes, not one.
     */
    public static final byte[] command31Data00 = {85, 85, 49, 1, 0, 48, -86, -86};
    public static final byte[] command20Data01 = {85, 85, 32, 1, 1, 32, -86, -86};
    public static final byte[] command30Data01 = {85, 85, 48, 1, 1, 48, -86, -86};
    public static final byte[] command32Data01 = {85, 85, 50, 1, 1, 50, -86, -86};
    public static final byte[] command32Data00 = {85, 85, 50, 1, 0, 51, -86, -86};
    public static final byte[] command33Data01 = {85, 85, 51, 1, 1, 51, -86, -86};
    public static final byte[] command33Data00 = {85, 85, 51, 1, 0, 50, -86, -86};
    public static final byte[] command3EData01 = {85, 85, 62, 1, 1, 62, -86, -86};
    public static final byte[] command3EData00 = {85, 85, 62, 1, 0, 63, -86, -86};
    public static final byte[] command3FData01 = {85, 85, 63, 1, 1, 63, -86, -86};
    public static final byte[] command3FData00 = {85, 85, 63, 1, 0, 62, -86, -86};
    public static final byte[] command70Data01 = {85, 85, 112, 1, 1, 112, -86, -86};
    /**
     * Three data bytes with length 3. Checksum: 0x68 ^ 3 ^ 1 ^ 2 ^ 1 = 0x69 (105).
     */
    public static final byte[] command68Data010201 = {85, 85, 104, 3, 1, 2, 1, 105, -86, -86};
    public static final byte[] command68Data010200 = {85, 85, 104, 3, 1, 2, 0, 104, -86, -86};
    public static final byte[] command68Header = {85, 85, 104};
    public static final byte[] command68Data010101 = {85, 85, 104, 3, 1, 1, 1, 106, -86, -86};
    public static final byte[] command68Data010100 = {85, 85, 104, 3, 1, 1, 0, 106, -86, -86};
    /**
     * Holds the same bytes as command68Header. The two arrays are separate objects, so an identity
     * comparison between them never matches.
     */
    public static final byte[] command68Prefix = {85, 85, 104};
    public static final byte[] command71Header = {85, 85, 113};
    /**
     * Length 2 with data 1, 1. Checksum: 0x08 ^ 2 ^ 1 ^ 1 = 0x0A (10).
     */
    public static final byte[] command08Data0101 = {85, 85, 8, 2, 1, 1, 10, -86, -86};
    public static final byte[] command08Data0100 = {85, 85, 8, 2, 1, 0, 11, -86, -86};
    public static final byte[] command08Header = {85, 85, 8};
    public static final byte[] command0AData0101 = {85, 85, 10, 2, 1, 1, 8, -86, -86};
    public static final byte[] command0AData0100 = {85, 85, 10, 2, 1, 0, 9, -86, -86};
    public static final byte[] command0AHeader = {85, 85, 10};
    public static final byte[] command0DHeader = {85, 85, 13};
    public static final byte[] command6CHeader = {85, 85, 108};
    public static final byte[] command0EData020101 = {85, 85, 14, 3, 2, 1, 1, 15, -86, -86};
    public static final byte[] command0EData020100 = {85, 85, 14, 3, 2, 1, 0, 14, -86, -86};
    public static final byte[] command0EData020201 = {85, 85, 14, 3, 2, 2, 1, 12, -86, -86};
    public static final byte[] command0EData020200 = {85, 85, 14, 3, 2, 2, 0, 13, -86, -86};
    public static final byte[] command6CData0101 = {85, 85, 108, 2, 1, 1, 110, -86, -86};
    public static final byte[] command6CData0100 = {85, 85, 108, 2, 1, 0, 13, -86, -86};
    public static final byte[] command0FData020101 = {85, 85, 15, 3, 2, 1, 1, 14, -86, -86};
    public static final byte[] command0FData020100 = {85, 85, 15, 3, 2, 1, 0, 14, -86, -86};
    public static final byte[] command0FHeader = {85, 85, 15};
    public static final byte[] command37Data01 = {85, 85, 55, 1, 1, 55, -86, -86};
    public static final byte[] command37Data00 = {85, 85, 55, 1, 0, 54, -86, -86};
    public static final byte[] command36Data01 = {85, 85, 54, 1, 1, 54, -86, -86};
    public static final byte[] command36Data00 = {85, 85, 54, 1, 0, 55, -86, -86};
    public static final byte[] command28Data01 = {85, 85, 40, 1, 1, 40, -86, -86};
    public static final byte[] command38Data01 = {85, 85, 56, 1, 1, 56, -86, -86};
    public static final byte[] command38Data00 = {85, 85, 56, 1, 0, 57, -86, -86};
    public static final byte[] command41Header = {85, 85, 65};
    public static final byte[] command42Header = {85, 85, 66};
    /**
     * Label type query
     */
    public static final byte[] labelTypeQueryCommand = {85, 85, 67};
    public static final byte[] command46Header = {85, 85, 70};
    public static final byte[] command47Header = {85, 85, 71};
    public static final byte[] command48Header = {85, 85, 72};
    public static final byte[] command49Header = {85, 85, 73};
    public static final byte[] command4AHeader = {85, 85, 74};
    public static final byte[] command4CHeader = {85, 85, 76};
    /**
     * Bluetooth address query
     */
    public static final byte[] bluetoothAddressQueryCommand = {85, 85, 77};
    public static final byte[] command4FHeader = {85, 85, 79};
    public static final byte[] commandF4Header = {85, 85, -12};
    public static final byte[] commandD0Header = {85, 85, -48};
    public static final byte[] commandE0Header = {85, 85, -32};
    public static final byte[] commandDCData03 = {85, 85, -36, 1, 3, -34, -86, -86};
    public static final byte[] commandDEHeader = {85, 85, -34};
    public static final byte[] command05Data01 = {85, 85, 5, 1, 1, 5, -86, -86};
    public static final byte[] command06Header = {85, 85, 6};
    /**
     * Length byte 0 follows the header, so the next byte the caller appends is the checksum, which
     * is the command byte itself. The caller still adds the tail.
     */
    public static final byte[] command06ZeroLengthPrefix = {85, 85, 6, 0};
    public static final byte[] command4EHeader = {85, 85, 78};
    /**
     * 查询SN号
     */
    public static final byte[] serialNumberQueryCommand = {85, 85, 75};
    public static final byte[] commandDDHeader = {85, 85, -35};
    public static final byte[] commandD9Header = {85, 85, -39};
    public static final byte[] command1AData01 = {85, 85, 26, 1, 1, 26, -86, -86};
    public static final byte[] command1BData00 = {85, 85, 27, 1, 0, 26, -86, -86};
    public static final byte[] command1BHeader = {85, 85, 27};
    public static final byte[] command1CData01 = {85, 85, 28, 1, 1, 28, -86, -86};
    public static final byte[] command1DData00 = {85, 85, 29, 1, 0, 28, -86, -86};
    public static final byte[] command1DHeader = {85, 85, 29};
    public static final byte[] commandDCData01 = {85, 85, -36, 1, 1, -36, -86, -86};
    public static final byte[] commandDCData04 = {85, 85, -36, 1, 4, -39, -86, -86};
    public static final byte[] command01Data01 = {85, 85, 1, 1, 1, 1, -86, -86};
    public static final byte[] command02Data01 = {85, 85, 2, 1, 1, 2, -86, -86};
    public static final byte[] command02Data00 = {85, 85, 2, 1, 0, 3, -86, -86};
    public static final byte[] command03Data01 = {85, 85, 3, 1, 1, 3, -86, -86};
    public static final byte[] command04Data01 = {85, 85, 4, 1, 1, 4, -86, -86};
    public static final byte[] command04Data00 = {85, 85, 4, 1, 0, 5, -86, -86};
    public static final byte[] command06Data01 = {85, 85, 6, 1, 1, 6, -86, -86};
    public static final byte[] command1FData01 = {85, 85, 31, 1, 1, 31, -86, -86};
    public static final byte[] command14Data01 = {85, 85, 20, 1, 1, 20, -86, -86};
    public static final byte[] command14Data0100 = {85, 85, 20, 2, 1, 0, 23, -86, -86};
    public static final byte[] command16Data01 = {85, 85, 22, 1, 1, 22, -86, -86};
    public static final byte[] commandE3Data01 = {85, 85, -29, 1, 1, -29, -86, -86};
    public static final byte[] commandE4Data00 = {85, 85, -28, 1, 0, -27, -86, -86};
    public static final byte[] commandE4Data01 = {85, 85, -28, 1, 1, -28, -86, -86};
    public static final byte[] commandF3Data01 = {85, 85, -13, 1, 1, -13, -86, -86};
    public static final byte[] commandF4Data01 = {85, 85, -12, 1, 1, -12, -86, -86};
    public static final byte[] commandF4Data00 = {85, 85, -12, 1, 0, -11, -86, -86};
    public static final byte[] commandDAData01 = {85, 85, -38, 1, 1, -38, -86, -86};
    public static final byte[] commandD0Data01 = {85, 85, -48, 1, 1, -48, -86, -86};
    public static final byte[] commandD0Data00 = {85, 85, -48, 1, 0, -47, -86, -86};
    /**
     * This command uses a two-byte length (0x00 0x00 0x01) instead of one byte. The checksum still
     * XORs every byte between the header and the checksum: 0x9D ^ 0 ^ 0 ^ 1 ^ 1 = 0x9D.
     */
    public static final byte[] command9DData01 = {85, 85, -99, 0, 0, 1, 1, -99, -86, -86};
    public static final byte[] command9DData00 = {85, 85, -99, 0, 0, 1, 0, -100, -86, -86};
    /**
     * Prefix that stops after the data byte. The caller must add the checksum and the 0xAA 0xAA
     * tail.
     */
    public static final byte[] command9DPrefix00 = {85, 85, -99, 0, 0, 1, 0};
    public static final byte[] command9DPrefix01 = {85, 85, -99, 0, 0, 1, 1};
    public static final byte[] command92Prefix01 = {85, 85, -110, 0, 0, 1, 1};
    public static final byte[] command90Prefix01 = {85, 85, -112, 0, 0, 1, 1};
    public static final byte[] commandC3Data01 = {85, 85, -61, 1, 1, -61, -86, -86};
    public static final byte[] commandC4Header = {85, 85, -60};
    public static final byte[] commandC4Data01 = {85, 85, -60, 1, 1, -60, -86, -86};
    public static final byte[] commandC4Data00 = {85, 85, -60, 1, 0, -59, -86, -86};
    public static final byte[] command8FData01 = {85, 85, -113, 1, 1, -113, -86, -86};
    public static final byte[] command8FData00 = {85, 85, -113, 1, 0, -114, -86, -86};
    /**
     * These are plain ASCII letters 'A' to 'N', not a command frame. There is no header, checksum
     * or tail.
     */
    public static final byte[] asciiLettersAToN = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78};
    public static final byte[] command62Header = {85, 85, 98};
    /**
     * The length byte 1 is already fixed here, so the caller appends exactly one data byte, then
     * the checksum and the tail.
     */
    public static final byte[] command63Prefix = {85, 85, 99, 1};
    public static final byte[] command54Data01 = {85, 85, 84, 1, 1, 84, -86, -86};
    public static final byte[] command64Header = {85, 85, 100};
    public static final byte[] commandA2Data01 = {85, 85, -94, 1, 1, -94, -86, -86};
    public static final byte[] commandB2Header = {85, 85, -78};
    public static final byte[] commandA1Header = {85, 85, -95};
    public static final byte[] commandB1Data01 = {85, 85, -79, 1, 1, -79, -86, -86};
    public static final byte[] commandB1Data00 = {85, 85, -79, 1, 0, -80, -86, -86};
    /**
     * With zero data bytes the frame is seven bytes long. The checksum equals the command byte,
     * 0x0C ^ 0.
     */
    public static final byte[] command0CNoData = {85, 85, 12, 0, 12, -86, -86};
    public static final byte[] command71Data01 = {85, 85, 113, 1, 1, 113, -86, -86};
    public static final byte[] command71Data00 = {85, 85, 113, 1, 0, 112, -86, -86};
    public static final byte[] command2CData01 = {85, 85, 44, 1, 1, 44, -86, -86};
    public static final byte[] command2CData02 = {85, 85, 44, 1, 2, 47, -86, -86};
    public static final byte[] command3CData01 = {85, 85, 60, 1, 1, 60, -86, -86};
    public static final byte[] command3CData00 = {85, 85, 60, 1, 0, 61, -86, -86};
    public static final byte[] command3DData01 = {85, 85, 61, 1, 1, 61, -86, -86};
    public static final byte[] command3DData00 = {85, 85, 61, 1, 0, 60, -86, -86};
    public static final byte[] commandA3Data01 = {85, 85, -93, 1, 1, -93, -86, -86};
    /**
     * The length is fixed at 4, so exactly four data bytes must follow before the checksum.
     */
    public static final byte[] commandB3Prefix = {85, 85, -77, 4};
    public static final byte[] commandB3Header = {85, 85, -77};
    public static final byte[] command88Header = {85, 85, -120};
    public static final byte[] commandB6Prefix = {85, 85, -74, 1};
    public static final byte[] commandDBPrefix = {85, 85, -37, 1};
    public static final byte[] command00Data01 = {85, 85, 0, 1, 1, 0, -86, -86};
    public static final byte[] command11Data0101 = {85, 85, 17, 2, 1, 1, 19, -86, -86};
    public static final byte[] command11Data0100 = {85, 85, 17, 2, 1, 0, 18, -86, -86};
    public static final byte[] command11Data0201 = {85, 85, 17, 2, 2, 1, 16, -86, -86};
    public static final byte[] command11Data0200 = {85, 85, 17, 2, 2, 0, 17, -86, -86};
    public static final byte[] command12Prefix = {85, 85, 18, 2, 2};
    /**
     * Declares 33 data bytes with the first already given as 1. The caller must supply the
     * remaining 32 so the length byte stays true.
     */
    public static final byte[] command12Length33Prefix = {85, 85, 18, 33, 1};
    public static final byte[] command10Data01 = {85, 85, 16, 1, 1, 16, -86, -86};
    public static final byte[] command10Data00 = {85, 85, 16, 1, 0, 17, -86, -86};
}
