package com.melbebex.www.jcprintersdk.controller;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.AbstractPrintTask;
import com.melbebex.www.jcprintersdk.ConfigurablePrinter;
import com.melbebex.www.jcprintersdk.HeartStatusHolder;
import com.melbebex.www.jcprintersdk.HeartbeatThread;
import com.melbebex.www.jcprintersdk.ImagePrinter;
import com.melbebex.www.jcprintersdk.PageData;
import com.melbebex.www.jcprintersdk.PrintEnableFlag;
import com.melbebex.www.jcprintersdk.PrintJobQueue;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.ProtocolV3PrinterTask;
import com.melbebex.www.jcprintersdk.SocketPrinterConnection;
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
import com.melbebex.www.jcprintersdk.bean.HeartStatus;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionBean;
import com.melbebex.www.jcprintersdk.bean.KeyFunctionResult;
import com.melbebex.www.jcprintersdk.bean.LabelTypeResult;
import com.melbebex.www.jcprintersdk.bean.LanguageTypeResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateHistoryResult;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSettings;
import com.melbebex.www.jcprintersdk.bean.LocalTemplateSupportResult;
import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OutNetParameter;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrintDensityResult;
import com.melbebex.www.jcprintersdk.bean.PrintModeResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualityResult;
import com.melbebex.www.jcprintersdk.bean.PrintQualitySupportResult;
import com.melbebex.www.jcprintersdk.bean.PrintSpeedResult;
import com.melbebex.www.jcprintersdk.bean.PrinterHistoryResult;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrinterLogResult;
import com.melbebex.www.jcprintersdk.bean.PrinterPropertyResult;
import com.melbebex.www.jcprintersdk.bean.PrinterTime;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeBean;
import com.melbebex.www.jcprintersdk.bean.PrinterTimeResult;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.bean.RfidParameterResult;
import com.melbebex.www.jcprintersdk.bean.RfidSuccessResult;
import com.melbebex.www.jcprintersdk.bean.SendPageSizeBean;
import com.melbebex.www.jcprintersdk.bean.StartJobParameter;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.bean.VersionResult;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiResult;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.data.DataSend;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.ByteResolveUtil;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;
import com.melbebex.www.jcprintersdk.util.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Printer backed by a live connection. Every query and setting call passes the cached outputStream
 * and inputStream set in conn(), so none of them may run before conn() succeeds or after close().
 */
