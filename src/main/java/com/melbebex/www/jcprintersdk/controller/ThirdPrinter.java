/*
 * Adapts three Bluetooth label-printer drivers to the Printer interface. conn picks a driver by
 * PrinterManufacturer and connects it. On success it stores the driver in printerFactory and a
 * numeric tag in sPrinterType, and most other methods branch on that tag and cast printerFactory
 * to the matching driver class. Print jobs go through printQueue: startJob replaces it with a
 * queue bound to the current driver and callback, and the other job calls then drive that queue.
 * Driver events reach the caller through wrapper callbacks that forward to globalCallback, while
 * many settings and queries return default result objects without contacting any driver.
 */
package com.melbebex.www.jcprintersdk.controller;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.syrovia.printer.IDzPrinter;
import com.melbebex.www.jcprintersdk.DetongPrintTask;
import com.melbebex.www.jcprintersdk.DetongPrinterFactory;
import com.melbebex.www.jcprintersdk.PrintJobQueue;
import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.PrinterProfile;
import com.melbebex.www.jcprintersdk.SdkPrintTask;
import com.melbebex.www.jcprintersdk.SnbcPrinter;
import com.melbebex.www.jcprintersdk.ZicoxPrinter;
import com.melbebex.www.jcprintersdk.ZpBluetoothPrintTask;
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
import com.melbebex.www.jcprintersdk.bean.OnBaseData;
import com.melbebex.www.jcprintersdk.bean.OnFirmwareUpgrade;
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
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;

import java.util.List;

/**
 * Holds at most one driver reference at a time; a later successful conn overwrites printerFactory
 * and sPrinterType.
 */
public final class ThirdPrinter implements Printer {


    /**
     * Tag set by the open methods on success: 52993 for the ZicoxPrinter path, 53249 for
     * SnbcPrinter and 99 for DetongPrinterFactory. The initial -1 matches no branch, so before a
     * connection close does nothing, isConnection returns false and getPrinterType returns -3.
     */
    public int sPrinterType = -1;
    private Context context;
    /**
     * Driver chosen by the last successful conn and null until then, so startJob, setLabelType and
     * the other casting methods need a successful conn first.
     */
    public PrinterProfile printerFactory;
    /**
     * The forwarding callbacks read this field each time an event arrives, so reassigning it also
     * redirects events from a driver that is already connected.
     */
    public GlobalCallback globalCallback;
    /**
     * Bluetooth name of the address given to conn, looked up before connecting; getPrinterType
     * derives the model code from it and treats an empty or null name as unknown.
     */
    public String sDeviceName;
    /**
     * Initial queue, so job calls made before the first startJob still have an object to act on;
     * startJob replaces it.
     */
    public PrintJobQueue printQueue = new PrintJobQueue();

    public ThirdPrinter(GlobalCallback globalCallback) {
        this.globalCallback = globalCallback;
    }

