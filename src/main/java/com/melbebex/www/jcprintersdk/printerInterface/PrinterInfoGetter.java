package com.melbebex.www.jcprintersdk.printerInterface;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.callback.Callback;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * 获取打印机信息接口
 */
public interface PrinterInfoGetter {
    /**
     * 获取打印机的密度
     */
    int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取蓝牙提示音状态
     *
     * @return 0:关、1:开
     */
    int getBluetoothVoice(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取音量
     *
     * @return 0:关、1:开
     */
    int getDeviceVoice(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取音量等级
     */
    int getVolumeLevel(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取标签类型
     */
    int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印模式
     */
    int getPrintMode(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取密钥
     *
     * @return 密钥
     */
    String getAntiCounterfeiKey(OutputStream outputStream, InputStream inputStream);

    /**
     * 获取打印机历史
     */
    HashMap<String, Object> getPrintingHistory(OutputStream outputStream, InputStream inputStream, Callback callback);


    /**
     * 获取打印机的电机速度
     */
    int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机自动关机时间
     */
    int getAutoShutDownTime(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的蓝牙地址
     */
    BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机电量
     */
    int getPrinterElectricity(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的硬件版本
     */
    String getPrinterHardWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的SN
     */
    String getPrinterSn(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的软件版本
     */
    String getPrinterSoftWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机信息
     */
    PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的语言
     */
    int getPrinterLanguage(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 获取打印机的RFID参数列表
     */
    List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outputStream, InputStream inputStream, Callback callback, String uid);

    /**
     * 获取打印机的RFID参数
     */
    HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback callback, String uid);


    /**
     * 获取打印机写RFID成功次数
     *
     * @return 打印机写RFID成功次数
     */
    HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 打印机是否支持设置标签材料
     */
    boolean isSupportSetMaterial();

    /**
     * 打印机是否支持历史记录
     */
    boolean isSupportGetPrinterHistory();

    /**
     * 打印机是否支持获取写RFID成功次数
     */
    boolean isSupportGetPrinterSuccessRfid();

    /** 获取区域码 */
    int getAreaCode(OutputStream outputStream, InputStream inputStream, Callback callback);
}