public final class AutoPrinter implements Printer {
    public static final String TAG = "AutoPrinter";
    public GlobalCallback globalCallback;
    public ConfigurablePrinter printerFactory;
    public ConfigBean configBean;
    /**
     * Flag per color slot: index 0 is single color, and index 1 and up are the extra colors. A
     * slot counts as supported only when its value is exactly 1. conn() rewrites this array
     * through resloveConfigColor, and setsPrinterType replaces it outright.
     */
    public volatile int[] supportColor = {1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * 打印机类型
     */
    public int sPrinterType;
    /**
     * Protocol number given to the constructor. It picks which ConfigurablePrinter is built and is
     * passed on to the heartbeat thread.
     */
    public int protocol;
    /**
     * 电池满的电平
     */
    public int electricLevel = 4;
    /*使用状态回应线程*/
    private HeartbeatThread mHeartBeatThread;
    /**
     * "-1" means the SN is not cached. getDeviceSn treats any value of 3 characters or fewer as
     * missing, so "-1" always triggers a query. close() resets it so that the next printer is read
     * again.
     */
    private volatile String sPrinterSn = "-1";
    /**
     * 缓存的打印机信息
     */
    public PrinterInfo sPrinterInfo = new PrinterInfo();
    /**
     * Handler bound to the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Active connection. It is null before conn() and after close(), and several getters read its
     * streams directly.
     */
    public PrinterConnection sAbsDeviceAttributesConnect;

    /**
     * 打印任务队列
     */
    public PrintJobQueue printQueue = new PrintJobQueue();
    /**
     * Copies of the connection's streams taken in conn(). They are not cleared in close().
     */
    public OutputStream outputStream;
    public InputStream inputStream;

    /**
     * Only stores the protocol and callback and builds the factory. No device I/O happens until
     * conn().
     */
    public AutoPrinter(int protocol, GlobalCallback mainCallBack) {
        this.protocol = protocol;
        this.globalCallback = mainCallBack;
        printerFactory = new ConfigurablePrinter(protocol);
    }

    /**
     * 创建心跳线程
     */
    private void createBeatThread() {
        // The old thread is only dropped here and not stopped. Any earlier thread is normally
        // stopped through close().
        if (mHeartBeatThread != null) {
            mHeartBeatThread = null;
        }
        // A fresh status holder is set before the thread starts, so the new heartbeat never reads
        // status left over from a previous connection.
        HeartStatusHolder.state = new HeartStatus();
        mHeartBeatThread = new HeartbeatThread(sAbsDeviceAttributesConnect, globalCallback, sPrinterType, protocol);
        mHeartBeatThread.setPrinterType(electricLevel);
        mHeartBeatThread.setRunning(true);
        // Turns printing back on. setUpdateFirmwareRequest turns it off, so a new connection
        // clears that state.
        PrintEnableFlag.getInstance().setEnabled(true);
        // Runs on the shared single-thread pool, so the heartbeat waits behind any task already
        // queued there.
        ThreadUtil.getSingleThreadPool().execute(mHeartBeatThread);
    }

    /**
     * 判断是否连接成功并初始化完成
     *
     * @return true 成功
     */
    private boolean isInitForConnectSuccess() {
        // All four conditions must hold: a connection object exists, it reports connected, and
        // both streams are present.
        if (sAbsDeviceAttributesConnect != null && sAbsDeviceAttributesConnect.isConnected() && sAbsDeviceAttributesConnect.getOutputStream() != null && sAbsDeviceAttributesConnect.getInputStream() != null) {
            // A socket (LAN) connection does not depend on the phone's Bluetooth radio.
            if (sAbsDeviceAttributesConnect instanceof SocketPrinterConnection) {
                return true;
            }
            // For Bluetooth, the link counts as usable only while the default adapter is switched
            // on.
            return BluetoothAdapter.getDefaultAdapter().isEnabled();
        }
        PrintSdkDebugLogger.info(JCPrinter.class.getSimpleName(), "isInitForConnectSuccess", "socket连接状态为未连接");
        return false;
    }

    /**
     * Cancel the firmware upgrade.
     */
    @Override
    public void cancelFirmwareRequest() {
        // Forwards the cancel request to the setting API. Upgrade results still arrive through
        // globalCallback.
        printerFactory.getSettingApi().cancelUpdateFirmwareRequest();
    }

    /**
     * 终止打印队列
     *
     * @return true 终止成功
     */
    @Override
    public boolean cancelJob() {
        // Stops whichever PrintJobQueue is current. startJob replaces that queue, so this only
        // affects the most recent job.
        return printQueue.cancelPrint();
    }

    /**
     * 关闭打印机连接
     */
    @Override
    public void close() {
        // Clears the cached printer info so that the hardware and software versions are queried
        // again after reconnecting.
        sPrinterInfo.refreshData();
        sPrinterSn = "-1";
        // Stopping the heartbeat before disconnecting keeps it from polling a closed stream.
        if (mHeartBeatThread != null) {
            mHeartBeatThread.setRunning(false);
            mHeartBeatThread = null;
        }
        // Throws a NullPointerException if called when there is no connection, for example a
        // second close().
        sAbsDeviceAttributesConnect.disconnect();
        sAbsDeviceAttributesConnect = null;
    }

    /**
     * 提交打印数据
     * 在 {@link #startJob(StartJobParameter)}之后并提交数据
     *
     * @param commitJobParameter 打印图片
     */
    @Override
    public void commitData(CommitJobParameter commitJobParameter) {
        // Queues data on the queue created by the last startJob. Before any startJob, it goes to
        // the field's initial queue.
        printQueue.commitData(commitJobParameter);
    }

    /**
     * Connecting to the printer.
     *
     * @param connection   Printer connect method
     * @param hardwareInfo Packet configuration parameters, if null the connection fails
     * @return if connect success ,return true
     */
    @Override
    public boolean conn(PrinterConnection connection, HardWareInfoBean hardwareInfo) {
        // A null hardwareInfo means no packet parameters are known, so the connection is refused
        // without touching the link.
        if (hardwareInfo != null) {
            // The connection and its streams are stored before any check. On a false return they
            // stay set, but no heartbeat is started.
            sAbsDeviceAttributesConnect = connection;
            this.outputStream = sAbsDeviceAttributesConnect.getOutputStream();
            this.inputStream = sAbsDeviceAttributesConnect.getInputStream();
            try {
                // Packet parameters must be applied before the config exchange below, because that
                // exchange and later jobs send through this task.
                ProtocolV3PrinterTask mPrintTask = printerFactory.getPrintTask();
                //发包参数确定
                //蓝牙单色
                mPrintTask.setPacketLimits(hardwareInfo.singleColorMaxCacheSize, hardwareInfo.singlePacketSize);
                //蓝牙和wifi
                mPrintTask.setChunkSize(hardwareInfo.maxSendSize, hardwareInfo.sendInterval);
                //蓝牙双色
                if (supportColor[1] > 0) {
                    // Uses supportColor as it was before this connection. The array is only
                    // refreshed from the printer further down, at resloveConfigColor.
                    printerFactory.getPrintTask().setMode1Value(hardwareInfo.doubleColorMaxCacheSize);
                }
                //局域网
                if (connection instanceof SocketPrinterConnection) {
                    // For LAN connections, the Wi-Fi values replace the Bluetooth send parameters
                    // set a few lines above, so the order of these two calls matters.
                    mPrintTask.setChunkSize(hardwareInfo.wifiMaxSendPacketSize, hardwareInfo.wifiSendInterval);
                }

                // Asks the printer for its configuration. Without a parsed config the connection
                // is treated as failed.
                byte[] printerConfigData = DataSend.getPrinterConfigData(outputStream, inputStream);
                configBean = ByteResolveUtil.reslovePrinterConfig(printerConfigData);
                if (configBean == null) {
                    return false;
                } else {
                    // Only the first element of electric is used as the full-battery level.
                    electricLevel = configBean.electric == null ? 4 : configBean.electric[0];
                    printerFactory.getPrintTask().setMode3Value(configBean.sixteenGrayPacket);
                    // The factory receives the config before colors and compression are set from
                    // it.
                    printerFactory.setConfig(configBean);
                    // Updates the supportColor array in place from the config.
                    ByteResolveUtil.resloveConfigColor(configBean, supportColor);
                    // Compression limits apply only to image-based print tasks.
                    if (printerFactory.getPrintTask() instanceof ImagePrinter) {
                        ((ImagePrinter) printerFactory.getPrintTask()).packetLimit = configBean.maxCompress;
                        // The image-specific limit overrides maxCompress only when the first
                        // support flag is '1' and the limit is non-zero. A zero value keeps the
                        // general maxCompress.
                        if (configBean.supportImageCompress.charAt(0) == '1' && configBean.maxImageCompress != 0) {
                            ((ImagePrinter) printerFactory.getPrintTask()).packetLimit = configBean.maxImageCompress;
                        }

                    }
                }
                // The heartbeat starts only after the config has been applied, so it sees the
                // final printer type and electric level.
                createBeatThread();
                return true;
            } catch (Exception e1) {
                PrintSdkDebugLogger.error(TAG, "conn", "set packet param error");
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * End the current print job
     *
     * @return the result of ending the print queue
     */
    @Override
    public boolean endJob() {
        // Ends the current queue. The result comes from PrintJobQueue.end().
        return printQueue.endPrint();
    }

    /**
     * To get the anti-counterfeit key of the printer
     *
     * @return the result object <br/>
     * if get key success
     * <p><b>keyString</b> <br/> the key in string form
     * <p><b>code</b> <br/> int = 0
     * if failed
     * <p><b>code</b> <br/> the negative error code
     */
    @Override
    public AntiCounterfeiKeyResult getAntiCounterfeiKey() {
        AntiCounterfeiKeyResult retResult = new AntiCounterfeiKeyResult();
        String result = printerFactory.getQueryApi().getAntiCounterfeiKey(outputStream, inputStream);
        try {
            // The API returns either a key string or a numeric string. A parseable negative number
            // is an error code.
            int code = Integer.parseInt(result);
            if (code < 0) {
                retResult.code = code;
                return retResult;
            }
        } catch (Exception ignored) {

        }
        // Non-numeric text, and numbers of 0 or above, are returned as the key with code 0.
        retResult.code = 0;
        retResult.keyString = result;
        return retResult;

    }

    /**
     * Obtain the area code of the printer
     *
     * @return the result Object <br/>
     * if success
     * <p><b>code</b><br/>   int = 0
     * <p><b>areaCode</b>  int
     * <p>if failed
     * <p><b>code</b><br/>   the negative error code
     */
    @Override
    public AreaCodeResult getAreaCode() {
        AreaCodeResult retResult = new AreaCodeResult();
        int result = printerFactory.getQueryApi().getAreaCode(outputStream, inputStream, null);
        // Non-negative results are data values, and negative ones are error codes. The same
        // convention is used by the other single-int getters below.
        retResult.code = result >= 0 ? 0 : result;
        // On failure the error code is also copied into areaCode.
        retResult.areaCode = result;
        return retResult;
    }

    /**
     * Get the Idle shutdown time of the printer
     *
     * @return the result Object <br/>
     * <p><b>level</b><br/>   int
     * <p><b>code</b><br/>   0 on success, else the negative error code
     */
    @Override
    public AutoShutDownTimeResult getAutoShutDownTime() {
        AutoShutDownTimeResult retResult = new AutoShutDownTimeResult();
        int result = printerFactory.getQueryApi().getAutoShutDownTime(outputStream, inputStream, null);
        retResult.code = result >= 0 ? 0 : result;
        retResult.level = result;
        return retResult;
    }

    /**
     * 获取蓝牙连接的地址
     *
     * @return the result Object
     */
    @Override
    public BluetoothAddressResult getBluetoothAddress() {
        // Uses the connection's live streams rather than the cached fields.
        return printerFactory.getQueryApi().getPrinterBluetoothAddress(sAbsDeviceAttributesConnect.getOutputStream(), sAbsDeviceAttributesConnect.getInputStream(), null);
    }

    /**
     * Get the Bluetooth voice configuration of the device
     *
     * @return the result Object <br/>
     * <p><b>level</b><br/>   int
     * <p><b>code</b><br/>   0 on success, else the negative error code
     */
    @Override
    public BluetoothVoiceResult getBluetoothDeviceVoice() {
        BluetoothVoiceResult retResult = new BluetoothVoiceResult();
        int result = printerFactory.getQueryApi().getBluetoothVoice(outputStream, inputStream);
        retResult.code = result >= 0 ? 0 : result;
        retResult.level = result;
        return retResult;
    }

    /**
     * Get the color print of the device
     *
     * @return the result Object <br/>
     * <p><b>colorSupport</b> int 按照二进制位确定支持的颜色：1 基础单色，3 支持双色，4、8 分别对应第三、第四种颜色
     * <p><b>code</b><br/>  int =0
     */
    @Override
    public ColorSupportResult getColorSupport() {
        ColorSupportResult retResult = new ColorSupportResult();
        retResult.code = 0;
        // Bit 0 is always set. Double color adds 3 (binary 11), and the third and fourth colors
        // add 4 and 8. For example, flags {1,1,0,1} give 1|3|8 = 11.
        int retColorSupport = 1;
        // Only a value of exactly 1 sets a bit.
        if (supportColor[1] == 1) {
            retColorSupport = retColorSupport | 3;
        }
        if (supportColor[2] == 1) {
            retColorSupport = retColorSupport | 4;
        }
        if (supportColor[3] == 1) {
            retColorSupport = retColorSupport | 8;
        }
        retResult.colorSupport = retColorSupport;
        return retResult;
    }

    /**
     * 获取打印机配置
     *
     * @return 打印机配置
     */
    @Override
    public ConfigBean getConfigBean() {
        return configBean;
    }

    /**
     * Get the time format of the printer
     *
     * @return the result Object
     */
    @Override
    public CurrentTimeFormatResult getCurrentTimeFormat() {
        return printerFactory.getQueryApi().getCurrentTimeFormat(outputStream, inputStream);
    }

    /**
     * 获取打印机SN，获取成功后会缓存
     *
     * @return if success the SN of printer, else code = -1
     */
    @Override
    public DeviceSnResult getDeviceSn() {
        DeviceSnResult retResult = new DeviceSnResult();
        // A cached SN is returned without any I/O. Any value longer than 3 characters counts as
        // valid.
        if (sPrinterSn.length() > 3) {
            retResult.code = 0;
            retResult.sn = sPrinterSn;
            return retResult;
        }
        // The result replaces the cache even on failure. A short result keeps the next call
        // querying.
        sPrinterSn = printerFactory.getQueryApi().getPrinterSn(outputStream, inputStream, null);
        if (sPrinterSn.length() > 3) {
            retResult.code = 0;
            retResult.sn = sPrinterSn;
            return retResult;
        }
        retResult.code = -1;
        return retResult;
    }

    /**
     * Get equipment voice information
     *
     * @return the result Object <br/>
     * <p><b>level</b><br/>   int
     * <p><b>code</b><br/>   0 on success, else the negative error code
     */
    @Override
    public DeviceVoiceResult getDeviceVoice() {
        DeviceVoiceResult retResult = new DeviceVoiceResult();
        int result = printerFactory.getQueryApi().getDeviceVoice(outputStream, inputStream);
        retResult.code = result >= 0 ? 0 : result;
        retResult.level = result;
        return retResult;
    }

    /**
     * 获取配网等配置信息
     *
     * @return the result Object
     */
    @Override
    public WifiResult getDeviceWifi() {
        return printerFactory.getQueryApi().getWifiConfig(outputStream, inputStream);
    }

    /**
     * 获取电量
     *
     * @return the result Object <br/>
     * if success level: int 电量百分比，
     * <p><b>code</b><br/>   0
     * if failed
     * <p><b>code</b><br/>   the negative error code <br/>
     */
    @Override
    public ElectricityResult getElectricity() {
        ElectricityResult retResult = new ElectricityResult();
        // electricLevel 0 means the battery cannot be read. The caller gets code -3 but level 100,
        // which also keeps the firmware-upgrade battery check from blocking.
        if (electricLevel == 0) {
            retResult.code = -3;
            retResult.level = 100;
            return retResult;
        }

        int result = printerFactory.getQueryApi().getPrinterElectricity(outputStream, inputStream, null);
        if (result < 0) {
            retResult.code = result;
        } else {
            // The raw level is divided by the full level and rounded to 2 decimals. For example,
            // 3/4 = 0.75 gives 75, and 1/3 = 0.333 gives 0.33, which becomes 33. The float
            // multiply can land one below: 0.29f*100 is 28.99, which truncates to 28.
            BigDecimal bigDecimal = new BigDecimal((float) result / electricLevel);
            // Results above electricLevel give percentages over 100.
            int percent = (int) (bigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue() * 100);
            retResult.code = 0;
            retResult.level = percent;
        }
        return retResult;
    }

    /**
     * Get the half cut parameters of the printer
     *
     * @return the result Object
     */
    @Override
    public HalfCutResult getHalfCut() {
        return printerFactory.getQueryApi().getHalfCut(outputStream, inputStream);
    }

    /**
     * Obtain whether the printer supports half cut function
     *
     * @return the result Object
     */
    @Override
    public HalfCutSupportResult getHalfCutSupport() {
        return printerFactory.getQueryApi().getHalfSupport(outputStream, inputStream);
    }

    /**
     * Get hardware version of hardware
     *
     * @return the result Object <br/>
     * if success
     * <p><b>code</b> <br/> int =0
     * <p><b>version</b> String
     * <p>if failed
     * <p><b>code</b> <br/>  -1
     */
    @Override
    public VersionResult getHardWareVersion() {
        VersionResult retResult = new VersionResult();
        // The presence of a '.' is what marks a cached version as valid.
        if (sPrinterInfo.getPrinterHardwareVersion().contains(".")) {
            retResult.code = 0;
            retResult.version = sPrinterInfo.getPrinterHardwareVersion();
            return retResult;
        }

        PrinterInfo printerInfo = printerFactory.getQueryApi().getPrinterInformation(outputStream, inputStream, null);
        // -3 means the combined info command is not supported, so the version is queried on its
        // own.
        if (printerInfo.getIsSupportGetPrinterInfo() == -3) {
            String HardWareVersion = printerFactory.getQueryApi().getPrinterHardWareVersion(outputStream, inputStream, null);
            // If the software version is already known but the hardware query gave no '.', the
            // query is retried once.
            if (sPrinterInfo.getPrinterSoftwareVersion().contains(".")
                    && !HardWareVersion.contains(".")) {
                HardWareVersion = printerFactory.getQueryApi().getPrinterHardWareVersion(outputStream, inputStream, null);
            }
            sPrinterInfo.setPrinterHardwareVersion(HardWareVersion);

        } else {
            // The full info replaces the cache, which also fills in the software version.
            sPrinterInfo.setData(printerInfo);
        }

        // Failure is reported as code -1 unless the version now contains a '.'.
        retResult.code = -1;
        if (sPrinterInfo.getPrinterHardwareVersion().contains(".")) {
            retResult.code = 0;
            retResult.version = sPrinterInfo.getPrinterHardwareVersion();
        }
        return retResult;
    }

    /**
     * Obtain the functional configuration of the physical button of the device
     *
     * @return the result Object <br/>
     * if success
     * <p><b>code</b><br/>  int  = 0
     * <p><b>keyFunctions</b> KeyFunction(int keyIndex, int functionValue)
     * if failed
     * <p><b>code</b><br/>   the state returned by the printer
     */
    @Override
    public KeyFunctionResult getKeyFunction() {
        KeyFunctionResult result = new KeyFunctionResult();
        KeyFunctionBean keyFunction = printerFactory.getQueryApi().getKeyFunction(outputStream, inputStream);
        // The printer's state is passed through. The list stays null unless the state is 0.
        result.code = keyFunction.state;
        if (result.code == 0) {
            List<KeyFunctionResult.KeyFunction> listKeyFunction = new ArrayList<>();
            // Entries are listed in the map's own iteration order.
            for (Map.Entry<Integer, Integer> kei : keyFunction.keyFunction.entrySet()) {
                listKeyFunction.add(new KeyFunctionResult.KeyFunction(kei.getKey().intValue(), kei.getValue()));
            }
            result.keyFunctions = listKeyFunction;
        }
        return result;
    }

    /**
     * Get the label type configured in the printer
     *
     * @return the result Object <br/>
     * <p><b>code</b> <br/> 0 on success, else the negative error code
     * <p><b>labelType</b> <br/> int
     */
    @Override
    public LabelTypeResult getLabelType() {
        LabelTypeResult result = new LabelTypeResult();
        int result_data = printerFactory.getQueryApi().getLabelType(outputStream, inputStream, null);
        result.code = result_data >= 0 ? 0 : result_data;
        result.labelType = result_data;
        return result;
    }

    /**
     * Get language settings for your printer,
     * you can use {@link #setLanguageType(int)} to set the printer
     *
     * @return the result Object <br/>
     * <p><b>code</b><br/> 0 on success, else the negative error code
     * <p><b>languageType</b><br/> int
     */
    @Override
    public LanguageTypeResult getLanguageType() {
        LanguageTypeResult result = new LanguageTypeResult();
        int result_data = printerFactory.getQueryApi().getPrinterLanguage(outputStream, inputStream, null);
        result.code = result_data >= 0 ? 0 : result_data;
        result.languageType = result_data;
        return result;
    }

    /**
     * 判断打印机是否支持本地存储打印模版
     *
     * @return the result Object <br/>
     * isSupportTemplate: true 是支持模版功能 <br/>
     * isSupportHistory: true 支持历史记录功能
     * <p><b>code</b><br/>   int = 0
     */
    @Override
    public LocalTemplateSupportResult getLocalTemplateSupport() {
        LocalTemplateSupportResult localTemplateSupportResult = new LocalTemplateSupportResult();
        localTemplateSupportResult.code = 0;
        // localTemplate must hold at least 2 characters. Character 0 is template support and
        // character 1 is history support. A null configBean, as before conn(), throws here.
        if (configBean.localTemplate.charAt(0) == '1') {
            localTemplateSupportResult.isSupportTemplate = true;
        }
        if (configBean.localTemplate.charAt(1) == '1') {
            localTemplateSupportResult.isSupportHistory = true;
        }
        return localTemplateSupportResult;
    }

    /**
     * 返回当前的打印倍数
     */
    @Override
    public float getMultiple() {
        float mu = printerFactory.getPrintTask().getDotsPerMm();
        return mu;
    }

    /**
     * To get the paper information of the printer
     *
     * @return the result Object
     */
    @Override
    public PaperInfoResult getPaperInfo() {
        return printerFactory.getQueryApi().getPaperInfo(outputStream, inputStream);
    }

    /**
     * Obtain the print density of the printer
     *
     * @return the result Object <br/>
     * <p><b>density</b><br/> int
     * <p><b>code</b><br/>   0 on success, else the negative error code
     */
    @Override
    public PrintDensityResult getPrintDensity() {
        PrintDensityResult result = new PrintDensityResult();
        int result_data = printerFactory.getQueryApi().getPrinterDensity(outputStream, inputStream, null);
        result.code = result_data >= 0 ? 0 : result_data;
        result.density = result_data;
        return result;
    }

    /**
     * Get the print mode
     *
     * @return the result Object, code is always 0
     */
    @Override
    public PrintModeResult getPrintMode() {
        PrintModeResult result = new PrintModeResult();
        result.code = 0;
        result.mode = printerFactory.getQueryApi().getPrintMode(outputStream, inputStream, null);
        return result;
    }

    /**
     * Get the print quality of the printer
     *
     * @return the result Object
     */
    @Override
    public PrintQualityResult getPrintQuality() {
        return printerFactory.getQueryApi().getPrintQuality(outputStream, inputStream);
    }

    /**
     * Get the printing speed of the printer
     *
     * @return the result Object <br/>
     * <p><b>speed</b><br/> int
     * <p><b>code</b><br/> 0 on success, else the negative error code
     */
    @Override
    public PrintSpeedResult getPrintSpeed() {
        PrintSpeedResult result = new PrintSpeedResult();
        int result_data = printerFactory.getQueryApi().getPrinterSpeed(outputStream, inputStream, null);
        result.code = result_data >= 0 ? 0 : result_data;
        result.speed = result_data;
        return result;
    }

    /**
     * Get the print density set on the printer
     *
     * @return if get failed or not support ,then return errorCode,
     * else return  data
     */
    public int getPrinterDensity() {
        return printerFactory.getQueryApi().getPrinterDensity(outputStream, inputStream, null);
    }

    /**
     * Get the printing history of the device
     *
     * @return the result Object <br/>
     * if success
     * <p><b>code</b><br/>   int = 0
     * <p><b>result</b><br/>   List&lt;PrinterHistory> with uuid, limit number and used number
     */
    @Override
    public PrinterHistoryResult getPrinterHistory() {
        PrinterHistoryResult result = new PrinterHistoryResult();
        List<PrinterHistoryResult.PrinterHistory> listHistory = new ArrayList<>();
        result.result = listHistory;
        HashMap<String, Object> history = printerFactory.getQueryApi().getPrintingHistory(outputStream, inputStream, null);
        // Unboxes directly, so a missing status key throws a NullPointerException.
        int historyStatus = (int) history.get("rfidHistoryMetresStatusCode");
        // On a non-zero status, code keeps its default and the list stays empty.
        if (historyStatus == 0) {
            result.code = 0;
            ArrayList<PrintingHistoryData> data = (ArrayList<PrintingHistoryData>) history.get("rfidHistoryMetres");
            if (data != null && data.size() > 0) {
                int size = data.size();
                for (int i = 0; i < size; i++) {
                    PrintingHistoryData historyItem = (PrintingHistoryData) data.get(i);
                    listHistory.add(new PrinterHistoryResult.PrinterHistory(historyItem.getUuId(), historyItem.getLimitNumber(), historyItem.getAlreadyUsedNumberl()));
                }
            }
        }
        return result;
    }

    /**
     * Get Printer Log
     *
     * @return the result Object
     */
    @Override
    public PrinterLogResult getPrinterLog() {
        return printerFactory.getQueryApi().getPrinterLog(sAbsDeviceAttributesConnect.getOutputStream(), sAbsDeviceAttributesConnect.getInputStream());
    }

    /**
     * 获取打印机设置和支持功能
     *
     * @return 返回打印机的属性设置和支持功能
     */
    @Override
    public PrinterPropertyResult getPrinterProperty() {
        PrinterPropertyResult data = new PrinterPropertyResult();
        // With no key map, the returned object keeps its default code, which marks it as
        // unsupported.
        if (configBean.keyBeans == null) {
            return data;
        } else {
            List<PrinterPropertyResult.KeyProperty> propertyLists = new ArrayList<>();
            data.code = 0;
            Set<Map.Entry<Integer, String>> entries = configBean.keyBeans.entrySet();
            for (Map.Entry<Integer, String> entry : entries) {
                PrinterPropertyResult.KeyProperty keyProperty = new PrinterPropertyResult.KeyProperty();
                keyProperty.keyIndex = entry.getKey();
                ArrayList<Integer> integerArrayList = new ArrayList<>();
                String value = entry.getValue();
                // Each '1' at position i in the flag string adds function id i+1. For example,
                // "101" gives [1, 3].
                for (int i = 0; i < value.length(); i++) {
                    if (value.charAt(i) == '1') {
                        integerArrayList.add(i + 1);
                    }
                }
                keyProperty.functionSupport = integerArrayList;
                propertyLists.add(keyProperty);
            }
            // Same 2-character localTemplate flags as in getLocalTemplateSupport.
            if (configBean.localTemplate.charAt(0) == '1') {
                data.isSupportTemplate = true;
            }
            if (configBean.localTemplate.charAt(1) == '1') {
                data.isSupportHistory = true;
            }
            data.maxTimeCount = configBean.maxTimeCount;
            data.keyPropertys = propertyLists;
            return data;
        }
    }

    /**
     * Obtain the system time of the printer
     *
     * @return the result Object <br/>
     * <p><b>year</b>, <b>month</b>, <b>day</b>, <b>hour</b>, <b>minute</b>, <b>second</b><br/>   int
     * <p><b>code</b><br/>   the state returned by the printer
     */
    @Override
    public PrinterTimeResult getPrinterTime() {
        PrinterTimeBean printerTimeBean = printerFactory.getQueryApi().getPrinterTime(outputStream, inputStream);
        PrinterTimeResult printerTime = new PrinterTimeResult(printerTimeBean.year, printerTimeBean.month, printerTimeBean.day, printerTimeBean.hour, printerTimeBean.minute, printerTimeBean.second);
        // Time fields are filled even when state is non-zero, so callers must check code first.
        printerTime.code = printerTimeBean.state;
        return printerTime;
    }

    /**
     * 获取打印机类型
     *
     * @return sPrinterType
     */
    @Override
    public int getPrinterType() {
        return sPrinterType;
    }

    /**
     * 获取打印质量支持情况
     *
     * @return the result Object
     */
    @Override
    public PrintQualitySupportResult getQualitySupport() {
        return printerFactory.getQueryApi().getPrintQualitySupport(outputStream, inputStream);
    }

    /**
     * Get the RFID parameter information of the device
     *
     * @return the result Object <br/>
     * <p><b>code</b><br/>   int = 0
     * <p><b>data</b><br/>   the list of RFID parameters
     */
    @Override
    public RfidParameterResult getRfidParameter() {
        RfidParameterResult data = new RfidParameterResult();
        ArrayList<RfidParameterResult.RfidParameter> rfidParameters = new ArrayList<>();
        data.data = rfidParameters;
        // Code is always 0 here. Per-item state is kept in each entry instead.
        List<HashMap<String, Object>> result = printerFactory.getQueryApi().getPrinterRfidParameters(outputStream, inputStream, null, "");
        //状态码
        data.code = 0;
        for (int i = 0; i < result.size(); i++) {
            HashMap<String, Object> map = result.get(i);
            RfidParameterResult.RfidParameter rfidParameter = new RfidParameterResult.RfidParameter();
            // Casts assume every map holds all of these keys with these types.
            rfidParameter.state = (Integer) map.get("RfidDefaultState");
            rfidParameter.allPaperMetres = (Integer) map.get("RfidAllPaperMetres");
            rfidParameter.usedPaperMetres = (Integer) map.get("RfidUsedPaperMetres");
            rfidParameter.serialNumber = (String) map.get("RfidBatchSerialNumber");
            rfidParameter.barCode = (String) map.get("RfidBarCode");
            rfidParameter.rfidCapacity = (Integer) map.get("RfidCapacity");
            rfidParameter.type = (Integer) map.get("RfidConsumablesType");
            rfidParameter.uuid = (String) map.get("RfidUuid");
            rfidParameters.add(rfidParameter);
        }
        return data;
    }

    /**
     * To obtain the RFID read success times
     *
     * @return the result Object <br/>
     * if success <br/>
     * return <b>successNumber</b> <br/> int
     * return <b>code</b> <br/> int = 0
     * return <b>totalNumber</b> <br/> int
     * else <b>code</b> is the state returned by the printer
     */
    @Override
    public RfidSuccessResult getRfidSuccessTimes() {
        RfidSuccessResult data = new RfidSuccessResult();
        HashMap<String, Object> result = printerFactory.getQueryApi().getPrinterRfidSuccessTimes(outputStream, inputStream, null);
        // A missing RfidDefaultState key throws on unboxing.
        if ((int) result.get("RfidDefaultState") == 0) {
            data.code = 0;
            data.successNumber = (Integer) result.get("RfidReadSuccessNumber");
            data.totalNumber = (Integer) result.get("RfidReadTotalNumber");
        } else {
            data.code = (Integer) result.get("RfidDefaultState");
        }
        return data;
    }

    /**
     * Get the current firmware version of the printer
     *
     * @return the result Object <br/>
     * <p><b>code</b><br/>  int = 0
     * <p><b>version</b><br/>  String
     * <p> if failed
     * <p><b>code</b><br/>  int = -1 <br/>
     */
    @Override
    public VersionResult getSoftWareVersion() {
        VersionResult retResult = new VersionResult();
        if (sPrinterInfo.getPrinterSoftwareVersion().contains(".")) {
            retResult.code = 0;
            retResult.version = sPrinterInfo.getPrinterSoftwareVersion();
            return retResult;
        }

        PrinterInfo printerInfo = printerFactory.getQueryApi().getPrinterInformation(outputStream, inputStream, null);
        // Same fallback as in getHardWareVersion, with the roles of the two versions swapped.
        if (printerInfo.getIsSupportGetPrinterInfo() == -3) {
            String softWareVersion = printerFactory.getQueryApi().getPrinterSoftWareVersion(outputStream, inputStream, null);
            if (sPrinterInfo.getPrinterHardwareVersion().contains(".")
                    && !(softWareVersion.contains("."))) {
                softWareVersion = printerFactory.getQueryApi().getPrinterSoftWareVersion(outputStream, inputStream, null);
            }
            sPrinterInfo.setPrinterSoftwareVersion(softWareVersion);
        } else {
            sPrinterInfo.setData(printerInfo);
        }

        retResult.code = -1;
        if (sPrinterInfo.getPrinterSoftwareVersion().contains(".")) {
            retResult.code = 0;
            retResult.version = sPrinterInfo.getPrinterSoftwareVersion();
        }
        return retResult;
    }

    /**
     * 获取本地模板的历史记录
     *
     * @return the result Object
     */
    @Override
    public LocalTemplateHistoryResult getTemplateHistory() {
        return printerFactory.getQueryApi().getTemplateHistory(outputStream, inputStream);
    }

    /**
     * To obtain the currently installed printer template
     *
     * @return the result Object
     */
    @Override
    public TemplateInfoResult getTemplateInfo() {
        return printerFactory.getQueryApi().getTemplateInfo(outputStream, inputStream);
    }

    /**
     * 获取打印机的套管类型和宽度
     *
     * @return the result Object
     */
    @Override
    public TubeInfoResult getTubeInfo() {
        return printerFactory.getQueryApi().getTubeTypeAndWidth(outputStream, inputStream);
    }

    /**
     * 返回当前链接状态的判断
     *
     * @return true 已连接并初始化完成
     */
    @Override
    public boolean isConnection() {
        return isInitForConnectSuccess();
    }

    /**
     * 判断打印机是否支持使用手机写入RFID
     *
     * @return 是否支持
     */
    @Override
    public boolean isPrinterSupportWriteRfid() {
        return printerFactory.getQueryApi().isPrinterSupportrWriteRfid();
    }

    /**
     * 打印机是否支持RFID相关功能
     *
     * @return 是否支持 {@link #getRfidParameter()}
     */
    @Override
    public boolean isSupportRFID() {
        // RFID counts as supported if either of the first two styleSupport flags is '1'.
        return (configBean.styleSupport.charAt(0) == '1' || configBean.styleSupport.charAt(1) == '1');
    }

    /***
     * 纸张定位校准并读取校准页，返回状态码code供开发者参考
     * -3无响应
     * -1校准页获取失败
     * @param type 定位校准参数
     * @return 校准后的纸张信息
     */
    @Override
    public PaperInfoResult paperCalibration(int type) {
        PaperInfoResult paperInfoResult = new PaperInfoResult();
        // A config without a test-page time means calibration is unsupported, and the default
        // result is returned.
        if (configBean == null || configBean.testPageMaxTime == 0) {
            return paperInfoResult;
        }
        // Calibration has to succeed before the test page is read. Its non-zero code is passed
        // through.
        int positioningCalibrationResult = setPositioningCalibration(type).code;
        if (positioningCalibrationResult != 0) {
            paperInfoResult.code = positioningCalibrationResult;
            return paperInfoResult;
        }

        // 1 means the test page is ready, -3 means there was no response, and any other value
        // leaves code at -1.
        int testPage = printerFactory.getQueryApi().getTestPage(outputStream, inputStream);
        paperInfoResult.code = -1;
        if (testPage == 1) {
            // On success the paper info comes straight from the gap-height query.
            return DataSend.getPrinterChinkHeight(outputStream, inputStream);
        } else if (testPage == -3) {
            paperInfoResult.code = -3;
            return paperInfoResult;
        }
        return paperInfoResult;
    }

    /**
     * 暂停当前的打印工作
     * 调用 {@link #resumePrint()} 继续打印
     */
    @Override
    public void pausePrint() {
        // Acts on the current queue, as resumePrint does.
        printQueue.pausePrint();
    }

    /**
     * 继续当前暂停的打印工作
     * 用于 {@link #pausePrint()} 之后继续打印
     */
    @Override
    public void resumePrint() {
        printQueue.resumePrint();
    }

    /**
     * Set the anti level
     *
     * @param param
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setAnti(int param) {
        int result = printerFactory.getSettingApi().setAntiLevel(param, outputStream, inputStream, null);
        return new BaseResult(result);
    }

    /**
     * Setting the auto shutdown time of the printer
     *
     * @param param 关机时间等级
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setAutoShutDownTime(int param) {
        int printerAutoShutDownTime = printerFactory.getSettingApi().setPrinterAutoShutDownTime(param, outputStream, inputStream, null);
        return new BaseResult(printerAutoShutDownTime);
    }

    /**
     * 设置蓝牙语音
     *
     * @param param
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setBluetoothVoice(int param) {
        int bluetoothVoice = printerFactory.getSettingApi().setBluetoothVoice(param, outputStream, inputStream);
        return new BaseResult(bluetoothVoice);
    }

    /**
     * Set the printer time display format
     *
     * @param timeType
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setCurrentTimeFormat(int timeType) {
        int result = printerFactory.getSettingApi().setCurrentTimeFormat(timeType, outputStream, inputStream);
        return new BaseResult(result);
    }

    /**
     * Setting device voice configuration
     *
     * @param param
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setDeviceVoice(int param) {
        int deviceVoice = printerFactory.getSettingApi().setDeviceVoice(param, outputStream, inputStream);
        return new BaseResult(deviceVoice);
    }

    /**
     * DEVICE配网，仅通过蓝牙连接时可用
     *
     * @param parameter 配网参数
     * @return the result Object <br/>
     * 通过Socket连接时返回 -3
     */
    @Override
    public BaseResult setDeviceWifi(WifiConfigureParameter parameter) {
        // Wi-Fi provisioning goes over Bluetooth, so socket connections get -3 without sending
        // anything.
        if (sAbsDeviceAttributesConnect instanceof SocketPrinterConnection)
            return new BaseResult(-3);
        int bluetoothDistributionNetwork = printerFactory.getSettingApi().setBluetoothDistributionNetwork(parameter.wifiName, parameter.wifiPassWord, outputStream, inputStream);
        BaseResult baseResult = new BaseResult(bluetoothDistributionNetwork);
        return baseResult;
    }

    /**
     * Set the half cut parameters of the printer
     *
     * @param parameter 切刀参数
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setHalfCut(int parameter) {
        int halfCut = printerFactory.getSettingApi().setHalfCut(parameter, outputStream, inputStream);
        return new BaseResult(halfCut);
    }

    /**
     * Setting the functional configuration of the physical button of the equipment
     *
     * @param parameter KeyFunction data
     *                  <p>keyIndex 按键id
     *                  <p>functionValue 表示按键的功能值
     * @return the result Object <br/>
     */
    @Override
    public BaseResult setKeyFunction(KeyFunctionResult.KeyFunction parameter) {
        int keyFunction = printerFactory.getSettingApi().setKeyFunction(parameter.keyIndex, parameter.functionValue, outputStream, inputStream);
        return new BaseResult(keyFunction);
    }

    /**
     * Set the printer's label type
     *
     * @param param 标签类型
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setLabelType(int param) {
        BaseResult result = new BaseResult();
        result.code = printerFactory.getSettingApi().setLabelType(param, "", outputStream, inputStream, null);
        return result;
    }

    /**
     * Set language parameters on the printer
     *
     * @param param 语言类型
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setLanguageType(int param) {
        int result = printerFactory.getSettingApi().setPrinterLanguage(param, outputStream, inputStream, null);
        return new BaseResult(result);
    }

    /**
     * 向打印机存储本地模板
     *
     * @param pageByte     页面数据
     * @param width        设置页面宽度
     * @param height       设置页面高度
     * @param serialNumber rfid批号，长度必须为64
     * @return 设置是否成功
     */
    @Override
    public BaseResult setLocalTemplateData(byte[] pageByte, int width, int height, String serialNumber) {
        // Needs a config whose first localTemplate flag is not '0'. Otherwise the default result
        // is returned and nothing is sent.
        if (configBean == null || configBean.localTemplate.charAt(0) == '0') {
            return new BaseResult();
        } else {
            try {
                // The serial number must be exactly 64 characters. It is converted to bytes for
                // the page-size packet.
                if (TextUtils.isEmpty(serialNumber) || serialNumber.length() != 64) {
                    return new BaseResult(-1);
                }

                // Templates are always stored single-color, whatever color the last job used.
                printerFactory.getPrintTask().setPrintMode(0);
                // The image is built as a single page.
                PageData pageData = (PageData) ((ImagePrinter) printerFactory.getPrintTask()).generatePageData(1, pageByte, width, height, 0, 0, 0, 0, 1);
                // Every later failure path sends an end-job after this start, so the printer is
                // not left inside a job.
                int ret = DataSend.printStartInstructionSendV5(this.outputStream, this.inputStream, 1, 0, 0, true);
                if (ret != 0) {
                    return new BaseResult(-1);
                }
                int sendSize;
                // Page size is sent before any image data, and its serial number ties the page to
                // the template.
                SendPageSizeBean sendPageSizeBean = new SendPageSizeBean(pageData.width, pageData.height, 1, 0, 0, 0, 0);
                sendPageSizeBean.serialNumber = ByteUtil.convertRFIDStringToBytes(serialNumber);

                ret = DataSend.sendPageSize(sendPageSizeBean, outputStream, inputStream, null);
                if (ret != 0) {
                    DataCheck.checkEndJob(10, outputStream, inputStream);
                    return new BaseResult(-1);
                }
                int count = 1;
                // Counts the rows still to send. It starts at the page width, which the size
                // packet above also uses.
                int remainByte = pageData.width;
                for (PageData.PageBlock block : pageData.blocks) {
                    // Each block's rows are joined into one buffer, and each buffer is sent as one
                    // packet.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (PageData.BlockRow row : block.rows) {
                        try {
                            buffer.write(row.bytes);
                        } catch (Exception e) {
                        }
                    }
                    byte[] img = buffer.toByteArray();
                    // An interval of 0 sends the whole block in one write. Write errors are
                    // ignored, and only the later responses show a failure.
                    if (printerFactory.getPrintTask().chunkDelay == 0) {
                        try {
                            outputStream.write(img);
                            PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "writeData", "    sendData. length:" + img.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(img)));
                        } catch (Exception e) {
                        }
                    } else {
                        // 按包大小分段发送，每段之间间隔 sendInterval 毫秒
                        int individualLength = printerFactory.getPrintTask().packetSize == 0 ? 200 : printerFactory.getPrintTask().packetSize;
                        // Ceiling division. For example, 450 bytes with a 200-byte packet size
                        // gives 3 chunks: 200, 200 and 50.
                        int loopCount = (int) Math.ceil((float) img.length / individualLength);
                        for (int i = 0; i < loopCount; i++) {
                            int start = i * individualLength;
                            int end = (i + 1) * individualLength;
                            if (end > img.length) {
                                end = img.length;
                            }
                            byte[] sendData = Arrays.copyOfRange(img, start, end);
                            PrintSdkDebugLogger.debug(DataSend.class.getSimpleName(), "writeData", "start:" + start + "  end:" + end + "    sendData. length:" + sendData.length + "     " + String.format("SDK测试-send data %s", ByteUtil.toHexLog(sendData)));
                            try {
                                outputStream.write(sendData);
                            } catch (Exception e) {
                            }
                            // Pauses after every chunk, including the last.
                            SystemClock.sleep(printerFactory.getPrintTask().chunkDelay);
                        }
                    }
                    // When fewer than linesPerPacket rows remain, the final packet reports the
                    // full width as the running total. Otherwise the total is count times
                    // linesPerPacket, for example 3*16 = 48.
                    if (remainByte < printerFactory.getPrintTask().maxPacket) {
                        sendSize = pageData.width;
                    } else {
                        sendSize = count * printerFactory.getPrintTask().maxPacket;
                    }
                    // The print task sends through its own stream fields, so they are pointed at
                    // this connection before sendImagePacket.
                    printerFactory.getPrintTask().outputStream = outputStream;
                    printerFactory.getPrintTask().inputStream = inputStream;
                    ret = printerFactory.getPrintTask().checkLineAndResend(sendSize, img);
                    // Only a return of 1 counts the rows as sent, and a failed packet does not
                    // stop the loop.
                    if (ret == 1) {
                        remainByte = remainByte - printerFactory.getPrintTask().maxPacket;
                    }
                    count++;
                }
                // The end of the page is confirmed before the job ends.
                ret = DataCheck.checkEndPage(15, outputStream, inputStream, null);
                PrintSdkDebugLogger.info(AbstractPrintTask.class.getSimpleName(), "sendEndPage", "receive response");
                if (ret != 0) {
                    DataCheck.checkEndJob(10, outputStream, inputStream);
                    return new BaseResult(-1);
                }
                DataCheck.checkEndJob(10, outputStream, inputStream);
                return new BaseResult(0);
            } catch (Exception e) {
                // Any exception still sends an end-job to the printer.
                DataCheck.checkEndJob(10, outputStream, inputStream);
                return new BaseResult(-1);
            }
        }

    }

    /**
     * 设置打印机本地模板
     *
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setLocalTemplateSettings(List<LocalTemplateSettings> list) {
        return new BaseResult(printerFactory.getSettingApi().setLocalTemplate(list, outputStream, inputStream));
    }

    /**
     * 打印机外网配置
     *
     * @param parameter 外网参数
     * @return the result Object
     */
    @Override
    public BaseResult setOutNet(OutNetParameter parameter) {
        return printerFactory.getSettingApi().setOutNet(parameter, outputStream, inputStream);
    }

    /**
     * Set positioning calibration
     *
     * @param param 校准参数
     * @return <b>code</b><br/>   the status returned by the printer
     */
    @Override
    public BaseResult setPositioningCalibration(int param) {
        int positioningCalibration = printerFactory.getSettingApi().setPositioningCalibration(param, outputStream, inputStream, null);
        return new BaseResult(positioningCalibration);
    }

    /**
     * Set the print density of the printer
     *
     * @param param 设置的Density
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setPrintDensity(int param) {
        int printerDensity = printerFactory.getSettingApi().setPrinterDensity("", param, outputStream, inputStream, null);
        return new BaseResult(printerDensity);
    }

    /**
     * 下位机打印组包模式切换
     *
     * @return 设置打印模式的状态码。（总是为0）
     */
    @Override
    public BaseResult setPrintMode(int param) {
        // Nothing is sent to the printer, and code is always 0.
        return new BaseResult(0);
    }

    /**
     * Set print speed, not sent to the printer
     *
     * @return a default result
     */
    @Override
    public BaseResult setPrintSpeed(int param) {
        // Nothing is sent, and the default result is returned.
        return new BaseResult();
    }

    /**
     * Restore the printer to factory settings
     *
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setPrinterReset() {
        int printerReset = printerFactory.getSettingApi().setPrinterReset(outputStream, inputStream, null);
        return new BaseResult(printerReset);
    }

    /**
     * Set the system time for the printer
     *
     * @param printerTime 要设置的时间
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setPrinterTime(PrinterTime printerTime) {
        // Fields are passed in the order year, month, day, hour, minute, second.
        int[] times = {printerTime.year, printerTime.month, printerTime.day, printerTime.hour, printerTime.minute, printerTime.second};
        int result = printerFactory.getSettingApi().setPrinterTime(times, outputStream, inputStream);
        return new BaseResult(result);
    }

    /**
     * Set the adjust length of the tube
     *
     * @param param 调整长度
     * @return 设置是否成功的状态码，0 为成功。
     */
    @Override
    public BaseResult setTubeAdjustLength(float param) {
        int result = printerFactory.getSettingApi().setTrachealLength(param, outputStream, inputStream);
        return new BaseResult(result);
    }

    /**
     * Start the tube calibration
     *
     * @return 设置是否成功的状态码，0 为成功。
     */
    @Override
    public BaseResult setTubeCalibration() {
        int tracheaCalibration = printerFactory.getSettingApi().setTrachealCalibration(outputStream, inputStream);
        return new BaseResult(tracheaCalibration);
    }

    /**
     * Set the type and width of the tube
     *
     * @param param
     * @return the result Object, code is the status returned by the printer
     */
    @Override
    public BaseResult setTubeInfo(TubeInfoResult param) {
        int tubeTypeAndWidth = printerFactory.getSettingApi().setTubeTypeAndWidth(param, outputStream, inputStream);
        return new BaseResult(tubeTypeAndWidth);
    }

    /**
     * 请求打印机固件升级，结果通过回调返回
     *
     * @param version      固件版本号，须在 1 到 256 之间
     * @param firmwareByte 二进制文件
     * @param crc          文件crc校验值
     */
    @Override
    public void setUpdateFirmwareRequest(float version, byte[] firmwareByte, String crc) {
        // The result arrives only through callbacks. Code 1 means not connected, 2 means bad
        // arguments, 4 means a CRC mismatch, 6 means the battery could not be read, and 3 means
        // the battery is at 25% or below.
        if (!isInitForConnectSuccess()) {
            globalCallback.sdkCallback(new OnFirmwareUpgrade(1));
        } else {
            // The accepted version range is 1 ≤ version < 256. A null crc throws here instead
            // of reporting code 2.
            if (version < 1.0 || version >= 256 || firmwareByte == null || firmwareByte.length == 0 || TextUtils.isEmpty(crc.trim())) {
                globalCallback.sdkCallback(new OnFirmwareUpgrade(2));
            } else {
                // The locally computed CRC has to match the given one, ignoring case.
                String recivceCRC = DataGenerator.generateCyclicRedundancyCheckValue(firmwareByte);
                if (!recivceCRC.equalsIgnoreCase(crc)) {
                    globalCallback.sdkCallback(new OnFirmwareUpgrade(4));
                } else {
                    // Both versions are loaded into sPrinterInfo so they can be sent with the
                    // request. Whatever their result codes, the cached values are used.
                    getHardWareVersion();
                    getSoftWareVersion();
                    String hardwareVersion = sPrinterInfo.getPrinterHardwareVersion();
                    String softWareVersion = sPrinterInfo.getPrinterSoftwareVersion();
                    // The battery is checked only when the config reports a readable level.
                    if (configBean.electric != null && configBean.electric[0] > 0) {
                        int level = getElectricity().level;
                        if (level == -1) {
                            globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
                            return;
                        } else if (level <= 25) {
                            globalCallback.sdkCallback(new OnFirmwareUpgrade(3));
                            return;
                        }
                    }
                    // Printing is turned off during the upgrade. It is turned back on only by a
                    // new connection (createBeatThread).
                    PrintEnableFlag.getInstance().setEnabled(false);
                    // The version number is sent as a float string, for example 3.0f becomes
                    // "3.0".
                    printerFactory.getSettingApi().setUpdateFirmwareRequest(String.valueOf(version), hardwareVersion, softWareVersion, firmwareByte, crc, outputStream, inputStream, globalCallback);
                }
            }
        }
    }

    /**
     * 设置打印机类型和支持的颜色
     *
     * @param printerType 打印机类型
     * @param mSupportColor 支持的颜色
     */
    public void setsPrinterType(int printerType, int[] mSupportColor) {
        this.sPrinterType = printerType;
        // The caller's array is kept by reference, and conn() later writes into it.
        this.supportColor = mSupportColor;
    }

    /**
     * 准备打印
     *
     * <br/><i>Then you can call {@link #commitData(CommitJobParameter)} to commit print data
     * to this printer.</i>
     *
     * @param param 打印任务参数
     */
    @Override
    public void startJob(StartJobParameter param) {
        if (!isInitForConnectSuccess()) {
            // Not connected, so error 23/3 is reported and no queue is created.
            globalCallback.sdkCallback(new OnPrintError(23, 3));
        } else {
            int colorType = param.colorType;
            // An unsupported or out-of-range color falls back to single color (0) rather than
            // failing. A negative colorType is not caught here.
            if (colorType >= supportColor.length || supportColor[colorType] != 1) {
                PrintSdkDebugLogger.info(TAG, "startJob", "不支持的颜色打印设置为单色打印color:" + colorType);
                colorType = 0;
            }
            printerFactory.getPrintTask().setPrintMode(colorType);
            // For paper type 2, the gap height is read from the printer first. On failure the task
            // keeps its previous gap height.
            if (param.paperType == 2) {
                PaperInfoResult printerChinkHeight = DataSend.getPrinterChinkHeight(outputStream, inputStream);
                if (printerChinkHeight.code == 0) {
                    printerFactory.getPrintTask().setMargin(printerChinkHeight.gapHeightPixel);
                }
            }
            printerFactory.getPrintTask().setTotalQuantityOfPrints(param.printCount);
            printerFactory.getPrintTask().setQualityType(param.qualityType);
            // A new queue replaces the old one, and later commit, pause, cancel and end calls go
            // to it.
            printQueue = new PrintJobQueue(outputStream, inputStream, printerFactory, globalCallback);
            printQueue.waitDataCommit(param.paperType); printQueue.startJob();
        }
    }

    /**
     * Disconnect the communication and close.
     *
     * @param printerManufacturer the printer using protocol type manufacturer
     */
    @Override
    public void switchClose(PrinterManufacturer printerManufacturer) {
        // The manufacturer argument is ignored, and the connection is always closed.
        close();
    }

}
