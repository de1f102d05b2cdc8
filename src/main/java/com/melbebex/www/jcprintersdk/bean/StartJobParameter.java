/*
 * Carries the color mode, paper type, print quality and copy count needed to start a print job.
 */
package com.melbebex.www.jcprintersdk.bean;

import androidx.annotation.IntRange;

/**
 * 启动打印接口
 * <p>Int colorType:色彩模式</p>
 * <p>Int paperType:纸张类型</p>
 * <p>Int qualityType:打印质量类型</p>
 * <p>Int printCount:打印份数</p>
 */
public class StartJobParameter {
    /**
     * The IntRange annotations are lint hints that keep each mode within one byte (0 to 255) and
     * printCount non-negative; nothing checks them at run time.
     */
    @IntRange(from = 0x00, to = 0xFF)
    public int colorType;
    @IntRange(from = 0x00, to = 0xFF)
    public int paperType;
    @IntRange(from = 0x00, to = 0xFF)
    public int qualityType;
    @IntRange(from = 0x00)
    public int printCount;

    public StartJobParameter(@IntRange(from = 0x00, to = 0xFF) int colorType, @IntRange(from = 0x00, to = 0xFF) int paperType, @IntRange(from = 0x00, to = 0xFF) int qualityType, @IntRange(from = 0x00) int printCount) {
        this.colorType = colorType;
        this.paperType = paperType;
        this.qualityType = qualityType;
        this.printCount = printCount;
    }
}
