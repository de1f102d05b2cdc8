/*
 * Turns a two-color raster, stored as consecutive lines of one byte per pixel, into printer
 * packets grouped into blocks. getPacketData walks the lines, optionally trims blank lines at both
 * ends, merges runs of identical lines into one packet with a repeat count, and closes a block
 * every rowBytes lines; generatePageData hands those blocks to PrintDataEncoder.toEncodedImage.
 * Each packet comes from dealRowBtPostData, which splits a line with getGrayPointLine into value-0
 * pixels, all pixels and value-1 pixels, then picks a blank, coordinate or mask packet. Every
 * packet is framed by 0x55 0x55 and 0xAA 0xAA around a one-byte XOR checksum. The block size lives
 * in a static field that each getPacketData call overwrites.
 */
package com.melbebex.www.jcprintersdk.util;

import com.melbebex.www.jcprintersdk.PrintDataEncoder;
import com.melbebex.www.jcprintersdk.PageData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>多色图（彩色打印）工具类</p>
 */
public class BitmapMoreColorUtil {

    /**
     * Block length in lines, read by the modulo tests in getPacketData; each getPacketData call
     * overwrites it with its rowBytes, so the value is shared by every caller of this class.
     */
    private static int CHECK_FOR_200 = 200;

    private static List<Byte> dealRowBtPostData(int line, int lineCount, List<List<PrintDataEncoder.Pixel>> grayPointLine, int xPosition) {
        List<PrintDataEncoder.Pixel> blackPoint = grayPointLine.get(0);
        List<PrintDataEncoder.Pixel> redPoint = grayPointLine.get(2);
        byte lineLow = (byte) (line % 256);
        byte lineHigh = (byte) (line / 256);
        List<Byte> postData;
        if (blackPoint.size() == 0 && redPoint.size() == 0) {//这一行都是空白的
            postData = generateBlankLineData(lineCount, lineHigh, lineLow, 0);
        } else if (blackPoint.size() != 0 && redPoint.size() != 0) {//说明这一行既有黑色也有红色
            postData = generateDataPatternData(grayPointLine, lineCount, lineHigh, lineLow, xPosition);
        } else {//说明这一行全是红色或黑色
            // Exactly one color is present, so the non-empty list is encoded; the last argument is
            // the code written to the packet's X byte, 2 for value-0 pixels and 1 for value-1
            // pixels, and getPointByData reads the same code to pick its color.
            List<PrintDataEncoder.Pixel> temp=blackPoint.size() != 0?blackPoint:redPoint;
            postData = generateCoordinateData(temp, grayPointLine.get(1), lineCount, lineHigh, lineLow, xPosition,blackPoint.size() != 0?2:1);
        }
        return postData;
    }

    // 空白行的指令
    public static List<Byte> generateBlankLineData(int lineCount, byte hi, byte lo, int xPosition) {
        // Packet with no pixel data: header, type 0x8A, length 5 (X, 0x84, two line-number bytes
        // and the repeat count), checksum, trailer. The checksum is the XOR of every byte between
        // header and checksum, and the repeat count is cast to a byte, so counts above 255 wrap.
        List<Byte> postData = new ArrayList<>();
        // 头
        postData.add((byte) 0x55);
        postData.add((byte) 0x55);
        // 类型
        postData.add((byte) 0x8A);
        // 长度
        postData.add((byte) 0x05);
        // X位置
        postData.add((byte) xPosition);
        // 空白行类型
        postData.add((byte) 0x84);
        // 行号
        postData.add(hi);
        postData.add(lo);
        // 行重复次数
        postData.add((byte) lineCount);
        // checksum 校验和
        int checkSum = 0x05 ^ 0x8A ^ 0x84 ^ xPosition ^ hi ^ lo ^ lineCount;
        // Only the low eight bits survive the cast, so the sign extension of hi and lo inside the
        // XOR does not change the result.
        postData.add((byte) checkSum);
        // 尾
        postData.add((byte) 0xAA);
        postData.add((byte) 0xAA);
        return postData;
    }

