/*
 * Turns a row-major grayscale bitmap, with one byte per pixel, into framed print commands grouped
 * into packets. getPacketData can first trim white rows from the top and bottom. It then walks the
 * rows, merging consecutive identical rows into runs, and closes a packet every sendPacketSize
 * rows and at the final row. dealRowBtPostData encodes each run: a row whose inverted pixels never
 * change becomes a short fill command from generateBlankLineData, and any other row becomes a
 * coordinate command from generateCoordinateData. generateCoordinateData packs pixels into nibbles
 * and run-length compresses them with filterAndRecordRepeats, and generatePageData hands the
 * finished packet list to PrintDataEncoder.
 */
package com.melbebex.www.jcprintersdk.util;

import com.melbebex.www.jcprintersdk.PageData;
import com.melbebex.www.jcprintersdk.PrintDataEncoder;
import com.melbebex.www.jcprintersdk.bean.ImagePointBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

//多次发送
public class BitmapMultiorderUtil {

    /**
     * This row count is shared by every caller: getPacketData overwrites it with its
     * sendPacketSize argument before the row loop reads it, so the 200 holds only until the first
     * call.
     */
    private static int CHECK_FOR_200 = 200;

    public static byte mergeNibbles(int nibble1, int nibble2) {
        // Only the low four bits of each argument survive the shift and the byte cast, with the
        // first in the high nibble, e.g. (0xC, 0x3) gives 0xC3.
        return (byte) ((nibble1 << 4) | (nibble2 & 0x0F));
    }

    private static byte[] pointsToBytes(byte[] nibbles) {
        if (nibbles == null) {
            return null;
        }
        int i;
        // Each output byte is built from one pair of nibbles, halving the length. An odd trailing
        // nibble would be dropped, but generateCoordinateData pads to a multiple of eight first,
        // so every nibble is kept.
        byte[] bytes = new byte[nibbles.length / 2];
        for (i = 0; i < bytes.length; ++i) {
            bytes[i] = mergeNibbles(nibbles[i * 2], nibbles[i * 2 + 1]);
        }
        return bytes;
    }

    public static byte[] getPointByData(List<PrintDataEncoder.Pixel> data, int cacheSize) {
        // A row wider than the single-colour cache is cut to cacheSize values, and a cacheSize of
        // 0 yields an empty array.
        int size = Math.min(data.size(), cacheSize);
        byte[] point = new byte[size];
        for (int i = 0; i < point.length; i++) {
            point[i] = (byte) (data.get(i).value);
        }
        return point;
    }

    // 三个点颜色一致时返回该颜色（低4位），否则返回15
    public static byte getPointColor(byte first, byte second, byte third) {
        if (first == second && second == third) {
            return (byte) (first & 0x0F);
        }
        return 15;
    }

    public static byte hexToInverted(byte hex) {
        // The result is 15 minus the input, e.g. 0 becomes 15 and 12 becomes 3, and the mask keeps
        // any input byte within 0..15.
        int value = hex;
        // 计算反向值
        int invertedValue = 0xF - value;
        // 只保留低4位
        return (byte) (invertedValue & 0x0F);
    }

    /**
     * Reads the row at offset index * printWidth and inverts each pixel, adding the same Pixel
     * objects in column order to both lists. colorNumber counts runs of equal colours along the
     * row, not distinct colours, e.g. the values 0,0,5,0 give 3. Only a row of a single colour
     * gives 1, and then color is that colour.
     */
    public static ImagePointBean getGrayPointLine(byte[] mBitmapData, int printWidth, int index) {
        ImagePointBean data = new ImagePointBean();
        List<PrintDataEncoder.Pixel> blackData = new ArrayList<>();
        List<PrintDataEncoder.Pixel> allData = new ArrayList<>();
        data.blackData = blackData;
        data.allData = allData;
        byte[] lineData = new byte[printWidth];
        // System.arraycopy throws IndexOutOfBoundsException when the bitmap holds fewer than
        // (index + 1) * printWidth bytes.
        System.arraycopy(mBitmapData, index * printWidth, lineData, 0, printWidth);

        int colorNumber = -1;
        byte lastColor = 0;
        for (int j = 0; j < lineData.length; j++) {
            byte color = lineData[j];
            color = hexToInverted(color);
            PrintDataEncoder.Pixel pixel = new PrintDataEncoder.Pixel(j, color);
            if (colorNumber == -1) {
                //第一个数据 无法比对，进一次点阵图数据
                lastColor = color;
                colorNumber = 1;
            } else if (color != lastColor) {
                lastColor = color;
                colorNumber += 1;
            }
            blackData.add(pixel);
            allData.add(pixel);
        }
        data.colorNumber = colorNumber;
        // The last pixel's colour is only meaningful to dealRowBtPostData when colorNumber is 1.
        data.color = lastColor;
        return data;
    }

