package com.melbebex.www.jcprintersdk.printerInterface;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 设置打印机信息接口
 */
public interface PrinterInfoSetter {
    /**
     * 设置是否开启蓝牙音量
     *
     * @param state        0:开启|1:关闭
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return 0:未设置音量,需检查连接状态|1:设置成功
     */
    int setBluetoothVoice(int state, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置打印机音量
     *
     * @param state        0:开启|1:关闭
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return 0:未设置音量,需检查连接状态|1:设置成功
     */
    int setDeviceVoice(int state, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置音量等级
     *
     * @param level        音量等级
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setVolumeLevel(int level, OutputStream outputStream, InputStream inputStream);

    /**
     * 设置材料类型
     *
     * @param type         0:普通热敏纸|1:铜板纸|2:合成纸|3:铜版格拉辛合成纸|4:格拉辛热敏
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setLabelMaterial(int type, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置防伪功能等级
     *
     * @param level        防伪等级
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @return 0:不支持防伪功能|1:设置成功
     */
    int setAntiLevel(int level, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置打印模式
     *
     * @param printMode    打印模式
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrintMode(int printMode, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置标签类型
     *
     * @param type         0:间隙标签|1:标签纸|2:黑标纸
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setLabelType(int type, String senTypes, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置打印密度
     *
     * @param version      打印机指令版本
     * @param level        打印密度等级
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterDensity(String version, int level, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置打印机语言
     *
     * @param type         语言类型
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterLanguage(int type, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置打印机自动关机
     *
     * @param type         自动关机时间类型
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterAutoShutDownTime(int type, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 设置打印速度
     *
     * @param level        打印速度等级
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterSpeed(int level, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 打印机定位校准
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     * @param type         定位类型
     */
    int setPositioningCalibration(int type, OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 打印机重置
     *
     * @param outputStream 输出流
     * @param inputStream  输入流
     */
    int setPrinterReset(OutputStream outputStream, InputStream inputStream, Callback callback);

    /**
     * 上传固件
     *
     * @param type           固件类型
     * @param version        固件版本号
     * @param SN             打印机 SN
     * @param fileStream     文件数据
     * @param fileSize       文件大小
     * @param getOutputStream 输出流
     * @param inputStream    输入流
     * @param callback       回调
     */
    void setUpdateFirmwareRequest(String type, String version, String SN,
                                                 byte[] fileStream, String fileSize, OutputStream getOutputStream, InputStream inputStream, GlobalCallback callback);

    /**
     * Takes no stream or callback. Any cancel must act on state kept by the implementation from an
     * earlier setUpdateFirmwareRequest call.
     */
    void cancelUpdateFirmwareRequest();
}
