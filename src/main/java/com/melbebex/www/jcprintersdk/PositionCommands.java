package com.melbebex.www.jcprintersdk;

import com.snbc.sdk.exception.BarFunctionNoSupportException;

import java.io.IOException;

/**
 * Paper feed, print area and self-test commands; feedPaper may also report that a model does not
 * support it.
 */
public interface PositionCommands {
    /**
     * 走纸
     *
     * @throws IOException
     */
    void feedPaper() throws BarFunctionNoSupportException, IOException;

    /**
     * 设置打印区域/
     *
     * @param beginPosition 打印起始位置
     * @param stopPosition  打印终止位置
     * @throws IOException
     */
    void setPrintArea(int beginPosition, int stopPosition) throws IOException;

    /**
     * 打印自检页
     *
     * @throws IOException
     */
    void printSelfTest() throws IOException;

}
