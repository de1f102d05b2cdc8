/*
 * Prepares pages and starts jobs for the v4 protocol. setPrintMode picks the packet limit and the
 * pixel handling. generatePageData calls buildImageParam, which trims the image by computeOffsets
 * and maps each pixel to one byte. createPageData then encodes the bytes with the encoder for the
 * current mode, and the page goes to onPageReady. sendStartJob sends the start instruction once
 * per job and records state 1. Encoding failures set state 3 and are reported through the callback
 * rather than thrown.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.ImageParam;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.BitmapMoreColorUtil;
import com.melbebex.www.jcprintersdk.util.BitmapMultiorderUtil;

import java.nio.ByteBuffer;

/**
 * v4 协议
 */

public abstract class ProtocolV4PrintTask extends ProtocolV3PrinterTask {

    /**
     * Set through setPrintMode and read by buildImageParam, createPageData and sendStartJob, so it
     * has to be set before a page is built.
     */
    public int printMode;
    /**
     * Packet sizes (maxPacket) for print modes 1 and 3.
     */
    public int mode1Value;
    public int mode3Value;

    /**
     * Turns a 4-bytes-per-pixel bitmap into one byte per printed dot after trimming with
     * computeOffsets. imageWidth is the pixel width and imageHeight is the row count; for example 384 by
     * 240 needs at least 368,640 bytes.
     */
    public ImageParam buildImageParam(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity) {
        
        // Each pixel takes 4 bytes, so the buffer has to cover width × 4 × height. A shorter
        // buffer throws 6656 before any offset is computed.
        if (imageData.length < imageWidth * 4 * imageHeight) {
            throw new JCPrinter.PrinterException(6656);
        }

        // Degree is fixed at 0 here. Offsets are {top, left, bottom, right}: for a 100 × 50 image
        // with offsets {0, 2, 0, 2}, columns 2 to 97 and all 50 rows are kept, giving a 96 × 50
        // output of 4,800 bytes.
        final int[] offsets = computeOffsets(paperType, 0,
                imageWidth, imageHeight);

        final int pixelStartX = offsets[1]; // 横坐标起点
        final int pixelEndX = imageWidth - offsets[3]; // 横坐标终点
        final int pixelStartY = offsets[0]; // 纵坐标起点
        final int pixelEndY = imageHeight - offsets[2]; // 纵坐标终点

        int targetWidth = pixelEndX - pixelStartX;
        int targetHeight = pixelEndY - pixelStartY;
        ByteBuffer data = ByteBuffer.allocate(targetWidth * targetHeight);
        
        // 边距不能为负，也不能超出图像范围
        if (marginLeft + marginRight > imageWidth || marginTop + marginBottom > imageHeight || marginTop < 0 || marginLeft < 0 || marginBottom < 0 || marginRight < 0) {
            throw new JCPrinter.PrinterException(5376);
        }

        for (int i = pixelStartY; i < pixelEndY; i++) {
            for (int j = pixelStartX; j < pixelEndX; j++) {
                // 跳过不属于要打印的点，指的是 过滤 纸边
                if (j < pixelStartX || j >= pixelEndX || i < pixelStartY || i >= pixelEndY) {
                    continue;
                }
                // Margins are measured inward from the trimmed edges. A point inside any margin is
                // written as 0xff, the same value white pixels produce.
                boolean isJumpPoint = j < 0 || j >= imageWidth || i < 0 || i >= imageHeight
                        || !(pixelStartX + marginLeft <= j && j <= pixelEndX - marginRight && pixelStartY + marginTop <= i && i < pixelEndY - marginBottom);
                byte b;
                if (isJumpPoint) {
                    b = (byte) 0xff;
                } else {
                    // Row-major index into the 4-byte pixels; the three bytes after the first are
                    // read as r, g and b. For row 1, column 3 of a 100-wide image, the index is
                    // (100 × 1 + 3) × 4 = 412, so bytes 413 to 415 are read.
                    int index = (imageWidth * i + j) * 4;
                    // b starts at 0xff, so if reading the pixel bytes throws, the exception is
                    // swallowed and the point comes out as white.
                    b = (byte) 0xff;
                    try {
                        byte r = imageData[index + 1], g = imageData[index + 2], b1 = imageData[index + 3];
                        // Mode 1 gives three values. All three bytes at 0xff (-1 as a Java byte)
                        // stay 0xff, r 0xff with g and b at 0 gives 1, and everything else gives
                        // 0.
                        if (printMode == 1) {
                            if (r == -1 && g == -1 && b1 == -1) {
                                // 白色点保持 0xff
                            } else if (r == -1 && g == 0 && b1 == 0) {
                                b = 1;
                            } else {
                                b = 0;
                            }
                        } else if (printMode == 3) {
                            // 多阶打印
                            b = BitmapMultiorderUtil.getPointColor(r, g, b1);
                        } else if (r != -1 || g != -1 || b1 != -1) {
                            // In modes other than 1 and 3, any pixel that is not all 0xff becomes
                            // 0.
                            b = 0;
                        }
                    }catch (Exception e){

                    }
                }
                data.put(b);
            }
        }
        ImageParam imageParam = new ImageParam();
        // The reported width and height are the trimmed sizes, matching the buffer filled above.
        imageParam.width = imageWidth - offsets[1] - offsets[3];
        imageParam.height = imageHeight - offsets[0] - offsets[2];
        imageParam.data = data.array();
        PrintSdkDebugLogger.logDebug(AbstractPrintTask.class.getSimpleName(), "generatePageData", "pageHeight is "+imageParam.height);
        // A width over the head's limit and an empty trimmed image both throw 6147, only after the
        // whole buffer has been filled.
        if (imageParam.width > getMaxWidth()) {
            throw new JCPrinter.PrinterException(6147);
        }
        if (imageParam.width <= 0 || imageParam.height <= 0) {
            throw new JCPrinter.PrinterException(6147);
        }
        return imageParam;
    }

