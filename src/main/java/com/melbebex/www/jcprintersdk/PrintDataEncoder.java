/*
 * Encodes a monochrome image held as one byte per pixel, row after row (0 black, anything else
 * white), into framed printer line packets. classifyPixels splits a row into black pixels by left,
 * middle and right third, and buildLinePacket uses that split to choose an empty, position-list or
 * bit-packed packet. encodeBitmap walks the rows, folds identical neighbours into one packet with
 * a repeat count of up to 255, and cuts the output into groups. encodeImage wraps the groups as
 * PageData blocks, and diffImageBlocks encodes only rows that differ between two images.
 * encodeBitmap leaves its group size in the static shortGroupRowNum.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapMoreColorUtil;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 打印数据编码工具类：将位图数据按行编码、分组、压缩并打包为打印指令数据包，
 * 并可生成两幅图像之间的差量行数据
 */
public class PrintDataEncoder {
    /**
     * 像素对象类：表示单个像素点的位置和灰阶值
     */
    public static class Pixel {
        /** 像素位置索引（列号） */
        public int position;
        
        /** 像素灰阶值（0或255） */
        public int value;

        /**
         * 构造函数：创建像素对象
         * @param position 像素位置索引
         * @param value 像素灰阶值（0或255）
         */
        public Pixel(int position, int value) {
            this.position = position;
            this.value = value;
        }

        /**
         * 重写equals方法：判断两个像素对象是否相等（位置和灰阶值都相同）
         */
        @Override
        public boolean equals(Object obj) {
            // Two pixels match when both position and value agree; the fallback to Object.equals
            // can only succeed for the same instance, which the field test already accepts, so
            // equality is by fields alone.
            if (obj instanceof Pixel) {
                Pixel temp = (Pixel) obj;
                if (temp.position == position && temp.value == value) {
                    return true;
                }
            }
            return super.equals(obj);
        }

        /**
         * 重写hashCode方法：基于位置和灰阶值计算哈希码
         */
        @Override
        public int hashCode() {
            // Equal pixels give equal codes, as equals requires; for example position 2, value 0
            // gives (2 + 527) * 31 + 0 = 16399.
            return (position + 17 * 31) * 31 + value;
        }
    }

    /** 图像块分组行数 */
    public static int shortGroupRowNum = 200;