    /**
     * The name is read from the system Bluetooth adapter whether or not the connection then
     * succeeds. A manufacturer other than T2, DeTong or zicox returns false, and a failed open
     * also leaves printerFactory and sPrinterType as they were.
     */
    @SuppressLint("MissingPermission")
    public boolean conn(Context context, PrinterManufacturer PrinterManufacturer, String address) {
        sDeviceName = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).getName();
        this.context = context;
        if (PrinterManufacturer == com.melbebex.www.jcprintersdk.util.PrinterManufacturer.T2) {
            return openT2(address);
        } else if (PrinterManufacturer == com.melbebex.www.jcprintersdk.util.PrinterManufacturer.DeTong) {
            return openDeTong(address);
        } else if (PrinterManufacturer == com.melbebex.www.jcprintersdk.util.PrinterManufacturer.zicox) {
            return openZicox(address);
        }
        return false;
    }

    /**
     * Each open method follows the same steps: build the driver with a callback that forwards to
     * globalCallback, connect, and only on success publish the driver and its tag.
     */
    private boolean openZicox(String address) {
        ZicoxPrinter printer = new ZicoxPrinter(context, new GlobalCallback() {
            @Override
            public void sdkCallback(OnBaseData onBaseData) {
                globalCallback.sdkCallback(onBaseData);
            }
        });
        if (printer.connect(address)) {
            sPrinterType = 52993;
            printerFactory = printer;
            return true;
        }
        return false;
    }


    /**
     * The tag stored here is 53249; getPrinterType later refines it from the device name, so a
     * name starting with T2S_ reports 53250.
     */
    private boolean openT2(String address) {
        SnbcPrinter printer = new SnbcPrinter(context, new GlobalCallback() {
            @Override
            public void sdkCallback(OnBaseData onBaseData) {
                globalCallback.sdkCallback(onBaseData);
            }
        });
        if (printer.connect(address)) {
            printerFactory = printer;
            sPrinterType = 53249;
            return true;
        }
        return false;
    }


    /**
     * This driver connects through connectPrinter rather than connect; its tag 99 is also
     * getPrinterType's fallback when the name matches no known pattern.
     */
    private boolean openDeTong(String address) {
        DetongPrinterFactory d = new DetongPrinterFactory(context, new GlobalCallback() {
            @Override
            public void sdkCallback(OnBaseData onBaseData) {
                globalCallback.sdkCallback(onBaseData);
            }
        });
        if (d.connectPrinter(address)) {
            printerFactory = d;
            sPrinterType = 99;
            return true;
        }
        return false;
    }




    /**
     * No driver is contacted; it only reports an OnFirmwareUpgrade event with code 7 to the
     * caller's callback.
     */
    @Override
    public void cancelFirmwareRequest() {
        globalCallback.sdkCallback(new OnFirmwareUpgrade(7));
    }

    /**
     * cancelJob, commitData, endJob, pausePrint and resumePrint act on whichever queue the latest
     * startJob created, or on the initial queue if startJob has not run.
     */
    @Override
    public boolean cancelJob() {
        return printQueue.cancelPrint();
    }

    /**
     * Dispatches on sPrinterType, and each close helper swallows any Throwable. Neither
     * printerFactory nor sPrinterType is reset, so isConnection afterward asks the closed driver
     * for its state.
     */
    @Override
    public void close() {
        if (sPrinterType == 53249) {
            closeSnbc();
        } else if (sPrinterType == 99) {
            closeDetong();
        } else if (sPrinterType == 52993) {
            closeZicox();
        }
    }

    @Override
    public void commitData(CommitJobParameter commitJobParameter) {
        printQueue.commitData(commitJobParameter);
    }

    @Override
    public boolean endJob() {
        return printQueue.endPrint();
    }

    /**
     * Methods that only return a freshly constructed result like this make no driver call; the
     * result carries whatever its no-argument constructor sets.
     */
    @Override
    public AntiCounterfeiKeyResult getAntiCounterfeiKey() {
        return new AntiCounterfeiKeyResult();
    }

    @Override
    public AreaCodeResult getAreaCode() {
        return new AreaCodeResult();
    }

    @Override
    public AutoShutDownTimeResult getAutoShutDownTime() {
        return new AutoShutDownTimeResult();
    }

    /**
     * Only the DeTong path can answer. It gives code 0 with the address when the driver reports
     * one, and -1 with an empty string when the address is empty or null. Any other driver, or
     * none, gives -3.
     */
    @Override
    public BluetoothAddressResult getBluetoothAddress() {
        if (sPrinterType == 99) {
            if (printerFactory instanceof DetongPrinterFactory) {
                String address = ((DetongPrinterFactory) printerFactory).getPrinter().getPrinterInfo().deviceAddress;
                return new BluetoothAddressResult(TextUtils.isEmpty(address) ? -1 : 0, TextUtils.isEmpty(address) ? "" : address);
            }
        }
        return new BluetoothAddressResult(-3);
    }

    @Override
    public BluetoothVoiceResult getBluetoothDeviceVoice() {
        return new BluetoothVoiceResult();
    }

    /**
     * Reports code 0 for every driver without a driver call.
     */
    @Override
    public ColorSupportResult getColorSupport() {
        return new ColorSupportResult(0);
    }

    @Override
    public CurrentTimeFormatResult getCurrentTimeFormat() {
        return new CurrentTimeFormatResult();
    }

    /**
     * On the DeTong path the driver's device name is used as the serial and the code is set to 0,
     * even when the name is empty; other paths return the default result.
     */
    @Override
    public DeviceSnResult getDeviceSn() {
        DeviceSnResult result = new DeviceSnResult();
        if (sPrinterType == 99) {
            String deviceName = ((DetongPrinterFactory) printerFactory).getPrinter().getPrinterInfo().deviceName;
            result.sn = deviceName;
            result.code = 0;
        }
        return result;
    }

    @Override
    public DeviceVoiceResult getDeviceVoice() {
        return new DeviceVoiceResult();
    }

    @Override
    public WifiResult getDeviceWifi() {
        return new WifiResult();
    }

    @Override
    public ElectricityResult getElectricity() {
        return new ElectricityResult();
    }

    @Override
    public HalfCutResult getHalfCut() {
        return new HalfCutResult();
    }

    @Override
    public HalfCutSupportResult getHalfCutSupport() {
        return new HalfCutSupportResult();
    }

    /**
     * On the DeTong path the code is -1 when the driver's hardware version string is empty or null
     * and 0 otherwise, and the string is assigned as is; other drivers get the default result.
     */
    @Override
    public VersionResult getHardWareVersion() {
        VersionResult result = new VersionResult();
        if (sPrinterType == 99) {
            String deviceVersion = ((DetongPrinterFactory) printerFactory).getPrinter().getPrinterInfo().deviceVersion;
            result.code = TextUtils.isEmpty(deviceVersion) ? -1 : 0;
            result.version = deviceVersion;
        }
        return result;
    }

    @Override
    public KeyFunctionResult getKeyFunction() {
        return new KeyFunctionResult();
    }

    @Override
    public LabelTypeResult getLabelType() {
        return new LabelTypeResult();
    }

    @Override
    public LanguageTypeResult getLanguageType() {
        return new LanguageTypeResult();
    }

    @Override
    public LocalTemplateSupportResult getLocalTemplateSupport() {
        return new LocalTemplateSupportResult();
    }

    /**
     * Dots per millimetre from a DeTong print task when that driver is active; every other case
     * falls back to a fixed 8.
     */
    @Override
    public float getMultiple() {
        if (sPrinterType == 99) {
            if (printerFactory instanceof DetongPrinterFactory) {
                return ((DetongPrintTask) printerFactory.createPrintTask()).getDotsPerMm();
            }
        }
        return 8;
    }

    @Override
    public PaperInfoResult getPaperInfo() {
        return new PaperInfoResult();
    }

    @Override
    public PrintDensityResult getPrintDensity() {
        return new PrintDensityResult();
    }

    @Override
    public PrintModeResult getPrintMode() {
        return new PrintModeResult();
    }

    @Override
    public PrintQualityResult getPrintQuality() {
        return new PrintQualityResult();
    }

    @Override
    public PrintSpeedResult getPrintSpeed() {
        return new PrintSpeedResult();
    }

    @Override
    public PrinterHistoryResult getPrinterHistory() {
        return new PrinterHistoryResult();
    }

    @Override
    public PrinterLogResult getPrinterLog() {
        return new PrinterLogResult();
    }

    @Override
    public PrinterPropertyResult getPrinterProperty() {
        return new PrinterPropertyResult();
    }

    @Override
    public PrinterTimeResult getPrinterTime() {
        return new PrinterTimeResult();
    }

    /**
     * Refines the connection tag into a model code. The DeTong and T2 paths parse sDeviceName, the
     * zicox path returns its tag unchanged, and anything else, including an empty name, gives -3.
     */
    @Override
    public int getPrinterType() {
        if (sPrinterType == 99 && !TextUtils.isEmpty(sDeviceName)) return getDeTonggerDeviceType(sDeviceName);
        else if (sPrinterType == 53249 && !TextUtils.isEmpty(sDeviceName)) return getSNBCDeviceType(sDeviceName);
        else if (sPrinterType == 52993) return 52993;
        return -3;
    }

    @Override
    public PrintQualitySupportResult getQualitySupport() {
        return new PrintQualitySupportResult();
    }

    @Override
    public RfidParameterResult getRfidParameter() {
        return new RfidParameterResult();
    }

    @Override
    public RfidSuccessResult getRfidSuccessTimes() {
        return new RfidSuccessResult();
    }

    /**
     * Same rule as getHardWareVersion, but reads the driver's softwareVersion field.
     */
    @Override
    public VersionResult getSoftWareVersion() {
        VersionResult result = new VersionResult();
        if (sPrinterType == 99) {
            String deviceVersion = ((DetongPrinterFactory) printerFactory).getPrinter().getPrinterInfo().softwareVersion;
            result.code = TextUtils.isEmpty(deviceVersion) ? -1 : 0;
            result.version = deviceVersion;
        }
        return result;
    }

    @Override
    public LocalTemplateHistoryResult getTemplateHistory() {
        return new LocalTemplateHistoryResult();
    }

    @Override
    public TemplateInfoResult getTemplateInfo() {
        return new TemplateInfoResult();
    }

    @Override
    public TubeInfoResult getTubeInfo() {
        return new TubeInfoResult();
    }

    /**
     * Each helper catches any Throwable and reports false, so a driver failure reads as
     * disconnected.
     */
    @Override
    public boolean isConnection() {
        if (sPrinterType == 99) {
            return dtPrinterIsConnection();
        } else if (sPrinterType == 52993) {
            return zpPrinterIsConnection();
        } else if (sPrinterType == 53249) {
            return xbyPrinterIsConnection();
        }
        return false;
    }

    /**
     * The paper type is ignored and no calibration is sent to any driver.
     */
    @Override
    public PaperInfoResult paperCalibration(int paperType) {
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
    public BaseResult setAnti(int anti) {
        return new BaseResult();
    }

    @Override
    public BaseResult setAutoShutDownTime(int autoShutDownTime) {
        return new BaseResult();
    }

    @Override
    public BaseResult setBluetoothVoice(int voice) {
        return new BaseResult();
    }

    @Override
    public BaseResult setCurrentTimeFormat(int currentTimeFormat) {
        return new BaseResult();
    }

    @Override
    public BaseResult setDeviceVoice(int deviceVoice) {
        return new BaseResult();
    }

    @Override
    public BaseResult setDeviceWifi(WifiConfigureParameter wifiConfigureParameter) {
        return new BaseResult();
    }


    @Override
    public BaseResult setHalfCut(int halfCut) {
        return new BaseResult();
    }

    @Override
    public BaseResult setKeyFunction(KeyFunctionResult.KeyFunction keyFunction) {
        return new BaseResult();
    }

    /**
     * Each branch gets a print task from the driver and applies the label type through that
     * driver's own method, passing its int result back. A result of -3 means no matching driver is
     * active.
     */
    @Override
    public BaseResult setLabelType(int labelType) {
        int result = -3;
        if (sPrinterType == 99) {
            result = ((DetongPrintTask) printerFactory.createPrintTask()).setGapType(labelType);
        } else if (sPrinterType == 52993) {
            result = ((ZpBluetoothPrintTask) printerFactory.createPrintTask()).applyLabelType(labelType);
        } else if (sPrinterType == 53249) {
            result = ((SdkPrintTask) printerFactory.createPrintTask()).setLabelType(labelType);
        }
        return new BaseResult(result);
    }

    @Override
    public BaseResult setLanguageType(int languageType) {
        return new BaseResult();
    }

    @Override
    public BaseResult setLocalTemplateData(byte[] pageByte, int width, int height, String serialNumber) {
        return new BaseResult();
    }

    @Override
    public BaseResult setLocalTemplateSettings(List<LocalTemplateSettings> list) {
        return new BaseResult();
    }

    @Override
    public BaseResult setOutNet(OutNetParameter outNetParameter) {
        return new BaseResult();
    }

    @Override
    public BaseResult setPositioningCalibration(int offset) {
        return new BaseResult();
    }

    /**
     * The value -100 returns a default result before any driver is touched. The DeTong and zicox
     * branches report 0 without checking the driver call's outcome, while the T2 branch passes the
     * driver's own result through.
     */
    @Override
    public BaseResult setPrintDensity(int printDensity) {
        if (printDensity == -100) return new BaseResult();
        if (sPrinterType == 99) {
            ((DetongPrintTask) printerFactory.createPrintTask()).setDensity(printDensity);
            return new BaseResult(0);
        } else if (sPrinterType == 52993) {
            ((ZicoxPrinter) printerFactory).setBlackness(printDensity);
            return new BaseResult(0);
        } else if (sPrinterType == 53249) {
            return new BaseResult(((SdkPrintTask) printerFactory.createPrintTask()).setPrintDensity(printDensity));
        }
        return new BaseResult();
    }

    /**
     * Only the T2 path reaches the driver, turning switchPrintMode's true or false into 0 or -1.
     * Every other tag, DeTong included, reports 0, and the result is a PrintModeResult carrying
     * that code.
     */
    @Override
    public BaseResult setPrintMode(int printMode) {
        int code = 0;
        if (sPrinterType == 99) {
            code = 0;
        } else if (sPrinterType == 53249) {
            code = ((SnbcPrinter) printerFactory).switchPrintMode(printMode) ? 0 : -1;
        }
        return new PrintModeResult(code);
    }

    @Override
    public BaseResult setPrintSpeed(int printSpeed) {
        return new BaseResult();
    }

    @Override
    public BaseResult setPrinterReset() {
        return new BaseResult();
    }

    @Override
    public BaseResult setPrinterTime(PrinterTime printerTime) {
        return new BaseResult();
    }

    @Override
    public BaseResult setTubeAdjustLength(float len) {
        return new BaseResult();
    }

    @Override
    public BaseResult setTubeCalibration() {
        return new BaseResult();
    }

    @Override
    public BaseResult setTubeInfo(TubeInfoResult tubeInfoResult) {
        return new BaseResult();
    }

    /**
     * No update is performed; the version, bytes and crc are ignored, and an OnFirmwareUpgrade
     * event with code 10 goes to the callback.
     */
    @Override
    public void setUpdateFirmwareRequest(float version, byte[] firmwareByte, String crc) {
        globalCallback.sdkCallback(new OnFirmwareUpgrade(10));
    }

    /**
     * Order matters here. The total print count is set on a print task before the queue exists. A
     * new queue bound to the current driver and callback then replaces the old one, is told which
     * paper type to wait for, and is started.
     */
    @Override
    public void startJob(StartJobParameter startJobParameter) {
        printerFactory.createPrintTask().setTotalQuantityOfPrints(startJobParameter.printCount);
        printQueue = new PrintJobQueue(null, null, printerFactory, globalCallback);
        printQueue.waitDataCommit(startJobParameter.paperType);
        printQueue.startJob();
    }

    /**
     * close leaves sPrinterType unchanged, so the checks below still see the closed driver's tag.
     * The calling thread blocks for 1000 ms when T2 is passed and the tag was 53249, and for 2000
     * ms when DeTong is passed and the tag was 99; any other combination returns at once.
     */
    @Override
    public void switchClose(PrinterManufacturer manufacturer) {
        close();
        if (manufacturer == PrinterManufacturer.T2 && sPrinterType == 53249) {
            SystemClock.sleep(1000);
        } else if (manufacturer == PrinterManufacturer.DeTong && sPrinterType == 99) {
            SystemClock.sleep(2000);
        }
    }

    /**
     * Each close helper casts printerFactory to its tag's driver class and discards any Throwable,
     * so close never passes a driver error on.
     */
    private void closeSnbc() {
        try {
            ((SnbcPrinter) printerFactory).disconnect();
        } catch (Throwable ignored) {

        }
    }

    private void closeDetong() {
        try {
            ((DetongPrinterFactory) printerFactory).closePrinter();
        } catch (Throwable ignored) {

        }
    }


    private void closeZicox() {
        try {
            ((ZicoxPrinter) printerFactory).disconnect();
        } catch (Throwable ignored) {

        }

    }

    // Derives the SNBC printer type from the device name prefix.
    public int getSNBCDeviceType(String deviceName) {
        // Prefixes are checked in order. T2_ or BTP_ gives 53249, T2S_ gives 53250 because such a
        // name does not start with T2_, and any other name also falls back to 53249.
        if (deviceName.startsWith("T2_") || deviceName.startsWith("BTP_")) {
            return 53249;
        } else if (deviceName.startsWith("T2S_")) {
            return 53250;
        }
        return 53249;
    }

    // Maps a DeTong device name pattern to its printer type code.
    private int getDeTonggerDeviceType(String deviceName) {
        // Patterns are tried from top to bottom, and each needs a hyphen followed by 8 to 12
        // digits. For example, S2-12345678 gives 51459 and S1A-123456789 gives 51458. B50-12345678
        // stops at the first B50 pattern with 51713, so only a name like B50W-12345678 reaches
        // 51714. B11-12345678 gives 51457, and a name that matches nothing returns 99.
        if (deviceName.matches("^S[1][a-zA-Z]?-\\d{8,12}$")) {
            return 51458;
        } else if (deviceName.matches("^S[2][a-zA-Z]?-\\d{8,12}$")) {
            return 51459;
        } else if (deviceName.matches("^S[3][a-zA-Z]?-\\d{8,12}$")) {
            return 51460;
        } else if (deviceName.matches("^B[5][0]-\\d{8,12}$")) {
            return 51713;
        } else if (deviceName.matches("^B[5][0][W]?-\\d{8,12}$")) {
            return 51714;
        } else if (deviceName.matches("^B[1]{2}[a-zA-Z]?-\\d{8,12}$")) {
            return 51457;
        } else if (deviceName.matches("^[T][6]-\\d{8,12}$")) {
            return 51715;
        } else if (deviceName.matches("^[T][7]-\\d{8,12}$")) {
            return 51717;
        } else if (deviceName.matches("^[T][8]-\\d{8,12}$")) {
            return 51718;
        } else if (deviceName.matches("^JC-M[9][0]-\\d{8,12}$")) {
            return 51461;
        } else
            return 99;
    }



    /**
     * This overload makes no connection and reports success; the driver fields stay unchanged.
     */
    @Override
    public boolean conn(PrinterConnection connection, HardWareInfoBean hardwareInfo) {
        return true;
    }

    /**
     * No configuration object exists for these drivers, so callers get null.
     */
    @Override
    public ConfigBean getConfigBean() {
        return null;
    }

    /**
     * RFID reading and writing are reported as unsupported for every driver.
     */
    @Override
    public boolean isSupportRFID() {
        return false;
    }

    @Override
    public boolean isPrinterSupportWriteRfid() {
        return false;
    }

    /**
     * Connected means the DeTong driver reports a state that is not null, Disconnected or
     * Connecting. A null printerFactory or any thrown error gives false.
     */
    private boolean dtPrinterIsConnection() {
        if (printerFactory == null) return false;
        try {
            IDzPrinter.PrinterState printerState = ((DetongPrinterFactory) printerFactory).getPrinter().getPrinterState();
            return printerState != null
                    && !printerState.equals(IDzPrinter.PrinterState.Disconnected)
                    && !printerState.equals(IDzPrinter.PrinterState.Connecting);
        } catch (Throwable ignored) {
        }
        return false;
    }


    /**
     * Only the driver state value 3 counts as connected. A null printerFactory, a different driver
     * type or any other failure is caught and gives false.
     */
    private boolean zpPrinterIsConnection() {
        try {
            return ((ZicoxPrinter)printerFactory).getPrinterState() == 3;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Delegates to SnbcPrinter.isConnected. A cast failure or a null printerFactory throws inside
     * the try and gives false.
     */
    private boolean xbyPrinterIsConnection() {
        try {
            return ((SnbcPrinter)printerFactory).isConnected();
        } catch (Throwable ignored) {
            return false;
        }
    }

}
