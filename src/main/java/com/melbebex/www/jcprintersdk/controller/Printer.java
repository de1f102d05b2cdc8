/*
 * Defines what a printer driver must offer: connecting and disconnecting with a PrinterConnection,
 * running print jobs, updating firmware, and reading or writing device settings. A job begins with
 * a StartJobParameter and receives its page data as a CommitJobParameter. Getters return their own
 * BaseResult subclasses, and most setters return a plain BaseResult, so callers must check each
 * returned result's status. The few job and connection calls that return void or a boolean give no
 * error code through their return value.
 */
package com.melbebex.www.jcprintersdk.controller;

import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.bean.AntiCounterfeiKeyResult;
import com.melbebex.www.jcprintersdk.bean.AreaCodeResult;
import com.melbebex.www.jcprintersdk.bean.AutoShutDownTimeResult;
import com.melbebex.www.jcprintersdk.bean.BaseResult;
import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.BluetoothVoiceResult;
import com.melbebex.www.jcprintersdk.bean.ColorSupportResult;
import com.melbebex.www.jcprintersdk.bean.CommitJobParameter;
import com.melbebex.www.jcprintersdk.bean.ConfigBean;
import com.melbebex.www.jcprintersdk.bean.CurrentTimeFormatResult;
import com.melbebex.www.jcprintersdk.bean.DeviceSnResult;
import com.melbebex.www.jcprintersdk.bean.DeviceVoiceResult;
import com.melbebex.www.jcprintersdk.bean.ElectricityResult;
import com.melbebex.www.jcprintersdk.bean.HalfCutResult;
import com.melbebex.www.jcprintersdk.bean.HalfCutSupportResult;
import com.melbebex.www.jcprintersdk.bean.HardWareInfoBean;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionResult;
import com.melbebex.www.jcprintersdk.bean.LabelTypeResult;
import com.melbebex.www.jcprintersdk.bean.LanguageTypeResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateHistoryResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSettings;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSupportResult;
import com.melbebex.www.jcprintersdk.bean.OutNetParameter;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrintDensityResult;
import com.melbebex.www.jcprintersdk.bean.PrintModeResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualityResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualitySupportResult;
import com.melbebex.www.jcprintersdk.bean.PrintSpeedResult;
import com.melbebex.www.jcprintersdk.bean.PrinterHistoryResult;
import com.melbebex.www.jcprintersdk.bean.PrinterLogResult;
import com.melbebex.www.jcprintersdk.bean.PrinterPropertyResult;
import com.melbebex.www.jcprintersdk.bean.PrinterTime;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeResult;
import com.melbebex.www.jcprintersdk.bean.RfidParameterResult;
import com.melbebex.www.jcprintersdk.bean.RfidSuccessResult;
import com.melbebex.www.jcprintersdk.bean.StartJobParameter;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.bean.VersionResult;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiResult;
import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;

import java.util.List;

public interface Printer {


    // 是否支持写入rfid
    boolean isPrinterSupportWriteRfid();

    // 连接 蓝牙/wifi
    boolean conn(PrinterConnection connection, HardWareInfoBean hardwareInfo);

    // 断开连接
    void close();

    // 获取设备型号
    int getPrinterType();

    // 切换 蓝牙/wifi
    void switchClose(PrinterManufacturer printerManufacturer);

    // 是否已连接
    boolean isConnection();

    /**
     * Unlike most getters, this returns a ConfigBean directly, so there is no result status to
     * check.
     */
    ConfigBean getConfigBean();

    // 是否支持rfid
    boolean isSupportRFID();

    /**
     * Reports success only as a boolean, so a failure carries no error code here.
     */
    boolean cancelJob();

    /**
     * Like cancelJob, this returns only a boolean, so a false result gives no reason.
     */
    boolean endJob();

    /**
     * Returns void, so whether the job started can't be read from the return value.
     */
    void startJob(StartJobParameter jobParameter);

    /**
     * Pause and resume take no job argument, so they act on whatever job the implementation
     * currently holds.
     */
    void pausePrint();

    void resumePrint();

    /**
     * Takes no arguments; it pairs with the request that setUpdateFirmwareRequest sets up.
     */
    void cancelFirmwareRequest();

    /**
     * The version is a float, and the file's CRC is passed as a separate string.
     */
    void setUpdateFirmwareRequest(float version, byte[] firmwareByte, String crc);

    /**
     * Returns void, so a failed page commit can't be seen from this call.
     */
    void commitData(CommitJobParameter commitJobParameter);

    /**
     * A WifiResult's name starts empty, so an unset name shows as an empty string, not null.
     */
    WifiResult getDeviceWifi();