    /**
     * 将byte数组编码为位图数据（双色图）
     * @param data 原始byte数组
     * @param hexLineInputLength 每行输入字节长度
     * @param rowCount 总行数
     * @param groupRowNum 每组行数
     * @param hexLineOutputLength 每行输出像素长度
     * @param removeBlankLine 是否删除首尾空白行
     * @param splitDotCounts 为true时分别写入左、中、右三段黑点数，否则写入黑点总数
     * @return 分组后的编码数据列表
     */
    public static List<List<List<Byte>>> encodeBitmap(byte[] data, int hexLineInputLength, int rowCount, int groupRowNum, int hexLineOutputLength, boolean removeBlankLine, boolean splitDotCounts){
        // tempData refers to the caller's array until trimming makes a shorter copy, and this
        // method only reads from data.
        byte[] tempData = data;
        // The group size is stored in the static field and stays there after the call, where other
        // code reading shortGroupRowNum sees it.
        shortGroupRowNum = groupRowNum;
        if (removeBlankLine) {
            // Trailing white rows are counted on the full data and cut first, then leading ones
            // are counted on what remains; for a fully white image the trailing count already
            // covers every row, so nothing is left and the leading count is 0.
            int removeBlankBack = countTrailingWhiteRows(data, hexLineInputLength);
            if (removeBlankBack > 0) {
                int keptLength = data.length - hexLineInputLength * removeBlankBack;
                tempData = new byte[keptLength];
                System.arraycopy(data, 0, tempData, 0, keptLength);
            }
            int removeBlankFront = countLeadingWhiteRows(tempData, hexLineInputLength);
            if (removeBlankFront > 0) {
                int offset = hexLineInputLength * removeBlankFront;
                int keptLength = tempData.length - offset;
                byte[] bytes2 = new byte[keptLength];
                System.arraycopy(tempData, offset, bytes2, 0, keptLength);
                tempData = bytes2;
            }
            // rowCount shrinks only locally, so from here on row indices, and the row numbers
            // written into packets, count from the first kept row of tempData.
            rowCount = rowCount - removeBlankFront - removeBlankBack;
        }
        List<List<List<Byte>>> imageDataList = new ArrayList<>();
        List<List<Byte>> lineDataPacketList = new ArrayList<>();
        byte[] lastLine = new byte[hexLineInputLength];
        // compressCount is the length of the run of identical rows still waiting to be written;
        // while row line is handled, that run covers rows line - compressCount to line - 1, which
        // is why every flush encodes row line - compressCount.
        int compressCount = 1;
        for (int line = 0; line < rowCount; line++) {
            byte[] curLine = new byte[hexLineInputLength];
            // endFlag marks the last row of a group or the last row overall; with 200 rows per
            // group, rows 199, 399 and so on close a group, and a 450-row image closes its last
            // group at row 449.
            boolean endFlag = (line % shortGroupRowNum == shortGroupRowNum - 1) || (line == (rowCount - 1));
            // Rows are read at line * hexLineInputLength from tempData, so rowCount times
            // hexLineInputLength must not exceed its length.
            System.arraycopy(tempData, line * hexLineInputLength, curLine, 0, hexLineInputLength);
            // Line 0 is only remembered as the previous line here; it is encoded later as the
            // start of the first run, or at once when it also closes the group.
            if (line == 0) {
                lastLine = curLine;
                if (endFlag) {
                    List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line, hexLineOutputLength);
                    lineDataPacketList.add(buildLinePacket(line, 1, pixelData, pixelData.get(0), hexLineOutputLength, splitDotCounts));
                    imageDataList.add(lineDataPacketList);
                    lineDataPacketList = new ArrayList<>();
                }
                continue;
            }
            // For groups of two or more rows, the previous group was closed on the row before, so
            // a new run starts here without comparing against lastLine and runs never span a group
            // boundary.
            if (line % shortGroupRowNum == 0) {
                if (line != (rowCount - 1)) {
                    compressCount = 1;
                } else {
                    // A group whose only row is the final image row is written at once as a
                    // single-row packet and closed.
                    List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line, hexLineOutputLength);
                    List<Pixel> pixelList = pixelData.get(0);
                    List<Byte> rowData = buildLinePacket(line, 1, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
                    lineDataPacketList.add(rowData);
                    imageDataList.add(lineDataPacketList);
                    lineDataPacketList = new ArrayList<>();
                    compressCount = 0;
                }
            } else if (isLineEqual(hexLineInputLength, lastLine, curLine)) {
                // An identical row either extends the pending run or, at the end of a group, is
                // written together with it, hence the count compressCount + 1 that includes the
                // current row.
                if (endFlag) {
                    List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line - compressCount, hexLineOutputLength);
                    List<Pixel> pixelList = pixelData.get(0);
                    List<Byte> rowData = buildLinePacket(line - compressCount, compressCount + 1, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
                    lineDataPacketList.add(rowData);
                    imageDataList.add(lineDataPacketList);
                    lineDataPacketList = new ArrayList<>();
                    compressCount = 0;
                }  else {
                    // The repeat count is a single byte, so a run is flushed at 255 rows; for 300
                    // identical rows in a group of at least 300, row 255 flushes rows 0 to 254
                    // with count 255 and starts a new run holding row 255.
                    if (compressCount >= 255 ) {
                        List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line - compressCount, hexLineOutputLength);
                        List<Pixel> pixelList = pixelData.get(0);
                        List<Byte> rowData = buildLinePacket(line - compressCount, compressCount, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
                        lineDataPacketList.add(rowData);
                        compressCount = 0;
                    }
                    compressCount = compressCount + 1;
                }
            } else {
                // A differing row ends the pending run; at a group end, the run and then the
                // current row alone are both written before the group closes, otherwise the
                // current row becomes a new run of 1.
                if (endFlag) {
                    List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line - compressCount, hexLineOutputLength);
                    List<Pixel> pixelList = pixelData.get(0);
                    List<Byte> rowData = buildLinePacket(line - compressCount, compressCount, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
                    lineDataPacketList.add(rowData);

                    List<List<Pixel>> endPixelData = classifyPixels(tempData, hexLineInputLength, line, hexLineOutputLength);
                    List<Pixel> endPixelList = endPixelData.get(0);
                    List<Byte> endRowData = buildLinePacket(line, 1, endPixelData, endPixelList, hexLineOutputLength, splitDotCounts);
                    lineDataPacketList.add(endRowData);
                    imageDataList.add(lineDataPacketList);
                    lineDataPacketList = new ArrayList<>();
                    compressCount = 0;
                } else {
                    List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, line - compressCount, hexLineOutputLength);
                    List<Pixel> pixelList = pixelData.get(0);
                    List<Byte> rowData = buildLinePacket(line - compressCount, compressCount, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
                    lineDataPacketList.add(rowData);
                    compressCount = 1;
                }
            }
            // lastLine must follow every row, including group starts, because the next comparison
            // is always against the directly preceding row.
            lastLine = curLine;
        }
        // Each inner list is one group of packets in row order; an image with no rows left after
        // trimming yields an empty list.
        return imageDataList;
    }

    /**
     * 构建单行数据包
     * @param tempData 原始byte数组
     * @param hexLineInputLength 每行输入字节长度
     * @param lineOffset 行号
     * @param compressCount 重复行数
     * @param hexLineOutputLength 每行输出像素长度
     * @param splitDotCounts 为true时分别写入左、中、右三段黑点数，否则写入黑点总数
     * @return 构建好的行数据
     */
    public static PageData.BlockRow encodeSingleLine(byte[] tempData, int hexLineInputLength, int lineOffset, int compressCount, int hexLineOutputLength, boolean splitDotCounts){
        // Builds the same packet as a run in encodeBitmap, but for one explicit row and repeat
        // count, and returns it as a BlockRow whose offset is the image row, not a position within
        // a group.
        List<List<Pixel>> pixelData = classifyPixels(tempData, hexLineInputLength, lineOffset, hexLineOutputLength);
        List<Pixel> pixelList = pixelData.get(0);
        List<Byte> rowData = buildLinePacket(lineOffset, compressCount, pixelData, pixelList, hexLineOutputLength, splitDotCounts);
        PageData.BlockRow pageBlocks = new PageData.BlockRow();
        int size = rowData.size();
        byte[] rowDataByte = new byte[size];
        for (int i = 0; i < size; i++) {
            rowDataByte[i] = rowData.get(i);
        }
        pageBlocks.offset = lineOffset;
        pageBlocks.bytes = rowDataByte;
        return pageBlocks;
    }

    /**
     * 判断两个byte数组是否完全相等
     * @param length 数组长度
     * @param lastData 上一行数据
     * @param data 当前行数据
     * @return 是否完全相等
     */
    public static boolean isLineEqual(int length, byte[] lastData, byte[] data) {
        // Only the first length bytes are compared, so both arrays must hold at least that many.
        for (int i = 0; i < length; i++) {
            if (lastData[i] != data[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 构建图像行数据
     * @param offset 行号
     * @param compressCount 重复行数
     * @param pixelData 像素数据
     * @param pixel 当前行黑色像素数据
     * @param hexLineOutputLength 每行输出像素长度
     * @param splitDotCounts 为true时分别写入左、中、右三段黑点数，否则写入黑点总数
     * @return 构建好的图像行数据
     */
    public static List<Byte> buildLinePacket(int offset, int compressCount, List<List<Pixel>> pixelData, List<Pixel> pixel, int hexLineOutputLength, boolean splitDotCounts) {
        // pixelData must be laid out as classifyPixels returns it: index 0 holds black pixels,
        // index 1 all pixels, and indexes 2 to 4 the black pixels of the left, middle and right
        // thirds.
        int leftCount = pixelData.get(2).size();
        int middleCount = pixelData.get(3).size();
        int rightCount = pixelData.get(4).size();
        // The row number is sent as two bytes, high then low; for example row 600 gives 2 and 88.
        byte packetLength_h = (byte) ((offset) / 256);
        byte packetLength_l = (byte) ((offset) % 256);
        //空数据
        if (pixel.size() == 0) {
            // The choice depends only on the number of black pixels: none gives the 0x84 packet,
            // one to five the 0x83 list of positions, and six or more the 0x85 bit-packed row.
            return buildEmptyPacket(compressCount, packetLength_h, packetLength_l);
        }
        //短数据
        if (pixel.size() < 6) {
            return buildRawPacket(pixel, compressCount, leftCount, middleCount, rightCount, packetLength_h, packetLength_l, hexLineOutputLength, splitDotCounts);
        }
        //压缩数据
        return buildCompressedPacket(pixelData, compressCount, leftCount, middleCount, rightCount, packetLength_h, packetLength_l, hexLineOutputLength, splitDotCounts);
    }

    /**
     * 构建空数据包
     * @param compressCount 重复行数
     * @param packetLength_h 行号高位
     * @param packetLength_l 行号低位
     * @return 构建好的空数据包
     */
    public static List<Byte> buildEmptyPacket(int compressCount, byte packetLength_h, byte packetLength_l) {
        // All three packet kinds share one frame: 0x55 0x55, type, length, row high, row low,
        // payload, XOR checksum, 0xaa 0xaa. The length byte counts the bytes between itself and
        // the checksum (here the two row bytes and the repeat count), and the checksum covers type
        // through the last payload byte but not the markers.
        byte type = (byte) 0x84;
        byte packetLength = (byte) 0x03;
        byte xor_data = 0x00;
        xor_data ^= type ^ packetLength ^ packetLength_h ^ packetLength_l;
        // compressCount is XORed as an int, but the compound assignment keeps only its low 8 bits,
        // matching the byte written below.
        xor_data ^= compressCount;
        List<Byte> rowData = new ArrayList<>();
        rowData.add((byte) 0x55);
        rowData.add((byte) 0x55);
        rowData.add(type);
        rowData.add(packetLength);
        rowData.add(packetLength_h);
        rowData.add(packetLength_l);
        rowData.add((byte) compressCount);
        rowData.add(xor_data);
        rowData.add((byte) 0xaa);
        rowData.add((byte) 0xaa);
        return rowData;
    }

    /**
     * 构建压缩数据包
     * @param pixelData 像素数据
     * @param compressCount 重复行数
     * @param leftCount 左侧黑点数
     * @param middleCount 中间黑点数
     * @param rightCount 右侧黑点数
     * @param packetLength_h 行号高位
     * @param packetLength_l 行号低位
     * @param hexLineOutputLength 每行输出像素长度
     * @param splitDotCounts 为true时分别写入三段黑点数，否则写入黑点总数
     * @return 构建好的压缩数据包
     */
    public static List<Byte> buildCompressedPacket(List<List<Pixel>> pixelData, int compressCount, int leftCount, int middleCount, int rightCount, byte packetLength_h, byte packetLength_l,
                                                    int hexLineOutputLength, boolean splitDotCounts) {
        // Every pixel of the row, up to hexLineOutputLength, becomes a 0 or 1 entry (1 for black)
        // before packing.
        byte[] pixelByte = toInvertedBits(pixelData.get(1), hexLineOutputLength);
        if (pixelByte.length % 8 != 0) {
            // The entry count is padded with zeros to a multiple of 8; for example 50 entries get
            // 6 zeros, giving 56.
            int times = 8 - pixelByte.length % 8;
            ByteBuffer buffer = ByteBuffer.allocate(pixelByte.length + times);
            buffer.put(pixelByte);
            for (int i = 0; i < times; i++) {
                buffer.put((byte) 0);
            }
            pixelByte = buffer.array();
        }
        // ByteUtil.getString turns the padded entries into the integer list whose values form the
        // payload, one payload byte per entry.
        List<Integer> integers = ByteUtil.getString(pixelByte);
        byte type = (byte) 0x85;
        // The length is the payload size plus 6: two row bytes, three dot-count bytes and the
        // repeat count; the raw packet uses the same rule.
        byte packetLength = (byte) (integers.size() + 6);
        byte xor_data = 0x00;
        xor_data ^= type ^ packetLength ^ packetLength_h ^ packetLength_l;
        List<Byte> rowData = new ArrayList<>();
        rowData.add((byte) 0x55);
        rowData.add((byte) 0x55);
        rowData.add(type);
        rowData.add(packetLength);
        rowData.add(packetLength_h);
        rowData.add(packetLength_l);
        // splitDotCounts selects the three count bytes: either one per third, each cut to a byte,
        // or a zero byte followed by the high and low bytes of the total.
        if (splitDotCounts) {
            rowData.add((byte) leftCount);
            rowData.add((byte) middleCount);
            rowData.add((byte) rightCount);
            xor_data ^= leftCount ^ middleCount ^ rightCount;
        } else {
            int count = leftCount + middleCount + rightCount;
            // high holds the high byte and low the low byte of the total, for example 300 gives
            // high = 1 and low = 44.
            byte high = (byte) (count / 256);
            byte low = (byte) (count % 256);
            rowData.add((byte) 0);
            rowData.add(high);
            rowData.add(low);
            xor_data ^= high ^ low ^ (byte) 0;
        }
        // The repeat count follows the dot counts in both the compressed and raw packets, so it
        // sits at index 9, where parseResultCount reads it.
        xor_data ^= compressCount;
        rowData.add((byte) compressCount);

        for (int i = 0, s = integers.size(); i < s; i++) {
            byte[] bytes2 = ByteUtil.int2ByteArray(integers.get(i));
            // Of each integer, only the byte at index 3 of its ByteUtil.int2ByteArray form is sent
            // and folded into the checksum.
            rowData.add(bytes2[3]);
            xor_data ^= bytes2[3];
        }
        rowData.add(xor_data);
        rowData.add((byte) 0xaa);
        rowData.add((byte) 0xaa);
        return rowData;
    }

    /**
     * 构建图像行数据（短数据）
     * @param pixelArr 黑色像素数组
     * @param compressCount 重复行数
     * @param leftCount 左侧黑点数
     * @param middleCount 中间黑点数
     * @param rightCount 右侧黑点数
     * @param packetLength_h 行号高位
     * @param packetLength_l 行号低位
     * @param hexLineOutputLength 每行输出像素长度
     * @param splitDotCounts 为true时分别写入三段黑点数，否则写入黑点总数
     * @return 构建好的图像行数据
     */
    public static List<Byte> buildRawPacket(List<Pixel> pixelArr, int compressCount, int leftCount, int middleCount, int rightCount, byte packetLength_h, byte packetLength_l, int hexLineOutputLength, boolean splitDotCounts) {
        // Each black position takes two bytes, so one to five black pixels give a 2 to 10 byte
        // payload; for 3 pixels the payload is 6, the length byte 12 and the whole packet 19
        // bytes.
        byte[] pixel = toPixelBytes(pixelArr, hexLineOutputLength);
        byte type = (byte) 0x83;
        byte packetLength = (byte) (pixel.length + 6);
        byte xor_data = 0x00;
        xor_data ^= type ^ packetLength ^ packetLength_h ^ packetLength_l;
        List<Byte> rowData = new ArrayList<>();
        rowData.add((byte) 0x55);
        rowData.add((byte) 0x55);
        rowData.add(type);
        rowData.add(packetLength);
        rowData.add(packetLength_h);
        rowData.add(packetLength_l);
        if (splitDotCounts) {
            rowData.add((byte) leftCount);
            rowData.add((byte) middleCount);
            rowData.add((byte) rightCount);
            xor_data ^= leftCount ^ middleCount ^ rightCount;
        } else {
            int count = leftCount + middleCount + rightCount;
            byte high = (byte) (count / 256);
            byte low = (byte) (count % 256);
            rowData.add((byte) 0);
            rowData.add(high);
            rowData.add(low);
            xor_data ^= high ^ low ^ (byte) 0;
        }
        rowData.add((byte) compressCount);
        xor_data ^= compressCount;
        //逐个写入黑点位置
        for (int i = 0, length = pixel.length; i < length; i++) {
            rowData.add(pixel[i]);
            xor_data ^= pixel[i];
        }
        rowData.add(xor_data);
        rowData.add((byte) 0xaa);
        rowData.add((byte) 0xaa);
        return rowData;
    }

    /**
     * 将像素位置转化为每个两字节的byte格式
     * @param pixelArr 像素数据
     * @param hexLineOutputLength 每行输出像素长度
     * @return 像素位置的byte数据
     */
    public static byte[] toPixelBytes(List<Pixel> pixelArr, int hexLineOutputLength) {
        // The array holds two bytes per listed pixel, but only the first min(list size,
        // hexLineOutputLength) pixels are filled, and any slots beyond that stay 0.
        byte[] pixel = new byte[pixelArr.size() * 2];
        for (int i = 0, min = Math.min(pixelArr.size(), hexLineOutputLength); i < min; i++) {
            int position = pixelArr.get(i).position;
            byte[] bytes = ByteUtil.getHexByOctal(position);
            // Positions above 255 copy both bytes from ByteUtil.getHexByOctal in the order it
            // returns them; smaller positions write 0 followed by its first byte, so every
            // position takes exactly two bytes.
            if (position > 255) {
                pixel[i * 2] = bytes[0];
                pixel[i * 2 + 1] = bytes[1];
            } else {
                pixel[i * 2] = 0;
                pixel[i * 2 + 1] = bytes[0];
            }
        }
        return pixel;
    }

    /**
     * 将像素数据转化为位数据：黑色像素为1，其余为0
     * @param pixel 像素数据
     * @param hexLineOutputLength 每行输出像素长度
     * @return 取反后的像素位数据
     */
    public static byte[] toInvertedBits(List<Pixel> pixel, int hexLineOutputLength) {
        // Pixels past hexLineOutputLength are dropped, so the result length is the smaller of the
        // list size and that width; value 0 (black) maps to 1, anything else to 0.
        byte[] pixelByte = new byte[Math.min(pixel.size(), hexLineOutputLength)];
        for (int i = 0, min = Math.min(pixel.size(), hexLineOutputLength); i < min; i++) {
            pixelByte[i] = ((pixel.get(i).value == 0) ? (byte) 1 : (byte) 0);
        }
        return pixelByte;
    }

    /**
     * 获取末尾连续空白行数量（白色像素0xFF为背景）
     * @param data 原始byte数组
     * @param hexLineInputLength 每行输入字节长度
     * @return 末尾连续空白行数量
     */
    public static int countTrailingWhiteRows(byte[] data, int hexLineInputLength) {
        // Only whole rows are scanned, counted back from the end of the array; bytes left over
        // when the length is not a multiple of the row length sit at the start and are never
        // examined.
        int totalLines = data.length / hexLineInputLength;
        int whiteRowCount = 0;
        byte[] rowBuffer = new byte[hexLineInputLength];

        for (int row = 0; row < totalLines; row++) {
            System.arraycopy(
                    data,
                    data.length - (row + 1) * hexLineInputLength,
                    rowBuffer,
                    0,
                    hexLineInputLength
            );

            boolean isWhiteRow = true;
            for (byte pixel : rowBuffer) {
                if (pixel != (byte)0xFF) { // 检测非白色像素（0xFF为背景）
                    isWhiteRow = false;
                    break;
                }
            }
            // The scan stops at the first row holding any non-0xFF byte, so an all-white array
            // returns its full row count and an empty one returns 0.
            if (isWhiteRow) {
                whiteRowCount++;
            } else {
                break; // 遇到非空白行立即终止循环
            }
        }
        return whiteRowCount;
    }

    /**
     * 获取开头连续空白行数量（白色像素0xFF为背景）
     * @param data 原始byte数组
     * @param hexLineInputLength 每行输入字节长度
     * @return 开头连续空白行数量
     */
    public static int countLeadingWhiteRows(byte[] data, int hexLineInputLength) {
        // Same scan as countTrailingWhiteRows but from the start; a leftover partial row at the
        // end is not examined.
        int totalLines = data.length / hexLineInputLength;
        int whiteRowCount = 0;
        byte[] rowBuffer = new byte[hexLineInputLength];

        for (int row = 0; row < totalLines; row++) {
            System.arraycopy(
                    data,
                    row * hexLineInputLength, // 起始位置：每行开头位置
                    rowBuffer,
                    0,
                    hexLineInputLength
            );

            boolean isWhiteRow = true;
            for (byte pixel : rowBuffer) {
                if (pixel != (byte)0xFF) {
                    isWhiteRow = false;
                    break;
                }
            }
            if (isWhiteRow) {
                whiteRowCount++;
            } else {
                break; // 遇到非空白行立即终止循环
            }
        }
        return whiteRowCount;
    }

    /**
     * 图像编码核心方法：将byte数组按固定规则分组编码
     * @param data 原始byte数组（每行数据拼接而成）
     * @param hexLineInputLength 每行输入字节长度
     * @param rowCount 总行数
     * @param groupRowNum 每组行数
     * @param hexLineOutputLength 每行输出像素长度
     * @param removeBlankLine 是否删除首尾空白行
     * @param splitDotCounts 为true时分别写入三段黑点数，否则写入黑点总数
     * @return 编码后的页面数据
     */
    public static PageData encodeImage(byte[] data, int hexLineInputLength, int rowCount, int groupRowNum, int hexLineOutputLength, boolean removeBlankLine, boolean splitDotCounts) {
        // Each group from encodeBitmap becomes one PageData block.
        List<List<List<Byte>>> lists = encodeBitmap(data, hexLineInputLength, rowCount, groupRowNum, hexLineOutputLength, removeBlankLine, splitDotCounts);
        PageData pageData = toEncodedImage(lists);
        // width receives the row count as passed in and height the bytes per row; trimming blank
        // rows does not change width, because the reduced count stays inside encodeBitmap.
        pageData.width = rowCount;
        pageData.height = hexLineInputLength;
        return pageData;
    }

    /**
     * Copies the nested byte lists into PageData arrays, one PageBlock per group and one BlockRow
     * per packet; unlike diffImageBlocks, it leaves block.count unset.
     */
    public static PageData toEncodedImage(List<List<List<Byte>>> imageDataList) {
        PageData encodedImage = new PageData();
        PageData.PageBlock[] blocks = new PageData.PageBlock[imageDataList.size()];
        for (int i = 0; i < imageDataList.size(); i++) {
            PageData.PageBlock block = new PageData.PageBlock();
            block.rows = new PageData.BlockRow[imageDataList.get(i).size()];

            for (int j = 0; j < imageDataList.get(i).size(); j++) {
                PageData.BlockRow row = new PageData.BlockRow();
                row.bytes = new byte[imageDataList.get(i).get(j).size()];
                // offset here is the packet's index within its group, not an image row number.
                row.offset = j;
                for (int k = 0; k < row.bytes.length; k++) {
                    row.bytes[k] = imageDataList.get(i).get(j).get(k);
                }
                block.rows[j] = row;
            }
            blocks[i] = block;
        }
        encodedImage.blocks = blocks;
        return encodedImage;
    }

    /**
     * 差运算转换生成差量数据
     * @param currentImage 当前图像（每行数据拼接而成）
     * @param lastImage 上个图像（每行数据拼接而成）
     * @param printMode  打印模式
     * @param labelDirection 每行输出像素长度
     * @param labelMaxLocalNO 最大局部行
     * @param outputLineCount 每组差量行数
     * @return 差量数据
     */
    public static PageData.PageBlock[] diffImageBlocks(PageData currentImage, PageData lastImage, int printMode, int labelDirection, int labelMaxLocalNO, int outputLineCount) {
        // Each image is read as width rows of height bytes. The number of changed rows allowed is
        // labelMaxLocalNO minus the row count; for example 500 and 400 allow 100, and a 101st
        // changed row aborts the diff.
        int totalRowThresholdV2 = labelMaxLocalNO - currentImage.width;
        List<List<PageData.BlockRow>> resultLineList = new ArrayList<>();
        List<Integer> resultCountList = new ArrayList<>();

        List<PageData.BlockRow> resultLineTemp = new ArrayList<>();
        int count = 0;
        int totalRowCount = 0;
        int compressCount = 1;
        // lastLine is the first row of the pending run of identical changed rows and compressCount
        // is its length; null means no run is open.
        PageData.BlockRow lastLine = null;
        for (int row = 0; row < currentImage.width; row++) {
            byte[] currentRow = Arrays.copyOfRange(currentImage.data, row * currentImage.height, (row + 1) * lastImage.height);
            byte[] lastRow = Arrays.copyOfRange(lastImage.data, row * lastImage.height, (row + 1) * lastImage.height);
            // Rows equal to the previous image are skipped; an unchanged row only closes the
            // pending run.
            if (!Arrays.equals(currentRow, lastRow)) {
                if (lastLine == null) {
                    lastLine = new PageData.BlockRow();
                    lastLine.bytes = currentRow;
                    lastLine.offset = row;
                } else if (Arrays.equals(lastLine.bytes, currentRow)) {
                    // An identical changed row extends the run; when the count reaches 255, the
                    // run is written with that count and a new run opens at the current row.
                    compressCount = compressCount + 1;
                    if (compressCount >= 255) {
                        PageData.BlockRow lineData = (printMode == 0 || printMode == 2)
                                ? encodeSingleLine(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection, true)
                                : BitmapMoreColorUtil.getLineData(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection);
                        resultLineTemp.add(lineData);

                        lastLine = new PageData.BlockRow();
                        lastLine.bytes = currentRow;
                        lastLine.offset = row;
                        compressCount = 1;
                    }
                } else {
                    // A different changed row writes the pending run and opens a new one at this
                    // row. Modes 0 and 2 use this class's packet with per-third counts; other
                    // modes use BitmapMoreColorUtil.
                    PageData.BlockRow lineData = (printMode == 0 || printMode == 2)
                            ? encodeSingleLine(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection, true)
                            : BitmapMoreColorUtil.getLineData(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection);
                    resultLineTemp.add(lineData);
                    lastLine = new PageData.BlockRow();
                    lastLine.bytes = currentRow;
                    lastLine.offset = row;
                    compressCount = 1;
                }
                // count tallies changed rows in the current group, and totalRowCount tallies them
                // across the whole image.
                count++;
                totalRowCount++;
            } else {
                if (lastLine != null) {
                    PageData.BlockRow lineData = (printMode == 0 || printMode == 2)
                            ? encodeSingleLine(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection, true)
                            : BitmapMoreColorUtil.getLineData(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection);
                    resultLineTemp.add(lineData);
                    lastLine = null;
                    compressCount = 1;
                }
            }

            // Each time the changed-row total reaches a multiple of outputLineCount, the open run
            // is written and the group closes with its row count; the count != 0 test stops the
            // unchanged rows that follow from closing an empty group again. With outputLineCount
            // 200, groups close after 200, 400 and so on changed rows.
            if (count != 0 && totalRowCount % outputLineCount == 0) {
                if (lastLine != null) {
                    PageData.BlockRow lineData = (printMode == 0 || printMode == 2)
                            ? encodeSingleLine(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection, true)
                            : BitmapMoreColorUtil.getLineData(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection);
                    resultLineTemp.add(lineData);
                    lastLine = null;
                    compressCount = 1;
                }
                resultCountList.add(count);
                resultLineList.add(resultLineTemp);
                PrintSdkDebugLogger.logInfo("BitmapUtil", "generateDiffLineData", "添加200行：" + resultLineTemp.size());
                resultLineTemp = new ArrayList<>();
                count = 0;
            }

            //判断是否进行最后一行的处理
            if (row == (currentImage.width - 1)) {
                // At the last row, any open run is written and a non-empty remaining group is
                // added, so the final group may hold fewer than outputLineCount changed rows.
                if (lastLine != null) {
                    PageData.BlockRow lineData = (printMode == 0 || printMode == 2)
                            ? encodeSingleLine(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection, true)
                            : BitmapMoreColorUtil.getLineData(currentImage.data, currentImage.height, lastLine.offset, compressCount, labelDirection);
                    resultLineTemp.add(lineData);
                    lastLine = null;
                    compressCount = 1;
                }
                if (resultLineTemp.size() != 0) {
                    resultLineList.add(resultLineTemp);
                    resultCountList.add(count);
                    count = 0;
                }
                PrintSdkDebugLogger.logInfo("BitmapUtil", "generateDiffLineData", "添加200行：     lineDatas.size:" + resultLineTemp.size() + "       diffData.size:" + resultLineList.size());
            }

            // The limit is checked after every row, so the diff stops at the first changed row
            // past it, reporting that case with currentBlock -1 and an empty array.
            if (totalRowCount > totalRowThresholdV2) {
                currentImage.currentBlock = -1;
                PrintSdkDebugLogger.logInfo("BitmapUtil", "generateDiffLineData", "超过允许最大局部行数" + totalRowThresholdV2 + "       " + totalRowCount);
                return new PageData.PageBlock[0];
            }
        }
        // currentBlock ends as -1 when over the limit, 0 when no block is produced, and otherwise
        // the total number of changed rows.
        currentImage.currentBlock = 0;
        if (resultLineList.size() == 0) {
            return new PageData.PageBlock[0];
        }
        PageData.PageBlock[] blocks = new PageData.PageBlock[resultLineList.size()];
        for (int i = 0, size = resultLineList.size(); i < size; i++) {
            List<PageData.BlockRow> rowList = resultLineList.get(i);
            PageData.PageBlock block = new PageData.PageBlock();
            PageData.BlockRow[] rows = rowList.toArray(new PageData.BlockRow[0]);
            // Each block carries the number of changed rows it covers, which can exceed its packet
            // count because one run packet covers several rows.
            block.count = resultCountList.get(i);
            block.rows = rows;
            blocks[i] = block;
        }
        currentImage.currentBlock = totalRowCount;
        return blocks;
    }

    /**
     * 从行数据包中读取重复行数
     */
    public static int parseResultCount(byte[] data) {
        // Reads the repeat count from a packet by its type byte at index 2: the 0x83 and 0x85
        // layouts built here keep it at index 9, and 0x84 at index 6; other types fall back to 1.
        byte controlType = data[2];
        switch (controlType) {
            case (byte) 0x83:
                return ByteUtil.byte2int(data[9]);
            case (byte) 0x84:
                return ByteUtil.byte2int(data[6]);
            case (byte) 0x8a:
                // For 0x8a the index depends on the byte at index 4.
                if (data[4] == 0x03) {
                    return ByteUtil.byte2int(data[7]);
                } else {
                    return ByteUtil.byte2int(data[8]);
                }
            case (byte) 0x8d:
                return ByteUtil.byte2int(data[8]);
            case (byte) 0x85:
                return ByteUtil.byte2int(data[9]);
            default:
                return 1;
        }
    }

    /**
     * Splits row line of allData into pixels: byte 0 becomes a black pixel with value 0, any other
     * byte a white pixel with value 255. Every byte of the row is visited, black ones are also
     * filed into thirds of widthPixelLen, and the five lists come back in the fixed order
     * buildLinePacket relies on.
     */
    public static List<List<Pixel>> classifyPixels(byte[] allData, int lineByteLen, int line, int widthPixelLen) {
        List<Pixel> useList = new ArrayList<>();
        List<Pixel> leftPixelList = new ArrayList<>();
        List<Pixel> middlePixelList = new ArrayList<>();
        List<Pixel> rightPixelList = new ArrayList<>();
        List<Pixel> totalList = new ArrayList<>();
        List<List<Pixel>> commonList = new ArrayList<>();
        byte[] dataByte = new byte[lineByteLen];
        // The row starts at line * lineByteLen, so allData must hold that whole row.
        System.arraycopy(allData, line * lineByteLen, dataByte, 0, lineByteLen);
        for (int position = 0; position < lineByteLen; position++) {
            Pixel pixel;
            if (dataByte[position] == 0) {
                pixel = new Pixel(position, 0);
                useList.add(pixel);
                //按像素在行内的位置分为左、中、右三段
                if (position < widthPixelLen / 3) {
                    // The thirds use integer division: with widthPixelLen 384, positions 0 to 127
                    // go left, 128 to 255 middle, and the rest right, including any position at or
                    // past widthPixelLen.
                    leftPixelList.add(pixel);
                } else if (position >= widthPixelLen / 3 && position < widthPixelLen / 3 * 2) {
                    middlePixelList.add(pixel);
                } else {
                    rightPixelList.add(pixel);
                }
            } else {
                pixel = new Pixel(position, 255);
            }
            totalList.add(pixel);
        }
        commonList.add(useList);//仅黑色像素点
        commonList.add(totalList);//所有像素点
        commonList.add(leftPixelList);//左侧的所有黑点
        commonList.add(middlePixelList);//中间的所有黑点
        commonList.add(rightPixelList);//右侧的所有黑点
        return commonList;
    }
}