    // 行类容为坐标数据的指令
    private static List<Byte> generateCoordinateData(List<PrintDataEncoder.Pixel> blackPoint, List<PrintDataEncoder.Pixel> allPoint, int lineCount, byte hi, byte lo, int xPosition,int xPosition2) {
        // Encodes a line holding one color only. Up to six pixels go out as a 0x83 packet whose
        // payload comes from PrintDataEncoder.toPixelBytes; more pixels go out as a 0x85 packet
        // carrying a per-pixel mask, and a line filled entirely with that color becomes the 0x84
        // packet with the color code in its X byte.
        List<Byte> postData;
        int checkSum;
        if (blackPoint.size() <= 6) {//直接给坐标
            byte[] pointData = PrintDataEncoder.toPixelBytes(blackPoint, xPosition);
            // The 5 counts the X, type, two line-number and repeat bytes that come before the
            // pixel bytes.
            int length = pointData.length + 5;
            postData = new ArrayList<>();
            // 头
            postData.add((byte) 0x55);
            postData.add((byte) 0x55);
            // 类型
            postData.add((byte) 0x8A);
            // 长度
            postData.add((byte) length);
            // X位置
            postData.add((byte) xPosition2);
            // 包的类型
            postData.add((byte) 0x83);
            // Y位置
            postData.add(hi);
            postData.add(lo);
            // 行重复次数
            postData.add((byte) lineCount);
            checkSum = length ^ 0x8A ^ xPosition2 ^ 0x83 ^ hi ^ lo ^ lineCount;
            for (int i = 0, l = pointData.length; i < l; i++) {
                postData.add(pointData[i]);
                checkSum = checkSum ^ pointData[i];
            }
            postData.add((byte) checkSum);
            // 尾
            postData.add((byte) 0xAA);
            postData.add((byte) 0xAA);
        } else {
            // allPoint holds every pixel of the line, so equal sizes mean the line has no blank
            // pixel.
            if (blackPoint.size() == allPoint.size()) {
                return generateBlankLineData(lineCount, hi, lo, xPosition2);
            }
            // One byte per pixel, 1 where the pixel has the chosen color, capped at xPosition
            // pixels; getPointByData takes the limit second and the color code third.
            byte[] pointData = getPointByData(allPoint, xPosition, xPosition2);
            // Zero-pad to a multiple of 8: 13 mask bytes give d = 5, so 8 - 5 = 3 zeros are added,
            // 16 bytes in all.
            int d = pointData.length % 8;
            if (d != 0) {
                d = 8 - d;
                ByteBuffer b = ByteBuffer.allocate(pointData.length + d);
                b.put(pointData);
                for (int i = 0; i < d; i++) {
                    b.put((byte) 0x00);
                }
                pointData = b.array();
            }
            // The payload is whatever ByteUtil.getString returns for the padded mask, and its
            // entry count sets the length byte.
            List<Integer> pointPositionData = ByteUtil.getString(pointData);
            int length = pointPositionData.size() + 5;
            postData = new ArrayList<>();
            // 头
            postData.add((byte) 0x55);
            postData.add((byte) 0x55);
            // 类型
            postData.add((byte) 0x8A);
            // 长度
            postData.add((byte) length);
            // X位置
            postData.add((byte) xPosition2);
            // 包的类型
            postData.add((byte) 0x85);
            // Y位置
            postData.add(hi);
            postData.add(lo);
            // 行重复次数
            postData.add((byte) lineCount);
            checkSum = length ^ 0x8A ^ xPosition2 ^ 0x85 ^ hi ^ lo ^ lineCount;
            for (int i = 0, l = pointPositionData.size(); i < l; i++) {
                // Only element 3 of the four bytes from ByteUtil.int2ByteArray is sent, and the
                // checksum folds in that same byte.
                postData.add(ByteUtil.int2ByteArray(pointPositionData.get(i))[3]);
                checkSum = checkSum ^ ByteUtil.int2ByteArray(pointPositionData.get(i))[3];
            }
            postData.add((byte) checkSum);
            // 尾
            postData.add((byte) 0xAA);
            postData.add((byte) 0xAA);
        }
        return postData;
    }