    /**
     * Takes the network name and password together; the outcome comes back in the returned
     * BaseResult.
     */
    BaseResult setDeviceWifi(WifiConfigureParameter wifiConfigureParameter);

    ElectricityResult getElectricity();

    AutoShutDownTimeResult getAutoShutDownTime();

    /**
     * time is a bare int, and this interface does not fix its unit.
     */
    BaseResult setAutoShutDownTime(int time);

    BluetoothAddressResult getBluetoothAddress();

    AreaCodeResult getAreaCode();

    LocalTemplateHistoryResult getTemplateHistory();

    RfidParameterResult getRfidParameter();

    /**
     * The setters below take a value or a bean and report their outcome only through a BaseResult
     * status.
     */
    BaseResult setPrinterTime(PrinterTime printerTime);

    BaseResult setPrinterReset();

    BaseResult setTubeCalibration();

    BaseResult setPositioningCalibration(int positioningValue);

    /**
     * setTubeInfo and getTubeInfo share TubeInfoResult, so a result that was read can be sent back
     * unchanged.
     */
    BaseResult setTubeInfo(TubeInfoResult tubeInfoResult);

    /**
     * The deviation is a float, unlike the int value that setPositioningCalibration takes.
     */
    BaseResult setTubeAdjustLength(float deviationValue);

    TubeInfoResult getTubeInfo();

    /**
     * The hardware and software versions share VersionResult, whose version stays null when only a
     * code is set.
     */
    VersionResult getHardWareVersion();

    PrinterPropertyResult getPrinterProperty();

    VersionResult getSoftWareVersion();

    PrinterTimeResult getPrinterTime();

    DeviceSnResult getDeviceSn();

    HalfCutResult getHalfCut();

    AntiCounterfeiKeyResult getAntiCounterfeiKey();

    BaseResult setAnti(int antiParam);

    DeviceVoiceResult getDeviceVoice();

    BaseResult setDeviceVoice(int deviceVoice);

    BluetoothVoiceResult getBluetoothDeviceVoice();

    BaseResult setBluetoothVoice(int bluetoothVoice);

    KeyFunctionResult getKeyFunction();

    /**
     * Takes the nested KeyFunction type, not the KeyFunctionResult that getKeyFunction returns.
     */
    BaseResult setKeyFunction(KeyFunctionResult.KeyFunction keyFunction);

    /**
     * Support for half cut is reported separately from getHalfCut's current setting.
     */
    HalfCutSupportResult getHalfCutSupport();

    BaseResult setHalfCut(int halfCutType);

    PrinterHistoryResult getPrinterHistory();

    PrinterLogResult getPrinterLog();

    /**
     * Each of these setters has a matching getter below that returns its own result type.
     */
    BaseResult setPrintDensity(int printDensity);

    BaseResult setPrintSpeed(int printSpeed);

    BaseResult setLabelType(int printLabelType);

    BaseResult setPrintMode(int printMode);

    BaseResult setLanguageType(int languageType);

    /**
     * Gives the current quality setting, which is separate from getQualitySupport's
     * PrintQualitySupportResult.
     */
    public PrintQualityResult getPrintQuality();

    ColorSupportResult getColorSupport();

    LanguageTypeResult getLanguageType();

    CurrentTimeFormatResult getCurrentTimeFormat();

    BaseResult setCurrentTimeFormat(int currentTimeFormat);

    PrintSpeedResult getPrintSpeed();

    PrintDensityResult getPrintDensity();

    LabelTypeResult getLabelType();

    PrintModeResult getPrintMode();

    PrintQualitySupportResult getQualitySupport();

    LocalTemplateSupportResult getLocalTemplateSupport();

    /**
     * The template page's bytes go with its width and height and a 64-character RFID serial
     * number.
     */
    BaseResult setLocalTemplateData(byte[] pageByte, int width, int height, String serialNumber);

    /**
     * Takes the whole list of template settings in one call, not one setting at a time.
     */
    BaseResult setLocalTemplateSettings(List<LocalTemplateSettings> localTemplateSettings);

    BaseResult setOutNet(OutNetParameter outNetParameter);

    TemplateInfoResult getTemplateInfo();

    /**
     * Calibration returns the same PaperInfoResult type as getPaperInfo; the int type selects the
     * calibration mode.
     */
    PaperInfoResult paperCalibration(int type);

    PaperInfoResult getPaperInfo();

    RfidSuccessResult getRfidSuccessTimes();

    /**
     * Returns a bare float with no result status.
     */
    float getMultiple();

}
