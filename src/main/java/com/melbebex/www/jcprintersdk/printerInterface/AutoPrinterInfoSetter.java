package com.melbebex.www.jcprintersdk.printerInterface;

import com.melbebex.www.jcprintersdk.bean.BaseResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSettings;
import com.melbebex.www.jcprintersdk.bean.OutNetParameter;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Auto机型设置打印机信息接口
 */
public interface AutoPrinterInfoSetter extends PrinterInfoSetter {

    /**
     * 设置当前时钟的格式
     * @param timeFormat        时间格式
     * @param outputStream      输出流
     * @param inputStream       输入流
     */
    int setCurrentTimeFormat(int timeFormat, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置气管机校准
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setTrachealCalibration(OutputStream outputStream, InputStream inputStream);

    /**
     * 设置气管机气管纸长度
     *
     * @param trachealPaperLength 气管长度
     * @param outputStream        输出流
     * @param inputStream         输入流
     * @return 0: 下发打印机指令失败1：成功
     */
    int setTrachealLength(float trachealPaperLength, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置半切打印
     *
     * @param mode         模式
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return 0: 下发打印机指令失败1：成功
     */
    int setHalfCut(int mode, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置键功能
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @param powerFn      复位键功能
     * @param funcFn       功能键功能
     * @return 0: 下发打印机指令失败1：成功
     */
    int setKeyFunction(int powerFn, int funcFn, OutputStream outputStream, InputStream inputStream);

    /**
     * 配置模板
     *
     * @param localTemplateBeanList 模板对象
     * @param outputStream          输出流
     * @param inputStream           输入流
     * @return 0: 下发打印机指令失败1：成功
     */
    int setLocalTemplate(List<LocalTemplateSettings> localTemplateBeanList, OutputStream outputStream, InputStream inputStream);

    /**
     * 通过蓝牙为打印机配网
     *
     * @param ssid         打印机 Wi-Fi 名称
     * @param pwd          打印机 Wi-Fi 密码
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return 0: 下发打印机指令失败1：成功
     */
    int setBluetoothDistributionNetwork(String ssid, String pwd, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置打印机时间
     *
     * @param date         时间
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterTime(int[] date, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置外网参数
     *
     * @param parameter    外网参数
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    BaseResult setOutNet(OutNetParameter parameter, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置打印机当前标签的类型和宽度
     *
     * @param deviceType   类型和宽度
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setTubeTypeAndWidth(TubeInfoResult deviceType, OutputStream outputStream, InputStream inputStream);

}