    // 行内容为位掩码位置和数据模式
    private static List<Byte> generateDataPatternData(List<List<PrintDataEncoder.Pixel>> grayPointLine, int lineCount, byte hi, byte lo, int xPosition) {
        // Encodes a line holding both colors as a 0x03 packet; it has no X byte, so length is the
        // payload count plus 4 (type, two line-number bytes, repeat count).
        List<Byte> postData;
        int checkSum;
        // Position mask followed by the 8-byte color groups, then passed through
        // ByteUtil.getString as the 0x85 payload is.
        byte[] pointData = getPointPositionByData(grayPointLine, xPosition);
        List<Integer> pointDataList = ByteUtil.getString(pointData);
        int length = pointDataList.size() + 4;
        postData = new ArrayList<>();
        // 头
        postData.add((byte) 0x55);
        postData.add((byte) 0x55);
        // 类型
        postData.add((byte) 0x8A);
        // 长度
        postData.add((byte) length);
        // 包的类型
        postData.add((byte) 0x03);
        // Y位置
        postData.add(hi);
        postData.add(lo);
        // 行重复次数
        postData.add((byte) lineCount);
        checkSum = length ^ 0x8A ^ 0x03 ^ hi ^ lo ^ lineCount;
        for (int i = 0, l = pointDataList.size(); i < l; i++) {
            postData.add(ByteUtil.int2ByteArray(pointDataList.get(i))[3]);
            checkSum = checkSum ^ ByteUtil.int2ByteArray(pointDataList.get(i))[3];
        }
        postData.add((byte) checkSum);
        // 尾
        postData.add((byte) 0xAA);
        postData.add((byte) 0xAA);
        return postData;
    }

    /**
     * 图片数据转为打印页数据
     * @param grayData  图片像素数据（0、1 为有色像素，其他为空白）
     * @param height 页面高度（即每行的字节数）
     * @param width 页面宽度（即行数）
     * @param rowBytes 每个数据块的行数
     * @param rowCount 每行参与编码的最大像素数
     * @param fitPaper 去掉首尾空白行
     */
    public static PageData generatePageData(byte[] grayData, int height, int width, int rowBytes, int rowCount, boolean fitPaper) {
        // width and height are stored as passed in, not as the line count left after fitPaper
        // trimming inside getPacketData.
        List<List<List<Byte>>> packetData = getPacketData(grayData, height, width, rowBytes, rowCount, fitPaper);
        PageData pageData = PrintDataEncoder.toEncodedImage(packetData);
        pageData.width = width;
        pageData.height = height;
        return pageData;
    }

    /**
     * Copies line number line (bytesPerline bytes from offset line * bytesPerline) and sorts each
     * byte: 0 goes to the first list with value 0, 1 to the third with value 1, any other byte is
     * blank with value -1. The middle list holds every pixel in column order, so its size is
     * always bytesPerline; callers index the result as [value 0, all, value 1].
     */
    public static List<List<PrintDataEncoder.Pixel>> getGrayPointLine(byte[] grayData, int bytesPerline, int line, int xPosition) {
        List<PrintDataEncoder.Pixel> blackPoint = new ArrayList<>();
        List<PrintDataEncoder.Pixel> redPoint = new ArrayList<>();
        List<PrintDataEncoder.Pixel> grayPoint = new ArrayList<>();
        List<List<PrintDataEncoder.Pixel>> grayPointLine = new ArrayList<>();
        byte[] posData = new byte[bytesPerline];
        System.arraycopy(grayData, line * bytesPerline, posData, 0, bytesPerline);
        for (int j = 0; j < posData.length; j++) {
            PrintDataEncoder.Pixel pixel;
            if (posData[j] == 0) {
                pixel = new PrintDataEncoder.Pixel(j, 0);
                blackPoint.add(pixel);
            } else if (posData[j] == 1) {
                pixel = new PrintDataEncoder.Pixel(j, 1);
                redPoint.add(pixel);
            } else {
                pixel = new PrintDataEncoder.Pixel(j, -1);
            }
            grayPoint.add(pixel);
        }
        grayPointLine.add(blackPoint);
        grayPointLine.add(grayPoint);
        grayPointLine.add(redPoint);
        return grayPointLine;
    }

