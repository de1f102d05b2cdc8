/*
 * Turns a byte-per-pixel image, where 0xFF marks a blank pixel, into packed printer rows and
 * framed row packets. getPacketData can drop blank rows from the bottom and then the top, using
 * getTailBlankLine and getHeadBlankLine. It then packs each remaining row into bits, most
 * significant bit first, and generatePageData wraps the result in a PageData. dealRowBtPostData
 * picks one of three packet builders by the number of points in a row. Each builder emits two 0x55
 * bytes, a command byte, a length byte, the row coordinate, any counts, a payload, an XOR checksum
 * and two 0xaa bytes.
 */
package com.melbebex.www.jcprintersdk.util;

import com.melbebex.www.jcprintersdk.PageData;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class ImageCompressUtil {

    /**
     * A pixel position x with its gray value; equals and hashCode both use exactly these two
     * fields, so points compare by value in lists and hash collections.
     */
    public static class ImagePoint {
        public int x;
        public int gray;

        public ImagePoint(int x, int gray) {
            this.x = x;
            this.gray = gray;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ImagePoint) {
                if (((ImagePoint) obj).x == this.x && ((ImagePoint) obj).gray == this.gray) {
                    return true;
                }
            }
            // Reaching here means obj is not an ImagePoint or its fields differ; Object.equals
            // then compares references, which would only match this same instance, so the result
            // is false.
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            // Uses the usual 17/31 combination: x=2, gray=3 gives (17*31+2)*31+3 = 16402.
            int result = 17;
            result = 31 * result + x;
            result = 31 * result + gray;
            return result;
        }
    }

    private static int CHECK_FOR_200 = 200;

    /**
     * 将每行像素打包为位数据，每8个像素按位或合成一个字节
     */
    private byte[][] packBitRows(byte[] bytes, int width, int height) {
        // Packs rows the same way as getPacketData, without trimming blank rows; width is rounded
        // up to a multiple of 8 so each row fills whole bytes, e.g. width 10 gives 17 & ~7 = 16,
        // i.e. 2 bytes per row.
        int lineNum = (width + 7) & ~7;
        byte[] lineData;
        byte[][] bp = new byte[height][(lineNum / 8)];

        for (int i = 0; i < height; i++) {
            lineData = new byte[lineNum];
            // Copies exactly width source bytes per row, so bytes must hold at least width*height
            // entries or arraycopy throws.
            System.arraycopy(bytes, width * i, lineData, 0, width);

            for (int j = 0; j < width; j++) {
                // A pixel of 0xFF becomes a 0 bit and any other value becomes a 1 bit, so only
                // pure 0xFF pixels stay unprinted.
                if (lineData[j] == (byte) -1) {
                    lineData[j] = 0;
                } else {
                    lineData[j] = 1;
                }
            }
            // Padding positions past width stay 0, so the rounded-up bits never print.
            for (int k = width; k < lineData.length; k++) {
                lineData[k] = 0;
            }

            for (int j = 0; j < lineNum / 8; j++) {
                byte temp = 0;
                for (int k = 0; k < 8; k++) {
                    // Pixel k of each group of eight lands in bit 7-k; e.g. pixels
                    // FF,00,FF,FF,FF,FF,FF,FF give bits 01000000, byte 0x40.
                    temp |= (lineData[j * 8 + k] & 0xFF) << (7 - k);
                }
                bp[i][j] = temp;
            }
        }

        return bp;
    }

    /**
     * 处理将传输的行数据：空行、坐标点或灰色图像数据
     *
     * @param lastRowIndex    最后一行的索引
     * @param currentRowIndex 当前行索引
     * @param coordinateArray 坐标数据集合
     * @param dataArray       灰色图像数据集合
     * @param w               图片宽度
     * @param tijiao          true 分别写入三个长度，false 写入三个长度之和
     * @return 组好的数据包
     */
    private static List<Byte> dealRowBtPostData(int lastRowIndex, int currentRowIndex, List<List<ImagePoint>> coordinateArray,
                                                List<ImagePoint> dataArray, int w, boolean tijiao) {

        // Slots 2, 3 and 4 of coordinateArray supply the three counts and slot 1 supplies the
        // pattern points, so the list needs at least five entries or get throws.
        int lengthA = coordinateArray.get(2).size();
        int lengthB = coordinateArray.get(3).size();
        int lengthC = coordinateArray.get(4).size();

        // Splits the row index into two bytes: 300 gives high 1 and low 44; values of 65536 and
        // above lose their upper bits in the byte casts.
        byte heightHigh = (byte) (lastRowIndex / 256);
        byte heightLow = (byte) (lastRowIndex % 256);

        // Chooses the packet by point count: no points gives a blank-line frame, one to five a
        // coordinate frame, six or more a pattern frame.
        if (dataArray.size() == 0) {
            return generateBlankLineData(currentRowIndex, heightHigh, heightLow);

        } else if (dataArray.size() < 6) {
            return generateCoordinateData(dataArray, currentRowIndex, lengthA, lengthB, lengthC,
                    heightHigh, heightLow, w, tijiao);
        } else {
            return generateDataPatternData(coordinateArray, currentRowIndex, lengthA, lengthB, lengthC,
                    heightHigh, heightLow, w, tijiao);
        }
    }

    /**
     * Builds a fixed ten-byte frame for a row with nothing to print; the length byte 3 counts the
     * two coordinate bytes and the type byte.
     */
    public static List<Byte> generateBlankLineData(int currentRowIndex, byte heightHigh, byte heightLow) {
        List<Byte> byteList = new ArrayList<>();

        // 帧结构中添加格式：两字节0x55、本包指令、本包数据长度、两个字节行坐标、指令类型、一字节校验、两字节结束码
        byteList.add((byte) 0x55);
        byteList.add((byte) 0x55);
        byteList.add((byte) 0x84); // 本包指令
        byteList.add((byte) 0x03); // 本包数据长度
        byteList.add(heightHigh); // 整数末尾两个字节高位
        byteList.add(heightLow); // 整数末尾两个字节低位
        byteList.add((byte) currentRowIndex); // 指令类型
        int value = heightHigh;
        // The checksum XORs every byte between the 0x55 pair and itself: command, length, both
        // coordinate bytes and type; the cast keeps only the low 8 bits.
        int verify = (0x84 ^ 0x03 ^ value ^ heightLow ^ currentRowIndex);
        byteList.add((byte) (verify));
        byteList.add((byte) 0xaa);
        byteList.add((byte) 0xaa);
        return byteList;
    }

    /**
     * 重要方法，组织将要发送的点包
     *
     * @param dataArray       灰色图像数据
     * @param currentRowIndex 当前行索引
     * @param lengthA         A点数据长度
     * @param lengthB         B点数据长度
     * @param lengthC         C点数据长度
     * @param heightHigh      起始纵坐标高位
     * @param heightLow       起始纵坐标的低位
     * @param w               图片宽度
     * @param tijiao          true 分别写入三个长度，false 写入三个长度之和
     * @return 组好的数据包
     */
    private static List<Byte> generateCoordinateData(List<ImagePoint> dataArray, int currentRowIndex, int lengthA, int lengthB, int lengthC,
                                                     byte heightHigh, byte heightLow, int w, boolean tijiao) {
        // 当行所需要传输的数据，每个点为High Low两个Byte

        byte[] pointByCoordinates = getPointByCoordinates(dataArray, w);

        int byteLength = pointByCoordinates.length;

        // The six extra bytes are the two coordinate bytes, the three count bytes and the type
        // byte; the length field is one byte, so only the low 8 bits of dataLength are sent.
        int dataLength = byteLength + 6;

        List<Byte> byteList = new ArrayList<>();
        byteList.add((byte) 0x55);
        byteList.add((byte) 0x55);
        byteList.add((byte) 0x83); // 本包指令
        byteList.add((byte) dataLength); // 本包数据长度

        byteList.add(heightHigh); // 整数末尾两个字节高位
        byteList.add(heightLow); // 整数末尾两个字节低位
        // With tijiao the three counts go out as single bytes; otherwise a zero byte comes first,
        // then the sum split high/low, e.g. counts 100, 150 and 50 give 0, 1, 44.
        if (tijiao) {
            byteList.add((byte) lengthA);
            byteList.add((byte) lengthB);
            byteList.add((byte) lengthC);
        } else {
            int total = lengthA + lengthB + lengthC;
            // The counts are overwritten with the bytes actually sent, so the checksum below
            // covers the same values as the frame.
            lengthB = (byte) (total / 256);
            lengthC = (byte) (total % 256);
            byteList.add((byte) 0);
            byteList.add((byte) lengthB); // 长度之和高位
            byteList.add((byte) lengthC); // 长度之和低位
            lengthA = 0;
        }
        byteList.add((byte) currentRowIndex); // 指令类型

        // The checksum starts from every header byte after the 0x55 pair and then folds in each
        // payload byte; the 0xaa trailer is not included.
        int xorCRC = (0x83 ^ dataLength ^ heightHigh ^ heightLow ^ lengthA ^ lengthB ^ lengthC ^ currentRowIndex);

        for (byte lineByte : pointByCoordinates) {
            byteList.add(lineByte);
            xorCRC = lineByte ^ xorCRC;
        }

        // 校验位
        byteList.add((byte) xorCRC);
        byteList.add((byte) 0xaa);
        byteList.add((byte) 0xaa);
        return byteList;
    }

    /**
     * 数据集
     *
     * @param dataArray       点的集合
     * @param currentRowIndex 行索引
     * @param lengthA         A点数据长度
     * @param lengthB         B点长度
     * @param lengthC         C点长度
     * @param heightHigh      行坐标高位
     * @param heightLow       行坐标低位
     * @param w               图片宽度
     * @param tijiao          true 分别写入三个长度，false 写入三个长度之和
     * @return 组好的数据包
     */
    private static List<Byte> generateDataPatternData(List<List<ImagePoint>> dataArray, int currentRowIndex, int lengthA, int lengthB, int lengthC,
                                                      byte heightHigh, byte heightLow, int w, boolean tijiao) {
        byte[] b;
        // Only slot 1 of the list is encoded here; getPointByData turns each gray value into one
        // 0/1 byte.
        b = getPointByData(dataArray.get(1), w);
        // 判断如果当行数据长度不等于8的整数
        int a = (b.length % 8);
        // Pads the 0/1 array with zeros to a multiple of 8, e.g. 13 entries get 3 zeros to make
        // 16, before ByteUtil.getString turns it into the integer list sent as payload.
        if (a != 0) {


            // 需要补齐的字节数
            int sum = 8 - a;

            //分配一个新的数组，在原数据长度不足8倍数的情况下补齐
            ByteBuffer bb = ByteBuffer.allocate(b.length + sum);
            bb.put(b);
            for (int k = 0; k < sum; k++) {
                bb.put((byte) 0);
            }
            b = bb.array();
        }
        List<Integer> map = ByteUtil.getString(b);

        // The payload size is the number of integers returned, not the padded array length.
        int byteLength = map.size();
        int dataLength = byteLength + 6; //本包数据长度

        List<Byte> byteList = new ArrayList<>();

        byteList.add((byte) 0x55);
        byteList.add((byte) 0x55);
        byteList.add((byte) 0x85); // 本包指令
        byteList.add((byte) dataLength); // 本包数据长度

        byteList.add(heightHigh); // 整数末尾两个字节高位
        byteList.add(heightLow); // 整数末尾两个字节低位
        int xor;
        if (tijiao) {
            byteList.add((byte) lengthA);
            byteList.add((byte) lengthB);
            byteList.add((byte) lengthC);
            // In both branches the checksum covers exactly the bytes written; the sum branch uses
            // 0 and the high/low bytes of lengthA+lengthB+lengthC.
            xor = (0x85 ^ dataLength ^ heightHigh ^ heightLow ^ lengthA ^ lengthB ^ lengthC);
        } else {
            byte B = (byte) ((lengthA + lengthB + lengthC) / 256);
            byte C = (byte) ((lengthA + lengthB + lengthC) % 256);
            byteList.add((byte) 0);
            byteList.add((byte) B); // 长度之和高位
            byteList.add((byte) C); // 长度之和低位

            xor = (0x85 ^ dataLength ^ heightHigh ^ heightLow ^ 0 ^ B ^ C);
        }


        byteList.add((byte) currentRowIndex); // 指令类型

        int xorCRC = (xor ^ currentRowIndex);

        for (int l = 0; l < map.size(); l++) {
            // Each integer contributes element 3 of its ByteUtil.int2ByteArray result, and the
            // checksum XORs that same byte.
            byteList.add(ByteUtil.int2ByteArray(map.get(l))[3]);
            xorCRC = xorCRC ^ ByteUtil.int2ByteArray(map.get(l))[3];
        }

        byteList.add((byte) xorCRC);
        byteList.add((byte) 0xaa);
        byteList.add((byte) 0xaa);
        return byteList;
    }

    /**
     * Stores the height argument in PageData.width and the width argument in PageData.height; even
     * when rows are trimmed the stored value is the caller's height, while rawRows.length gives
     * the trimmed row count.
     */
    public static PageData generatePageData(byte[] bytes, int width, int height, boolean isBlackBlock) {
        byte[][] packetData = getPacketData(bytes, width, height, isBlackBlock);

        PageData resultData = new PageData();
        resultData.width = height;
        resultData.height = width;
        resultData.rawRows = packetData;
        return resultData;
    }

    /**
     * 获取图片数据上端的空白行数
     */
    public static int getHeadBlankLine(byte[] bmpBytes, int width) {
        // The row count is length/width, so a trailing partial row is ignored, and width 0 throws
        // ArithmeticException; an image that is all 0xFF returns its full row count.
        int height = bmpBytes.length / width;
        byte[] everyLineByte = new byte[width];
        int currentLine = 0;
        int count = 0;
        while (currentLine < height) {
            System.arraycopy(bmpBytes, currentLine * width, everyLineByte, 0, width);
            boolean isEmpty = true;
            for (int i = 0; i < width; i++) {
                if (everyLineByte[i] != (byte) 0xff) {
                    isEmpty = false;
                    break;
                }
            }
            if (isEmpty) {
                count++;
                currentLine++;
                continue;
            } else {
                break;
            }
        }
        return count;
    }

    /**
     * 将每行像素打包为位数据，每8个像素按位或合成一个字节
     *
     * @param isBlackBlock 是否去掉首尾空白行
     */
    public static byte[][] getPacketData(byte[] bytes, int width, int height, boolean isBlackBlock) {
        // Tail rows are trimmed first and head rows are counted on what remains, so an all-blank
        // image is counted once: every row goes to topRemoveLine, the array becomes empty and the
        // head count is 0. E.g. 10 rows with rows 0-1 and 8-9 blank gives tail 2, head 2 and
        // height 6, holding rows 2-7.
        if (isBlackBlock) {
            int topRemoveLine = getTailBlankLine(bytes, width);
            if (topRemoveLine > 0) {
                byte[] newData = new byte[bytes.length - width * topRemoveLine];
                System.arraycopy(bytes, 0, newData, 0, newData.length);
                bytes = newData;
            }
            int headRemoveLine = getHeadBlankLine(bytes, width);
            if (headRemoveLine > 0) {
                byte[] newData = new byte[bytes.length - width * headRemoveLine];
                System.arraycopy(bytes, width * headRemoveLine, newData, 0, newData.length);
                bytes = newData;
            }
            // height must be the caller's true row count for this to match the trimmed data,
            // because rows are copied from width*i offsets.
            height = height - headRemoveLine - topRemoveLine;
        }
        // Bytes per packed row are lineNum/8, e.g. width 384 gives 48.
        int lineNum = (width + 7) & ~7;
        byte[] lineData;
        byte[][] bp = new byte[height][(lineNum / 8)];

        for (int i = 0; i < height; i++) {
            // 循环获取每一行的数据
            lineData = new byte[lineNum];

            System.arraycopy(bytes, width * i, lineData, 0, width);

            for (int j = 0; j < width; j++) {
                if (lineData[j] == (byte) -1) {
                    lineData[j] = 0;
                } else {
                    lineData[j] = 1;
                }
            }
            for (int k = width; k < lineData.length; k++) {
                lineData[k] = 0;
            }

            for (int j = 0; j < lineNum / 8; j++) {
                byte temp = 0;
                for (int k = 0; k < 8; k++) {
                    temp |= (lineData[j * 8 + k] & 0xFF) << (7 - k);
                }
                bp[i][j] = temp;
            }
        }

        return bp;
    }

    public static byte[] getPointByCoordinates(List<ImagePoint> bytes, int width) {
        // Writes two bytes per point; when the list is longer than width, only the first width
        // points are encoded and the rest of the array stays zero.
        byte[] dataArr = new byte[bytes.size() * 2];

        // 循环获取每一行的数据
        int length = Math.min(bytes.size(), width);

        for (int j = 0; j < length; j++) {
            // 写入每一个点
            int value = bytes.get(j).x;
            byte[] valueByte = ByteUtil.getHexByOctal(value);
            int result = (value / 256);
            // An x below 256 is written as 0x00 followed by the first byte of
            // ByteUtil.getHexByOctal's result; from 256 up, the first two bytes of that result are
            // written.
            if (result > 0) {
                dataArr[j * 2] = (byte) valueByte[0];
                dataArr[j * 2 + 1] = (byte) valueByte[1];
            } else {
                dataArr[j * 2] = (byte) 0x00;
                dataArr[j * 2 + 1] = (byte) valueByte[0];
            }

        }
        return dataArr;
    }


    public static byte[] getPointByData(List<ImagePoint> bytes, int width) {

        // 循环获取每一行的数据
        int length = Math.min(bytes.size(), width);

        // Holds one byte per point, capped at width: 1 where gray is 0, otherwise 0.
        byte[] pointByte = new byte[length];

        for (int i = 0; i < length; i++) {
            pointByte[i] = (byte) (bytes.get(i).gray == 0 ? 1 : 0);
        }

        return pointByte;
    }

    /**
     * 获取图片数据下的空白行数
     */
    public static int getTailBlankLine(byte[] bmpBytes, int width) {
        int bytesLen = bmpBytes.length;
        int currentLine = 0;
        // Rows are read backwards from the end of the array, and the count stops at the first row
        // holding any byte other than 0xFF.
        int height = bytesLen / width;
        byte[] everyLineByte = new byte[width];
        int count = 0;
        while (currentLine < height) {
            System.arraycopy(bmpBytes, bytesLen - (currentLine + 1) * width, everyLineByte, 0, width);
            boolean isEmpty = true;
            for (int i = 0; i < width; i++) {
                if (everyLineByte[i] != (byte) 0xff) {
                    isEmpty = false;
                    break;
                }
            }
            if (isEmpty) {
                count++;
                currentLine++;
                continue;
            } else {
                break;
            }
        }
        return count;
    }
}
