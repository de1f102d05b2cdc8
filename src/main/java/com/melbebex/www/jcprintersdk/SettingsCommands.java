package com.melbebex.www.jcprintersdk;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;

import java.io.IOException;

/**
 * Paper, direction and density commands; each may throw IOException when writing to the printer
 * fails.
 */
public interface SettingsCommands {
    /**
     * 设置打印纸的类型
     *
     * @param mode PAPER_MODE_CONTINUOUS->连续纸模式
     *             PAPER_MODE_LABEL->标签模式
     *             PAPER_MODE_MARK->标记模式
     * @throws IOException
     */
    void setPaperMode(PaperMode mode) throws IOException;

    /**
     * 设置打印机方向
     *
     * @param direction
     */
    void setPrinterDirection(PrinterDirection direction) throws IOException;


    /**
     * 设置打印机浓度
     *
     * @param value
     */
    void setPrintDensity(int value) throws IOException;


}
