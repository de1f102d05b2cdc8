/*
 * Parses printer replies read from a byte stream and runs the polling loops that wait for
 * permission to print. Most parsers look for a frame made of 55 55, a command byte, a length byte
 * L, L payload bytes, an XOR check byte over command, length and payload, and AA AA. They then
 * read fields at fixed offsets into ints, strings, maps or beans. Busy and not-supported replies
 * are found by plain pattern searches and turned into -2 and -3 results in place of parsed values.
 * Heartbeat parsers keep each status in the shared HeartStatusHolder.state and call the
 * GlobalCallback when a value changes. The print checks read a reply, throw PrinterException for
 * device error codes, and otherwise resend a request for up to TIME_OUT rounds.
 */
package com.melbebex.www.jcprintersdk.data;

import android.os.SystemClock;

import com.melbebex.www.jcprintersdk.PrinterCommands;
import com.melbebex.www.jcprintersdk.bean.OnCoverStatus;
import com.melbebex.www.jcprintersdk.bean.OnElectricity;
import com.melbebex.www.jcprintersdk.bean.OnPaperRfidStatus;
import com.melbebex.www.jcprintersdk.bean.OnPaperStatus;
import com.melbebex.www.jcprintersdk.bean.OnRibbonRfidStatus;
import com.melbebex.www.jcprintersdk.bean.OnRibbonStatus;
import com.melbebex.www.jcprintersdk.bean.OnWifiRssi;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.HeartStatusHolder;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Description:打印机响应字节校验
 */
public class DataCheck {
    private static final String TAG = "DataCheck";
    /**
     * 多次校验重复字节不通关时最大重复次数
     */
    private static final int REPEAT_REQUEST_COUNTS = 10;
    /**
     * 校验数据的最大轮询次数
     */
    private static final int TIME_OUT = 50;
    /**
     * Total frame lengths, from header through the AA AA tail, that parsePrinterAdvancedData
     * expects for each group of categoryCode values. They are public and not final, so any caller
     * can change the expected size at run time.
     */
    public static int HEART_BEAT_DATA_LENGTH_17 = 17;
    public static int HEART_BEAT_DATA_LENGTH_26 = 26;
    public static int HEART_BEAT_DATA_LENGTH_27 = 27;
    public static int HEART_BEAT_DATA_LENGTH_20 = 20;
    public static boolean sAllowReportException = true;
    public static final int END_PAGE_PRINT = 1;

    /**
     * 获取打印机信息
     * @param categoryCode 指令类型索引
     * @param bytes         校验数据
     * @return              信息值  -1:未找到 -2:忙碌 -3:不支持
     */
    public static int checkPrinterInfo(int categoryCode, byte[] bytes) {
        // The work copy bytesFinal is used for frame matching, while the busy and not-supported
        // tests scan the caller's array. A null array throws NullPointerException at bytes.length.
        int position;
        int length = bytes.length;
        byte[] bytesFinal = new byte[length];
        System.arraycopy(bytes, 0, bytesFinal, 0, bytes.length);
        // Not-supported is tested before busy, so a buffer that holds both replies yields -3. Both
        // tests are plain pattern searches with no checksum.
        if (isContainDataNotSupport(bytes)) {
            return -3;
        } else if (isContainDataBusy(bytes)) {
            return -2;
        } else {
            for (int j = 0; j < length; j++) {
                // Stops once j + 7 would pass the end, since a candidate frame here is the 8 bytes
                // j to j + 7.
                if (j + 7 >= length) {
                    break;
                }
                // 55 55 is at j and AA AA is fixed at j + 6 and j + 7, so only frames carrying one
                // payload byte can match (L = 1, payload at j + 4, check byte at j + 5).
                if ((0x55 == bytesFinal[j]) && (bytesFinal[j + 1] == 0x55) && (bytesFinal[j + 6] == (byte) 0xAA) && (bytesFinal[j + 7] == (byte) 0xAA)) {
                    // getCheckData XORs the command byte, the length byte and the L payload bytes.
                    // With command 0x40, L = 1 and payload 0x05 it gives 0x44, which must equal
                    // the byte at j + 5.
                    int checkData = getCheckData(bytesFinal, j);
                    // 指令字节与校验码均匹配
                    boolean deductionData = ((bytesFinal[j + 2] == PrinterCommands.printerInfoCommandCodes[categoryCode] && checkData == bytesFinal[j + 5]));

                    // The command byte must be the one PrinterCommands.printerInfoCommandCodes
                    // holds for categoryCode. A frame for another command is passed over and the
                    // scan goes on.
                    if (deductionData) {
                        position = j + 4;
                        // The payload byte is returned as a Java byte widened to int, so 0x05
                        // gives 5 and a byte of 0x80 or more gives a negative value.
                        return bytesFinal[position];
                    }
                }
            }
            // Reached when no frame in the buffer has the right command, check byte and tail.
            return -1;
        }
    }

    /**
     * 获取RFID读取总次数与成功次数
     * @param inputBuffer 字节数据流
     * @return RFID读取次数参数
     */
    public static HashMap<String, Object> getPrinterRfidSuccessTimes(byte[] inputBuffer) {

        // Every return path fills the same three keys. RfidDefaultState is 0 on success and -1, -2
        // or -3 on failure, and both counters are -1 whenever it is not 0.
        HashMap<String, Object> map = new HashMap<>(3);

        // Here busy is tested before not-supported, the reverse of checkPrinterInfo, so a buffer
        // holding both replies gives -2.
        boolean containDataBusy = isContainDataBusy(inputBuffer);
        if (containDataBusy) {
            map.put("RfidDefaultState", -2);
            map.put("RfidReadTotalNumber", -1);
            map.put("RfidReadSuccessNumber", -1);
            return map;
        }

        boolean containDataNotSupport = isContainDataNotSupport(inputBuffer);
        if (containDataNotSupport) {
            map.put("RfidDefaultState", -3);
            map.put("RfidReadTotalNumber", -1);
            map.put("RfidReadSuccessNumber", -1);
            return map;
        }

        // parseContainHeadData matches only on the command byte commandPayloadV1[2]. It returns
        // the payload of the first frame whose XOR check and AA AA tail hold, or null.
        byte[] parseContainHeadData = parseContainHeadData(inputBuffer, PrinterCommands.commandPayloadV1);
        if (parseContainHeadData == null) {
            map.put("RfidDefaultState", -1);
            map.put("RfidReadTotalNumber", -1);
            map.put("RfidReadSuccessNumber", -1);
            return map;
        }

        // The payload must be exactly two 16-bit counters; any other length is treated like a
        // missing frame.
        if (parseContainHeadData.length != 4) {
            map.put("RfidDefaultState", -1);
            map.put("RfidReadTotalNumber", -1);
            map.put("RfidReadSuccessNumber", -1);
            return map;
        }

        map.put("RfidDefaultState", 0);

        // Big-endian: payload bytes 01 2C give 1 * 256 + 44 = 300 reads in total.
        map.put("RfidReadTotalNumber", ByteUtil.byte2int(parseContainHeadData[0]) * 256 + ByteUtil.byte2int(parseContainHeadData[1]));

        // Bytes 2 and 3 give the successful reads the same way, so 01 0E gives 270.
        map.put("RfidReadSuccessNumber", ByteUtil.byte2int(parseContainHeadData[2]) * 256 + ByteUtil.byte2int(parseContainHeadData[3]));

        return map;
    }



    /**
     * 获取打印机MAC地址
     * @param inputBuffer 字节数据流
     * @return            当前mac地址
     */
    public static String checkPrinterMacAddress(byte[] inputBuffer) {
        // Null gives an empty string rather than an exception.
        if (inputBuffer == null) {
            return "";
        }
        int length = inputBuffer.length;
        // Only a 6-byte payload is formatted; any other length also gives an empty string.
        if (length != 6) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Each byte's text from ByteUtil.toHex is upper-cased. The break after the sixth byte
        // keeps a colon from trailing, so the result has five colons between six groups.
        for (int i = 0; i < length; i++) {
            stringBuffer.append(ByteUtil.toHex(inputBuffer[i]).toUpperCase());
            if (i == 5) {
                break;
            }
            stringBuffer.append(":");
        }
        return stringBuffer.toString();
    }

