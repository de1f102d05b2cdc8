/*
 * Adapts a family of printer models to the Printer interface. setsPrinterType picks a
 * model-specific PrinterProfile from the numeric type. conn binds the connection streams and
 * starts a heartbeat. The job and settings methods then forward to the profile's print task, info
 * getter and info setter over those same streams. setsPrinterType must run before conn, because
 * conn fails while printerFactory is null, and startJob must run before commitData, endJob or the
 * pause calls so they reach that job's queue. Device facts such as versions live in the static
 * sPrinterInfo, shared by every instance, while the serial and Bluetooth address are cached per
 * instance; most getters turn a negative device reply into the result code and report success as
 * code 0 with the raw value.
 */
package com.melbebex.www.jcprintersdk.controller;

import android.bluetooth.BluetoothAdapter;
import android.text.TextUtils;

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
import com.melbebex.www.jcprintersdk.bean.PrinterTimeResult;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.bean.RfidParameterResult;
import com.melbebex.www.jcprintersdk.bean.RfidSuccessResult;
import com.melbebex.www.jcprintersdk.bean.StartJobParameter;
import com.melbebex.www.jcprintersdk.bean.TemplateInfoResult;
import com.melbebex.www.jcprintersdk.bean.TubeInfoResult;
import com.melbebex.www.jcprintersdk.bean.VersionResult;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiResult;
import com.melbebex.www.jcprintersdk.HeartStatusHolder;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.data.DataGenerator;
import com.melbebex.www.jcprintersdk.PrinterTaskFactory;
import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.PrinterInterfaceProvider;
import com.melbebex.www.jcprintersdk.PrinterProfile;
import com.melbebex.www.jcprintersdk.DefaultPrinterProfile;
import com.melbebex.www.jcprintersdk.AbstractPrintTask;
import com.melbebex.www.jcprintersdk.PrinterFactory2;
import com.melbebex.www.jcprintersdk.BluetoothConnection2;
import com.melbebex.www.jcprintersdk.Printer768Driver;
import com.melbebex.www.jcprintersdk.ProtocolV3PrinterTask;
import com.melbebex.www.jcprintersdk.PrinterComponentFactory;
import com.melbebex.www.jcprintersdk.ProtocolV4PrintTask;
import com.melbebex.www.jcprintersdk.VersionedPrinterFactory;
import com.melbebex.www.jcprintersdk.PrintEnableFlag;
import com.melbebex.www.jcprintersdk.PrinterFactory3;
import com.melbebex.www.jcprintersdk.HeartbeatThread;
import com.melbebex.www.jcprintersdk.PrinterFactory4;
import com.melbebex.www.jcprintersdk.DefaultPrinterFactory;
import com.melbebex.www.jcprintersdk.ProtocolPrinterFactory;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.SimplePrinterFactory;
import com.melbebex.www.jcprintersdk.OldPrinterFactory;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterSupportrWriteRfid;
import com.melbebex.www.jcprintersdk.Printer272Driver;
import com.melbebex.www.jcprintersdk.PrinterFactory5;
import com.melbebex.www.jcprintersdk.PrintJobQueue;
import com.melbebex.www.jcprintersdk.PrinterTypeFactory;
import com.melbebex.www.jcprintersdk.ModelPrinterFactory;
import com.melbebex.www.jcprintersdk.TypedPrinterFactory;
import com.melbebex.www.jcprintersdk.PrinterComponentFactory2;
import com.melbebex.www.jcprintersdk.PrinterInterfaceFactoryV2;
import com.melbebex.www.jcprintersdk.PrinterTaskFactory2;
import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;
import com.melbebex.www.jcprintersdk.util.ThreadUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances share the static sPrinterType and sPrinterInfo, so two open instances see the same
 * model type and cached versions, and the last setsPrinterType call decides the type.
 */
public final class OldPrinter implements Printer {

