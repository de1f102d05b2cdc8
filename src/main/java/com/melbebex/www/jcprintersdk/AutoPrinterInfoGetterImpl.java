/*
 * Answers printer status and capability queries without branching on a printer model. Each query
 * is gated by a capability flag string or number in the shared ConfigBean, sent over the caller's
 * stream pair through DataSend, and decoded by DataCheck. Only the config is kept between calls;
 * the streams are passed in on every call, so setConfig must run first, or the config-gated
 * methods fall back to defaults. Results mostly follow one code scheme: 0 for success, -1 for no
 * config or an unreadable reply, -2 for busy and -3 for unsupported. A few methods also toggle the
 * shared PrintEnableFlag singleton.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.ConfigBean;
import com.melbebex.www.jcprintersdk.bean.CurrentTimeFormatResult;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.HalfCutResult;
import com.melbebex.www.jcprintersdk.bean.HalfCutSupportResult;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionBean;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateHistoryResult;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualityResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualitySupportResult;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrinterLogResult;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeBean;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.bean.WifiResult;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printerInterface.AutoPrinterInfoGetter;
import com.melbebex.www.jcprintersdk.util.RfidDataUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 不区分打印机型号, 自动获取打印机的数据
 */
public class AutoPrinterInfoGetterImpl implements AutoPrinterInfoGetter {
    /**
     * 全局配置
     */
    public ConfigBean config;
    /**
     * Until this is called, config is null, and every method that tests it returns its default
     * (-1, -3 or a freshly constructed result object) without sending anything.
     */
    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    @Override
    public int getPrintMode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 打印模式
        if (config != null && !TextUtils.isEmpty(config.printerModel)) {
            // The post-increment makes the first test read index 0 and the second read index 1:
            // "10" or "11" gives 1, "01" gives 2, and "00" gives 1. A missing config or empty
            // printerModel also gives 1.
            int strLength = 0;
            if (config.printerModel.charAt(strLength++) == '1') {
                return 1;
            } else if (config.printerModel.charAt(strLength) == '1') {
                return 2;
            }
        }
        return 1;
    }

    @Override
    public int getAreaCode(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取区域码
        byte[] instruction = PrinterCommands.areaCodeQueryCommand;
        // The reply is first stripped by parseContainHeadData, which matches it against the same
        // instruction bytes that were sent, and only then decoded as an area code.
        return DataCheck.checkAreaCode(DataCheck.parseContainHeadData(DataSend.printerAreaGetterInstructionSend(outputStream, inputStream, instruction, 9), instruction));
    }

    @Override
    public int getPrinterLanguage(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Unlike density, speed and label type, the raw reply here is decoded by
        // DataCheck.checkPrinterInfo rather than returned directly from DataSend.
        return DataCheck.checkPrinterInfo(5, DataSend.printerLanguageGetterInstructionSend(outputStream, inputStream, PrinterCommands.languageQueryCommand, 8));
    }

    @Override
    public int getPrinterDensity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取打印机的打印浓度
        return DataSend.printerDensityGetterInstructionSend(outputStream, inputStream, PrinterCommands.densityQueryCommand, 8);
    }

    @Override
    public int getPrinterSpeed(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取打印机的打印速度
        return DataSend.printerSpeedGetterInstructionSend(outputStream, inputStream, PrinterCommands.speedQueryCommand, 8);
    }

    @Override
    public int getLabelType(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取打印机的纸张类型
        return DataSend.printerLabelGetterInstructionSend(outputStream, inputStream, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public int getAutoShutDownTime(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取自动关机时间
        return DataCheck.checkPrinterInfo(6, DataSend.printerAutoShutDownTimeGetterInstructionSend(outputStream, inputStream, PrinterCommands.autoShutDownTimeQueryCommand, 8));
    }

    @Override
    public int getPrinterElectricity(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取打印机电量
        PrintEnableFlag.getInstance().setEnabled(false);
        // The flag set false just above is still false when this returns;
        // getPrinterRfidSuccessTimes is the method here that sets it back to true after its query.
        return DataCheck.checkPrinterInfo(9, DataSend.printerElectricityGetterInstructionSend(outputStream, inputStream, PrinterCommands.electricityQueryCommand, 8));
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream outputStream, InputStream inputStream, Callback callback) {
        PrinterInfo printerInfo = new PrinterInfo();
        GetResultBean bean = DataSend.getPrinterInformation(outputStream, inputStream);
        int code = bean.state;
        // A nonzero send state is stored in the otherwise empty PrinterInfo through
        // setIsSupportGetPrinterInfo, so callers read failure from that field instead of getting
        // null.
        if (code != 0) {
            printerInfo.setIsSupportGetPrinterInfo(code);
            return printerInfo;
        }
        return DataCheck.checkPrinterInformation(bean.data, false);
    }

    @Override
    public String getPrinterSn(OutputStream outputStream, InputStream inputStream, Callback callback) {

        byte[] instruction = PrinterCommands.serialNumberQueryCommand;
        GetResultBean getResultBean = DataSend.printerSnGetterInstructionSend(outputStream, inputStream, instruction);
        int code = getResultBean.state;

        if (code != 0) {
            // The send state is returned as text, so a state of -2 comes back as "-2", in the same
            // string form as the parse failure "-1" below.
            return String.valueOf(code);
        }

        byte[] printerInfo = getResultBean.data;
        byte[] parsedData = DataCheck.parseContainHeadData(printerInfo, instruction);

        if (parsedData == null) {
            return "-1";
        }

        return DataCheck.checkPrinterSnStr(parsedData);
    }

    @Override
    public int getVolumeLevel(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // Returns the unsupported code without contacting the printer.
        return -3;
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {
        byte[] requestData = PrinterCommands.hardwareVersionQueryCommand;
        // The not-supported check runs before the busy check, so "-3" wins when the reply matches
        // both; only a reply that passes both checks is header-parsed.
        byte[] printerInfo = DataSend.printerHardWareVersionGetterInstructionSend(outputStream, inputStream, requestData, 9);

        // 判断返回的结果是否表明打印机当前不支持查询
        if (DataCheck.isContainDataNotSupport(printerInfo)) {
            // 如果当前打印机不支持查询打印机硬件版本, 则直接返回 "-3"
            return "-3";
            // 判断返回的结果是否表明当前打印机繁忙中
        } else if (DataCheck.isContainDataBusy(printerInfo)) {
            return "-2";
        }
        byte[] parsedData = DataCheck.parseContainHeadData(printerInfo, requestData);

        if (parsedData == null) {
            return "-1";
        }

        return DataCheck.checkPrinterHardWareVersion(parsedData, false);
    }

    @Override
    public String getPrinterSoftWareVersion(OutputStream outputStream, InputStream inputStream, Callback callback) {
        byte[] sendData = PrinterCommands.softwareVersionQueryCommand;
        // Same order as the hardware version query: "-3" unsupported, "-2" busy, "-1" for a header
        // mismatch, otherwise the decoded version string.
        byte[] printerInfo = DataSend.printerSoftWareVersionGetterInstructionSend(outputStream, inputStream, sendData, 9);

        // 判断返回的结果是否表明打印机当前不支持查询
        if (DataCheck.isContainDataNotSupport(printerInfo)) {
            // 如果当前打印机不支持查询打印机固件版本, 则直接返回 "-3"
            return "-3";
            // 判断返回的结果是否表明当前打印机繁忙中
        } else if (DataCheck.isContainDataBusy(printerInfo)) {
            return "-2";
        }
        byte[] parsedData = DataCheck.parseContainHeadData(printerInfo, sendData);

        if (parsedData == null) {
            return "-1";
        }

        return DataCheck.checkPrinterSoftWareVersion(parsedData, false);
    }

    @Override
    public boolean isSupportSetMaterial() {
        // Constant answer; this getter never offers material setting.
        return false;
    }

    /**
     * True only when config exists, superRfid is non-empty and its first character is '1'.
     */
    @Override
    public boolean isPrinterSupportrWriteRfid() {
        // 打印机是否支持 RFID 二次读写
        return config != null && !TextUtils.isEmpty(config.superRfid) && config.superRfid.charAt(0) == '1';
    }


    @Override
    public String getAntiCounterfeiKey(OutputStream outputStream, InputStream inputStream) {
        // 获取打印机的防伪码
        return DataSend.printerGetAntiFake(outputStream, inputStream);
    }

    @Override
    public PrinterLogResult getPrinterLog(OutputStream outputStream, InputStream inputStream) {
        // 获取打印机日志
        return DataSend.getPrinterLog(outputStream, inputStream);
    }

    /**
     * 获取 rfid 写入成功的次数
     */
    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // The printing flag is turned off before the RFID counter query and turned back on right
        // after it returns, before the reply is decoded.
        PrintEnableFlag.getInstance().setEnabled(false);
        // 获取rfid写入成功次数
        GetResultBean getResultBean = DataSend.getPrinterRfidSuccessTimes(outputStream, inputStream);
        PrintEnableFlag.getInstance().setEnabled(true);
        byte[] printerInfo = getResultBean.data;

        return DataCheck.getPrinterRfidSuccessTimes(printerInfo);
    }

    /**
     * 是否支持获取打印机rfid部分信息
     */
    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        // Either of the first two rfidSupport characters enables it: "10" or "01" gives true, "00"
        // gives false.
        return config != null && !TextUtils.isEmpty(config.rfidSupport) && (config.rfidSupport.charAt(0) == '1' || config.rfidSupport.charAt(1) == '1');
    }


    /**
     * 是否支持拉取打印机的rfid 打印历史记录
     */
    @Override
    public boolean isSupportGetPrinterHistory() {
        // Same condition as isSupportGetPrinterSuccessRfid, so the two answers always agree.
        return config != null && !TextUtils.isEmpty(config.rfidSupport)  && (config.rfidSupport.charAt(0) == '1' || config.rfidSupport.charAt(1) == '1');
    }


    /**
     * 获取打印机需要写入的 rfid 内容。
     */
    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream outputStream, InputStream inputStream, Callback operate, String version) {

        // With no rfidSupport flags, default parameters built with true are returned and nothing
        // is sent.
        if (config == null || TextUtils.isEmpty(config.rfidSupport)) {
            // 如果底层初始化的是默认配置项,则返回默认的 rfid 参数
            return RfidDataUtil.getDefaultRfidParam(true);
        }

        // "00" means neither main nor secondary RFID is supported, so default parameters built
        // with false are returned; any other pair, such as "10", queries the main RFID.
        if (config.rfidSupport.charAt(0) == '0' && config.rfidSupport.charAt(1) == '0') {
            // 不支持主副 RFID 的写入
            return RfidDataUtil.getDefaultRfidParam(false);
        }
        // 获取主 RFID 内容
        GetResultBean getResultBean = DataSend.printerRFIDInfoGetterInstructionSend(outputStream, inputStream);

        byte[] printerInfo = getResultBean.data;
        return DataCheck.checkPrinterRfidParameter(printerInfo);
    }

    /**
     * 获取打印机需要写入的主副 rfid 内容。
     */
    @Override
    public List<HashMap<String, Object>> getPrinterRfidParameters(OutputStream outputStream, InputStream inputStream, Callback operate, String version) {

        List<HashMap<String, Object>> paramsList = new ArrayList<>();

        // With no config, two default entries are returned so callers still get a main and a
        // secondary slot.
        if (config == null || TextUtils.isEmpty(config.rfidSupport)) {
            // 如果底层初始化的是默认配置项,则返回默认的 rfid 参数
            // 添加主 RFID
            paramsList.add(RfidDataUtil.getDefaultRfidParam(true));
            // 添加次要 RFID
            paramsList.add(RfidDataUtil.getDefaultRfidParam(true));
            return paramsList;
        }
        // The list size depends on the flags: "00" and "11" give two entries, and mixed pairs such
        // as "10" or "01" give one.
        if (config.rfidSupport.charAt(0) == '0' && config.rfidSupport.charAt(1) == '0') {
            // 不支持主副 RFID 的写入

            // 添加主 RFID
            paramsList.add(RfidDataUtil.getDefaultRfidParam(false));
            // 添加次要 RFID
            paramsList.add(RfidDataUtil.getDefaultRfidParam(false));
        } else if (config.rfidSupport.charAt(0) == '1' && config.rfidSupport.charAt(1) == '1') {
            // 添加主 RFID
            HashMap<String, Object> params = getPrinterRfidParameter(outputStream, inputStream, operate, version);
            // The main entry comes from getPrinterRfidParameter, which re-checks config and,
            // because the flags are "11", sends the main RFID query before the secondary one
            // below, so index 0 is main and index 1 is secondary.
            paramsList.add(params);
            // 支持副 RFID 写入
            GetResultBean getResultBean = DataSend.printerRFID2InfoGetterInstructionSend(outputStream, inputStream);
            byte[] printerInfo = getResultBean.data;

            paramsList.add(DataCheck.checkPrinterRfidParameter2(printerInfo));
        } else {
            // A mixed pair such as "01" still reads only the main RFID, producing a one-element
            // list.
            HashMap<String, Object> params = getPrinterRfidParameter(outputStream, inputStream, operate, version);
            paramsList.add(params);
        }
        return paramsList;
    }




    /**
     * 获取打印机中的历史模版
     */
    @Override
    public LocalTemplateHistoryResult getTemplateHistory(OutputStream outputStream, InputStream inputStream) {
        return DataSend.getTemplateHistory(outputStream, inputStream);
    }

    /**
     * 获取模版信息
     */
    @Override
    public TemplateInfoResult getTemplateInfo(OutputStream outputStream, InputStream inputStream) {
        return DataSend.getTemplateInfo(outputStream, inputStream);
    }

    /**
     * 获取打印机的打印数据内容
     */
    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream outputstream, InputStream inputStream, Callback callback) {
        // Builds a two-key map: "rfidHistoryMetresStatusCode" and "rfidHistoryMetres". The list is
        // empty unless the reply parses.
        ArrayList<PrintingHistoryData> historyResult = new ArrayList<PrintingHistoryData>();

        HashMap<String, Object> map = new HashMap<>(2);
        byte[] rs = DataSend.printerPrintingHistorySend(outputstream, inputStream);

        // 判断返回的结果是否表明当前打印机繁忙中
        if (DataCheck.isContainDataBusy(rs)) {
            map.put("rfidHistoryMetresStatusCode", -2);
            map.put("rfidHistoryMetres", historyResult);
            return map;
            // 判断返回的结果是否表明打印机当前不支持查询
        } else if (DataCheck.isContainDataNotSupport(rs)) {
            // 如果当前打印机不支持查询打印历史, 则状态码为 -3
            map.put("rfidHistoryMetresStatusCode", -3);
            map.put("rfidHistoryMetres", historyResult);
            return map;
        }
        // An empty reply gives status -1 with the empty list; any bytes are handed to
        // printingHistoryData with the callback and status 0.
        if (rs.length > 0) {
            historyResult = DataCheck.printingHistoryData(rs, callback, false);
            map.put("rfidHistoryMetresStatusCode", 0);
        } else {
            map.put("rfidHistoryMetresStatusCode", -1);
        }
        map.put("rfidHistoryMetres", historyResult);
        return map;
    }

    /**
     * 获取设备音量大小(蓝牙)
     */
    @Override
    public int getBluetoothVoice(OutputStream outputStream, InputStream inputStream) {
        // No voice flags gives -1; a first character of '0' gives -3 before any query is sent.
        if (config == null || TextUtils.isEmpty(config.voiceSupport)) {
            // 如果底层初始化的是默认配置项,则默认返回 -1
            return -1;
        }
        if (config.voiceSupport.charAt(0) == '0') {
            return -3;
        }

        // 仅判断第一位 是否支持获取打印机开关机声音(蓝牙)
        GetResultBean getResultBean = DataSend.getBluetoothVoiceSend(outputStream, inputStream);

        // A successful send still fails with -1 if the reply header does not match
        // bluetoothVoiceQueryCommand; a nonzero send state is returned unchanged.
        if (getResultBean.state == 0) {
            byte[] parsedData = DataCheck.parseContainHeadData(getResultBean.data, PrinterCommands.bluetoothVoiceQueryCommand);
            if (parsedData == null) {
                return -1;
            }
            return DataCheck.checkVoice(parsedData);
        }

        // 发送命令出现错误
        return getResultBean.state;
    }

    /**
     * 获取设备当前的时间
     */
    @Override
    public PrinterTimeBean getPrinterTime(OutputStream outputStream, InputStream inputStream) {
        // Both the missing-config case and the unsupported case return a freshly constructed
        // PrinterTimeBean, so callers cannot tell them apart from the result alone.
        if (config == null || TextUtils.isEmpty(config.currentTime)) {
            // 如果底层初始化的是默认配置项,则返回默认结果
            return new PrinterTimeBean();
        }
        if (config.currentTime.charAt(0) == '0') {
            // 不支持获取时间
            return new PrinterTimeBean();
        }

        return DataSend.getPrinterTime(outputStream, inputStream);
    }


    /**
     * 获取打印机wifi配置状态(是否配置了网络)
     */
    @Override
    public WifiResult getWifiConfig(OutputStream outputStream, InputStream inputStream) {

        // Support is read from the third styleSupport character (index 2): an empty string gives
        // -1, and '0' gives -3.
        if (config == null || TextUtils.isEmpty(config.styleSupport)) {
            // 如果底层初始化的是默认配置项,则默认返回 -1
            return new WifiResult(-1);
        }

        // 判断第三位 是否支持配置 wifi
        if (config.styleSupport.charAt(2) == '0') {
            // 当前机型不支持配置 wifi 功能
            return new WifiResult(-3);
        }

        WifiResult wifiResult = new WifiResult();
        GetResultBean getResultBean = DataSend.getConfigurationWifi(outputStream, inputStream);

        if (getResultBean.state == 0) {
            byte[] data = getResultBean.data;
            int pos = getResultBean.index;
            // 判断 wifi 名称的长度是否大于1
            if (data[pos + 3] > 1) {
                int nameLength = data[pos + 3];
                wifiResult.code = 0;
                // wifi 的名字
                wifiResult.wifiName = new String(data, pos + 4, nameLength);
                return wifiResult;
            }
            // 当前打印机配置的 wifi 是不满足条件的
        }
        // Reached both when the send state is nonzero and when the name length is too short.
        wifiResult.code = -1;
        return wifiResult;
    }


    /**
     * 检测当前打印机异常情况
     */
    @Override
    public int getTestPage(OutputStream outputStream, InputStream inputStream) {
        // No config gives -1, and a testPageMaxTime of 0 gives -3, meaning the check is not
        // offered.
        if (config == null) {
            return -1;
        } else if (config.testPageMaxTime == 0) {
            return -3;
        }

        long firstTime = System.currentTimeMillis();
        int returnStatus = 0;
        // 在设置的极限时间内多次检测打印机基本状态
        while (System.currentTimeMillis() - firstTime < config.testPageMaxTime * 1000) {
            // 检测打印机的基本状态
            returnStatus = DataSend.getTestPage(outputStream, inputStream);

            // 返回确定的状态码时结束检测
            if (returnStatus == -2
                    || returnStatus == 0
                    || returnStatus == 1) {
                // Only -2, 0 and 1 count as final; any other status keeps the loop polling.
                break;
            }
        }
        return returnStatus;
    }

    /**
     * Queries ribbon type and width only when the first supportTube character is not '0';
     * otherwise a default TubeInfoResult is returned.
     */
    @Override
    public TubeInfoResult getTubeTypeAndWidth(OutputStream outputStream, InputStream inputStream) {
        // 获取打印机支持碳带的种类和碳带宽度
        if (config == null || TextUtils.isEmpty(config.supportTube) || config.supportTube.charAt(0) == '0') {
            // 不支持时返回默认结果
            return new TubeInfoResult();
        }

        // 当前支持的碳带信息
        return DataSend.getTubeTypeAndWidth(outputStream, inputStream);
    }

    @Override
    public HalfCutResult getHalfCut(OutputStream outputStream, InputStream inputStream) {
        // 打印机是否支持并获取半切的大小
        if (config == null || TextUtils.isEmpty(config.slicer) || config.slicer.charAt(1) == '0') {
            // Half-cut support is read from the second slicer character (index 1), not the first.
            return new HalfCutResult();
        }

        // 当前机型支持半切，则获取半切长度
        return DataSend.getHalfCut(outputStream, inputStream);
    }

    @Override
    public PaperInfoResult getPaperInfo(OutputStream outputStream, InputStream inputStream) {
        // 获取当前打印机的纸张信息

        if (config == null || config.cutHeight == 0) {
            // 不支持时返回默认结果
            return new PaperInfoResult();
        } else {
            // Any nonzero cutHeight, including a negative one, triggers the paper height query.
            return DataSend.getPrinterChinkHeight(outputStream, inputStream);
        }
    }

    @Override
    public PrintQualityResult getPrintQuality(OutputStream outputStream, InputStream inputStream) {
        PrintQualityResult printQualityBean = new PrintQualityResult();

        // Unsupported only when both speedQuality characters are '0'; the result then keeps its
        // constructed code.
        if (config == null || TextUtils.isEmpty(config.speedQuality) || (config.speedQuality.charAt(0) == '0' && config.speedQuality.charAt(1) == '0')) {
            return printQualityBean;
        }

        // 当前机型支持打印质量，则获取打印机打印质量
        printQualityBean.code = 0;
        printQualityBean.model = DataSend.getPrintQuality(outputStream, inputStream);

        return printQualityBean;
    }

    @Override
    public PrintQualitySupportResult getPrintQualitySupport(OutputStream outputStream, InputStream inputStream) {
        PrintQualitySupportResult result = new PrintQualitySupportResult();

        if (config == null || TextUtils.isEmpty(config.speedQuality)) {
            return result;
        }

        // Code 0 is reported whenever speedQuality is non-empty, even for "00", which
        // getPrintQuality treats as unsupported.
        result.code = 0;

        char hightQuality = config.speedQuality.charAt(0);
        char lowQuality = config.speedQuality.charAt(1);

        // 支持的模式按位记录
        if (Integer.parseInt(hightQuality + "") == 1) {
            result.mode = 1;
        }

        if (Integer.parseInt(lowQuality + "")  == 1) {
            result.mode |= 2;
        }

        return result;
    }

    @Override
    public KeyFunctionBean getKeyFunction(OutputStream outputStream, InputStream inputStream) {
        // The key function query is sent only when config lists at least one key bean.
        if (config == null || config.keyBeans == null || config.keyBeans.size() == 0) {
            return new KeyFunctionBean();
        }

        // 获取打印机按键功能
        return DataSend.getKeyFunction(outputStream, inputStream);
    }

    @Override
    public HalfCutSupportResult getHalfSupport(OutputStream outputStream, InputStream inputStream) {
        HalfCutSupportResult result = new HalfCutSupportResult();

        // Answered entirely from config with no printer traffic: slicerHigh must be present, and
        // the second slicer character must not be '0'.
        if (config == null || config.slicerHigh == null || config.slicer == null || config.slicer.charAt(1) == '0') {
            return result;
        }

        result.code = 0;

        int[] slicerHigh = config.slicerHigh;

        // slicerHigh is read as max at index 0 and min at index 1.
        result.max = slicerHigh[0];
        result.min = slicerHigh[1];

        return result;
    }

    @Override
    public CurrentTimeFormatResult getCurrentTimeFormat(OutputStream outputStream, InputStream inputStream) {
        // Sent unconditionally, with no config gate.
        return DataSend.getCurrentTimeFormat(outputStream, inputStream);
    }

    @Override
    public int getDeviceVoice(OutputStream outputStream, InputStream inputStream) {
        // Same flow as getBluetoothVoice, but the query and the header match use
        // deviceVoiceQueryCommand.
        if (config == null || TextUtils.isEmpty(config.voiceSupport)) {
            // 如果底层初始化的是默认配置项,则默认返回 -1
            return -1;
        }
        if (config.voiceSupport.charAt(0) == '0') {
            return -3;
        }

        // 仅判断第一位 是否支持获取打印机开关机声音
        GetResultBean getResultBean = DataSend.getDeviceVoiceSend(outputStream, inputStream);

        if (getResultBean.state == 0) {
            // 说明当前的数据状态返回的是成功的

            // 开始解析获取结果数据包
            byte[] parsedData = DataCheck.parseContainHeadData(getResultBean.data, PrinterCommands.deviceVoiceQueryCommand);

            if (parsedData == null) {
                return -1;
            }

            return DataCheck.checkVoice(parsedData);
        }

        // 发送命令出现错误
        return getResultBean.state;
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream outputStream, InputStream inputStream, Callback callback) {
        // 获取打印蓝牙模块的 MAC 地址
        byte[] instruction = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] printerInfo = DataSend.getPrinterBluetoothAddress(outputStream, inputStream, instruction, 13);

        // 判断返回的结果是否表明打印机当前不支持查询
        if (DataCheck.isContainDataNotSupport(printerInfo)) {
            // 如果当前打印机不支持查询, 则直接返回默认结果
            return new BluetoothAddressResult();
            // 判断返回的结果是否表明当前打印机繁忙中
        } else if (DataCheck.isContainDataBusy(printerInfo)) {
            return new BluetoothAddressResult(-2);
        }

        byte[] parseData = DataCheck.parseContainHeadData(printerInfo, instruction);

        if (parseData == null) {
            return new BluetoothAddressResult(-1);
        }

        String macAddress = DataCheck.checkPrinterMacAddress(parseData);

        int code = -1;

        // Code 0 only when the decoded MAC string is non-empty; a null or empty decode gives code
        // -1 with an empty string, never null.
        if (!TextUtils.isEmpty(macAddress)) {
            // 说明当前获取到的蓝牙 MAC 地址合法
            code = 0;
        }

        return new BluetoothAddressResult(code, TextUtils.isEmpty(macAddress) ? "" : macAddress);
    }
}