    /**
     * Finds objBytes starting at a 0x55 byte and reads the length byte L right after the match. It
     * then checks the whole frame: the XOR of command, length and payload against the check byte,
     * then AA AA. Returns false on null input, on the first matched frame that runs past the
     * buffer or fails a check, or when nothing matches.
     */
    public static boolean isContainVariableData(byte[] source, byte[] objBytes) {
        if (null == source || null == objBytes) return false;

        int sourceLen = source.length;
        int objLen = objBytes.length;

        for (int i = 0; i < sourceLen; i++) {
            if (source[i] == 0x55) {
                // There must be room past the prefix for its length byte; with a 3-byte prefix the
                // length byte sits at i + 3.
                if (i + objLen + 1 < sourceLen) {
                    boolean isContains = true;
                    for (int j = 0; j < objLen; j++) {
                        if (source[i + j] != objBytes[j]) {
                            isContains = false;
                            break;
                        }
                    }
                    if (isContains) {
                        // endIndex = i + L + 7 is one past the tail. With L = 2 the frame spans i
                        // to i + 8 and the tail is at i + 7 and i + 8.
                        int dataLength = ByteUtil.byte2int(source[i + objLen]);
                        int endIndex = dataLength + i + 7;
                        // A frame cut short by the buffer end returns false at once instead of
                        // trying later positions.
                        if (sourceLen < endIndex) {
                            return false;
                        } else {
                            ArrayList<Byte> list = new ArrayList<>();
                            // Collects the L + 3 bytes from i + 2: command, length, payload and
                            // check byte. With L = 2 the list holds five bytes.
                            for (int j = 0; j < endIndex - i - 4; j++) {
                                if ((j + i + 2) >= source.length) {
                                    break;
                                }
                                list.add(source[j + i + 2]);
                            }
                            byte checkBytes = 0;
                            // XOR of every collected byte but the last; the last one is the check
                            // byte it must equal.
                            for (int j = 0; j < list.size() - 1; j++) {
                                checkBytes ^= list.get(j);
                            }
                            // A check-byte mismatch ends the search with false; later candidates
                            // in the buffer are not tried.
                            if (checkBytes != list.get(list.size() - 1)) {
                                return false;
                            } else {
                                // The two bytes just before endIndex must both be 0xAA.
                                if (source[endIndex - 2] == (byte) 0xAA) {
                                    if (source[endIndex - 1] == (byte) 0xAA) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 获取打印机RFID信息
     * @param inputBuffer 字节数据流
     * @return            RFID信息
     */
    public static HashMap<String, Object> checkPrinterRfidParameter(byte[] inputBuffer) {

        // The result keys are those set by setFailData plus RfidDefaultState. That key is 0 with
        // decoded fields on success, and -1, -2 or -3 on failure.
        HashMap<String, Object> map = new HashMap<>();

        // When the commandPayloadBigF0 pattern is absent, the failure is classed by the other
        // reply patterns: not-supported gives -3, then busy gives -2, otherwise -1.
        boolean containData = isContainData(inputBuffer, PrinterCommands.commandPayloadBigF0);
        if (!containData) {

            boolean containDataNotSupport = isContainDataNotSupport(inputBuffer);
            if (containDataNotSupport) {
                setFailData(map);

                map.put("RfidDefaultState", -3);
                return map;
            }

            boolean containDataBusy = isContainDataBusy(inputBuffer);
            if (containDataBusy) {
                setFailData(map);
                map.put("RfidDefaultState", -2);
                return map;
            }

            setFailData(map);
            map.put("RfidDefaultState", -1);
            return map;
        }

        // Even with commandPayloadBigF0 present, a buffer that also holds commandPayloadBigE0 is
        // reported as -1 without parsing.
        boolean containDataNotRepeat = isContainData(inputBuffer, PrinterCommands.commandPayloadBigE0);
        if (containDataNotRepeat) {

            setFailData(map);
            map.put("RfidDefaultState", -1);
            return map;
        }

        // Decodes the frame with command byte 0x1b. The same layout is used for 0x1d in
        // checkPrinterRfidParameter2.
        return parseContainRfidHeadData(inputBuffer, (byte) 0x1b);
    }

    /**
     * Same checks and result keys as checkPrinterRfidParameter. Here commandPayloadBigI0 is the
     * required pattern, commandPayloadBigH0 is the pattern that forces -1, and frames have command
     * byte 0x1d.
     */
    public static HashMap<String, Object> checkPrinterRfidParameter2(byte[] inputBuffer) {

        HashMap<String, Object> map = new HashMap<>();

        boolean containData = isContainData(inputBuffer, PrinterCommands.commandPayloadBigI0);
        if (!containData) {

            boolean containDataNotSupport = isContainDataNotSupport(inputBuffer);
            if (containDataNotSupport) {
                setFailData(map);

                map.put("RfidDefaultState", -3);
                return map;
            }

            boolean containDataBusy = isContainDataBusy(inputBuffer);
            if (containDataBusy) {
                setFailData(map);
                map.put("RfidDefaultState", -2);
                return map;
            }

            setFailData(map);
            map.put("RfidDefaultState", -1);
            return map;
        }

        boolean containDataNotRepeat = isContainData(inputBuffer, PrinterCommands.commandPayloadBigH0);
        if (containDataNotRepeat) {

            setFailData(map);
            map.put("RfidDefaultState", -1);
            return map;
        }

        return parseContainRfidHeadData(inputBuffer, (byte) 0x1d);
    }

    /**
     * Fills every RFID field key with a placeholder: empty strings for text, -1 for numbers.
     * RfidDefaultState is not set here, so callers put it afterwards.
     */
    public static void setFailData(HashMap<String, Object> map) {
        map.put("RfidUuid", "");
        map.put("RfidBarCode", "");
        map.put("RfidBatchSerialNumber", "");
        map.put("RfidAllPaperMetres", -1);
        map.put("RfidUsedPaperMetres", -1);
        map.put("RfidConsumablesType", -1);
        map.put("RfidCapacity", -1);
    }

    private static HashMap<String, Object> parseContainRfidHeadData(byte[] bytesSrcOriginal, byte macCommandOneByte) {
        // The header searched for is 55 55 followed by the given command byte; getByteIndexOf
        // returns -1 when it is absent.
        byte[] bytes = {0x55, 0x55, macCommandOneByte};
        int indexOf = DataResloveUtil.getByteIndexOf(bytesSrcOriginal, bytes);
        // This path returns the placeholder fields without any RfidDefaultState key, unlike the
        // other failure paths.
        if (indexOf == -1) {
            HashMap<String, Object> hashMap = new HashMap<>();
            setFailData(hashMap);
            return hashMap;
        }
        // The copy starts at the located header, so the header sits at index 0 and getRfidData can
        // use fixed offsets from there.
        byte[] newArray = Arrays.copyOfRange(bytesSrcOriginal, indexOf, bytesSrcOriginal.length);

        int length = newArray.length;
        byte[] bytesSrc = new byte[length];
        System.arraycopy(newArray, 0, bytesSrc, 0, newArray.length);
        HashMap<String, Object> map = new HashMap<>();
        // value keeps the payload length across iterations. It is set by the header at index 0 and
        // reused when later 0x55 bytes are examined.
        int value = 0;
        for (int index = 0; index < length; index++) {
            if (bytesSrc[index] == 0x55) {
                int lengthIndex = index + 3;
                // 证明符合数据头部条件
                if (lengthIndex + 1 < length && bytesSrc[index + 1] == 0x55 && bytesSrc[index + 2] == macCommandOneByte) {
                    value = ByteUtil.byte2int(bytesSrc[lengthIndex]); // 所载荷数据长度
                }
            }
            // A payload length of 0, or a copy too short to read the length byte, gives the
            // placeholder fields with -1.
            if (value == 0) {
                setFailData(map);
                map.put("RfidDefaultState", -1);
                return map;
            }
            // 需要校验数据长度
            int dataLength = value + 6 + 1;
            if (bytesSrc[index] == 0x55 && index + dataLength <= length) {
                int headPositionIndex = index + 3;
                // 数据校验 进行数据检查
                byte data = bytesSrc[headPositionIndex - 1];
                // checkCount is L + 2, covering command, length and payload. With L = 4 the XOR
                // runs over index + 2 to index + 7.
                int checkCount = dataLength - 3 - 2;
                for (int i = 1; i < checkCount; i++) {
                    data ^= bytesSrc[headPositionIndex - 1 + i];
                }
                // The check byte is at tailIndex - 1 and the tail at tailIndex and tailIndex + 1.
                // With L = 4 these are index + 8, index + 9 and index + 10.
                int tailIndex = headPositionIndex + checkCount;
                if (data == bytesSrc[tailIndex - 1] && bytesSrc[tailIndex] == (byte) 0xAA) {
                    if (bytesSrc[tailIndex + 1] == (byte) 0xAA) {
                        // 开始解析数据内容
                        return getRfidData(bytesSrc);
                    }
                }
            }
        }
        // Reached when no 0x55 position yields a frame that fits, checks and ends in AA AA.
        setFailData(map);
        map.put("RfidDefaultState", -1);
        return map;
    }

    /**
     * Decodes the RFID payload from a buffer whose header starts at index 0. The layout is an
     * 8-byte UUID at 4 to 11, a length-prefixed bar code, a length-prefixed batch code, two 16-bit
     * metre counts, a type byte and, when the payload has room, a 16-bit capacity. Offsets come
     * from the length bytes in the data and are not checked against the array size.
     */
    private static HashMap<String, Object> getRfidData(byte[] bytesSrcInput) {
        byte[] bytesSrc = new byte[bytesSrcInput.length];
        System.arraycopy(bytesSrcInput, 0, bytesSrc, 0, bytesSrcInput.length);
        HashMap<String, Object> map = new HashMap<>();
        // The frame's payload length L, used at the end to tell whether a capacity field follows
        // the type byte.
        byte v1FlagBit = bytesSrc[3];

        // uuid
        byte[] rfidUuid = new byte[8];
        int uuidCount = 0;
        for (int i = 4; i < 12; i++) {
            rfidUuid[uuidCount] = bytesSrc[i];
            uuidCount++;
        }
        // The 8 UUID bytes are stored as the hex text ByteUtil.toHex makes of them.
        map.put("RfidUuid", ByteUtil.toHex(rfidUuid));

        // barCode
        int GR1Index = 13;

        // Byte 12 holds the bar code length n, and the bar code occupies 13 to 12 + n.
        // barCodeEndIndex = 13 + n points at the next field's length byte, so n = 5 puts it at 18.
        int barCodeLength = ByteUtil.byte2int(bytesSrc[12]);
        int barCodeIndexOf = 12;
        int barCodeEndIndex = barCodeIndexOf + barCodeLength + 1;
        byte[] barCodeBytes = new byte[barCodeLength];
        int barCodeCount = 0;
        for (int i = GR1Index; i < barCodeEndIndex; i++) {
            barCodeBytes[barCodeCount] = bytesSrc[i];
            barCodeCount++;
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        map.put("RfidBarCode", new String(barCodeBytes));

        // 批次码 SR1, 首字节为长度
        int batchCodeLength = ByteUtil.byte2int(bytesSrc[barCodeEndIndex]);
        int batchCodeIndexOf = barCodeEndIndex;
        int batchCodeEndIndex = batchCodeIndexOf + batchCodeLength + 1;
        byte[] batchCodeBytes = new byte[batchCodeLength];
        int batchCodeCount = 0;
        for (int i = batchCodeIndexOf + 1; i < batchCodeEndIndex; i++) {
            batchCodeBytes[batchCodeCount] = bytesSrc[i];
            batchCodeCount++;
        }

        map.put("RfidBatchSerialNumber", new String(batchCodeBytes));

        // 寻找VR1的索引 固定长度2
        int VR1Index = batchCodeEndIndex;
        int VR1DataLength = 2;
        // Total metres come big-endian from two bytes, so 00 64 gives 100. The used metres come
        // from the next two bytes in the same way.
        int allConsumeMileage = ByteUtil.byte2int(bytesSrc[VR1Index]) * 256 + ByteUtil.byte2int(bytesSrc[VR1Index + 1]);
        map.put("RfidAllPaperMetres", allConsumeMileage);
        int usedConsumeMileage = ByteUtil.byte2int(bytesSrc[VR1Index + 2]) * 256 + ByteUtil.byte2int(bytesSrc[VR1Index + 2 + 1]);
        map.put("RfidUsedPaperMetres", usedConsumeMileage);

        // TF1 耗材类型 固定长度1
        int typeV1Location = VR1Index + VR1DataLength * 2;

        byte v1Current = bytesSrc[typeV1Location];
        int consumeType = ByteUtil.byte2int(v1Current);
        map.put("RfidConsumablesType", consumeType);

        // 判断是否有容量字段
        int remnantLength = v1FlagBit + 3 - typeV1Location; // 正常应该为0,如果大于0,证明有容量值
        if (remnantLength > 0) {
            int consumeCapacity = ByteUtil.byte2int(bytesSrc[typeV1Location + 1]) * 256 + ByteUtil.byte2int(bytesSrc[typeV1Location + 1 + 1]);
            map.put("RfidCapacity", consumeCapacity);
        } else {
            // -3 marks a payload that carries no capacity field, distinct from the -1 set by
            // setFailData.
            map.put("RfidCapacity", -3);
        }
        map.put("RfidDefaultState", 0);
        return map;
    }

    /**
     * 获取打印机硬件信息
     * @param inputBuffer  读取到的字节数据
     * @param intelModelOrArmModel 版本号解析方式
     * @return             当前硬件版本号
     */
    public static String checkPrinterHardWareVersion(byte[] inputBuffer, boolean intelModelOrArmModel) {
        // Exactly two bytes are required; other lengths give "-1" and a null array throws
        // NullPointerException.
        if (inputBuffer.length != 2) {
            return "-1";
        }
        return getWareVersion(inputBuffer, intelModelOrArmModel);
    }

    /**
     * 获取打印机SN信息
     * @param inputBuffer           读取到的字节数据
     * @param deviceSystemByteCount 参与转换的字节数 4或5
     * @return                      当前SN信息
     */
    @Deprecated
    public static String checkPrinterSn(byte[] inputBuffer, int deviceSystemByteCount) {
        // The length test runs before the byte-count test, so a wrong length returns "-1" even
        // when deviceSystemByteCount is also invalid.
        if (inputBuffer.length != 5) {
            return "-1";
        }
        StringBuilder sb = new StringBuilder();
        if (deviceSystemByteCount != 4 && deviceSystemByteCount != 5) {
            throw new IllegalArgumentException("byteLength only can be 4 or 5");
        }
        for (int i = 0; i < 4; i++) {
            // OR-ing with 0xFFFFFF00 makes toHexString give 8 digits such as ffffff0a, and
            // substring(6) keeps the last two. Each byte thus becomes exactly two digits, with any
            // leading zero kept.
            String s = Integer.toHexString((inputBuffer[i] & 0xFF) | 0xFFFFFF00).substring(6);
            sb.append(s);
        }
        // With 5 the fifth byte adds two more digits, giving 10; with 4 only 8 digits come back.
        if (deviceSystemByteCount == 5) {
            sb.append(Integer.toHexString((inputBuffer[4] & 0xFF) | 0xFFFFFF00).substring(6));
        }
        // Upper-cased, so 0x0a becomes "0A".
        return sb.toString().toUpperCase();
    }

    /**
     * 获取打印机SN信息
     * @param inputBuffer           读取到的字节数据
     * @return                      当前SN信息
     */
    public static String checkPrinterSnStr(byte[] inputBuffer) {
        // The bytes are decoded as text with the platform default charset, with no length check or
        // trimming.
        return new String(inputBuffer);
    }


    /**
     * 获取打印机SN信息
     * @param inputBuffer           读取到的字节数据
     * @param deviceSystemByteCount 为true时只转换前4个字节
     * @return                      当前SN信息
     */
    public static String checkPrinterSn(byte[] inputBuffer, boolean deviceSystemByteCount) {
        // Fewer than 4 bytes gives "-1"; a null array throws NullPointerException.
        int length = inputBuffer.length;
        if (length < 4) {
            return "-1";
        }
        StringBuilder sb = new StringBuilder();

        // The first four bytes become 8 upper-case hex digits, formed as in the deprecated
        // overload.
        for (int i = 0; i < 4; i++) {
            String s = Integer.toHexString((inputBuffer[i] & 0xFF) | 0xFFFFFF00).substring(6);
            sb.append(s);
        }
        String snHex = sb.toString().toUpperCase();
        // 为true时直接返回Hex字符串
        if (deviceSystemByteCount) {
            return snHex;
        }
        try {
            // Otherwise the result depends on length: 4 bytes give 8 hex digits, 8 or more give
            // the whole buffer as text, and 5 to 7 give 10 hex digits.
            if (length == 4) {
                return snHex;
            }

            // From 8 bytes up the serial number is read as text, not hex.
            if (length >= 8) {
                return checkPrinterSnStr(inputBuffer);
            }

            // For 5 to 7 bytes only the fifth byte is appended; bytes 6 and 7 are not used.
            sb.append(Integer.toHexString((inputBuffer[4] & 0xFF) | 0xFFFFFF00).substring(6));
            return sb.toString().toUpperCase();
        } catch (Exception e) {
            return "-1";
        }
    }

    /**
     * 获取打印机软件信息
     * @param inputBuffer  读取到的字节数据
     * @param intelModelOrArmModel 版本号解析方式
     * @return  当前软件版本号
     */
    public static String checkPrinterSoftWareVersion(byte[] inputBuffer, boolean intelModelOrArmModel) {
        // Same length rule and formatting as checkPrinterHardWareVersion.
        if (inputBuffer.length != 2) {
            return "-1";
        }
        return getWareVersion(inputBuffer, intelModelOrArmModel);
    }

    /**
     * 检验当前打印机语音状态
     * @param inputBuffer  读取到的字节数据
     * @return  语音状态, 失败为-1
     */
    public static int checkVoice(byte[] inputBuffer) {
        // Null or any length other than 3 gives -1. Otherwise the state is the third byte passed
        // through ByteUtil.byte2int.
        if (inputBuffer == null) {
            return -1;
        } else if (inputBuffer.length == 3) {
            return ByteUtil.byte2int(inputBuffer[2]);
        }
        return -1;
    }

    /**
     * 获取打印机型号
     * @param inputBuffer  读取到的字节数据
     * @return  当前打印机型号
     */
    public static int checkPrinterType(byte[] inputBuffer) {
        // Two bytes form a big-endian value, so 02 01 gives 513. A single byte is taken as the
        // high byte, so 02 gives 512. Null or other lengths give -1.
        int printerType = -1;
        if (inputBuffer == null) {
            return printerType;
        } else if (inputBuffer.length == 1) {
            return ByteUtil.byte2int(inputBuffer[0]) * 256;
        } else if (inputBuffer.length == 2) {
            printerType = ByteUtil.byte2int(inputBuffer[0]) * 256 + ByteUtil.byte2int(inputBuffer[1]);
        }
        return printerType;
    }

    /**
     * 获取区域码
     * @param inputBuffer  读取到的字节数据
     * @return  区域码
     */
    public static int checkAreaCode(byte[] inputBuffer) {
        // Same decoding as checkPrinterType, but null and unexpected lengths give 0 rather than
        // -1.
        int printerType = 0;
        if (inputBuffer == null) {
            return printerType;
        } else if (inputBuffer.length == 1) {
            return ByteUtil.byte2int(inputBuffer[0]) * 256;
        } else if (inputBuffer.length == 2) {
            printerType = ByteUtil.byte2int(inputBuffer[0]) * 256 + ByteUtil.byte2int(inputBuffer[1]);
        }
        return printerType;
    }

    /**
     * 解析打印机信息
     * @param inputBuffer  读取到的字节数据
     * @param intelModelOrArmModel 版本号解析方式
     * @return  打印机信息
     */
    public static PrinterInfo checkPrinterInformation(byte[] inputBuffer, boolean intelModelOrArmModel) {
        // The payload needs at least 10 bytes: hardware version at 0 to 1, software version at 2
        // to 3, head width at 4 to 5, then accuracy, alignment and two RFID flags at 6 to 9. Extra
        // bytes are ignored.
        PrinterInfo printerInfo = new PrinterInfo();
        // 获取固定头数据之后的数据
        byte[] result = parseContainHeadData(inputBuffer, PrinterCommands.commandPayloadPrinterInfo);
        if (result != null && result.length >= 10) {
            // 获取硬件版本
            byte[] hardWareBytes = new byte[2];
            System.arraycopy(result, 0, hardWareBytes, 0, 2);
            printerInfo.setPrinterHardwareVersion(getWareVersion(hardWareBytes, intelModelOrArmModel));
            // 获取软件版本
            byte[] softWareBytes = new byte[2];
            System.arraycopy(result, 2, softWareBytes, 0, 2);
            printerInfo.setPrinterSoftwareVersion(getWareVersion(softWareBytes, intelModelOrArmModel));
            // 获取设备宽度
            byte[] printerWidthBytes = new byte[2];
            System.arraycopy(result, 4, printerWidthBytes, 0, 2);
            // Width is big-endian, so 01 40 gives 256 + 64 = 320. The high byte is used as a plain
            // Java byte here, not passed through byte2int.
            printerInfo.setPrinterHeadWidth(printerWidthBytes[0] * 256 + ByteUtil.byte2int(printerWidthBytes[1]));
            printerInfo.setPrintingAccuracy(ByteUtil.byte2int(result[6]));
            printerInfo.setPrintHeadAlignment(ByteUtil.byte2int(result[7]));
            // A flag is true only for the exact value 1; any other byte value gives false.
            printerInfo.setSupportRfid(result[8] == 1);
            printerInfo.setPrinterSupportrWriteRfid(result[9] == 1);
            // 0 marks a decoded reply. -1 means no valid frame or a payload under 10 bytes, and
            // the other fields keep PrinterInfo's defaults.
            printerInfo.setIsSupportGetPrinterInfo(0);
        } else {
            printerInfo.setIsSupportGetPrinterInfo(-1);
        }
        return printerInfo;
    }

    /**
     * Finds the first valid frame whose command byte equals objBytes[2] and returns its payload. A
     * frame is 55 55, then the command, a length byte L, L payload bytes, an XOR check byte and AA
     * AA, so L + 7 bytes in all. With L = 4 the frame is 11 bytes. Null is returned when a
     * matching header carries L = 0, or when no frame validates.
     */
    public static byte[] parseContainHeadData(byte[] bytesSrc, byte[] objBytes) {
        int length = bytesSrc.length;
        int objLen = objBytes.length;
        // This 40-byte array is replaced by one of the payload's size once a header is found, so
        // it is not returned as is.
        byte[] modifyBytesData = new byte[40];

        for (int index = 0; index < length; index++) {
            if (bytesSrc[index] == 0x55) {
                // Offsets assume a 3-byte objBytes (55 55 command). The length byte is then at
                // index + 3 and the payload starts at index + 4.
                int headPositionIndex = index + objLen;
                int dataStartIndex = headPositionIndex + 1;
                // 证明符合数据头部条件
                if (dataStartIndex < length && bytesSrc[index + 1] == 0x55 && bytesSrc[index + 2] == objBytes[2]) {
                    int value = ByteUtil.byte2int(bytesSrc[index + 3]); // 所载荷数据长度
                    if (value == 0) {
                        return null;
                    }
                    modifyBytesData = new byte[value];

                    // 需要校验数据长度
                    int checkLength = value + 7;
                    // A frame that would run past the buffer is skipped and the scan continues at
                    // the next byte.
                    if (bytesSrc[index] == 0x55 && index + checkLength <= length) {
                        // 数据校验 进行数据检查
                        byte data = bytesSrc[headPositionIndex - 1];
                        // checkCount = L + 2 for a 3-byte objBytes, so the XOR covers command,
                        // length and payload. With L = 4 that is index + 2 to index + 7, and the
                        // check byte is at index + 8.
                        int checkCount = checkLength - objLen - 2;
                        for (int i = 1; i < checkCount; i++) {
                            data ^= bytesSrc[headPositionIndex - 1 + i];
                        }
                        int tailIndex = headPositionIndex + checkCount;
                        if (data == bytesSrc[tailIndex - 1] && bytesSrc[tailIndex] == (byte) 0xAA) {
                            if (bytesSrc[tailIndex + 1] == (byte) 0xAA) {
                                // 开始解析数据内容
                                for (int i = 0; i < value; i++) {
                                    modifyBytesData[i] = bytesSrc[dataStartIndex + i];
                                }
                                return modifyBytesData;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds the objBytes prefix at a position with at least mark bytes left in the buffer, with no
     * checksum or tail test. An empty buffer or mark 0 gives false.
     */
    public static boolean isContainDataHead(byte[] bytesSrc, byte[] objBytes, int mark) {
        int length = bytesSrc.length;
        int objLen = objBytes.length;
        if (length == 0 || mark == 0) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (bytesSrc[i] == objBytes[0]) {
                if (i + mark <= length) {
                    for (int j = 1; j < objLen; j++) {
                        if (bytesSrc[i + j] != objBytes[j]) {
                            break;
                        }
                        if (j == objLen - 1) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * bytes为null或长度不为2时返回"-1"
     *
     * @param bytes                长度为2
     * @param isIntelModelOrArmModel true:两字节合并除以100, false:高字节为整数部分、低字节为小数部分
     * @return 保留两位小数的版本号
     */
    private static String getWareVersion(byte[] bytes, boolean isIntelModelOrArmModel) {
        if (bytes == null || bytes.length != 2) {
            return "-1";
        }
        double softWareVersion = 0.00;
        if (isIntelModelOrArmModel) {
            // Intel style joins the two bytes as one number over 100: 01 2C gives 300 / 100 =
            // "3.00".
            softWareVersion = (ByteUtil.byte2int(bytes[0]) * 256 + ByteUtil.byte2int(bytes[1])) / 100.0;
        } else {
            // Otherwise the high byte is the whole part and the low byte the hundredths, so 03 05
            // gives "3.05". A low byte of 100 or more carries over: 03 96 gives 3 + 1.50 = "4.50".
            softWareVersion = ByteUtil.byte2int(bytes[0]) + (ByteUtil.byte2int(bytes[1]) / (double) 100);
        }
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale. The
        // two-digit limits print exactly two decimals.
        NumberFormat n = NumberFormat.getNumberInstance(Locale.ENGLISH);
        n.setMinimumFractionDigits(2);
        n.setMaximumFractionDigits(2);
        return n.format(softWareVersion);
    }

    /**
     * Drains one read of pending input into the caller's buffer and keeps it only if it holds both
     * a 55 55 and an AA AA pattern anywhere. Otherwise, and when nothing is available, every byte
     * of the buffer is set to 0. Order and checksum are not tested.
     */
    public static void clearCatchStream(InputStream inputStream, byte[] bytes) throws IOException {
        int count = bytes.length;
        int available = inputStream.available();
        if (available > 0) {
            // A single read may fill only part of the array. Bytes past the count it returns keep
            // their earlier contents and still take part in the pattern test.
            available = inputStream.read(bytes);
            byte[] tail = {(byte) 0xAA, (byte) 0xAA};
            if (DataCheck.isContainData(bytes, new byte[]{0x55, 0x55})) {
                if (DataCheck.isContainData(bytes, tail)) {
                    return;
                }
            }
            for (int i = 0; i < count; i++) {
                bytes[i] = 0;
            }
        } else {
            for (int i = 0; i < count; i++) {
                bytes[i] = 0;
            }
        }
    }

    /**
     * Delegates the end-of-page exchange to DataSend and passes its int result back unchanged.
     */
    public static int checkEndPage(int msgCode, OutputStream outputStream, InputStream inputStream, GlobalCallback globalCallback) {
        return DataSend.printPageEndInstructionSend(msgCode, outputStream, inputStream, globalCallback);
    }

    /**
     * Delegates the end-of-job exchange to DataSend and passes its int result back unchanged.
     */
    public static int checkEndJob(int msgCode, OutputStream outputStream, InputStream inputStream) {
        return DataSend.printEndInstructionSend(msgCode, outputStream, inputStream);
    }

    /**
     * A plain search for the commandPayloadO1 pattern anywhere in the buffer, without checking any
     * frame around it.
     */
    public static boolean isContainDataBusy(byte[] bytesSrc) {
        return isContainData(bytesSrc, PrinterCommands.commandPayloadO1);
    }


    /**
     * Waits for a reply to a print request and returns true once it holds the allow reply. Device
     * exception codes become PrinterException. Without an allow reply it falls into the polling
     * loop, which returns true or throws, so false comes back only after an IOException while
     * isConsdConnectOutTime is true.
     */
    @SuppressWarnings("all")
    public static boolean printCheckData200(OutputStream outputStream, InputStream inputStream,
                                            int msgCode, boolean isConsdConnectOutTime) {
        // The three expected replies are built for msgCode with a last argument of 0, 1 and 2. The
        // 0 reply counts as allow, the 1 reply makes the loop wait 100 ms, and the 2 bytes are
        // what the loop sends each round.
        byte[] bytesCheckData200Allow = DataGenerator.generateCheckData200(msgCode, 0);
        byte[] bytesCheckData200Busy = DataGenerator.generateCheckData200(msgCode, 1);
        byte[] bytesCheckData200Refuse = DataGenerator.generateCheckData200(msgCode, 2);
        try {
            // Each reply is read into a fresh 20-byte buffer before it is searched.
            byte[] vBytesFinal = new byte[20];
            if (DataSend.waitResponse(inputStream)) {
                DataSend.readData(inputStream, vBytesFinal);
                // DataProcess.parseException returns 0 when no error is found. Any other code is
                // thrown, with 1536 swapped for 1539 first.
                int exceptionCode = DataProcess.parseException(vBytesFinal);
                if (exceptionCode != 0) {
                    if (exceptionCode == 1536)
                        exceptionCode = 1539;
                    throw new JCPrinter.PrinterException(exceptionCode);
                }
                if (isContainData(vBytesFinal, bytesCheckData200Allow)) {
                    return true;
                }
            }
            // The loop result is never false, since that overload returns true or throws. It
            // returns a primitive that is boxed, so unboxing cannot meet null.
            Boolean repeatCheckData = repeatCheckData(outputStream, inputStream, isConsdConnectOutTime, bytesCheckData200Allow, bytesCheckData200Busy, bytesCheckData200Refuse);
            if (repeatCheckData) return true;
        } catch (IOException e) {
            // With isConsdConnectOutTime false an IOException becomes PrinterException 5632. With
            // it true the exception is dropped and the method returns false.
            if (!isConsdConnectOutTime) {
                throw new JCPrinter.PrinterException(5632);
            }
        }
        return false;
    }


    /**
     * Like printCheckData200 but returns an int: 1 when printing may go on, 3 when the printer
     * asks for the print frame again, and 0 only after an IOException while isConsdConnectOutTime
     * is true. The expected replies come from generateCheckData instead of generateCheckData200.
     */
    public static int printCheckDataDataResend(OutputStream outputStream, InputStream inputStream,
                                                int msgCode, boolean isConsdConnectOutTime) {
        byte[] bytesCheckData200Allow = DataGenerator.generateCheckData(msgCode, 0);
        byte[] bytesCheckData200Busy = DataGenerator.generateCheckData(msgCode, 1);
        byte[] bytesCheckData200Refuse = DataGenerator.generateCheckData(msgCode, 2);
        // Reply pattern that means the print frame has to be sent again.
        byte[] bytePrintCheckDataDataResendAllow = DataGenerator.generateCheckDataDataResend(msgCode);
        try {
            byte[] vBytesFinal = new byte[20];
            if (DataSend.waitResponse(inputStream)) {
                DataSend.readData(inputStream, vBytesFinal);
                int exceptionCode = DataProcess.parseException(vBytesFinal);
                if (exceptionCode != 0) {
                    if (exceptionCode == 1536)
                        exceptionCode = 1539;
                    throw new JCPrinter.PrinterException(exceptionCode);
                }
                // 允许
                if (isContainData(vBytesFinal, bytesCheckData200Allow)) {
                    // 1:不重发打印帧允许打印
                    return 1;
                }
                // 非忙碌且收到重发应答
                if (!isContainData(vBytesFinal, bytesCheckData200Busy) && isContainData(vBytesFinal, bytePrintCheckDataDataResendAllow)) {
                    // 需要重复发送打印帧
                    return 3;
                }
            }
            // The polling overload returns 1 or 3 or throws, so a value from it is never 0.
            return repeatCheckData(outputStream, inputStream, isConsdConnectOutTime, bytesCheckData200Allow, bytesCheckData200Busy, bytesCheckData200Refuse, bytePrintCheckDataDataResendAllow);
        } catch (IOException e) {
            if (!isConsdConnectOutTime) {
                throw new JCPrinter.PrinterException(5632);
            }
        }
        return 0;
    }

    /**
     * Runs up to TIME_OUT rounds, each sending check2Data, waiting for a reply and reading 20
     * bytes. An allow reply (check0Data) returns true, and a busy reply (check1Data) sleeps 100 ms
     * first. Any other reply, or no reply, goes straight to the next round. Device exception codes
     * throw as in the callers, and running out of rounds throws PrinterException 5643.
     */
    private static boolean repeatCheckData(OutputStream outputStream, InputStream inputStream,
                                           boolean isConsdConnectOutTime, byte[] check0Data,
                                           byte[] check1Data, byte[] check2Data) throws IOException {

        int exception = 0;
        for (int i = 0; i < TIME_OUT; i++) {
            byte[] vBytesFinal = new byte[20];
            // The request is resent every round, including rounds where the previous one got no
            // reply.
            DataSend.writeData(outputStream, check2Data);
            if (DataSend.waitResponse(inputStream)) {
                DataSend.readData(inputStream, vBytesFinal);
                exception = DataProcess.parseException(vBytesFinal);
                if (exception != 0) {
                    if (exception == 1536)
                        exception = 1539;
                    throw new JCPrinter.PrinterException(exception);
                }
                // Each received reply logs, in hex, the allow pattern being searched for.
                PrintSdkDebugLogger.logDebug(DataCheck.class.getSimpleName(), "repeatCheckData", "bytesCheckData200Allow is " + ByteUtil.toHexLog(check0Data));
                if (isContainData(vBytesFinal, check0Data)) {
                    return true;
                }
                if (isContainData(vBytesFinal, check1Data)) {
                    // The pause follows only a busy reply; other replies are retried at once.
                    SystemClock.sleep(100);
                }
            }
        }
        throw new JCPrinter.PrinterException(5643);
    }

    /**
     * Same loop as the boolean overload, but it also returns 3 on a resend reply and stops early
     * when replies are missing.
     */
    private static int repeatCheckData(OutputStream outputStream, InputStream inputStream, 
                                       boolean isConsdConnectOutTime, byte[] check0Data, 
                                       byte[] check1Data, byte[] check2Data, byte[] check3Data) throws IOException {

        int exception = 0;
        int repeat_count = 0;
        for (int i = 0; i < TIME_OUT; i++) {
            byte[] vBytesFinal = new byte[20];
            DataSend.writeData(outputStream, check2Data);
            // Silent rounds are counted over the whole loop and replies do not reset the count.
            // The tenth silent round throws 5632 even if replies came in between.
            if (!DataSend.waitResponse(inputStream)) {
                repeat_count++;
                if (repeat_count >= REPEAT_REQUEST_COUNTS) {
                    throw new JCPrinter.PrinterException(5632);
                }
                continue;
            }
            DataSend.readData(inputStream, vBytesFinal);
            exception = DataProcess.parseException(vBytesFinal);
            if (exception != 0) {
                if (exception == 1536)
                    exception = 1539;
                throw new JCPrinter.PrinterException(exception);
            }
            PrintSdkDebugLogger.logDebug(DataCheck.class.getSimpleName(), "repeatCheckData", "bytesCheckData200Allow is " + ByteUtil.toHexLog(check0Data));
            if (isContainData(vBytesFinal, check0Data)) {
                return 1;
            }
            // Busy is tested before the resend pattern, so a reply holding both waits and retries
            // rather than returning 3.
            if (isContainData(vBytesFinal, check1Data)) {
                SystemClock.sleep(100);
            } else if (isContainData(vBytesFinal, check3Data)) {
                return 3;
            }
        }
        // Reached when all TIME_OUT rounds passed without an allow or resend reply.
        throw new JCPrinter.PrinterException(5643);
    }

    /**
     * A plain search for the commandPayloadBigQ1 pattern anywhere in the buffer.
     */
    public static boolean isContainDataNotSupport(byte[] bytesSrc) {
        return isContainData(bytesSrc, PrinterCommands.commandPayloadBigQ1);
    }

    /**
     * Plain subsequence search: true if objBytes appears contiguously anywhere in source. A null
     * or empty source, or an empty objBytes, gives false; a null objBytes throws
     * NullPointerException. Example: source 00 55 55 AA with objBytes 55 AA fails at index 1 and
     * matches at index 2.
     */
    public static boolean isContainData(byte[] source, byte[] objBytes) {
        if (null == source || source.length == 0) return false;

        int sourceLen = source.length;
        int objLen = objBytes.length;
        if (sourceLen == 0 || objLen == 0) {
            return false;
        }
        for (int i = 0; i < sourceLen; i++) {
            if (source[i] == objBytes[0]) {
                // Once a first-byte match lies too close to the end, no later start can fit
                // either, so false is returned at once.
                if (i + objLen > sourceLen) return false;
                int j = 1;
                while (j < objLen) {
                    if (source[i + j] != objBytes[j]) {
                        break;
                    }
                    j++;
                }
                if (j == objLen) return true;
            }
        }
        return false;
    }


    /**
     * 检验数据是否存在
     *
     * @param bytesSrc             用来校验数据
     * @param objBytes             校验的数据
     * @param receiveDataCheckLens 需要校验的数据总长度, 为0时直接返回false
     * @return 数据存在返回true
     */
    public static boolean isContainData(byte[] bytesSrc, byte[] objBytes, int receiveDataCheckLens) {
        // Like the two-argument search, but the match must also begin a frame of exactly
        // receiveDataCheckLens bytes whose XOR check and AA AA tail hold. Example: a total of 8
        // and a 3-byte objBytes give count 3. The XOR of i + 2, i + 3 and i + 4 must then equal
        // the byte at i + 5, with AA at i + 6 and i + 7.
        int length = bytesSrc.length;
        int objLen = objBytes.length;
        if (length == 0 || receiveDataCheckLens == 0) {
            return false;
        }
        boolean isContains = false;
        for (int i = 0; i < length; i++) {
            if (bytesSrc[i] == objBytes[0]) {
                // The whole expected frame must fit before any byte is compared.
                if (i + receiveDataCheckLens <= length) {
                    for (int j = 1; j < objLen; j++) {
                        if (bytesSrc[i + j] != objBytes[j]) {
                            // 当前位数检验不通过
                            break;
                        }
                        if (j == objLen - 1) {
                            isContains = true;
                        }
                    }
                    if (isContains) {
                        int count = 0;
                        // 参与校验的字节数
                        count = receiveDataCheckLens - objLen - 2;
                        // 进行数据校验
                        byte data = bytesSrc[i + objLen - 1];
                        for (int j = 1; j < count; j++) {
                            data ^= bytesSrc[(i + objLen) - 1 + j];
                        }
                        if (data == bytesSrc[(i + objLen) + count - 1]) {
                            if (bytesSrc[(i + objLen) + count] == (byte) 0xAA) {
                                if (bytesSrc[(i + objLen) + count + 1] == (byte) 0xAA) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 解析历史打印记录
     *
     * @param inputBuffer 字节数据流
     * @param callback    回调
     * @param isV2        传给记录解析的标识
     * @return 历史打印记录列表
     */
    public static ArrayList<PrintingHistoryData> printingHistoryData(byte[] inputBuffer, Callback callback, boolean isV2) {
        // Sentinel results are single-entry lists: -3 for not supported, -2 for busy. When the
        // record count does not fit the count frame, a -1 entry is appended. Otherwise the list
        // holds records from each 0x62 frame whose checksum holds.
        ArrayList<PrintingHistoryData> arrayList = new ArrayList();
        // Not-supported is tested before busy.
        if (isContainDataNotSupport(inputBuffer)) {
            PrintingHistoryData printingHistoryData = new PrintingHistoryData();
            printingHistoryData.setAlreadyUsedNumberl(-3);
            printingHistoryData.setLimitNumber(-3);
            printingHistoryData.setUuId("-3");
            arrayList.add(printingHistoryData);
            return arrayList;
        }
        if (isContainDataBusy(inputBuffer)) {
            PrintingHistoryData printingHistoryData = new PrintingHistoryData();
            printingHistoryData.setAlreadyUsedNumberl(-2);
            printingHistoryData.setLimitNumber(-2);
            printingHistoryData.setUuId("-2");
            arrayList.add(printingHistoryData);
            return arrayList;
        }
        int length = inputBuffer.length;
        byte[] bytesSrc = inputBuffer;
        byte[] modifyBytesData;
        int maxCount = 0;
        int currentCount = 0;
        // Scans for 0x62 frames, each decoded into records. It stops at the first 0x63 frame with
        // AA AA at its end, which carries the expected record count.
        for (int i = 0; i < length; i++) {
            if (i + 3 < length) {
                byte headByte = bytesSrc[i];
                if (headByte == 0x55 && bytesSrc[i + 1] == 0x55 && bytesSrc[i + 2] == 0x62) {
                    int value = ByteUtil.byte2int(bytesSrc[i + 3]); // 所载荷数据长度
                    // maxCount = L + 7, the whole frame from header to tail.
                    maxCount = value + 4 + 3;
                    // The test is strict, so a frame whose last byte is the buffer's last byte is
                    // skipped, as is one that runs past it.
                    if (i + maxCount >= length) {
                        // 证明不符合数据头部条件
                        continue;
                    }
                    modifyBytesData = new byte[maxCount];
                    System.arraycopy(bytesSrc, i, modifyBytesData, 0, maxCount);
                    // getAnalyticalData appends this frame's records only if its checksum holds.
                    getAnalyticalData(callback, arrayList, modifyBytesData, isV2);
                } else {
                    if (headByte != 0x55 || bytesSrc[i + 1] != 0x55 || bytesSrc[i + 2] != 0x63) {
                        continue;
                    }
                    int value = ByteUtil.byte2int(bytesSrc[i + 3]); // 所载荷数据长度
                    maxCount = value + 4 + 3;
                    if (i + maxCount >= length) {
                        // 证明不符合数据头部条件
                        continue;
                    }
                    modifyBytesData = new byte[maxCount];
                    System.arraycopy(bytesSrc, i, modifyBytesData, 0, maxCount);
                    if ((modifyBytesData[0] == 0x55) && (modifyBytesData[1] == 0x55) && (modifyBytesData[2] == 0x63)) {
                        if ((modifyBytesData[modifyBytesData.length - 1] == (byte) 0xAA) && (modifyBytesData[modifyBytesData.length - 2] == (byte) 0xAA)) {
                            // The expected record count is the first payload byte, at index 4 of
                            // the frame.
                            currentCount = ByteUtil.byte2int(modifyBytesData[4]);
                            break;
                        }
                    }
                }
                // Jumps to the byte after the frame, since the loop adds one more. This runs after
                // each 0x62 frame and after a 0x63 frame whose tail did not match.
                i += maxCount - 1;
            }

        }
        // k is the expected count minus the decoded records. A k of 0, 1 or 2 keeps the list as
        // is; 3 or more, or more records than expected, appends a -1 entry after the decoded ones.
        // Example: expected 5 with 4 decoded gives k = 1. With no 0x63 frame the expected count is
        // 0, so any decoded record gives k < 0.
        int k = currentCount - arrayList.size();
        if (k >= 3 || k < 0) {
            PrintingHistoryData printingHistoryData = new PrintingHistoryData();
            printingHistoryData.setAlreadyUsedNumberl(-1);
            printingHistoryData.setLimitNumber(-1);
            printingHistoryData.setUuId("-1");
            arrayList.add(printingHistoryData);
            return arrayList;
        } else {
            return arrayList;
        }
    }


    /**
     * Splits a 0x62 frame's payload into 12-byte records: an 8-byte UUID as hex, then a 16-bit
     * limit and a 16-bit used count, both big-endian. Records reach arrayList only if the XOR of
     * command, length and payload equals the check byte, so a bad frame contributes none. A
     * trailing part of fewer than 12 bytes gives no record; L = 24 gives two records.
     */
    private static void getAnalyticalData(Callback callback, ArrayList<PrintingHistoryData> arrayList, byte[] usageHistoryBytesSrc, boolean isV2) {
        int length = usageHistoryBytesSrc.length;
        int checkSum = 0;
        byte[] modifyBytesData = new byte[12];
        int recordIndex = 0;

        ArrayList<PrintingHistoryData> arrayListTemp = new ArrayList<>();
        // Frames of 3 bytes or less, or without 55 55 62 at the start, are ignored.
        if (length <= 3 || usageHistoryBytesSrc[0] != 0x55 || usageHistoryBytesSrc[1] != 0x55 || usageHistoryBytesSrc[2] != 0x62) {
            return;
        }

        int value = ByteUtil.byte2int(usageHistoryBytesSrc[3]);
        // 校验值从指令字节0x62开始累计异或
        checkSum = value ^ 0x62;
        // Indices 4 to length - 4 are exactly the L payload bytes, since the check byte is at
        // length - 3 and the tail fills the last two.
        for (int number = 4; number < length - 3; number++) {

            // 当前字节
            byte currentByte = usageHistoryBytesSrc[number];
            // 累计异或
            checkSum ^= currentByte;
            modifyBytesData[recordIndex] = currentByte;
            // After the twelfth byte the record is built and recordIndex wraps to 0 for the next
            // one.
            if (recordIndex == modifyBytesData.length - 1) {
                recordIndex = 0;
                byte[] uuidData = new byte[8];
                System.arraycopy(modifyBytesData, 0, uuidData, 0, 8);
                //生产打印机历史记录解析

                PrintingHistoryData printingHistoryData = new PrintingHistoryData();
                printingHistoryData.setUuId(ByteUtil.toHex(uuidData));
                printingHistoryData.setLimitNumber(ByteUtil.byte2int(modifyBytesData[8]) * 256 + ByteUtil.byte2int(modifyBytesData[9]));
                printingHistoryData.setAlreadyUsedNumberl(ByteUtil.byte2int(modifyBytesData[10]) * 256 + ByteUtil.byte2int(modifyBytesData[11]));
                arrayListTemp.add(printingHistoryData);
                continue;
            } else {
                recordIndex++;
                continue;
            }
        }
        // The cast keeps the low 8 bits, so sign extension from XORing signed bytes into an int
        // does not spoil the comparison.
        if ((byte) checkSum == usageHistoryBytesSrc[length - 3]) {
            arrayList.addAll(arrayListTemp);
        }
    }

    /**
     * 获取校验码
     */
    public static int getCheckData(byte[] bytes, int i) {
        // The XOR starts with the command byte at i + 2, adds the length byte, then the L payload
        // bytes at i + 4 to i + 3 + L. Example: command 0x40, L = 1 and payload 0x05 give 0x44.
        byte data = bytes[i + 2];
        // 获取数据长度 dataLength
        byte dataLength = bytes[i + 3];
        data ^= dataLength;
        // The payload must lie inside the array after the length byte; otherwise -1 is returned
        // instead of a check value.
        if (dataLength < bytes.length - 3 - i) { //所载荷中是否含义数据
            for (int k = 1; k <= dataLength; k++) {
                // 累计异或载荷字节
                byte payloadByte = bytes[i + 3 + k];
                data ^= payloadByte;
            }
            // The byte is widened to int. Callers comparing it with a frame byte widen that byte
            // too, so check bytes of 0x80 and above still match.
            return data;
        }
        return -1;
    }

    /**
     * 解析盒盖闭合状态
     *
     * @param callback         回调
     * @param closingStateByte 闭合状态字节
     * @param categoryCode     机型编码
     */
    private static void parseClosingState(GlobalCallback callback, byte closingStateByte, int categoryCode) {
        // For codes outside this list the raw byte is inverted, 0 becoming 1 and any other value
        // 0. Codes in the list report it as is.
        int closingStateValue = ByteUtil.byte2int(closingStateByte);
        if (categoryCode != 0x200 && categoryCode != 0x202
                && categoryCode != 0x201 && categoryCode != 0x900
                && categoryCode != 0x700 && categoryCode != 0xE00
                && categoryCode != 0x1400 && categoryCode != 0xA00
                && categoryCode != 0xF00 && categoryCode != 0x1100
                && categoryCode != 0x110 && categoryCode != 0x111 && categoryCode != 0x112) {
            if (closingStateValue == 0) {
                closingStateValue = 1;
            } else {
                closingStateValue = 0;
            }
        }
        // The value is compared with the last one kept in the shared HeartStatusHolder.state, and
        // OnCoverStatus is sent only when it changes.
        if (HeartStatusHolder.state.lastClosingState != closingStateValue) {
            HeartStatusHolder.state.lastClosingState = closingStateValue;
            callback.sdkCallback(new OnCoverStatus(HeartStatusHolder.state.lastClosingState));
        }
    }


    /**
     * 解析电量状态
     *
     * @param callback    回调
     * @param shutDownVol 电量满值
     * @param powerByte   电量字节
     */
    private static void parsePowerLevel(GlobalCallback callback, int shutDownVol, byte powerByte) {
        int powerValue = ByteUtil.byte2int(powerByte);
        // The raw level is stored before the shutDownVol test. With shutDownVol 0 the change is
        // remembered but never reported, and the same level arriving later gives no callback
        // either.
        if (HeartStatusHolder.state.lastPowerLevel != powerValue) {
            HeartStatusHolder.state.lastPowerLevel = powerValue;
            if (shutDownVol == 0) {
                return;
            }
            // Percent is the level over shutDownVol, rounded half-up to two decimals, then
            // multiplied by 100 and truncated. 3 of 4 gives 75; 1 of 3 gives 0.33 and so 33.
            BigDecimal b = new BigDecimal((float) powerValue / shutDownVol);
            float currentPercent = b.setScale(2, RoundingMode.HALF_UP).floatValue();
            int percent = (int) (currentPercent * 100);
            callback.sdkCallback(new OnElectricity(percent));
        }
    }

    /**
     * 解析RFID读取状态
     *
     * @param callback          回调
     * @param rfidReadStateByte RFID读取状态字节
     */
    private static void parseRfidReadState(GlobalCallback callback, byte rfidReadStateByte, int categoryCode) {
        int rfidReadStateValue = ByteUtil.byte2int(rfidReadStateByte);
        // OnPaperRfidStatus is sent only when the byte differs from the last kept value;
        // categoryCode is not used.
        if (HeartStatusHolder.state.lastRfidReadState != rfidReadStateValue) {
            HeartStatusHolder.state.lastRfidReadState = rfidReadStateValue;
            callback.sdkCallback(new OnPaperRfidStatus(HeartStatusHolder.state.lastRfidReadState));
        }
    }

    /**
     * 解析 纸张状态 返回指定回调
     *
     * @param callback       回调
     * @param paperStateByte 纸张状态字节
     */
    private static void parsePaperState(GlobalCallback callback, byte paperStateByte) {
        int paperStateValue = ByteUtil.byte2int(paperStateByte);
        // OnPaperStatus is sent only when the byte differs from the last kept value.
        if (HeartStatusHolder.state.lastPaperState != paperStateValue) {
            HeartStatusHolder.state.lastPaperState = paperStateValue;
            OnPaperStatus onInsufficient = new OnPaperStatus(HeartStatusHolder.state.lastPaperState);
            callback.sdkCallback(onInsufficient);
        }
    }


    /**
     * Decodes a heartbeat frame found by the commandPayloadBigC0 pattern, reading fields at fixed
     * offsets from the length byte with no checksum or tail test. Statuses are kept in
     * HeartStatusHolder.state and called back only on change. Temperature is stored without a
     * callback, and Wi-Fi signal is reported on every frame long enough to carry it. Any
     * exception, including one from reading past a short buffer, is swallowed, and callbacks made
     * before it stand.
     */
    public static void parsePrinterAdvancedDataV4(byte[] inputBuffer, int shutDownVol, GlobalCallback callback) {
        try {
            byte[] objBytes = PrinterCommands.commandPayloadBigC0;
            int indexOf = DataResloveUtil.getByteIndexOf(inputBuffer, objBytes);
            if (indexOf != -1) {
                // indexOf + 3 is the payload length byte; the fields start three bytes after it.
                byte dataLength = inputBuffer[indexOf + 3];
                byte deviceStateByte = inputBuffer[indexOf + 3 + 3];
                // 解析电量
                int powerValue = ByteUtil.byte2int(deviceStateByte);
                // Same percent rule as parsePowerLevel; when shutDownVol is 0 the new level is
                // stored without a callback.
                if (HeartStatusHolder.state.lastPowerLevel != powerValue) {
                    HeartStatusHolder.state.lastPowerLevel = powerValue;
                    if (shutDownVol != 0) {
                        BigDecimal b = new BigDecimal((float) powerValue / shutDownVol);
                        float currentPercent = b.setScale(2, RoundingMode.HALF_UP).floatValue();
                        int percent = (int) (currentPercent * 100);
                        callback.sdkCallback(new OnElectricity(percent));
                    }
                }
                // 解析温度
                int temperatureValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 4]);
                // Temperature is only stored; no callback reports it.
                if (HeartStatusHolder.state.lastTemp != temperatureValue) {
                    HeartStatusHolder.state.lastTemp = temperatureValue;
                }
                // 解析机器是否合上
                int closingStateValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 5]);
                // The raw byte is stored, but the callback gets its inverse: 1 when the byte is 0
                // and 0 otherwise.
                if (HeartStatusHolder.state.lastClosingState != closingStateValue) {
                    HeartStatusHolder.state.lastClosingState = closingStateValue;
                    callback.sdkCallback(new OnCoverStatus(HeartStatusHolder.state.lastClosingState == 0 ? 1 : 0));
                }
                // 解析纸张状态
                int paperStateValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 6]);
                if (HeartStatusHolder.state.lastPaperState != paperStateValue) {
                    HeartStatusHolder.state.lastPaperState = paperStateValue;
                    callback.sdkCallback(new OnPaperStatus(HeartStatusHolder.state.lastPaperState));
                }
                // 解析纸张rfid状态
                int rfidReadStateValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 7]);
                if (HeartStatusHolder.state.lastRfidReadState != rfidReadStateValue) {
                    HeartStatusHolder.state.lastRfidReadState = rfidReadStateValue;
                    callback.sdkCallback(new OnPaperRfidStatus(HeartStatusHolder.state.lastRfidReadState));
                }
                // 解析碳带rfid状态
                int ribbonRfidReadStateValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 8]);
                if (HeartStatusHolder.state.lastRibbonRfidReadState != ribbonRfidReadStateValue) {
                    HeartStatusHolder.state.lastRibbonRfidReadState = ribbonRfidReadStateValue;
                    callback.sdkCallback(new OnRibbonRfidStatus(HeartStatusHolder.state.lastRibbonRfidReadState));
                }
                // 解析碳带状态
                int ribbonStateValue = ByteUtil.byte2int(inputBuffer[indexOf + 3 + 9]);
                if (HeartStatusHolder.state.lastRibbonState != ribbonStateValue) {
                    HeartStatusHolder.state.lastRibbonState = ribbonStateValue;
                    callback.sdkCallback(new OnRibbonStatus(HeartStatusHolder.state.lastRibbonState));
                }
                // Lengths above 9 carry two more bytes of Wi-Fi signal. The byte at offset 11 is
                // placed first and the one at offset 10 second before ByteUtil.byteToShort
                // combines them.
                if (dataLength > 0x09) {
                    byte[] wifiValueByte = new byte[2];
                    wifiValueByte[0] = inputBuffer[indexOf + 3 + 11];
                    wifiValueByte[1] = inputBuffer[indexOf + 3 + 10];
                    short wifiValue = ByteUtil.byteToShort(wifiValueByte);
                    callback.sdkCallback(new OnWifiRssi(wifiValue));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Picks the expected heartbeat frame length from categoryCode and searches from fOC0Index for
     * a fitting frame that starts with the commandPayloadBigB0 header. It checks the frame's XOR
     * and AA AA tail, then passes status bytes at code-specific offsets to the parse helpers.
     * Codes with no length assigned, an empty buffer, or an fOC0Index past the end produce no
     * callbacks.
     */
    public static void parsePrinterAdvancedData(int categoryCode, int fOC0Index, byte[] usageHistoryBytesSrc,
                                                int shutDownVol, GlobalCallback callback) {
        int length = usageHistoryBytesSrc.length;
        byte[] objBytes = PrinterCommands.commandPayloadBigB0;
        int maxCount = 0;
        boolean isIdentityData = false;
        if (categoryCode == 0x200 || categoryCode == 0x202 || categoryCode == 0x201 || categoryCode == 0x900 || categoryCode == 0xA00
                || categoryCode == 0x100 || categoryCode == 0x104 || categoryCode == 0x101 || categoryCode == 0x102
                || categoryCode == 0x110 || categoryCode == 0x111 || categoryCode == 0x112
                || categoryCode == 0x700 || categoryCode == 0xF00 || categoryCode == 0x1100 || categoryCode == 0xE00 || categoryCode == 0x1400) {
            // Each group's length is the whole frame; the check covers maxCount - 5 bytes from the
            // command byte on.
            maxCount = HEART_BEAT_DATA_LENGTH_17;
        } else if (categoryCode == 0x401) {
            maxCount = HEART_BEAT_DATA_LENGTH_27;
        } else if (categoryCode == 0x801 || categoryCode == 0x802 || categoryCode == 0x803 || categoryCode == 0x804) {
            maxCount = HEART_BEAT_DATA_LENGTH_26;
        } else if (categoryCode == 0x300 || categoryCode == 0x301 || categoryCode == 0x302 || categoryCode == 0x303 || categoryCode == 0x308 || categoryCode == 0xB00 || categoryCode == 0x304 || categoryCode == 0x307 || categoryCode == 0x1000 || categoryCode == 0x306) {
            maxCount = HEART_BEAT_DATA_LENGTH_20;
        }
        int headPositionIndex = 0;
        boolean isChecked = false;
        if (length != 0 && maxCount != 0) {
            if (fOC0Index < length) {
                for (int i = 0; i < length; i++) {
                    // Positions are i + fOC0Index, so the search skips the first fOC0Index bytes
                    // of the buffer.
                    if (i + fOC0Index < length && usageHistoryBytesSrc[i + fOC0Index] == objBytes[0]) {
                        if (i + fOC0Index + maxCount <= length) {
                            // 匹配3字节数据头
                            for (int j = 1; j < 3; j++) {
                                if (usageHistoryBytesSrc[i + fOC0Index + j] != objBytes[j]) {
                                    break;
                                }
                                if (j == 2) {
                                    isIdentityData = true;
                                }
                            }
                            if (isIdentityData) {
                                int checkCount;
                                // 计算校验值
                                checkCount = maxCount - 3 - 2;
                                // For a header at p, headPositionIndex points at the length byte p
                                // + 3. With maxCount 17 the XOR covers p + 2 to p + 13, the check
                                // byte is p + 14 and the tail is p + 15 and p + 16.
                                headPositionIndex = i + fOC0Index + 3;
                                // 进行数据校验
                                byte data = usageHistoryBytesSrc[headPositionIndex - 1];
                                for (int k = 1; k < checkCount; k++) {
                                    data ^= usageHistoryBytesSrc[headPositionIndex - 1 + k];
                                }
                                if (data == usageHistoryBytesSrc[headPositionIndex + checkCount - 1]) {
                                    if (usageHistoryBytesSrc[headPositionIndex + checkCount] == (byte) 0xAA) {
                                        if (usageHistoryBytesSrc[headPositionIndex + checkCount + 1] == (byte) 0xAA) {
                                            // The first frame that passes stops the search, and
                                            // its position is used for every field below.
                                            isChecked = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Offsets below count from the length byte at headPositionIndex.
                if (isChecked) {
                    // 开始解析数据
                    if (categoryCode == 0x100 || categoryCode == 0x104 || categoryCode == 0x106 || categoryCode == 0x102) {
                        // 盒盖闭合状态
                        parseClosingState(callback, usageHistoryBytesSrc[headPositionIndex + 9], categoryCode);
                    } else if (categoryCode == 0x200 || categoryCode == 0x202 || categoryCode == 0x201 ||
                            categoryCode == 0x900 || categoryCode == 0xA00 || categoryCode == 0x700 ||
                            categoryCode == 0xE00 || categoryCode == 0x1400 || categoryCode == 0xF00 ||
                            categoryCode == 0x1100 || categoryCode == 0x110 || categoryCode == 0x111 ||
                            categoryCode == 0x112) {
                        // 接合状态
                        int closingStatusIndex = headPositionIndex + 9;
                        // These codes are in parseClosingState's list, so the byte is reported
                        // without inversion.
                        parseClosingState(callback, usageHistoryBytesSrc[closingStatusIndex], categoryCode);
                        // 锂电池电量
                        int powerLevelIndex = closingStatusIndex + 1;
                        // The level byte follows the closing byte.
                        parsePowerLevel(callback, shutDownVol, usageHistoryBytesSrc[powerLevelIndex]);
                        // 解析纸张Rfid状态
                        parseRfidReadState(callback, usageHistoryBytesSrc[closingStatusIndex], categoryCode);
                    } else if (categoryCode == 0x401) {
                        // 纸张状态
                        parsePaperState(callback, usageHistoryBytesSrc[headPositionIndex + 19]);
                        // 解析碳带读取状态
                        parseRibbonRfidReadState(callback, usageHistoryBytesSrc[headPositionIndex + 20]);
                    } else if (categoryCode == 0x801 || categoryCode == 0x802 || categoryCode == 0x803 || categoryCode == 0x804) {
                        // 接合状态
                        int closingStatusIndex = headPositionIndex + 16;
                        // 0x801 to 0x804 are outside parseClosingState's list, so the closing byte
                        // is inverted there. The fields follow at offsets 16 to 19.
                        parseClosingState(callback, usageHistoryBytesSrc[closingStatusIndex], categoryCode);
                        // 锂电池电量
                        int currentPowerLevelIndex = headPositionIndex + 17;
                        parsePowerLevel(callback, shutDownVol, usageHistoryBytesSrc[currentPowerLevelIndex]);
                        // 纸张状态
                        int paperStateIndex = headPositionIndex + 18;
                        parsePaperState(callback, usageHistoryBytesSrc[paperStateIndex]);
                        // 解析碳带读取状态
                        parseRibbonRfidReadState(callback, usageHistoryBytesSrc[paperStateIndex + 1]);
                    } else if (categoryCode == 0x300 || categoryCode == 0x301 || categoryCode == 0x302 || categoryCode == 0x303 || categoryCode == 0x308 || categoryCode == 0xB00 || categoryCode == 0x304 || categoryCode == 0x307 || categoryCode == 0x1000 || categoryCode == 0x306) {
                        // 接合状态
                        parseClosingState(callback, usageHistoryBytesSrc[headPositionIndex + 10], categoryCode);
                        // 锂电池电量
                        parsePowerLevel(callback, shutDownVol, usageHistoryBytesSrc[headPositionIndex + 11]);
                        // 纸张状态
                        parsePaperState(callback, usageHistoryBytesSrc[headPositionIndex + 12]);
                        // 解析纸张Rfid状态
                        parseRfidReadState(callback, usageHistoryBytesSrc[headPositionIndex + 13], categoryCode);
                    }
                }
            }
        }
    }

    /**
     * 解析碳带阅读状态
     *
     * @param callback            回调
     * @param ribbonRfidReadState 碳带RFID读取状态字节
     */
    private static void parseRibbonRfidReadState(GlobalCallback callback, byte ribbonRfidReadState) {
        // OnRibbonRfidStatus is sent only when the byte differs from the last kept value in
        // HeartStatusHolder.state.
        int ribbonRfidReadStateValue = ByteUtil.byte2int(ribbonRfidReadState);
        if (HeartStatusHolder.state.lastRibbonRfidReadState != ribbonRfidReadStateValue) {
            HeartStatusHolder.state.lastRibbonRfidReadState = ribbonRfidReadStateValue;
            callback.sdkCallback(new OnRibbonRfidStatus(HeartStatusHolder.state.lastRibbonRfidReadState));
        }
    }
}