    /**
     * Model type used by every type branch in this class and handed to the heartbeat. The default
     * branch of getPrinterFactory may rewrite it to a representative value of its group, so it can
     * differ from realPrinterType.
     */
    public static int sPrinterType;
    /**
     * Shared cache of versions and capability flags, filled by the version getters and
     * isSupportRFID and refreshed by close; being static, it outlives any single connection.
     */
    public static PrinterInfo sPrinterInfo = new PrinterInfo();
    /**
     * Serial cache: a string of three characters or fewer, such as the initial "-1" or an error
     * number, counts as not cached and makes getDeviceSn ask the device again; close resets it to
     * "-1".
     */
    private volatile String sPrinterSn = "-1";
    /**
     * Bluetooth address cache using the same length rule, except that the value "-3" is also
     * served from cache; close does not reset it.
     */
    private volatile String mac = "-1";
    public static final String TAG = "OldPrinter";
    public OutputStream outputStream;
    public InputStream inputStream;
    private HeartbeatThread mHeartBeatThread;
    public GlobalCallback globalCallback;
    /**
     * Profile chosen by getPrinterFactory that supplies the print task, info getter and info
     * setter; it stays null before setsPrinterType or when no branch matches, and conn then
     * returns false.
     */
    public PrinterProfile printerFactory;
    /**
     * Replaced by startJob with a queue bound to the streams and profile; before the first job,
     * commitData, cancelJob, endJob and the pause calls go to this initial queue.
     */
    public PrintJobQueue printQueue = new PrintJobQueue();
    /**
     * Divisor for the battery percentage in getElectricity and the value handed to the heartbeat;
     * 0 marks models without battery reporting and is set only when the type's group is 1024.
     */
    public int electricLevel = 4;
    public int realPrinterType;
    /**
     * Indexed by color type, where 1 means startJob accepts that color mode; it is replaced by the
     * array given to setsPrinterType, and conn overwrites index 1 from hardware info.
     */
    public volatile int[] supportColor = new int[]{1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Connection stored by conn and used for the connection checks, the heartbeat and close; null
     * after close.
     */
    public PrinterConnection abstractDeviceAttributes;
    /**
     * Protocol level: 2 or more selects other profiles in the default branch and makes conn
     * require hardware info.
     */
    public int protocol = 3;

    public OldPrinter(int protocol, GlobalCallback globalCallback) {
        this.protocol = protocol;
        this.globalCallback = globalCallback;
    }

    /**
     * Must run before conn. It records the type twice (realPrinterType keeps it unchanged), takes
     * the streams from the connection, then builds the profile. The streams come first because
     * type 0x307 reads the firmware version over them while choosing. The connection object is not
     * stored here; conn does that. The given type is returned even if getPrinterFactory rewrites
     * sPrinterType.
     */
    public int setsPrinterType(int printerType, int[] printerColorSupport, PrinterConnection abstractDeviceAttributes) {
        sPrinterType = printerType;
        realPrinterType = printerType;
        supportColor = printerColorSupport;
        this.outputStream = abstractDeviceAttributes.getOutputStream();
        this.inputStream = abstractDeviceAttributes.getInputStream();
        printerFactory = getPrinterFactory();
        return printerType;
    }

    /**
     * Matches exact types first, then for unknown types falls back to the group formed by the high
     * bits and stores a representative type of that group. Returns null when the group matches
     * none of the branches.
     */
    public PrinterProfile getPrinterFactory() {
        PrinterProfile printerProfile = null;
        switch (sPrinterType) {
            case 256:
            case 257:
            case 258:
                printerProfile = new SimplePrinterFactory(protocol);
                break;
            case 260:
            case 262:
                printerProfile = new OldPrinterFactory(protocol);
                break;
            case 272:
            case 273:
            case 274:
                printerProfile = new Printer272Driver(protocol);
                break;
            case 512:
            case 514:
            case 1536:
                printerProfile = new ModelPrinterFactory(protocol);
                break;
            case 513:
                printerProfile = new TypedPrinterFactory(protocol);
                break;
            case 768:
            case 769:
                printerProfile = new Printer768Driver(protocol);
                break;
            case 0x302:
                printerProfile = new PrinterComponentFactory();
                break;
            case 0x303:
            case 0x308:
                printerProfile = new PrinterTaskFactory(protocol);
                break;
            case 0x304:
                printerProfile = new PrinterInterfaceProvider();
                break;
            case 0x306:
                printerProfile = new PrinterFactory2();
                break;
            // The only case that talks to the device while choosing: a fresh info getter reads the
            // firmware version, which is stored on the profile before it is returned.
            case 0x307: {
                DefaultPrinterProfile defaultPrinterFactory = new DefaultPrinterProfile(protocol);
                String firmwareVersion = defaultPrinterFactory.createInfoGetter().getPrinterSoftWareVersion(outputStream, inputStream, null);
                defaultPrinterFactory.setFirmwareVersion(firmwareVersion);
                printerProfile = defaultPrinterFactory;
                break;
            }
            case 1025:
                printerProfile = new PrinterTaskFactory2(protocol);
                break;
            case 1792:
                printerProfile = new VersionedPrinterFactory(protocol);
                break;
            case 2049:
            case 2050:
            case 2051:
            case 2052:
                printerProfile = new ProtocolPrinterFactory(protocol);
                break;
            case 2304:
                printerProfile = new PrinterTypeFactory(protocol);
                break;
            case 2560:
                printerProfile = new PrinterFactory5(protocol);
                break;
            case 2816:
                printerProfile = new DefaultPrinterFactory(protocol);
                break;
            case 3584:
                printerProfile = new PrinterFactory3(protocol);
                break;
            case 3840:
                printerProfile = new PrinterComponentFactory2(protocol);
                break;
            case 4096:
                printerProfile = new PrinterFactory4(protocol);
                break;
            case 4352:
                printerProfile = new PrinterInterfaceFactoryV2(protocol);
                break;
            // The branches below choose by group and store a known type, so later checks such as
            // isB21Printer and isSupportRFID see a listed value.
            default:
                PrintSdkDebugLogger.logDebug(OldPrinter.class.getSimpleName(), "conn", "走默认配置");
                // Clears the low eight bits to get the group: 777 >> 8 is 3 and << 8 gives 768;
                // 1030 gives 1024.
                int mark = sPrinterType >> 8 << 8;
                // With protocol 2 or more, 777 becomes 775 with a DefaultPrinterProfile; unlike
                // the 0x307 case, no firmware version is read here.
                if (mark == 768) {
                    if (protocol >= 2) {
                        sPrinterType = 775;
                        printerProfile = new DefaultPrinterProfile(protocol);
                    } else {
                        sPrinterType = 771;
                        printerProfile = new PrinterTaskFactory(protocol);
                    }
                } else if (mark == 256) {
                    if (protocol >= 2) {
                        sPrinterType = 260;
                        printerProfile = new OldPrinterFactory(protocol);

                    } else {
                        sPrinterType = 256;
                        printerProfile = new SimplePrinterFactory(protocol);
                    }
                } else if (mark == 512 || mark == 1536) {
                    sPrinterType = 512;
                    printerProfile = new ModelPrinterFactory(protocol);
                } else if (mark == 1024) {
                    // This group has no battery reading, so getElectricity returns code -3 and
                    // firmware upgrade skips its battery check.
                    electricLevel = 0;
                    sPrinterType = 1025;
                    printerProfile = new PrinterTaskFactory2(protocol);
                } else if (mark == 1792) {
                    sPrinterType = 1792;
                    printerProfile = new VersionedPrinterFactory(protocol);
                } else if (mark == 2048) {
                    sPrinterType = 2049;
                    printerProfile = new ProtocolPrinterFactory(protocol);
                } else if (mark == 2304) {
                    sPrinterType = 2304;
                    printerProfile = new PrinterTypeFactory(protocol);
                } else if (mark == 2560) {
                    sPrinterType = 2560;
                    printerProfile = new PrinterFactory5(protocol);
                } else if (mark == 4096) {
                    sPrinterType = 4096;
                    printerProfile = new DefaultPrinterProfile(protocol);
                } else if (mark == 2816) {
                    sPrinterType = 2816;
                    printerProfile = new DefaultPrinterFactory(protocol);
                } else if (mark == 3584) {
                    sPrinterType = 3584;
                    printerProfile = new PrinterFactory3(protocol);
                } else if (mark == 3840) {
                    sPrinterType = 3840;
                    printerProfile = new PrinterComponentFactory2(protocol);
                } else if (mark == 4352) {
                    sPrinterType = 4352;
                    printerProfile = new PrinterInterfaceFactoryV2(protocol);
                }
                break;
        }
        return printerProfile;
    }

    @Override
    public void startJob(StartJobParameter startJobParameter) {
        // When the connection is down or Bluetooth is off, it reports OnPrintError(23, 3) through
        // the callback and starts nothing.
        if (!isInitForConnectSuccess()) {
            globalCallback.sdkCallback(new OnPrintError(23, 3));
            return;
        }
        int color = startJobParameter.colorType;
        // Only ProtocolV4 tasks take a color mode. An index past the array, or one not flagged 1,
        // falls back to mode 0; for example, colorType 1 with supportColor {1,0,...} prints in
        // mode 0.
        if (printerFactory.getPrintTask() instanceof ProtocolV4PrintTask) {
            if (color >= supportColor.length || supportColor[color] != 1) {
                color = 0;
            }
            final ProtocolV4PrintTask printTask = (ProtocolV4PrintTask) printerFactory.getPrintTask();
            printTask.setPrintMode(color);
        }
        printerFactory.getPrintTask().setTotalQuantityOfPrints(startJobParameter.printCount);
        // Each job gets a new queue on the current streams, so the later commitData, endJob and
        // pause calls reach only this job.
        printQueue = new PrintJobQueue(outputStream, inputStream, printerFactory, globalCallback);
        // Profiles reporting type 0 or 1 wait for data and then start the job explicitly; all
        // others use waitDataCommitNew alone.
        if (printerFactory.getPrinterType() == 0 || printerFactory.getPrinterType() == 1) {
            printQueue.waitDataCommit(startJobParameter.paperType);
            printQueue.startJob();
        } else {
            printQueue.waitDataCommitNew(startJobParameter.paperType);
        }
    }

    @Override
    public boolean conn(PrinterConnection connection, HardWareInfoBean hardwareInfo) {
        // Needs the profile from setsPrinterType; without one, nothing is bound and no heartbeat
        // starts.
        if (printerFactory == null) {
            return false;
        }
        this.abstractDeviceAttributes = connection;
        this.outputStream = connection.getOutputStream();
        this.inputStream = connection.getInputStream();
        // Protocol 2 and above need the hardware limits for packet sizes, so a null hardwareInfo
        // fails the connection.
        if (protocol >= 2) {
            if (hardwareInfo == null) {
                return false;
            }
            // Any exception in this block, including the cast to ProtocolV3PrinterTask, is
            // ignored, and the connection still succeeds.
            try {
                final ProtocolV3PrinterTask protocolV3PrinterTask = (ProtocolV3PrinterTask) printerFactory.getPrintTask();
                protocolV3PrinterTask.setPacketLimits(hardwareInfo.singleColorMaxCacheSize, hardwareInfo.singlePacketSize);
                protocolV3PrinterTask.setChunkSize(hardwareInfo.maxSendSize, hardwareInfo.sendInterval);
                // Writes into the array passed to setsPrinterType, since supportColor holds that
                // reference; index 1 drives getColorSupport and the color check in startJob.
                supportColor[1] = hardwareInfo.color;
                // A nonzero color value also gives a ProtocolV4 task its double-color cache size.
                if (supportColor[1] > 0 && printerFactory.getPrintTask() instanceof ProtocolV4PrintTask) {
                    ((ProtocolV4PrintTask) printerFactory.getPrintTask()).setMode1Value(hardwareInfo.doubleColorMaxCacheSize);
                }
            } catch (Exception e) {
            }
        }
        // The heartbeat starts only after the streams and limits are in place.
        createBeatThread();
        return true;
    }

    /**
     * Resets the shared heartbeat status so values from an earlier connection are not carried
     * over, enables printing, and runs the new thread on the shared single-thread pool.
     */
    private void createBeatThread() {
        if (mHeartBeatThread != null) {
            mHeartBeatThread = null;
        }
        HeartStatusHolder.state = new HeartStatus();
        mHeartBeatThread = new HeartbeatThread(abstractDeviceAttributes, globalCallback, sPrinterType, protocol);
        // The heartbeat receives electricLevel, so it sees 0 for the no-battery group.
        mHeartBeatThread.setPrinterType(electricLevel);
        mHeartBeatThread.setRunning(true);
        PrintEnableFlag.getInstance().setEnabled(true);
        ThreadUtil.getSingleThreadPool().execute(mHeartBeatThread);
    }

    /**
     * True only when the connection exists, reports connected and has both streams; for a
     * Bluetooth connection, the default adapter must also be enabled.
     */
    private boolean isInitForConnectSuccess() {
        if (abstractDeviceAttributes == null || !abstractDeviceAttributes.isConnected() || abstractDeviceAttributes.getOutputStream() == null || abstractDeviceAttributes.getInputStream() == null) {
            PrintSdkDebugLogger.logInfo(OldPrinter.class.getSimpleName(), "isInitForConnectSuccess", "socket连接状态为未连接");
            return false;
        }
        if (abstractDeviceAttributes instanceof BluetoothConnection2) {//蓝牙
            return BluetoothAdapter.getDefaultAdapter().isEnabled();
        }
        return true;
    }

    @Override
    public void commitData(CommitJobParameter commitJobParameter) {
        // Goes to the queue built by the last startJob; before any job, it reaches the initial
        // queue.
        printQueue.commitData(commitJobParameter);
    }

    @Override
    public boolean cancelJob() {
        return printQueue.cancelPrint();
    }

    @Override
    public boolean endJob() {
        return printQueue.endPrint();
    }

    @Override
    public void close() {
        // Refreshes the shared cache and resets the serial so the next device is queried afresh;
        // the Bluetooth address cache is left as is.
        sPrinterInfo.refreshData();
        sPrinterSn = "-1";
        if (null != mHeartBeatThread) {
            // Clearing the running flag is how the heartbeat is told to stop; the reference is
            // then dropped.
            mHeartBeatThread.setRunning(false);
            mHeartBeatThread = null;
        }
        // Expects a connection set by conn; afterwards abstractDeviceAttributes is null, so every
        // connection check fails until conn runs again.
        abstractDeviceAttributes.disconnect();
        abstractDeviceAttributes = null;
    }

    @Override
    public void switchClose(PrinterManufacturer manufacturerType) {
        // The manufacturer argument is not used; closing is the same for every manufacturer.
        close();
    }

    @Override
    public PaperInfoResult paperCalibration(int pageEdge) {
        // Builds a default result without any device traffic, as do the other methods here that
        // only return a new result object.
        return new PaperInfoResult();
    }

    @Override
    public void pausePrint() {
        printQueue.pausePrint();
    }

    @Override
    public void resumePrint() {
        printQueue.resumePrint();
    }

    @Override
    public float getMultiple() {
        // Dots per millimetre come from the print task, cast to AbstractPrintTask.
        return ((AbstractPrintTask) printerFactory.getPrintTask()).getDotsPerMm();
    }

    @Override
    public AreaCodeResult getAreaCode() {
        AreaCodeResult result = new AreaCodeResult();
        // A negative reply is an error and stays as the code; a reply of 0 or more is success, so
        // the code becomes 0. areaCode gets the raw reply either way, so on failure it holds the
        // error number too.
        int errorCode = printerFactory.createInfoGetter().getAreaCode(outputStream, inputStream, null);
        result.code = errorCode;
        if (errorCode >= 0) {
            result.code = 0;
        }
        result.areaCode = errorCode;
        return result;
    }

    @Override
    public KeyFunctionResult getKeyFunction() {
        return new KeyFunctionResult();
    }

    @Override
    public AutoShutDownTimeResult getAutoShutDownTime() {
        AutoShutDownTimeResult result = new AutoShutDownTimeResult();
        // Same handling as getAreaCode: a reply of 5 gives code 0 and level 5, while a reply of -1
        // gives code -1 and level -1.
        int errorCode = printerFactory.createInfoGetter().getAutoShutDownTime(outputStream, inputStream, null);
        result.code = errorCode;
        if (errorCode >= 0) {
            result.code = 0;
        }
        result.level = errorCode;
        return result;
    }

    @Override
    public PrintQualityResult getPrintQuality() {
        return new PrintQualityResult();
    }

    @Override
    public PrintQualitySupportResult getQualitySupport() {
        return new PrintQualitySupportResult();
    }

    @Override
    public RfidParameterResult getRfidParameter() {
        // Fills the hardware version cache first because the RFID query is given that version.
        getHardWareVersion();
        RfidParameterResult result = new RfidParameterResult();
        result.data = new ArrayList<>();
        List<HashMap<String, Object>> rfidParameterList = printerFactory.createInfoGetter().getPrinterRfidParameters(outputStream, inputStream, null, sPrinterInfo.getPrinterHardwareVersion());
        // Each map from the device becomes one entry in order; code is 0 even when the list is
        // empty.
        for (int i = 0; i < rfidParameterList.size(); i++) {
            HashMap<String, Object> rfidParameterMap = rfidParameterList.get(i);
            RfidParameterResult.RfidParameter rfidParameter = new RfidParameterResult.RfidParameter();
            rfidParameter.state = (Integer) rfidParameterMap.get("RfidDefaultState");
            rfidParameter.allPaperMetres = (Integer) rfidParameterMap.get("RfidAllPaperMetres");
            rfidParameter.usedPaperMetres = (Integer) rfidParameterMap.get("RfidUsedPaperMetres");
            rfidParameter.serialNumber = (String) rfidParameterMap.get("RfidBatchSerialNumber");
            rfidParameter.barCode = (String) rfidParameterMap.get("RfidBarCode");
            rfidParameter.type = (Integer) rfidParameterMap.get("RfidConsumablesType");
            rfidParameter.rfidCapacity = (Integer) rfidParameterMap.get("RfidCapacity");
            rfidParameter.uuid = (String) rfidParameterMap.get("RfidUuid");
            result.data.add(rfidParameter);
        }
        result.code = 0;
        return result;
    }

    @Override
    public RfidSuccessResult getRfidSuccessTimes() {
        RfidSuccessResult result = new RfidSuccessResult();
        // Queries only when connected and the profile supports history; otherwise the default
        // result is returned.
        if (isSupportGetPrinterHistory()) {
            HashMap<String, Object> map = printerFactory.createInfoGetter().getPrinterRfidSuccessTimes(outputStream, inputStream, null);
            // State 0 means the counts are valid; any other state becomes the error code.
            if ((int) map.get("RfidDefaultState") == 0) {
                result.code = 0;
                result.successNumber = (Integer) map.get("RfidReadSuccessNumber");
                result.totalNumber = (Integer) map.get("RfidReadTotalNumber");
            } else {
                result.code = (Integer) map.get("RfidDefaultState");
            }
        }
        return result;
    }

    @Override
    public LocalTemplateHistoryResult getTemplateHistory() {
        return new LocalTemplateHistoryResult();
    }

    @Override
    public CurrentTimeFormatResult getCurrentTimeFormat() {
        return new CurrentTimeFormatResult();
    }

    @Override
    public PrinterTimeResult getPrinterTime() {
        return new PrinterTimeResult();
    }

    @Override
    public PrinterLogResult getPrinterLog() {
        return new PrinterLogResult();
    }

    @Override
    public PrinterHistoryResult getPrinterHistory() {
        PrinterHistoryResult printerHistoryResult = new PrinterHistoryResult();
        // Without history support, nothing is queried and the default result is returned.
        if (!isSupportGetPrinterHistory()) {
            return printerHistoryResult;
        }
        List<PrinterHistoryResult.PrinterHistory> printerHistoryList = new ArrayList<>();
        HashMap<String, Object> printerHistoryMap = printerFactory.createInfoGetter().getPrintingHistory(outputStream, inputStream, null);
        // Status 0 means the list is valid and code becomes 0; whatever the status, result is set
        // to a list, which is empty when the device sent no entries.
        if ((int) printerHistoryMap.get("rfidHistoryMetresStatusCode") == 0) {
            printerHistoryResult.code = 0;
            ArrayList<PrintingHistoryData> printingHistoryDataList = (ArrayList<PrintingHistoryData>) printerHistoryMap.get("rfidHistoryMetres");
            if (printingHistoryDataList != null && printingHistoryDataList.size() > 0) {
                for (int i = 0, size = printingHistoryDataList.size(); i < size; i++) {
                    PrintingHistoryData phd = printingHistoryDataList.get(i);
                    // Each device entry maps to a uuid, a limit and a used count.
                    printerHistoryList.add(new PrinterHistoryResult.PrinterHistory(phd.getUuId(), phd.getLimitNumber(), phd.getAlreadyUsedNumberl()));
                }
                printerHistoryResult.result = printerHistoryList;
            } else {
                printerHistoryResult.result = printerHistoryList;
            }
        } else {
            printerHistoryResult.result = printerHistoryList;
        }
        return printerHistoryResult;
    }

    @Override
    public TubeInfoResult getTubeInfo() {
        return new TubeInfoResult();
    }

    @Override
    public TemplateInfoResult getTemplateInfo() {
        return new TemplateInfoResult();
    }

    @Override
    public PaperInfoResult getPaperInfo() {
        return new PaperInfoResult();
    }

    @Override
    public LocalTemplateSupportResult getLocalTemplateSupport() {
        return new LocalTemplateSupportResult();
    }

    @Override
    public DeviceVoiceResult getDeviceVoice() {
        DeviceVoiceResult result = new DeviceVoiceResult();
        // Same negative-is-error handling as getAreaCode.
        int errorCode = printerFactory.createInfoGetter().getDeviceVoice(outputStream, inputStream);
        result.code = errorCode;
        if (errorCode >= 0) {
            result.code = 0;
        }
        result.level = errorCode;
        return result;
    }

    @Override
    public void setUpdateFirmwareRequest(float version, byte[] firmwareByte, String crc) {
        // Checks run in order, and the first failure reports its own OnFirmwareUpgrade code and
        // stops: 1 not connected, 2 bad arguments, 4 checksum mismatch, 6 battery unreadable, 3
        // battery low.
        if (!isInitForConnectSuccess()) {
            globalCallback.sdkCallback(new OnFirmwareUpgrade(1));
            return;
        }
        // The version must lie in [1, 256), so 1.5 passes and 256.0 fails; the firmware must be
        // non-empty and the checksum non-blank after trimming.
        if (version < 1 || version >= 256 || firmwareByte == null || firmwareByte.length == 0 || TextUtils.isEmpty(crc.trim())) {
            globalCallback.sdkCallback(new OnFirmwareUpgrade(2));
            return;
        }
        // The checksum is recomputed over the bytes and compared ignoring case, so "ab12" and
        // "AB12" match.
        String computedCrc = DataGenerator.generateCyclicRedundancyCheckValue(firmwareByte);
        if (!computedCrc.equalsIgnoreCase(crc)) {
            globalCallback.sdkCallback(new OnFirmwareUpgrade(4));
            return;
        }
        // Both versions are cached first because the setter sends them along with the firmware.
        getHardWareVersion();
        getSoftWareVersion();
        String hardWareVersion = sPrinterInfo.getPrinterHardwareVersion();
        String softWareVersion = sPrinterInfo.getPrinterSoftwareVersion();
        // Type 1025 and models with electricLevel 0 skip the battery check.
        if (sPrinterType != 1025) {
            if (electricLevel != 0) {
                ElectricityResult electricityResult = getElectricity();
                int electricity = electricityResult.level;
                if (electricity == -1) {
                    globalCallback.sdkCallback(new OnFirmwareUpgrade(6));
                    return;
                }
                // With electricLevel 4, a reading of 1 gives 25 percent and is refused, while a
                // reading of 2 gives 50 and continues.
                if (electricity <= 25) {
                    globalCallback.sdkCallback(new OnFirmwareUpgrade(3));
                    return;
                }
            }
        }
        // Printing is disabled before the transfer, and the setter receives globalCallback for its
        // own reports.
        PrintEnableFlag.getInstance().setEnabled(false);
        printerFactory.createInfoSetter().setUpdateFirmwareRequest(String.valueOf(version), hardWareVersion, softWareVersion, firmwareByte, crc, outputStream, inputStream, globalCallback);
    }

    private boolean isB21Printer() {
        // True for types 768 through 1023, the only range where integer division by 256 gives 3.
        return sPrinterType / 256 == 3;
    }

    @Override
    public boolean isPrinterSupportWriteRfid() {
        // Only info getters implementing PrinterSupportrWriteRfid can report RFID writing; every
        // other getter gives false.
        if (printerFactory.createInfoGetter() instanceof PrinterSupportrWriteRfid) {
            return ((PrinterSupportrWriteRfid) printerFactory.createInfoGetter()).isPrinterSupportrWriteRfid();
        } else {
            return false;
        }
    }

    @Override
    public HalfCutResult getHalfCut() {
        return new HalfCutResult();
    }

    @Override
    public HalfCutSupportResult getHalfCutSupport() {
        return new HalfCutSupportResult();
    }

    @Override
    public BaseResult setPositioningCalibration(int positioningValue) {
        // Called only to fill the software version cache before calibrating; its result is not
        // checked.
        getSoftWareVersion();
        // Like the other device setters here, the raw reply is wrapped in BaseResult, so its
        // meaning follows the info setter.
        int errorCode = printerFactory.createInfoSetter().setPositioningCalibration(positioningValue, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setAutoShutDownTime(int autoShutDownTime) {
        int errorCode = printerFactory.createInfoSetter().setPrinterAutoShutDownTime(autoShutDownTime, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setAnti(int antiParam) {
        int errorCode = printerFactory.createInfoSetter().setAntiLevel(antiParam, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setTubeCalibration() {
        return new BaseResult();
    }

    @Override
    public BaseResult setTubeAdjustLength(float deviationValue) {
        return new BaseResult();
    }

    @Override
    public BaseResult setTubeInfo(TubeInfoResult tubeInfo) {
        return new BaseResult();
    }

    @Override
    public BaseResult setLocalTemplateData(byte[] pageByte, int width, int height, String serialNumber) {
        return new BaseResult();
    }

    @Override
    public BaseResult setLocalTemplateSettings(List<LocalTemplateSettings> localTemplateSettingsList) {
        return new BaseResult();
    }

    @Override
    public BaseResult setDeviceVoice(int deviceVoice) {
        int errorCode = printerFactory.createInfoSetter().setDeviceVoice(deviceVoice, outputStream, inputStream);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setBluetoothVoice(int bluetoothVoice) {
        int errorCode = printerFactory.createInfoSetter().setBluetoothVoice(bluetoothVoice, outputStream, inputStream);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setKeyFunction(KeyFunctionResult.KeyFunction keyFunction) {
        return new BaseResult();
    }

    @Override
    public BaseResult setCurrentTimeFormat(int formatType) {
        return new BaseResult();
    }

    @Override
    public BaseResult setPrinterTime(PrinterTime printerTime) {
        return new BaseResult();
    }

    @Override
    public BaseResult setHalfCut(int halfCutType) {
        return new BaseResult();
    }

    @Override
    public BaseResult setOutNet(OutNetParameter outNetParameter) {
        return new BaseResult();
    }

    @Override
    public BaseResult setDeviceWifi(WifiConfigureParameter wifiConfigureParameter) {
        return new BaseResult();
    }

    @Override
    public void cancelFirmwareRequest() {
        printerFactory.createInfoSetter().cancelUpdateFirmwareRequest();
    }

    /**
     * Requires a live connection before asking the profile, so it is false while disconnected.
     */
    public boolean isSupportGetPrinterHistory() {
        if (!isInitForConnectSuccess()) {
            return false;
        }
        return printerFactory.createInfoGetter().isSupportGetPrinterHistory();
    }

    @Override
    public ConfigBean getConfigBean() {
        // Callers receive null, since these models provide no configuration bean.
        return null;
    }

    @Override
    public boolean isConnection() {
        return isInitForConnectSuccess();
    }

    @Override
    public PrinterPropertyResult getPrinterProperty() {
        return new PrinterPropertyResult();
    }

    @Override
    public int getPrinterType() {
        // Returns the type as given to setsPrinterType, not the possibly rewritten sPrinterType.
        return realPrinterType;
    }

    @Override
    public AntiCounterfeiKeyResult getAntiCounterfeiKey() {

        AntiCounterfeiKeyResult result = new AntiCounterfeiKeyResult();
        // The device reply is text that carries either a key or an error number.
        String key = printerFactory.createInfoGetter().getAntiCounterfeiKey(outputStream, inputStream);
        try {
            // A negative number is an error code. A non-numeric string, or a number of 0 or more,
            // is taken as the key; for example, "-3" gives code -3 and no key.
            int code = Integer.parseInt(key);
            if (code < 0) {
                result.code = code;
                return result;
            }
        } catch (Exception e) {

        }
        result.code = 0;
        result.keyString = key;
        return result;
    }

    @Override
    public ElectricityResult getElectricity() {
        ElectricityResult result = new ElectricityResult();
        // Models without battery reporting return -3 without querying the device.
        if (electricLevel == 0) {
            result.code = -3;
            return result;
        }
        int powerlevel = printerFactory.createInfoGetter().getPrinterElectricity(outputStream, inputStream, null);
        if (powerlevel < 0) {
            result.code = powerlevel;
            return result;
        }
        // Divides the reading by electricLevel, rounds to two places and multiplies by 100: with
        // electricLevel 4, a reading of 3 gives 0.75 and so level 75.
        BigDecimal ratio = new BigDecimal((float) powerlevel / electricLevel);
        int level = (int) (ratio.setScale(2, RoundingMode.HALF_UP).floatValue() * 100);
        result.code = 0;
        result.level = level;
        return result;
    }

    @Override
    public BluetoothVoiceResult getBluetoothDeviceVoice() {
        BluetoothVoiceResult result = new BluetoothVoiceResult();
        // Same negative-is-error handling as getAreaCode.
        int error = printerFactory.createInfoGetter().getBluetoothVoice(outputStream, inputStream);
        result.code = error;
        if (error >= 0) {
            result.code = 0;
        }
        result.level = error;
        return result;
    }

    @Override
    public BluetoothAddressResult getBluetoothAddress() {
        // A cached address longer than three characters is returned at once with code 0.
        if (mac.length() > 3) {
            return new BluetoothAddressResult(0, mac);
        }
        // A cached "-3" means unsupported and is returned without asking the device again.
        if (mac.equals(String.valueOf(-3))) {
            return new BluetoothAddressResult(-3, mac);
        }
        // Fills the hardware version cache first, as the RFID calls do.
        getHardWareVersion();
        BluetoothAddressResult result = printerFactory.createInfoGetter().getPrinterBluetoothAddress(outputStream, inputStream, null);
        // On failure the error code is stored as text, so only -3 is served from cache next time
        // and other errors are retried.
        mac = result.code != 0 ? String.valueOf(result.code) : result.mac;
        return result;
    }

    @Override
    public DeviceSnResult getDeviceSn() {
        DeviceSnResult snResult = new DeviceSnResult();
        // Serials longer than three characters count as valid; shorter strings are sentinels or
        // error numbers.
        if (sPrinterSn.length() > 3) {
            snResult.code = 0;
            snResult.sn = sPrinterSn;
            return snResult;
        }
        // Fills the software version cache before reading the serial.
        getSoftWareVersion();
        sPrinterSn = printerFactory.createInfoGetter().getPrinterSn(outputStream, inputStream, null);
        if (sPrinterSn.length() > 3) {
            snResult.code = 0;
            snResult.sn = sPrinterSn;
        } else if (String.valueOf(-3).equals(sPrinterSn)) {
            snResult.code = -3;
        } else {
            snResult.code = -1;
        }
        return snResult;
    }

    @Override
    public VersionResult getSoftWareVersion() {
        VersionResult versionResult = new VersionResult();
        // Served from cache only when the value contains a dot and is not the sentinel "-1" or
        // "-2".
        if (!sPrinterInfo.getPrinterSoftwareVersion().equals("-1") && !sPrinterInfo.getPrinterSoftwareVersion().equals("-2") && sPrinterInfo.getPrinterSoftwareVersion().contains(".")) {
            versionResult.code = 0;
            versionResult.version = sPrinterInfo.getPrinterSoftwareVersion();
            return versionResult;
        }
        // Tries the combined info query first; -3 from getIsSupportGetPrinterInfo means that query
        // is unavailable, so the dedicated version command is used instead.
        PrinterInfo printerInfo = printerFactory.createInfoGetter().getPrinterInformation(outputStream, inputStream, null);
        if (printerInfo.getIsSupportGetPrinterInfo() == -3) {
            String softWareVersion = printerFactory.createInfoGetter().getPrinterSoftWareVersion(outputStream, inputStream, null);
            // When the hardware version is already known, a first reply of "-3" gets one retry.
            if (sPrinterInfo.getPrinterHardwareVersion().contains(".")) {
                if (softWareVersion.equals("-3")) {
                    softWareVersion = printerFactory.createInfoGetter().getPrinterSoftWareVersion(outputStream, inputStream, null);
                }
            }
            sPrinterInfo.setPrinterSoftwareVersion(softWareVersion);
        } else {
            // Otherwise the whole info record is copied into the shared cache.
            sPrinterInfo.setData(printerInfo);
        }
        // Success requires a dot in the cached value after the update; a reply of "-3" leaves code
        // -1 and no version.
        versionResult.code = -1;
        if (sPrinterInfo.getPrinterSoftwareVersion().contains(".")) {
            versionResult.code = 0;
            versionResult.version = sPrinterInfo.getPrinterSoftwareVersion();
        }
        return versionResult;
    }

    @Override
    public VersionResult getHardWareVersion() {
        VersionResult versionResult = new VersionResult();
        // Same cache-then-query scheme as getSoftWareVersion, except that any value containing a
        // dot counts as cached.
        if (sPrinterInfo.getPrinterHardwareVersion().contains(".")) {
            versionResult.code = 0;
            versionResult.version = sPrinterInfo.getPrinterHardwareVersion();
            return versionResult;
        }
        PrinterInfo printerInfo = printerFactory.createInfoGetter().getPrinterInformation(outputStream, inputStream, null);
        if (printerInfo.getIsSupportGetPrinterInfo() == -3) {
            String hardWareVersion = printerFactory.createInfoGetter().getPrinterHardWareVersion(outputStream, inputStream, null);
            // A reply without a dot gets one retry when the software version is already known.
            if (sPrinterInfo.getPrinterSoftwareVersion().contains(".")) {
                if (!hardWareVersion.contains(".")) {
                    hardWareVersion = printerFactory.createInfoGetter().getPrinterHardWareVersion(outputStream, inputStream, null);
                }
            }
            sPrinterInfo.setPrinterHardwareVersion(hardWareVersion);
        } else {
            sPrinterInfo.setData(printerInfo);
        }
        versionResult.code = -1;
        if (sPrinterInfo.getPrinterHardwareVersion().contains(".")) {
            versionResult.code = 0;
            versionResult.version = sPrinterInfo.getPrinterHardwareVersion();
        }
        return versionResult;
    }

    @Override
    public WifiResult getDeviceWifi() {
        return new WifiResult();
    }

    @Override
    public ColorSupportResult getColorSupport() {
        ColorSupportResult result = new ColorSupportResult();
        result.code = 0;
        // Reports 3 when index 1 of supportColor is 1, and 1 otherwise.
        result.colorSupport = supportColor[1] == 1 ? 3 : 1;
        return result;
    }

    @Override
    public LanguageTypeResult getLanguageType() {
        LanguageTypeResult result = new LanguageTypeResult();
        int languageType = printerFactory.createInfoGetter().getPrinterLanguage(outputStream, inputStream, null);
        // Same negative-is-error handling as getAreaCode.
        result.code = languageType;
        if (languageType >= 0) {
            result.code = 0;
        }
        result.languageType = languageType;
        return result;
    }

    @Override
    public BaseResult setPrinterReset() {
        int errorCode = printerFactory.createInfoSetter().setPrinterReset(outputStream, inputStream, null);
        return new BaseResult(errorCode);

    }


    @Override
    public LabelTypeResult getLabelType() {
        LabelTypeResult result = new LabelTypeResult();
        // Fills the hardware version cache before reading the label type.
        getHardWareVersion();
        int labelType = printerFactory.createInfoGetter().getLabelType(outputStream, inputStream, null);
        result.code = labelType;
        if (labelType >= 0) {
            result.code = 0;
        }
        result.labelType = labelType;
        return result;
    }

    @Override
    public PrintDensityResult getPrintDensity() {
        PrintDensityResult result = new PrintDensityResult();
        int density = printerFactory.createInfoGetter().getPrinterDensity(outputStream, inputStream, null);
        // Same negative-is-error handling as getAreaCode.
        result.code = density;
        if (density >= 0) {
            result.code = 0;
        }
        result.density = density;
        return result;
    }

    @Override
    public PrintModeResult getPrintMode() {
        PrintModeResult result = new PrintModeResult();
        // The code is always 0, and the raw reply, even a negative one, goes into mode.
        result.code = 0;
        result.mode = printerFactory.createInfoGetter().getPrintMode(outputStream, inputStream, null);
        return result;
    }

    @Override
    public PrintSpeedResult getPrintSpeed() {
        PrintSpeedResult result = new PrintSpeedResult();
        int density = printerFactory.createInfoGetter().getPrinterSpeed(outputStream, inputStream, null);
        // Same negative-is-error handling as getAreaCode, with the reply stored as the speed.
        result.code = density;
        if (density >= 0) {
            result.code = 0;
        }
        result.speed = density;
        return result;
    }

    @Override
    public BaseResult setLabelType(int type) {
        BaseResult result = new BaseResult();
        // Refreshes both versions first, but only the software version is passed along with the
        // type.
        getHardWareVersion();
        getSoftWareVersion();
        result.code = printerFactory.createInfoSetter().setLabelType(type, sPrinterInfo.getPrinterSoftwareVersion(), outputStream, inputStream, null);
        return result;
    }

    @Override
    public BaseResult setPrintDensity(int density) {
        getHardWareVersion();
        // The setter receives the cached hardware version with the density.
        int errorCode = printerFactory.createInfoSetter().setPrinterDensity(sPrinterInfo.getPrinterHardwareVersion(), density, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setPrintMode(int mode) {
        int errorCode = printerFactory.createInfoSetter().setPrintMode(mode, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setPrintSpeed(int speed) {
        int errorCode = printerFactory.createInfoSetter().setPrinterSpeed(speed, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public BaseResult setLanguageType(int languageType) {
        int errorCode = printerFactory.createInfoSetter().setPrinterLanguage(languageType, outputStream, inputStream, null);
        return new BaseResult(errorCode);
    }

    @Override
    public boolean isSupportRFID() {
        // These three types decide by the hardware version number, where 3 or above means RFID.
        if (sPrinterType == 512 || sPrinterType == 514 || sPrinterType == 513) {
            getHardWareVersion();
            return sPrinterInfo.getPrinterHardwareVersionNumber() >= 3;
        } else if (isB21Printer() || sPrinterType == 2816 || sPrinterType == 4096) {
            if (sPrinterInfo.getIsSupportGetPrinterInfo() == 0) {
                return sPrinterInfo.isSupportRfid();
            }
            return true;
        } else if (sPrinterType == 1024 || sPrinterType == 1792 || sPrinterType == 3840 || sPrinterType == 4352
                || sPrinterType == 3584 || sPrinterType == 1025 || sPrinterType == 2049 || sPrinterType == 2050
                || sPrinterType == 2051 || sPrinterType == 2052 || sPrinterType == 2304 || sPrinterType == 2560
                || sPrinterType == 272 || sPrinterType == 273 || sPrinterType == 274) {
            // These types use the cached record when its flag is 0; otherwise they query once when
            // connected and assume RFID if the query is still unsupported.
            if (sPrinterInfo.getIsSupportGetPrinterInfo() == 0) {
                return sPrinterInfo.isSupportRfid();
            } else {
                // Without a profile or a live connection, the answer is false.
                if (printerFactory == null || !isInitForConnectSuccess()) {
                    return false;
                }
                PrinterInfo printerInfo = printerFactory.createInfoGetter().getPrinterInformation(outputStream, inputStream, null);
                sPrinterInfo.setData(printerInfo);
                if (sPrinterInfo.getIsSupportGetPrinterInfo() == 0) {
                    return sPrinterInfo.isSupportRfid();
                }
                // Marks RFID as supported in the shared cache.
                sPrinterInfo.setSupportRfid(true);
                return sPrinterInfo.isSupportRfid();
            }
        }
        // Any type outside the three groups reports no RFID.
        return false;
    }
}