    public static PageData generatePageData(byte[] mBitmapData, int printWidth, int printHeight,
                                            int sendPacketLength, int maxPointBufferSize, boolean cutPage) {
        List<List<List<Byte>>> packetDataList = getPacketData(mBitmapData, printWidth, printHeight, sendPacketLength, maxPointBufferSize, cutPage);
        PageData pageData = PrintDataEncoder.toEncodedImage(packetDataList);
        // The axes are swapped here. The width is the height passed in, taken before any cutPage
        // trimming, because trimming only changes local copies inside getPacketData.
        pageData.width = printHeight;
        pageData.height = printWidth;
        return pageData;
    }

    /**
     * Returns one list per packet, each holding one command byte list per run of rows. A packet
     * spans at most sendPacketSize rows, so with 200 the packets cover rows 0–199, 200–399 and so
     * on. Runs never cross a packet boundary, because the first row of each packet always starts a
     * new run.
     */
    public static List<List<List<Byte>>> getPacketData(byte[] mBitmapData, int printWidth, int printHeight, int sendPacketSize, int
            maxSingleColorCacheSize, boolean cutPage) {
        CHECK_FOR_200 = sendPacketSize;
        if (cutPage) {
            // 裁掉数据末尾和开头的空白行
            byte[] newData;
            int topBlankLine = PrintDataEncoder.countLeadingWhiteRows(mBitmapData, printWidth);
            if (topBlankLine > 0) {
                newData = new byte[mBitmapData.length - printWidth * topBlankLine];
                System.arraycopy(mBitmapData, printWidth * topBlankLine, newData, 0, newData.length);
                mBitmapData = newData;
            }
            // Trailing rows are counted on the array that has already lost its top rows. Both
            // counts are then subtracted from printHeight, so the loop walks only the rows that
            // remain.
            int bottomBlankLine = PrintDataEncoder.countTrailingWhiteRows(mBitmapData, printWidth);
            if (bottomBlankLine > 0) {
                newData = new byte[mBitmapData.length - bottomBlankLine * printWidth];
                System.arraycopy(mBitmapData, 0, newData, 0, newData.length);
                mBitmapData = newData;
            }
            printHeight = printHeight - bottomBlankLine - topBlankLine;
        }
        List<List<List<Byte>>> resultData = new ArrayList<>();
        List<List<Byte>> dataArray = new ArrayList<>();
        /**
         * 1.第一行只有一行，作为单独行
         *   1，从index1-如果相同则重复一次，重复的第一行需要和后一行相同
         *   2.如果不相同，且到头了，第一行需要单独打印一次；
         *   3，如果发现不同了，需要把当前的点阵图当做最后一个字节，把algo更新为当前的index
         *     2.1如果距离最后一个公共二进制值不超过200次，所有的内容绑定在一起
         *     2.2如果距离最后一个公共二进制已经超过200次，需要把200次的内容和后面的内容分割开
         */
        int length = 1;
        // This starting all-zero row is never compared, because row 0 and the first row of each
        // packet take branches that skip isLineEqual.
        byte[] lastDataRow = new byte[printWidth];
        for (int index = 0; index < printHeight; index++) {
            byte[] currentDataRow = new byte[printWidth];
            // Marks the row that closes a packet: the last row of each block (index % N == N − 1)
            // or the final row, e.g. rows 199, 399 and printHeight − 1 when N is 200.
            boolean isLastLine = index % CHECK_FOR_200 == sendPacketSize - 1 || index == printHeight - 1;
            System.arraycopy(mBitmapData, index * printWidth, currentDataRow, 0, printWidth);
            // Row 0 only seeds the run (length = 1); it is emitted together with later rows, or
            // alone when it also closes the packet.
            if (index == 0) {
                //这种情况不会出现第一条数据
                if (isLastLine) {
                    // Row 0 closes a packet only when the image has one row or packets are one row
                    // long; it is then sent alone and length drops to 0.
                    dataArray.add(dealRowBtPostData(index, 1, getGrayPointLine(mBitmapData, printWidth, index), maxSingleColorCacheSize));
                    resultData.add(dataArray);
                    dataArray = new ArrayList<>();
                    length = 0;
                }
            } else if (index % CHECK_FOR_200 == 0) {
                //200处；打印200+Length行
                if (index != printHeight - 1) {
                    // The previous row closed a packet, so this row starts a fresh run of 1 even
                    // when it matches that row. If it is also the final row, it is emitted alone
                    // instead.
                    length = 1;
                } else {
                    //200处；打印0-200；且最后一行单独打印
                    ImagePointBean data = getGrayPointLine(mBitmapData, printWidth, index);
                    dataArray.add(dealRowBtPostData(index, 1, data, maxSingleColorCacheSize));
                    length = 0;
                    //结束一次
                    resultData.add(dataArray);
                    dataArray = new ArrayList<>();
                }
            } else {
                if (PrintDataEncoder.isLineEqual(printWidth, lastDataRow, currentDataRow)) {
                    //如果上一行和这一行内容相同 === 当前index行的从0-200行打印，且第index-1*行单独打印
                    if (!isLastLine) {
                        //默认打印index-length和index-length，达到255就新增一次就行
                        if (length >= 255) {
                            // Runs are capped at 255 because the count travels as one byte. With
                            // identical rows from row 0, at index 255 the run of rows 0–254 is
                            // emitted, and row 255 becomes a new run of 1 after the increment
                            // below.
                            dataArray.add(dealRowBtPostData(index - length, length, getGrayPointLine(mBitmapData, printWidth, index - length), maxSingleColorCacheSize));
                            length = 0;
                        }
                        length += 1;
                    } else {
                        //结束一次
                        ImagePointBean data = getGrayPointLine(mBitmapData, printWidth, index - length);
                        // The start is read from index − length before the increment, so index −
                        // length + 1 is the same start row. For example, a run starting at row 10
                        // with length 3 at index 13 is sent as rows 10–13 with a count of 4.
                        length += 1;
                        dataArray.add(dealRowBtPostData(index - length + 1, length, data, maxSingleColorCacheSize));
                        length = 0;
                        resultData.add(dataArray);
                        dataArray = new ArrayList<>();
                    }
                } else {
                    //如果和上一行不一样 ===
                    // 情况1：打印index-length处的length长度的行；重置length
                    // 情况2：index行打印一行
                    if (!isLastLine) {
                        // The run pending up to index − 1 is flushed, and the current row becomes
                        // a new pending run of 1. For example, with rows 0–2 equal and row 3
                        // different, index 3 emits start 0 with count 3.
                        ImagePointBean data = getGrayPointLine(mBitmapData, printWidth, index - length);
                        dataArray.add(dealRowBtPostData(index - length, length, data, maxSingleColorCacheSize));
                        //index处需要重新计算
                        //length时上一个状态的长度；需要+1；新的index处也是1次
                        length = 1;
                    } else {
                        // On a packet-closing row that differs from the one before, both the
                        // pending run and the current row go out, so nothing stays pending when
                        // the packet is added.
                        ImagePointBean data = getGrayPointLine(mBitmapData, printWidth, index - length);
                        dataArray.add(dealRowBtPostData(index - length, length, data, maxSingleColorCacheSize));
                        data = getGrayPointLine(mBitmapData, printWidth, index);
                        dataArray.add(dealRowBtPostData(index, 1, data, maxSingleColorCacheSize));
                        //结束一次
                        resultData.add(dataArray);
                        dataArray = new ArrayList<>();
                        length = 0;
                    }
                }
            }
            // currentDataRow is a new array on each pass, so keeping the reference is enough for
            // the next comparison.
            lastDataRow = currentDataRow;
        }
        return resultData;
    }

