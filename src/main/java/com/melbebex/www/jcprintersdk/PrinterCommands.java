/*
 * Keeps the fixed byte frames of the printer's serial protocol as shared static arrays and gives
 * them caller-facing names. The first block spells out each frame by command byte and data. The
 * second block points readable request, response, refuse and query names at those same arrays, so
 * many names share one array. In a full frame the checksum is the XOR of every byte from the
 * command byte through the last data byte, and the two tail bytes follow it. Shorter arrays stop
 * partway, like the headers PrinterInfoGetterImpl hands to DataSend and
 * DataCheck.parseContainHeadData.
 */
package com.melbebex.www.jcprintersdk;

/**
 * Raw printer command frames: 0x55 0x55 header, command byte, length, data, checksum, 0xAA 0xAA tail.
 * Shorter arrays hold only the leading part of a frame.
 */
public class PrinterCommands {
    /**
     * One extra byte, 3, comes before the usual header; from there the layout holds, with checksum
     * 0xC1 ^ 1 ^ 1 = 0xC1. Values above 0x7F are written as signed Java bytes, so -63 is 0xC1 (256
     * - 63 = 193) and -86 is 0xAA.
     */
    public static final byte[] prefixedCommandC1Data01 = {3, 85, 85, -63, 1, 1, -63, -86, -86};
    /**
     * The three C2 frames differ only in their data byte, and the checksum follows it: 0xC2 ^ 1 ^
     * 1 = 0xC2 (-62), 0xC2 ^ 1 ^ 2 = 0xC1 (-63), 0xC2 ^ 1 ^ 3 = 0xC0 (-64).
     */
    public static final byte[] commandC2Data01 = {85, 85, -62, 1, 1, -62, -86, -86};
    public static final byte[] commandC2Data02 = {85, 85, -62, 1, 2, -63, -86, -86};
    public static final byte[] commandC2Data03 = {85, 85, -62, 1, 3, -64, -86, -86};
    /**
     * Header and command byte only; every C2 frame in this class starts with these three bytes
     * whatever its data, so each of them matches it by prefix.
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
     * Checksum: 0xC2 ^ 0x01 ^ 0x5A = 0x99, which as a signed byte is -103.
     */
    public static final byte[] commandC2Data5A = {85, 85, -62, 1, 90, -103, -86, -86};
    public static final byte[] command31Data01 = {85, 85, 49, 1, 1, 49, -86, -86};
    /**
     * With data 0 the checksum flips its low bit: 0x31 ^ 1 ^ 0 = 0x30 (48), against 0x31 (49) for
     * data 1. The same holds for every pair here whose frames differ only in a last data byte of 1
     * or 0.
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
     * Three data bytes: 0x68 ^ 3 ^ 1 ^ 2 ^ 1 = 0x69 (105). The second data byte, 2 here and 1 in
     * command68Data010101 and command68Data010100, is all that separates the device-voice and
     * Bluetooth-voice aliases below.
     */
    public static final byte[] command68Data010201 = {85, 85, 104, 3, 1, 2, 1, 105, -86, -86};
    public static final byte[] command68Data010200 = {85, 85, 104, 3, 1, 2, 0, 104, -86, -86};
    public static final byte[] command68Header = {85, 85, 104};
    public static final byte[] command68Data010101 = {85, 85, 104, 3, 1, 1, 1, 106, -86, -86};
    public static final byte[] command68Data010100 = {85, 85, 104, 3, 1, 1, 0, 107, -86, -86};
    /**
     * Same three bytes as command68Header but a separate array, so Arrays.equals finds the two
     * equal while == does not; aliases below point at one or the other.
     */
    public static final byte[] command68Prefix = {85, 85, 104};
    /**
     * Every 0x71 frame here, command71Data01 and command71Data00 included, starts with these
     * bytes, so a prefix match on this header alone also accepts them.
     */
    public static final byte[] command71Header = {85, 85, 113};
    /**
     * Two data bytes: 0x08 ^ 2 ^ 1 ^ 1 = 0x0A (10); the 0x0A frames below work out the other way,
     * 0x0A ^ 2 ^ 1 ^ 1 = 0x08.
     */
    public static final byte[] command08Data0101 = {85, 85, 8, 2, 1, 1, 10, -86, -86};
    public static final byte[] command08Data0100 = {85, 85, 8, 2, 1, 0, 11, -86, -86};
    public static final byte[] command08Header = {85, 85, 8};
    public static final byte[] command0AData0101 = {85, 85, 10, 2, 1, 1, 8, -86, -86};
    public static final byte[] command0AData0100 = {85, 85, 10, 2, 1, 0, 9, -86, -86};
    public static final byte[] command0AHeader = {85, 85, 10};
    public static final byte[] command0DHeader = {85, 85, 13};
    public static final byte[] command6CHeader = {85, 85, 108};
    /**
     * All four 0x0E frames start their data with 2; the second data byte is 1 or 2 and the third 1
     * or 0, e.g. command0EData020201 gives 0x0E ^ 3 ^ 2 ^ 2 ^ 1 = 0x0C (12).
     */
    public static final byte[] command0EData020101 = {85, 85, 14, 3, 2, 1, 1, 15, -86, -86};
    public static final byte[] command0EData020100 = {85, 85, 14, 3, 2, 1, 0, 14, -86, -86};
    public static final byte[] command0EData020201 = {85, 85, 14, 3, 2, 2, 1, 12, -86, -86};
    public static final byte[] command0EData020200 = {85, 85, 14, 3, 2, 2, 0, 13, -86, -86};
    /**
     * 0x6C ^ 2 ^ 1 ^ 1 = 0x6E (110); command6CHeader above is the leading part of both frames.
     */
    public static final byte[] command6CData0101 = {85, 85, 108, 2, 1, 1, 110, -86, -86};
    public static final byte[] command6CData0100 = {85, 85, 108, 2, 1, 0, 111, -86, -86};
    /**
     * 0x0F ^ 3 ^ 2 ^ 1 ^ 1 = 0x0E (14); with a last data byte of 0 the checksum is 0x0F (15).
     */
    public static final byte[] command0FData020101 = {85, 85, 15, 3, 2, 1, 1, 14, -86, -86};
    public static final byte[] command0FData020100 = {85, 85, 15, 3, 2, 1, 0, 15, -86, -86};
    public static final byte[] command0FHeader = {85, 85, 15};
    public static final byte[] command37Data01 = {85, 85, 55, 1, 1, 55, -86, -86};
    public static final byte[] command37Data00 = {85, 85, 55, 1, 0, 54, -86, -86};
    public static final byte[] command36Data01 = {85, 85, 54, 1, 1, 54, -86, -86};
    public static final byte[] command36Data00 = {85, 85, 54, 1, 0, 55, -86, -86};
    public static final byte[] command28Data01 = {85, 85, 40, 1, 1, 40, -86, -86};
    public static final byte[] command38Data01 = {85, 85, 56, 1, 1, 56, -86, -86};
    public static final byte[] command38Data00 = {85, 85, 56, 1, 0, 57, -86, -86};
    /**
     * The headers from 0x41 to 0x4F carry no length, data or checksum; each is only the opening
     * three bytes of a frame.
     */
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
    /**
     * commandF4Data01 and commandF4Data00 below both start with these three bytes, as
     * commandD0Data01 and commandD0Data00 start with commandD0Header.
     */
    public static final byte[] commandF4Header = {85, 85, -12};
    public static final byte[] commandD0Header = {85, 85, -48};
    public static final byte[] commandE0Header = {85, 85, -32};
    /**
     * 0xDC ^ 1 ^ 3 = 0xDE (-34); the other DC frames below work out to 0xDC (-36) for data 1 and
     * 0xDC ^ 1 ^ 4 = 0xD9 (-39) for data 4.
     */
    public static final byte[] commandDCData03 = {85, 85, -36, 1, 3, -34, -86, -86};
    public static final byte[] commandDEHeader = {85, 85, -34};
    public static final byte[] command05Data01 = {85, 85, 5, 1, 1, 5, -86, -86};
    public static final byte[] command06Header = {85, 85, 6};
    /**
     * Length byte 0, so a 0x06 frame with no data. These four bytes start with command06Header, so
     * a header-only match cannot tell this frame from a 0x06 frame that carries data.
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
    /**
     * 0x1B frame with data 0, checksum 0x1B ^ 1 ^ 0 = 0x1A (26). It starts with command1BHeader,
     * so a header match accepts it; command1DData00 stands in the same relation to
     * command1DHeader.
     */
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
    /**
     * Same 0x14 command as command14Data01, but length 2 with data 1, 0: 0x14 ^ 2 ^ 1 ^ 0 = 0x17
     * (23). The length byte is the first byte at which the two differ.
     */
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
     * These 0x9D frames have five bytes between the command byte and the checksum, and the
     * checksum still XORs all of them: 0x9D ^ 0 ^ 0 ^ 1 ^ 1 = 0x9D (-99), or 0x9C (-100) when the
     * last byte is 0.
     */
    public static final byte[] command9DData01 = {85, 85, -99, 0, 0, 1, 1, -99, -86, -86};
    public static final byte[] command9DData00 = {85, 85, -99, 0, 0, 1, 0, -100, -86, -86};
    /**
     * The four seven-byte arrays here stop before the checksum. command9DPrefix00 and
     * command9DPrefix01 equal the first seven bytes of command9DData00 and command9DData01, so
     * each full frame also matches its prefix; the 0x92 and 0x90 arrays carry the same 0, 0, 1, 1
     * after their command byte.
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
     * ASCII 'A' to 'N', that is 0x41 to 0x4E, the range of the query header command bytes above;
     * there is no header for 0x44 or 0x45, and command4FHeader's 0x4F lies one past the end.
     */
    public static final byte[] asciiLettersAToN = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78};
    public static final byte[] command62Header = {85, 85, 98};
    /**
     * This and the other prefixes that end in a length byte (commandB3Prefix with 4,
     * commandB6Prefix and commandDBPrefix with 1) stop right after it, before any data, checksum
     * or tail.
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
     * Length 0 and no data, so the checksum is the command byte alone, 0x0C.
     */
    public static final byte[] command0CNoData = {85, 85, 12, 0, 12, -86, -86};
    public static final byte[] command71Data01 = {85, 85, 113, 1, 1, 113, -86, -86};
    public static final byte[] command71Data00 = {85, 85, 113, 1, 0, 112, -86, -86};
    public static final byte[] command2CData01 = {85, 85, 44, 1, 1, 44, -86, -86};
    /**
     * 0x2C ^ 1 ^ 2 = 0x2F (47); data 2 rather than 1 changes two bits of the checksum.
     */
    public static final byte[] command2CData02 = {85, 85, 44, 1, 2, 47, -86, -86};
    public static final byte[] command3CData01 = {85, 85, 60, 1, 1, 60, -86, -86};
    public static final byte[] command3CData00 = {85, 85, 60, 1, 0, 61, -86, -86};
    public static final byte[] command3DData01 = {85, 85, 61, 1, 1, 61, -86, -86};
    public static final byte[] command3DData00 = {85, 85, 61, 1, 0, 60, -86, -86};
    public static final byte[] commandA3Data01 = {85, 85, -93, 1, 1, -93, -86, -86};
    /**
     * Starts with commandB3Header on the next line, so a match on that header accepts this frame
     * as well.
     */
    public static final byte[] commandB3Prefix = {85, 85, -77, 4};
    public static final byte[] commandB3Header = {85, 85, -77};
    public static final byte[] command88Header = {85, 85, -120};
    public static final byte[] commandB6Prefix = {85, 85, -74, 1};
    public static final byte[] commandDBPrefix = {85, 85, -37, 1};
    public static final byte[] command00Data01 = {85, 85, 0, 1, 1, 0, -86, -86};
    /**
     * The first data byte, 1 or 2, splits the four 0x11 frames into two pairs and the second is 1
     * or 0: 0x11 ^ 2 ^ 1 ^ 1 = 0x13 (19), 0x11 ^ 2 ^ 2 ^ 1 = 0x10 (16).
     */
    public static final byte[] command11Data0101 = {85, 85, 17, 2, 1, 1, 19, -86, -86};
    public static final byte[] command11Data0100 = {85, 85, 17, 2, 1, 0, 18, -86, -86};
    public static final byte[] command11Data0201 = {85, 85, 17, 2, 2, 1, 16, -86, -86};
    public static final byte[] command11Data0200 = {85, 85, 17, 2, 2, 0, 17, -86, -86};
    /**
     * Both 0x12 arrays stop inside the data: this one gives length 2 and first data byte 2, the
     * next length 33 and first data byte 1, so they differ from the length byte on, with 1 and 32
     * data bytes still to come.
     */
    public static final byte[] command12Prefix = {85, 85, 18, 2, 2};
    public static final byte[] command12Length33Prefix = {85, 85, 18, 33, 1};
    public static final byte[] command10Data01 = {85, 85, 16, 1, 1, 16, -86, -86};
    public static final byte[] command10Data00 = {85, 85, 16, 1, 0, 17, -86, -86};

    // Names the callers read, each pointing at the frame above that it stands for. The set/get
    // replies follow the request they answer (a 0x2X setting answered by 0x3X, 0x5X by 0x6X, with
    // data 1 = accepted, 0 = refused); the info replies are 0x40 + the info key (see
    // printerInfoCommandCodes); the commandPayloadXn names count the frames above in order.
    public static final byte[] allowPrintClearRequest = command20Data01;
    public static final byte[] allowPrintClearResponse = command30Data01;
    public static final byte[] antiFakeEnd = command00Data01;
    public static final byte[] antiSetRefuse = command3FData00;
    public static final byte[] antiSetResponse = command3FData01;
    public static final byte[] areaCodeQueryCommand = command4FHeader;
    public static final byte[] autoShutDownSetRefuse = command37Data00;
    public static final byte[] autoShutDownSetResponse = command37Data01;
    public static final byte[] autoShutDownTimeQueryCommand = command47Header;
    /**
     * Both spellings name the one command47Header array; the hardWare/hardware and
     * softWare/software pairs below work the same way.
     */
    public static final byte[] autoShutdownTimeQueryCommand = command47Header;
    /**
     * bluetoothVoiceQueryCommand points at command68Prefix, while the device voice query and reply
     * both point at command68Header; the set replies split on the second data byte, 1 for
     * Bluetooth voice and 2 for device voice.
     */
    public static final byte[] bluetoothVoiceQueryCommand = command68Prefix;
    public static final byte[] bluetoothVoiceSetRefuse = command68Data010100;
    public static final byte[] bluetoothVoiceSetResponse = command68Data010101;
    /**
     * Cancel is requested with 0xDA and answered under 0xD0 with data 1 or 0, not one code up as
     * print start 0x01 to 0x02, page start 0x03 to 0x04, page end 0xE3 to 0xE4 and print end 0xF3
     * to 0xF4 are.
     */
    public static final byte[] cancelPrintRefuse = commandD0Data00;
    public static final byte[] cancelPrintRequest = commandDAData01;
    public static final byte[] cancelPrintResponse = commandD0Data01;
    /**
     * The bare 0xD0 header, which both cancelPrintResponse and cancelPrintRefuse start with.
     */
    public static final byte[] cancelWaitPageNumberResponse = commandD0Header;
    /**
     * commandCancelPrint, commandEndPage and commandEndPrint are the same arrays as
     * cancelPrintRequest, pageEndRequest and printEndRequest.
     */
    public static final byte[] commandCancelPrint = commandDAData01;
    public static final byte[] commandEndPage = commandE3Data01;
    public static final byte[] commandEndPrint = commandF3Data01;
    /**
     * The B3 prefix with length 4; the wait-page-number and progress names further down use the
     * three-byte B3 header, which this array starts with.
     */
    public static final byte[] compressWaitPageNumberResponse = commandB3Prefix;
    /**
     * The request carries the extra leading byte; the reply name is only the C2 header, so any of
     * the C2 data frames matches it.
     */
    public static final byte[] connectRequest = prefixedCommandC1Data01;
    public static final byte[] connectResponse = commandC2Header;
    public static final byte[] densityQueryCommand = command41Header;
    public static final byte[] densitySetRefuse = command31Data00;
    public static final byte[] densitySetResponse = command31Data01;
    /**
     * Query and reply are one array, so comparing a reply to deviceVoiceResponse by content is the
     * same as comparing it to the query.
     */
    public static final byte[] deviceVoiceQueryCommand = command68Header;
    public static final byte[] deviceVoiceResponse = command68Header;
    public static final byte[] deviceVoiceSetRefuse = command68Data010200;
    public static final byte[] deviceVoiceSetResponse = command68Data010201;
    public static final byte[] electricityQueryCommand = command4AHeader;
    /**
     * Header of both halfCutSetResponse and halfCutSetRefuse.
     */
    public static final byte[] halfCutResponse = command6CHeader;
    public static final byte[] halfCutSetRefuse = command6CData0100;
    public static final byte[] halfCutSetResponse = command6CData0101;
    public static final byte[] hardWareVersionQueryCommand = command4CHeader;
    public static final byte[] hardwareVersionQueryCommand = command4CHeader;
    /**
     * historyEndResponse and printerLogEnd are the same four-byte array, and it starts with
     * command06Header, the array behind historyRecordResponse and printerLogResponse; a frame
     * matching the end form therefore matches the record form too.
     */
    public static final byte[] historyEndResponse = command06ZeroLengthPrefix;
    public static final byte[] historyRecordResponse = command06Header;
    /**
     * The reply has 2 as its second data byte where the set replies have 1.
     */
    public static final byte[] keyFunctionResponse = command0EData020201;
    public static final byte[] keyFunctionSetRefuse = command0EData020100;
    public static final byte[] keyFunctionSetResponse = command0EData020101;
    public static final byte[] labelCalibrationRefuse = command8FData00;
    public static final byte[] labelCalibrationResponse = command8FData01;
    public static final byte[] labelMaterialSetRefuse = command36Data00;
    public static final byte[] labelMaterialSetResponse = command36Data01;
    public static final byte[] labelSetRefuse = command33Data00;
    public static final byte[] labelSetResponse = command33Data01;
    public static final byte[] languageQueryCommand = command46Header;
    public static final byte[] languageSetRefuse = command32Data00;
    public static final byte[] languageSetResponse = command32Data01;
    public static final byte[] localTemplateSetRefuse = command11Data0100;
    public static final byte[] localTemplateSetResponse = command11Data0101;
    /**
     * 0x14 with length 2; the three page names below share the single length-1 array
     * command14Data01, so a frame equal to it cannot be told apart among them by content.
     */
    public static final byte[] marginTopResponse = command14Data0100;
    public static final byte[] outNetSetRefuse = command10Data00;
    public static final byte[] outNetSetResponse = command10Data01;
    public static final byte[] pageEndRefuse = commandE4Data00;
    public static final byte[] pageEndRequest = commandE3Data01;
    public static final byte[] pageEndResponse = commandE4Data01;
    public static final byte[] pageHeightResponse = command14Data01;
    public static final byte[] pageNumberResponse = command14Data01;
    /**
     * pageProgressResponseHead, printProgressResponse and waitPageNumberResponse all point at
     * commandB3Header.
     */
    public static final byte[] pageProgressResponseHead = commandB3Header;
    public static final byte[] pageSizeResponse = command14Data01;
    public static final byte[] pageStartRefuse = command04Data00;
    public static final byte[] pageStartRequest = command03Data01;
    public static final byte[] pageStartResponse = command04Data01;
    public static final byte[] paperInfoRequest = command5AData01;
    public static final byte[] paperInfoResponse = command6AHeader;
    /**
     * paperInterruptResponse and printErrorResponseHead below both point at commandDBPrefix.
     */
    public static final byte[] paperInterruptResponse = commandDBPrefix;
    public static final byte[] pauseResumeResponse = commandE0Header;
    public static final byte[] printEndRefuse = commandF4Data00;
    public static final byte[] printEndRequest = commandF3Data01;
    public static final byte[] printEndResponse = commandF4Data01;
    public static final byte[] printEndWaitPageNumberResponse = commandF4Header;
    public static final byte[] printErrorResponseHead = commandDBPrefix;
    public static final byte[] printFinishResponse = commandB6Prefix;
    public static final byte[] printModeOneRequest = command2CData01;
    public static final byte[] printModeQueryCommand = command4EHeader;
    public static final byte[] printModeSetRefuse = command3CData00;
    public static final byte[] printModeSetResponse = command3CData01;
    public static final byte[] printModeTwoRequest = command2CData02;
    public static final byte[] printProgressResponse = commandB3Header;
    public static final byte[] printQualityResponse = command62Header;
    public static final byte[] printQuantityResponse = command16Data01;
    public static final byte[] printStartRefuse = command02Data00;
    public static final byte[] printStartRequest = command01Data01;
    public static final byte[] printStartResponse = command02Data01;
    public static final byte[] printerConfigRequest = command59Data01;
    public static final byte[] printerConfigResponse = command69Header;
    public static final byte[] printerInfoCommandCodes = asciiLettersAToN;
    /**
     * The 0xAX requests here are answered under 0xBX: 0xAF by 0xBF, 0xA5 by 0xB5, 0xA2 by 0xB2 and
     * 0xA3 by 0xB3.
     */
    public static final byte[] printerInformationRequest = commandAFData01;
    public static final byte[] printerInformationResponse = commandBFHeader;
    public static final byte[] printerLogEnd = command06ZeroLengthPrefix;
    public static final byte[] printerLogRequest = command05Data01;
    public static final byte[] printerLogResponse = command06Header;
    public static final byte[] printerStatusRequest = commandA5Data01;
    public static final byte[] printerStatusResponse = commandB5Header;
    public static final byte[] printerTimeResponse = command0DHeader;
    public static final byte[] printerTimeSetRefuse = command08Data0100;
    public static final byte[] printerTimeSetResponse = command08Data0101;
    public static final byte[] queryFreeRequest = commandA2Data01;
    public static final byte[] queryFreeResponse = commandB2Header;
    public static final byte[] resetRefuse = command38Data00;
    public static final byte[] resetRequest = command28Data01;
    public static final byte[] resetResponse = command38Data01;
    /**
     * Each busy frame, data 0, starts with its response header, so a header-only match also
     * accepts the busy reply.
     */
    public static final byte[] rfid2InfoBusy = command1DData00;
    public static final byte[] rfid2InfoRequest = command1CData01;
    public static final byte[] rfid2InfoResponse = command1DHeader;
    public static final byte[] rfidInfoBusy = command1BData00;
    public static final byte[] rfidInfoRequest = command1AData01;
    public static final byte[] rfidInfoResponse = command1BHeader;
    public static final byte[] rfidSuccessTimesRequest = command54Data01;
    public static final byte[] rfidSuccessTimesResponse = command64Header;
    public static final byte[] softWareVersionQueryCommand = command49Header;
    public static final byte[] softwareVersionQueryCommand = command49Header;
    public static final byte[] speedQueryCommand = command42Header;
    public static final byte[] speedSetRefuse = command3EData00;
    public static final byte[] speedSetResponse = command3EData01;
    /**
     * templateInfoResponse and tubeInfoResponse are both 0x12 and differ from the length byte on,
     * 33 against 2.
     */
    public static final byte[] templateInfoResponse = command12Length33Prefix;
    public static final byte[] testPageRequest = command1FData01;
    /**
     * The test page request 0x1F is answered under 0x0C with no data.
     */
    public static final byte[] testPageResponse = command0CNoData;
    public static final byte[] timeFormatResponse = command0AHeader;
    public static final byte[] timeFormatSetRefuse = command0AData0100;
    public static final byte[] timeFormatSetResponse = command0AData0101;
    public static final byte[] trachealCalibrationRefuse = commandB1Data00;
    public static final byte[] trachealCalibrationResponse = commandB1Data01;
    public static final byte[] trachealLengthRefuse = command0FData020100;
    public static final byte[] trachealLengthResponse = command0FData020101;
    public static final byte[] tubeInfoResponse = command12Prefix;
    public static final byte[] tubeInfoSetRefuse = command11Data0200;
    public static final byte[] tubeInfoSetResponse = command11Data0201;
    /**
     * Volume is queried with 0xC3 and answered under the C4 header, which both volume set replies
     * also start with.
     */
    public static final byte[] volumeLevelRequest = commandC3Data01;
    public static final byte[] volumeLevelResponse = commandC4Header;
    public static final byte[] volumeSetRefuse = commandC4Data00;
    public static final byte[] volumeSetResponse = commandC4Data01;
    public static final byte[] waitPageNumberRequest = commandA3Data01;
    public static final byte[] waitPageNumberResponse = commandB3Header;
    /**
     * The 0x71 reply header is also the prefix of writeRfidResponse and writeRfidRefuse.
     */
    public static final byte[] wifiConfigRequest = command70Data01;
    public static final byte[] wifiConfigResponse = command71Header;
    /**
     * wifiSetFailure and wifiSetSuccess are the same arrays as upgradeErrorResponse and
     * upgradeSuccessResponse.
     */
    public static final byte[] wifiSetFailure = command9DData00;
    public static final byte[] wifiSetHeader = command88Header;
    public static final byte[] wifiSetSuccess = command9DData01;
    public static final byte[] writeRfidRefuse = command71Data00;
    public static final byte[] writeRfidResponse = command71Data01;
    /**
     * crcReceivedResponse and crcErrorResponse are the first seven bytes of upgradeSuccessResponse
     * and upgradeErrorResponse, so a prefix match for either CRC reply also accepts the full
     * upgrade frame.
     */
    public static final byte[] crcModeResponse = command90Prefix01;
    public static final byte[] crcReceivedResponse = command9DPrefix01;
    public static final byte[] crcReceivedConfirm = command92Prefix01;
    public static final byte[] crcErrorResponse = command9DPrefix00;
    public static final byte[] upgradeSuccessResponse = command9DData01;
    public static final byte[] upgradeErrorResponse = command9DData00;
    public static final byte[] commandPayloadB = commandC2Data01;
    public static final byte[] commandPayloadC = commandC2Data02;
    public static final byte[] commandPayloadD = commandC2Data03;
    /**
     * commandPayloadI and commandPayloadPrinterInfo share commandBFHeader with
     * printerInformationResponse.
     */
    public static final byte[] commandPayloadI = commandBFHeader;
    public static final byte[] commandPayloadPrinterInfo = commandBFHeader;
    public static final byte[] commandPayloadN = commandC2Data5A;
    public static final byte[] commandPayloadBigD = command68Header;
    public static final byte[] commandPayloadBigG = command68Prefix;
    /**
     * commandPayloadG0 to commandPayloadQ0 reuse the query header arrays from 0x41 to 0x4F; all
     * but command48Header already have a query name above.
     */
    public static final byte[] commandPayloadG0 = command41Header;
    public static final byte[] commandPayloadH0 = command42Header;
    public static final byte[] commandPayloadJ0 = command46Header;
    public static final byte[] commandPayloadK0 = command47Header;
    public static final byte[] commandPayloadL0 = command48Header;
    public static final byte[] commandPayloadM0 = command49Header;
    public static final byte[] commandPayloadN0 = command4AHeader;
    public static final byte[] commandPayloadO0 = command4CHeader;
    public static final byte[] commandPayloadQ0 = command4FHeader;
    public static final byte[] commandPayloadR0 = commandF4Header;
    public static final byte[] commandPayloadS0 = commandD0Header;
    public static final byte[] commandPayloadT0 = commandE0Header;
    public static final byte[] commandPayloadBigB0 = commandDDHeader;
    public static final byte[] commandPayloadBigC0 = commandD9Header;
    /**
     * commandPayloadBigE0 and commandPayloadBigF0 are rfidInfoBusy and rfidInfoResponse again, as
     * commandPayloadBigH0 and commandPayloadBigI0 are rfid2InfoBusy and rfid2InfoResponse.
     */
    public static final byte[] commandPayloadBigE0 = command1BData00;
    public static final byte[] commandPayloadBigF0 = command1BHeader;
    public static final byte[] commandPayloadBigH0 = command1DData00;
    public static final byte[] commandPayloadBigH = command71Header;
    public static final byte[] commandPayloadBigI0 = command1DHeader;
    /**
     * commandPayloadH1 to commandPayloadK1 are the four seven-byte CRC arrays, the same ones named
     * crcErrorResponse, crcReceivedResponse, crcReceivedConfirm and crcModeResponse.
     */
    public static final byte[] commandPayloadH1 = command9DPrefix00;
    public static final byte[] commandPayloadI1 = command9DPrefix01;
    public static final byte[] commandPayloadJ1 = command92Prefix01;
    public static final byte[] commandPayloadK1 = command90Prefix01;
    public static final byte[] commandPayloadM1 = commandC4Header;
    public static final byte[] commandPayloadO1 = commandC4Data00;
    public static final byte[] commandPayloadP1 = command8FData01;
    public static final byte[] commandPayloadV1 = command64Header;
    /**
     * L1 and commandPayloadBigL1 name the one commandB3Prefix array, as P1 and commandPayloadBigP1
     * name commandDBPrefix.
     */
    public static final byte[] L1 = commandB3Prefix;
    public static final byte[] commandPayloadBigL1 = commandB3Prefix;
    public static final byte[] commandPayloadBigM1 = commandB3Header;
    public static final byte[] commandPayloadBigN1 = command88Header;
    public static final byte[] P1 = commandDBPrefix;
    public static final byte[] commandPayloadBigP1 = commandDBPrefix;
    /**
     * Same array as antiFakeEnd.
     */
    public static final byte[] commandPayloadBigQ1 = command00Data01;
}