    public void setMode1Value(int value) {
        this.mode1Value = value;
    }

    /**
     * Copies the current mode1Value or mode3Value into maxPacket at call time, so setMode1Value
     * and setMode3Value have to run first. Changing them later does not reach maxPacket until
     * setPrintMode is called again. Modes other than 1 and 3 use pageHeightLimit.
     */
    public void setPrintMode(int printMode) {
        if (printMode == 1) {
            super.maxPacket = mode1Value;
        } else if (printMode == 3) {
            super.maxPacket = mode3Value;
        } else {
            super.maxPacket = super.pageHeightLimit;
        }
        this.printMode = printMode;
    }

    public void setMode3Value(int value) {
        this.mode3Value = value;
    }

    @Override
    public Object generatePageData(int paperType, byte[] imageData, int imageWidth, int imageHeight, int marginTop, int marginLeft, int marginBottom, int marginRight, int quantity) {
        final ImageParam imageParam = buildImageParam(paperType, imageData, imageWidth, imageHeight, marginTop, marginLeft, marginBottom, marginRight, quantity);
        PageData encoder = createPageData(imageParam.data, imageParam.width, imageParam.height, false, true);
        if (encoder == null) {
            return null;
        }
        // The scales use the untrimmed image size in mm. A 384-dot-wide image at 8 dots per mm
        // gives xScale 48, even when the page data is narrower after trimming.
        encoder.xScale = imageWidth / getDotsPerMm();
        encoder.yScale = imageHeight / getDotsPerMm();
        encoder.height = imageParam.height;
        encoder.width = imageParam.width;
        encoder.data = imageParam.data;
        encoder.offsetX = 0;
        // Runs after every field is set and before the page is returned. It does nothing in this
        // class, so a subclass can override it to adjust the page.
        onPageReady(encoder);
        return encoder;
    }

    public void onPageReady(PageData encoder) {
        
    }

    @Override
    public void sendStartJob() {
        // The start instruction goes out only when the state is not already 1, so repeated calls
        // within one job send it once. A refusal throws 2306 and leaves the state unchanged.
        if (state.get() != 1) {
            if( DataSend.printStartInstructionSendV4(outputStream,inputStream,totalQuantityOfPrints, printMode) != 0) {
                throw new JCPrinter.PrinterException(2306);
            }
        }
        PrintSdkDebugLogger.logInfo("ProtocolV4PrinterTask", "sendPrintStart", "设置为PRINT_STATE_START");
        state.set(1);
    }

    @Override
    public PageData createPageData(byte[] data, int width, int height, boolean rotate, boolean invertColor) {
        try {
            // Modes 0 and 2, and any unknown mode, use PrintDataEncoder and honour invertColor.
            // Mode 3 goes to BitmapMultiorderUtil and mode 1 to BitmapMoreColorUtil, and neither
            // takes an invert flag.
            if (printMode == 0 || printMode == 2) {
                return PrintDataEncoder.encodeImage(data, width, height, packetSize, getMaxWidth(), rotate, invertColor);
            }
            if (printMode == 3) {
                return BitmapMultiorderUtil.generatePageData(data, width, height, packetSize, getMaxWidth(), rotate);
            }
            if (printMode == 1) {
                return BitmapMoreColorUtil.generatePageData(data, width, height, packetSize, getMaxWidth(), rotate);
            }
            return PrintDataEncoder.encodeImage(data, width, height, packetSize, getMaxWidth(), rotate, invertColor);
        } catch (JCPrinter.PrinterException e) {
            state.set(3);
            OnPrintError onPrintError = new OnPrintError();
            onPrintError.errorCode = e.errorCode;
            callback.sdkCallback(onPrintError);
        } catch (Exception e) {
            state.set(3);
            OnPrintError onPrintError = new OnPrintError();
            onPrintError.errorCode = 6656;
            callback.sdkCallback(onPrintError);
        }
        return null;
    }
}