    private static List<Byte> dealRowBtPostData(int index, int length, ImagePointBean imageBean, int maxSingleColorCacheSize) {
        List<PrintDataEncoder.Pixel> blackData = imageBean.blackData;
        List<PrintDataEncoder.Pixel> allData = imageBean.allData;
        // The start row is split into high and low bytes, e.g. 300 gives h 1 and l 44.
        byte h = (byte) (index / 256);
        byte l = (byte) (index % 256);
        if (imageBean.colorNumber == 1) {
            return generateBlankLineData(length, h, l, imageBean.color);
        } else {
            return generateCoordinateData(allData, length, h, l, maxSingleColorCacheSize);
        }
    }

    //存储数据，<开始，重复>
    public static class RepeatInfo {
        /**
         * position is the index in the filtered output where the single kept copy of the run sits.
         * repeatCount is the run length, from 4 to 127.
         */
        public int position;
        public byte byteValue;
        public int repeatCount;

        public RepeatInfo(int position, byte byteValue, int repeatCount) {
            this.position = position;
            this.byteValue = byteValue;
            this.repeatCount = repeatCount;
        }

        @Override
        public String toString() {
            return "RepeatInfo{position=" + position + ", byteValue=" + byteValue + ", repeatCount=" + repeatCount + '}';
        }
    }