    /**
     * Encodes one run as a standalone BlockRow whose offset is the starting line and whose bytes
     * are the single packet from dealRowBtPostData.
     */
    public static PageData.BlockRow getLineData(byte[] grayData, int bytesPerline, int line, int lineCount, int xPosition) {
        List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, bytesPerline, line, xPosition);
        List<PrintDataEncoder.Pixel> blackPoint = grayPointLine.get(0);
        List<Byte> testList = dealRowBtPostData(line, lineCount, grayPointLine, xPosition);
        PageData.BlockRow lineData = new PageData.BlockRow();
        byte[] lineDataThreeParameter = new byte[testList.size()];
        for (int i = 0; i < lineDataThreeParameter.length; i++) {
            lineDataThreeParameter[i] = testList.get(i);
        }
        lineData.offset = line;
        lineData.bytes = lineDataThreeParameter;
        return lineData;
    }

    public static List<List<List<Byte>>> getPacketData(byte[] grayData, int height, int width, int rowBytes, int rowCount, boolean fitPaper) {
        CHECK_FOR_200 = rowBytes;
        if (fitPaper) {//去掉首尾空白行
            // Trailing blank lines are cut first, and leading ones are counted on the already
            // shortened data; each line is height bytes, so n blank lines remove height * n bytes.
            int trailingBlankRows = PrintDataEncoder.countTrailingWhiteRows(grayData, height);
            if (trailingBlankRows > 0) {
                byte[] tempImageEncoded = new byte[grayData.length - height * trailingBlankRows];
                System.arraycopy(grayData, 0, tempImageEncoded, 0, tempImageEncoded.length);
                grayData = tempImageEncoded;
            }
            int leadingBlankRows = PrintDataEncoder.countLeadingWhiteRows(grayData, height);
            if (leadingBlankRows > 0) {
                byte[] tempImageEncoded = new byte[grayData.length - height * leadingBlankRows];
                System.arraycopy(grayData, height * leadingBlankRows, tempImageEncoded, 0, tempImageEncoded.length);
                grayData = tempImageEncoded;
            }
            // width now counts the lines left and bounds the loop below.
            width = width - leadingBlankRows - trailingBlankRows;
        }
        int duplicateCount = 1;
        List<List<List<Byte>>> blocksRows = new ArrayList<>();
        List<List<Byte>> rowList = new ArrayList<>();
        byte[] preLinePatten = new byte[height];
        for (int i = 0; i < width; i++) {
            byte[] linePatten = new byte[height];
            // True on the final line of a block or of the image; the block's pending packets are
            // then flushed and the block closed.
            boolean isLastColumn = ((i % CHECK_FOR_200 == rowBytes - 1) || (i == width - 1));
            System.arraycopy(grayData, height * i, linePatten, 0, linePatten.length);
            // The first line only opens a run (duplicateCount starts at 1); it is emitted at once
            // only when it alone ends a block.
            if (i == 0) {
                preLinePatten = linePatten;
                if (isLastColumn) {
                    List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i, rowCount);
                    rowList.add(dealRowBtPostData(i, 1, grayPointLine, rowCount));
                    blocksRows.add(rowList);
                    rowList = new ArrayList<>();
                    duplicateCount = 0;
                }
            } else {
                // A new block starts here without comparing against the previous line: the
                // previous block was closed on its last line with duplicateCount 0, so the count
                // restarts at 1 for this line.
                if (i % CHECK_FOR_200 == 0) {
                    // 判断最后一行
                    if (i == width - 1) {
                        List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i, rowCount);
                        List<Byte> linePostData = dealRowBtPostData(i, 1, grayPointLine, rowCount);
                        rowList.add(linePostData);
                        blocksRows.add(rowList);
                        rowList = new ArrayList<>();
                        duplicateCount = 0;
                    } else {
                        duplicateCount = 1;
                    }
                } else if (PrintDataEncoder.isLineEqual(height, preLinePatten, linePatten)) {//这一行和上一行一样
                    if (!isLastColumn) {//当前块没有结束
                        // A repeat count must fit one byte, so after 255 equal lines that run is
                        // emitted and a new run begins with the current line.
                        if (duplicateCount >= 255) { // 255 为该包同一个 Packet 的duplicate值的最大值
                            List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i - duplicateCount, rowCount);
                            List<Byte> linePostData = dealRowBtPostData(i - duplicateCount, duplicateCount, grayPointLine, rowCount);
                            rowList.add(linePostData);
                            duplicateCount = 0;
                        }
                        duplicateCount++;
                    } else {//已经到了当前块的结尾
                        // The current line joins the run, hence duplicateCount + 1 in the closing
                        // packet.
                        List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i - duplicateCount, rowCount);
                        List<Byte> linePostData = dealRowBtPostData(i - duplicateCount, duplicateCount + 1, grayPointLine, rowCount);
                        rowList.add(linePostData);
                        blocksRows.add(rowList);
                        rowList = new ArrayList<>();
                        duplicateCount = 0;
                    }
                } else {//这一行和上一行不一样
                    // The line differs: the pending run is emitted and the current line starts a
                    // new run of 1.
                    if (!isLastColumn) {
                        List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i - duplicateCount, rowCount);
                        List<Byte> linePostData = dealRowBtPostData(i - duplicateCount, duplicateCount, grayPointLine, rowCount);
                        rowList.add(linePostData);
                        duplicateCount = 1;
                    } else {
                        // At a block end the pending run and the current line go out as two
                        // packets before the block closes.
                        List<List<PrintDataEncoder.Pixel>> grayPointLine = getGrayPointLine(grayData, height, i - duplicateCount, rowCount);
                        List<PrintDataEncoder.Pixel> blackPoint = grayPointLine.get(0);
                        List<Byte> linePostData = dealRowBtPostData(i - duplicateCount, duplicateCount, grayPointLine, rowCount);
                        rowList.add(linePostData);
                        linePostData = dealRowBtPostData(i, 1, getGrayPointLine(grayData, height, i, rowCount), rowCount);
                        rowList.add(linePostData);
                        blocksRows.add(rowList);
                        rowList = new ArrayList<>();
                        duplicateCount = 0;
                    }
                }
            }
            // Each line is compared with the one before it even across a block boundary, but the
            // block-start branch ignores that comparison.
            preLinePatten = linePatten;
        }
        return blocksRows;
    }

    /**
     * One byte per pixel for the first min(list size, pixelNumPerLine) pixels: 1 where the value
     * matches the color code, else 0; code 2 selects value 0 and any other code selects value 1.
     * Values [0, -1, 1] with limit 8 and code 2 give [1, 0, 0].
     */
    public static byte[] getPointByData(List<PrintDataEncoder.Pixel> blackPoint, int pixelNumPerLine, int xPosition) {
        pixelNumPerLine = Math.min(blackPoint.size(), pixelNumPerLine);
        byte[] test = new byte[pixelNumPerLine];
        int value;
        for (int i = 0; i < test.length; i++) {
            value = blackPoint.get(i).value;
            if (xPosition == 2) {  // 2 表示标记值为 0 的像素
                test[i] = value == 0 ? (byte) 1 : (byte) 0;
            } else {
                test[i] = value == 1 ? (byte) 1 : (byte) 0;
            }
        }
        return test;
    }

    /**
     * Returns a mask of pN bytes, one per position (1 colored, 0 blank or padding), followed by
     * one 8-byte group for each run of 8 positions holding a colored pixel, with 0 for value 0, 1
     * for value 1 and 0 for blank. pN is min(pixel count, xPosition) rounded up to a multiple of
     * 8, e.g. 10 pixels with limit 16 give 16.
     */
    public static byte[] getPointPositionByData(List<List<PrintDataEncoder.Pixel>> grayPointLine, int xPosition) {
        int pN = Math.min(grayPointLine.get(1).size(), xPosition);
        int d = pN % 8;
        if (d != 0) { // 保证补齐为8的倍数
            d = 8 - d;
            pN = pN + d;
        }
        byte[] pointPostion = new byte[pN];
        ByteArrayOutputStream totalPattenStream = new ByteArrayOutputStream();//所有位置信息的集合
        ByteArrayOutputStream postDataBos = new ByteArrayOutputStream();//每个单元格数据的集合
        List<PrintDataEncoder.Pixel> grayPoint = grayPointLine.get(1);
        StringBuilder str = new StringBuilder();
        byte[] temp = new byte[8];
        // index is the slot within the current group of 8, and str records which slots are colored
        // so that all-blank groups are skipped.
        int index = 0;
        try {
            PrintDataEncoder.Pixel pixel;
            for (int i = 0; i < pN; i++) {
                if (i < grayPoint.size()) {
                    pixel = grayPoint.get(i);
                    if (pixel.value == -1) {
                        pointPostion[i] = 0;
                        str.append("0");
                    } else {
                        pointPostion[i] = 1;
                        str.append("1");
                        temp[index] = pixel.value == 0 ? (byte) 0 : (byte) 1;
                    }
                    index++;
                } else {
                    // Padding past the last pixel: the continue bypasses the flush below, so a
                    // group ending in padding is written here once its eighth slot is reached and
                    // it holds a color.
                    pointPostion[i] = 0;
                    str.append("0");
                    if (str.length() == 8 && !str.toString().equals("00000000")) {
                        postDataBos.write(temp);
                    }
                    continue;
                }
                // A group of real pixels is flushed after 8 slots or at the last position, then
                // str, temp and index are reset for the next group.
                if (str.length() == 8 || i == (pN - 1)) {
                    if (!str.toString().equals("00000000")) {
                        postDataBos.write(temp);
                    }
                    temp = new byte[8];
                    index = 0;
                    str = new StringBuilder();
                }
            }
            // The whole mask is written before any group data.
            totalPattenStream.write(pointPostion);
            totalPattenStream.write(postDataBos.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return totalPattenStream.toByteArray();
    }

}
