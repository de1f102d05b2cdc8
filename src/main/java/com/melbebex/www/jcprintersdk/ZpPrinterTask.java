package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class ZpPrinterTask extends PrinterInfoSetterImpl {
    public ZpPrinterTask(int printerModel) {
        super(printerModel);
    }
    /*-------------------------------重写父类方法-----------------------------------*/

    /**
     * 升级指令
     *
     * @param path         路径
     * @param filename     文件名
     * @param version      版本号
     * @param data         数据
     * @param ver          版本
     * @param outputStream 向设备输出流
     * @param inputStream  接收设备回复流
     * @param callback     升级打印回调
     */
    @Override
    public void dispatchUpgrade(final String path, final String filename, final String version, final byte[] data, String ver, OutputStream outputStream, InputStream inputStream, GlobalCallback callback) {
        // The cancel flag is cleared before upgrading, so an earlier cancel does not abort this
        // new upgrade.
        cancelRequested = false;
        sendUpgradeWithVersion(ver, outputStream, inputStream, callback, data, DataGenerator.generateUpdateFirmwareInstruction(false, path));
    }

    /**
     * 设置打印机标签类型
     *
     * @param labelType    需要设置的标签类型
     * @param firmware     固件版本
     * @param outputStream 向设备输出流
     * @param inputStream  接收设备回复流
     * @param callback     设置结果回调
     * @return -3/参数错误, 其它为发送结果
     */
    @Override
    public int setLabelType(int labelType, String firmware, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Only series below 2 are restricted, and they accept label types 1 and 5 only. Any other
        // type returns -3 without sending anything.
        if (printerSeries < 2) {
            if (!(labelType == 1 || labelType == 5)) {
                return -3;
            }
        }
        return DataSend.printerLabelSetterInstructionSend(labelType, outputStream, inputStream);
    }

    /**
     * 设置打印机定位校准
     *
     * @param labelType    标签类型
     * @param outputStream 向设备输出流
     * @param inputStream  接收设备回复流
     * @param callback     设置结果回调
     * @return 0 - 成功，其它 - 失败
     */
    @Override
    public int setPositioningCalibration(int labelType, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Calibration requires printer software version 3.0 or later, read from the shared
        // OldPrinter info. Earlier versions return -3.
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 3.0) {
            return -3;
        }
        // Calibration accepts only label types 1 and 5, for every series.
        if (!(labelType == 1 || labelType == 5)) {
            return -3;
        }
        return DataSend.printerLabelPositioningCalibrationSetterInstructionSend(labelType, outputStream, inputStream);

    }

    @Override
    public int setPrinterDensity(String firmware, int density, OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Density must lie in the inclusive range -2 to 3. Anything outside it returns -3 and no
        // command is sent.
        if (!(density >= -2 && density <= 3)) {
            return -3;
        }
        return DataSend.printerDensitySetterInstructionSend(density, outputStream, inputStream);
    }
}