    //通用函数 数据去重
    public static byte[][] filterAndRecordRepeats(byte[] data) {
        // Runs of four or more equal bytes shrink to one byte in the filtered output plus a
        // RepeatInfo, while shorter runs are copied unchanged. Runs are capped at 127, so a longer
        // run is recorded as several runs. For example, 7,7,7,7,7,2,3 gives filtered 7,2,3 and one
        // record at position 0 with count 5. Null or empty input throws IllegalArgumentException.
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException("Byte array cannot be null or empty");
        }

        List<RepeatInfo> repeatInfos = new ArrayList<>();
        List<Byte> filteredData = new ArrayList<>();

        byte currentByte = data[0];
        int repeatCount = 1;

        // The loop runs one step past the end so that the else branch flushes the final run; the
        // currentIndex < data.length checks keep it from reading past the array.
        for (int currentIndex = 1; currentIndex <= data.length; currentIndex++) {
            if (currentIndex < data.length && data[currentIndex] == currentByte && repeatCount < 0x7F) {
                // 当前字节与前一个字节相同且重复次数小于 127，继续计数
                repeatCount++;
            } else {
                // 当前字节与前一个字节不同或到达数组末尾或重复次数达到 127，记录重复信息
                if (repeatCount >= 4) {
                    // 重复次数大于等于 4 时，记录重复信息
                    repeatInfos.add(new RepeatInfo(filteredData.size(), currentByte, repeatCount));
                    // 只保留当前值的一份
                    filteredData.add(data[currentIndex - 1]);
                }

                // 重复次数小于 4 时，直接添加到过滤后的数据中
                if (repeatCount < 4) {
                    // Copies the whole short run, from its first byte at currentIndex −
                    // repeatCount up to the byte before currentIndex.
                    for (int i = currentIndex - repeatCount; i < currentIndex; i++) {
                        filteredData.add(data[i]);
                    }
                }

                // 更新当前字节和重复次数
                if (currentIndex < data.length) {
                    currentByte = data[currentIndex];
                    repeatCount = 1;
                }
            }
        }

        byte[] filtered = new byte[filteredData.size()];

