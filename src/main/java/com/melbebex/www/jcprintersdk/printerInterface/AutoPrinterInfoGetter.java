package com.melbebex.www.jcprintersdk.printerInterface;

import com.melbebex.www.jcprintersdk.bean.CurrentTimeFormatResult;
import com.melbebex.www.jcprintersdk.bean.HalfCutResult;
import com.melbebex.www.jcprintersdk.bean.HalfCutSupportResult;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionBean;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateHistoryResult;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualityResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualitySupportResult;
import com.melbebex.www.jcprintersdk.bean.PrinterLogResult;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeBean;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.bean.WifiResult;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Auto机型获取打印机信息接口
 */
public interface AutoPrinterInfoGetter extends PrinterInfoGetter, PrinterSupportrWriteRfid {
    /**
     * 获取打印机的Wi-Fi配置信息
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return WifiResult
     */
    WifiResult getWifiConfig(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机键功能接口
     */
    KeyFunctionBean getKeyFunction(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机测试页
     */
    int getTestPage(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机的时间格式
     */
    CurrentTimeFormatResult getCurrentTimeFormat(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机历史模板
     */
    LocalTemplateHistoryResult getTemplateHistory(OutputStream outputStream, InputStream inputStream);


    /***
     *获取打印机模板
     */
    TemplateInfoResult getTemplateInfo(OutputStream outputStream, InputStream inputStream);


    /***
     *获取半切设置
     */
    HalfCutResult getHalfCut(OutputStream outputStream, InputStream inputStream);


    /***
     *获取是否支持半切
     */
    HalfCutSupportResult getHalfSupport(OutputStream outputStream, InputStream inputStream);


    /***
     *获取打印机时间
     */
    PrinterTimeBean getPrinterTime(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印质量
     */
    PrintQualityResult getPrintQuality(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印质量支持情况
     */
    PrintQualitySupportResult getPrintQualitySupport(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机日志
     */
    PrinterLogResult getPrinterLog(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取当前使用的标签纸信息
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    PaperInfoResult getPaperInfo(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机当前标签的类型和宽度
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    TubeInfoResult getTubeTypeAndWidth(OutputStream outputStream, InputStream inputStream);
}