        for (int i = 0; i < filteredData.size(); i++) {
            filtered[i] = filteredData.get(i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (int i = 0; i < repeatInfos.size(); i++) {
            StringBuilder binaryRepeat = new StringBuilder("00000000");
            RepeatInfo info = repeatInfos.get(i);

            // Each record is two bytes. The first holds the count shifted left by one bit: the
            // binary digits are placed so the last one lands at index 6, leaving index 7 as a flag
            // set when the position is 256 or more. The second byte is the position's low byte.
            // For example, count 5 at position 300 gives 00001011 (11), then 44.
            String binaryString = Integer.toBinaryString(info.repeatCount);
            int startIndex = binaryRepeat.length() - binaryString.length() - 1;
            int endIndex = startIndex + binaryString.length();

            binaryRepeat.replace(startIndex, endIndex, binaryString);

            int position = info.position;
            byte h = (byte) (position / 256);
            byte l = (byte) (position % 256);

            if (h >= 1) {
                binaryRepeat.replace(7, 8, "1");
            }

            int value = Integer.parseInt(binaryRepeat.toString(), 2);
            byteArrayOutputStream.write((byte) value);//重复次数

            byteArrayOutputStream.write((byte) l);//开始位置
        }
        byte[] repeatInfoBytes = null;
        // close sits inside the try because ByteArrayOutputStream.close declares IOException.
        try {
            repeatInfoBytes = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
        } catch (IOException e) {
        }
        return new byte[][]{repeatInfoBytes, filtered};
    }

    /**
     * 打印空白行
     */
    public static List<Byte> generateBlankLineData(int length, byte h, byte l, int color) {
        // The frame is the 55 55 header, 0x8D, a payload length of 0x0005, the command 0x84, the
        // start row as h and l, the run count, the colour, a checksum and an AA AA trailer. The
        // count is cast to one byte, which is why getPacketData caps runs at 255.
        List<Byte> resultByteData = new ArrayList<>();
        resultByteData.add((byte) 0x55);
        resultByteData.add((byte) 0x55);
        resultByteData.add((byte) 0x8D);
        resultByteData.add((byte) 0x00);
        resultByteData.add((byte) 0x05);
        resultByteData.add((byte) 0x84);
        resultByteData.add(h);
        resultByteData.add(l);
        resultByteData.add((byte) length);
        resultByteData.add((byte) color);
        // 0x0C is the XOR of the fixed bytes 8D, 00, 05 and 84, so the checksum equals the XOR of
        // every byte from 8D through the colour, the same rule generateCoordinateData uses.
        resultByteData.add((byte) (0x0c ^ h ^ l ^ length ^ color));
        resultByteData.add((byte) 0xAA);
        resultByteData.add((byte) 0xAA);
        return resultByteData;
    }

    private static List<Byte> generateCoordinateData(List<PrintDataEncoder.Pixel> data, int length, byte h, byte l, int maxSingleColorCacheSize) {
        byte[] point = getPointByData(data, maxSingleColorCacheSize);
        //需要补齐8的余数
        int remainder = point.length % 8;
        // Padding to a multiple of eight pixels makes the packed line a multiple of four bytes,
        // e.g. 13 pixels get 3 zero nibbles, making 16 nibbles and 8 bytes.
        if (remainder != 0) {
            int padding = 8 - remainder;
            ByteBuffer padded = ByteBuffer.allocate(point.length + padding);
            padded.put(point);
            for (int i = 0; i < padding; i++) {
                padded.put((byte) 0);
            }
            point = padded.array();
        }
        //转换成字节数组
        byte[] lastData = pointsToBytes(point);
        //进行压缩
        byte[][] repeatData = filterAndRecordRepeats(lastData);
        // The first array holds the two-byte repeat records, and the second holds the compressed
        // pixel bytes.
        byte[] repeatInfo = repeatData[0];
        byte[] otherData = repeatData[1];

        byte xor = 0;
        //整体长度
        int len = repeatInfo.length + 5 + otherData.length;
        // The length counts the five bytes 0x86, h, l, run count and record length, plus the
        // records and the pixel bytes. This matches the fixed 5 in the fill command.
        byte h1 = (byte) (len / 256);
        byte l1 = (byte) (len % 256);
        // The checksum XORs every frame byte between the 55 55 header and the checksum itself.
        xor = (byte) (h1 ^ xor);
        xor = (byte) (l1 ^ xor);
        xor = (byte) (0x8D ^ xor);

        xor = (byte) (0x86 ^ xor);
        xor = (byte) (h ^ xor);
        xor = (byte) (l ^ xor);
        // The run count and record length are cast to bytes exactly as they are written below, so
        // the checksum and the frame agree.
        xor = (byte) (((byte) (length)) ^ xor);
        xor = (byte) (((byte) (repeatInfo.length)) ^ xor);

        for (int i = 0; i < repeatInfo.length; i++) {
            xor = (byte) (xor ^ repeatInfo[i]);
        }
        //内容
        for (int i = 0; i < otherData.length; i++) {
            xor = (byte) (xor ^ otherData[i]);
        }

        List<Byte> resultByteData = new ArrayList<>();
        //数据头
        resultByteData.add((byte) 0x55);
        resultByteData.add((byte) 0x55);
        resultByteData.add((byte) 0x8D);
        resultByteData.add(h1);//长度H
        resultByteData.add(l1);//长度L
        resultByteData.add((byte) 0x86);
        resultByteData.add(h);
        resultByteData.add(l);
        //重复次数
        resultByteData.add((byte) length);
        //重复数据长度
        resultByteData.add((byte) repeatInfo.length);
        for (byte b : repeatInfo) {
            resultByteData.add(b);//重复数据记录
        }
        for (byte b : otherData) {
            resultByteData.add(b);
        }
        // The checksum goes after the pixel bytes, and AA AA ends the frame.
        resultByteData.add(xor);
        resultByteData.add((byte) 0xAA);
        resultByteData.add((byte) 0xAA);
        return resultByteData;
    }


}
