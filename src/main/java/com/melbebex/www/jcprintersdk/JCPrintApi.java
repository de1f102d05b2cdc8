/*
 * Wraps a printer manager and a canvas-rendering library behind a single entry point for
 * connecting to label printers, rendering labels and sending print jobs. getInstance must run
 * first: it stores the status callback, takes the PrinterManager and registers one listener that
 * sends device and job events to the static callback and printCallback fields. initSdk then
 * readies the manager and copies font assets into fontPath, which image rendering may use. A print
 * run is setTotalPrintQuantity, startPrintJob, one or more commitData or commitImageData calls,
 * then endPrintJob or cancelJob. The drawLabel methods fill a drawing board that generateLabelJson
 * turns into label JSON.
 */
package com.melbebex.www.jcprintersdk;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.BluetoothPrinter;
import com.melbebex.www.jcprintersdk.bean.CommitJobParameter;
import com.melbebex.www.jcprintersdk.bean.ImageDataInfo;
import com.melbebex.www.jcprintersdk.bean.OnBaseData;
import com.melbebex.www.jcprintersdk.bean.OnCoverStatus;
import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.bean.OnElectricity;
import com.melbebex.www.jcprintersdk.bean.OnFirmError;
import com.melbebex.www.jcprintersdk.bean.OnPaperRfidStatus;
import com.melbebex.www.jcprintersdk.bean.OnPaperStatus;
import com.melbebex.www.jcprintersdk.bean.OnPrintBuffer;
import com.melbebex.www.jcprintersdk.bean.OnPrintError;
import com.melbebex.www.jcprintersdk.bean.OnPrintPause;
import com.melbebex.www.jcprintersdk.bean.OnPrintProgress;
import com.melbebex.www.jcprintersdk.bean.OnPrintResume;
import com.melbebex.www.jcprintersdk.bean.OnRibbonRfidStatus;
import com.melbebex.www.jcprintersdk.bean.OnRibbonStatus;
import com.melbebex.www.jcprintersdk.bean.PaperInfo;
import com.melbebex.www.jcprintersdk.bean.PaperInfoResult;
import com.melbebex.www.jcprintersdk.bean.PrinterDevice;
import com.melbebex.www.jcprintersdk.bean.ThirdJobParam;
import com.melbebex.www.jcprintersdk.bean.WifiConfigureParameter;
import com.melbebex.www.jcprintersdk.bean.WifiPrinter;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.callback.PrintCallback;
import com.melbebex.www.jcprintersdk.callback.ScanCallback;
import com.melbebex.www.jcprintersdk.callback.SearchCallback;
import com.melbebex.www.jcprintersdk.printer.JCPrinter;
import com.melbebex.www.jcprintersdk.util.Base64BitmapUtil;
import com.melbebex.www.jcprintersdk.util.ByteUtil;
import com.melbebex.www.jcprintersdk.util.FileUtil;
import com.niimbot.canvas.image.NBCanvasImage;
import com.niimbot.canvas.image.NBCanvasImageApi;
import com.niimbot.canvas.image.NBCanvasImageApiSzwy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 标签打印机相关api
 */
public final class JCPrintApi {
    /**
     * Shared singleton. Every static field here is shared by all callers, so a second getInstance
     * call reuses the first setup.
     */
    public static JCPrintApi instance;
    /**
     * Set in getInstance; every instance method goes through it, so calling one before getInstance
     * fails on a null reference.
     */
    public static PrinterManager manager;
    /**
     * Receives connection and device-status events. It is assigned only when the singleton is
     * first created, so the callback passed to later getInstance calls is ignored.
     */
    public static Callback callback;
    /**
     * Receives buffer, progress and error events for the current job. Replaced on each
     * startPrintJob, and read by the global listener, commitData and cancelJob.
     */
    public static PrintCallback printCallback;

    /**
     * Font folder under the app's external files directory, set by initSdk. It stays empty until
     * then, and initDefaultImageLibrarySettings falls back to it.
     */
    public String fontPath = "";
    /**
     * Copied into the job parameters by startPrintJob, so it must be set before the job starts to
     * take effect.
     */
    public int totalPrintQuantity = 0;

    /**
     * 初始化
     *
     * @param callback 回调
     * @return JCPrintApi
     */
    public static JCPrintApi getInstance(@NonNull Callback callback) {
        // The check and the setup run only while no instance exists. Once created, every call
        // returns the same object and leaves the callbacks unchanged.
        if (instance == null) {
            synchronized (JCPrintApi.class) {
                JCPrintApi.callback = callback;
                manager = PrinterManager.getInstance();
                // One listener for all events. It picks the handler by the runtime type of the
                // event object and ignores types it does not test for.
                manager.setCallback(new GlobalCallback() {
                    @Override
                    public void sdkCallback(OnBaseData data) {
                        if (data instanceof OnDisconnect) {
                            // The static field is copied to a local so the null check and the call
                            // see the same value even if the field is reassigned between them.
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onDisConnect();
                            }
                        } else if (data instanceof OnElectricity) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onElectricityChange(((OnElectricity) data).powerValue);
                            }
                        } else if (data instanceof OnCoverStatus) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onCoverStatus(((OnCoverStatus) data).coverStatus);
                            }
                        } else if (data instanceof OnPaperStatus) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onPaperStatus(((OnPaperStatus) data).paperStatus);
                            }
                        } else if (data instanceof OnPaperRfidStatus) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onRfidReadStatus(((OnPaperRfidStatus) data).paperRfidStatus);
                            }
                        } else if (data instanceof OnRibbonRfidStatus) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onRibbonRfidReadStatus(((OnRibbonRfidStatus) data).ribbonRfidStatus);
                            }
                        } else if (data instanceof OnRibbonStatus) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onRibbonStatus(((OnRibbonStatus) data).ribbonStatus);
                            }
                        } else if (data instanceof OnFirmError) {
                            Callback current = JCPrintApi.callback;
                            if (current != null) {
                                current.onFirmErrors();
                            }
                        } else if (data instanceof OnPrintBuffer) {
                            // Job events go to printCallback, not callback, so they are dropped if
                            // no job was started with a callback.
                            PrintCallback currentPrint = printCallback;
                            if (currentPrint != null) {
                                // 剩余多少缓存
                                currentPrint.onBufferFree(((OnPrintBuffer) data).index, 1);
                            }
                        } else if (data instanceof OnPrintProgress) {
                            OnPrintProgress onPrintProgress = (OnPrintProgress) data;
                            // Extra data for the progress report. A key is added only when it has
                            // a value: "time" only for a non-zero wait, "rfid" only for a
                            // non-empty tag. A progress event with waitTime 0 and no rfid
                            // therefore sends an empty map.
                            HashMap<String, Object> hashMap = new HashMap<>();
                            double ribbonUsedProcess = onPrintProgress.ribbonUsed;
                            int time = onPrintProgress.waitTime;
                            if (time != 0) {
                                //预计多长时间打印完毕(秒)
                                hashMap.put("time", time);
                            }
                            if (!TextUtils.isEmpty(onPrintProgress.rfid)) {
                                hashMap.put("rfid", onPrintProgress.rfid);
                            }
                            PrintCallback currentPrint = printCallback;
                            if (currentPrint != null) {
                                currentPrint.onProgress(onPrintProgress.pageIndex, onPrintProgress.quantityIndex, hashMap);
                            }
                        } else if (data instanceof OnPrintError) {
                            OnPrintError onPrintError = (OnPrintError) data;
                            PrintCallback currentPrint = printCallback;
                            if (currentPrint != null) {
                                // The printer's error code and print state are passed on
                                // unchanged.
                                currentPrint.onError(onPrintError.errorCode, onPrintError.printState);
                            }
                        } else if (data instanceof OnPrintPause) {
                        } else if (data instanceof OnPrintResume) {
                        }
                    }
                });
                instance = new JCPrintApi();
            }
        }
        return instance;
    }

    /**
     * @deprecated 请使用 {@link #initSdk(Application)}
     */
    @Deprecated
    public boolean init(Application application) {
        // Same result as initSdk; kept so older callers still compile.
        return initSdk(application);
    }

    /**
     * 初始化，需要在Application调用
     *
     * @return 是否初始化成功
     */
    public boolean initSdk(Application application) {
        // A null application is rejected before anything else runs, so no folder is created.
        if (application == null) {
            return false;
        }

        // Every failure inside this block, including a null manager when getInstance was not
        // called or a null external files directory, is caught and reported as false.
        try {
            // The manager is initialised before the font files are copied, so a failed copy still
            // leaves an initialised manager behind.
            manager.initPrinter(application);

            // fontPath is set before any copy happens, so it keeps this value even when a later
            // step returns false.
            fontPath = application.getExternalFilesDir(null).getPath() + File.separator + "font";
            File fontFile = new File(fontPath);
            if (!fontFile.exists()) {
                // mkdir makes only the last folder level, so this works only if the external files
                // directory itself already exists.
                boolean mkdir = fontFile.mkdir();
                if (!mkdir) {
                    return false;
                }
            }

            //初始化语言
            boolean init = FileUtil.copyAssetFile(application.getApplicationContext(), "font", "language.json", fontPath);
            // Both assets must copy for success. language.json is copied first and ZT001.ttf
            // second, and the first failure stops the method.
            if (!init) {
                return false;
            }

            //初始化默认字体
            boolean ZT001 = FileUtil.copyAssetFile(application.getApplicationContext(), "font", "ZT001.ttf", fontPath);

            if (!ZT001) {
                return false;
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 3，默认图片库设置
     */
    public int initDefaultImageLibrarySettings(String fontFileCName, String fontFileEName) {
        try {
            // The Chinese font name wins over the English one. When both are empty, the folder
            // filled by initSdk is used, or an empty string if initSdk has not run.
            if (TextUtils.isEmpty(fontFileCName) && TextUtils.isEmpty(fontFileEName)) {
                NBCanvasImageApi.initFontPath(fontPath);
            } else if (!TextUtils.isEmpty(fontFileCName)) {
                NBCanvasImageApi.initFontPath(fontFileCName);
            } else if (!TextUtils.isEmpty(fontFileEName)) {
                NBCanvasImageApi.initFontPath(fontFileEName);
            } else {
                NBCanvasImageApi.initFontPath(fontPath);
            }
            // 0 means the font path was handed over. -1 means the library threw.
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 获取当前分辨率
     *
     * @return 分辨率
     */
    public float getMultiple() {
        // Dots per millimetre from the connected printer. It is used as both the X and Y scale
        // when labels are rasterised.
        return manager.getDotsPerMm();
    }

    /**
     * 连接蓝牙打印机
     *
     * @param mac 蓝牙打印机mac地址
     * @return 0：成功
     */
    public int connectBluetoothPrinter(@NonNull String mac) {
        // The device comes from the platform adapter by MAC. getRemoteDevice throws
        // IllegalArgumentException for a badly formed address, and that exception reaches the
        // caller.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        String deviceName = device.getName();
        String macAddress = device.getAddress();
        // Signal strength is fixed at -50 rather than measured.
        int deviceRssi = -50;

        BluetoothPrinter bluetoothPrinter = new BluetoothPrinter(deviceName, macAddress, deviceRssi);
        boolean isSuccess = manager.connectBluetoothPrinter(bluetoothPrinter);
        // The manager's boolean becomes the result code: true gives 0, false gives -1.
        int success = isSuccess ? 0 : -1;

        if (success == 0) {
            Callback current = callback;
            if (current != null) {
                // The second argument is the connection type: 0 here for Bluetooth, 1 in
                // connectWifiPrinter for WiFi.
                current.onConnectSuccess(mac, 0);
            }
        }

        return success;
    }

    /**
     * 11，搜索wifi打印机
     */
    public void scanWifiPrinter(ScanCallback scanCallback) {
        // Each WiFi printer found is turned into a PrinterDevice and passed to the caller as it
        // arrives.
        manager.searchWifiPrinters(new SearchCallback<WifiPrinter>() {
            @Override
            public void onScan(WifiPrinter result) {
                PrinterDevice printerDevice = new PrinterDevice();
                printerDevice.port = result.port;
                printerDevice.setDeviceName(result.printerName);
                printerDevice.setDeviceAddress(result.ipAddress);
                // connNum carries the printer's "available" count.
                printerDevice.connNum = result.available;
                scanCallback.onScan(printerDevice);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 8，连接wifi打印机
     *
     * @param ip   连接wifi打印机IP地址
     * @param port 端口
     * @return 0：成功
     */
    public int connectWifiPrinter(String ip, int port) {
        WifiPrinter wifiPrinter = new WifiPrinter();
        wifiPrinter.ipAddress = ip;
        wifiPrinter.port = port;
        // Only the IP and port are set on the WifiPrinter before the connect call. Success gives 0
        // and the callback fires. Failure gives -1 and the callback stays silent.
        int res = manager.connectWifiPrinter(wifiPrinter) ? 0 : -1;
        if (res == 0) {
            Callback current = callback;
            if (current != null) {
                current.onConnectSuccess(ip, 1);
            }
        }
        return res;
    }

    /**
     * 配置打印机wifi
     *
     * @param ssid     wifi名称
     * @param password wifi密码
     * @return 结果码
     */
    public int configurationWifi(String ssid, String password) {
        // Returns the code from the manager's result unchanged.
        return manager.configureWifi(new WifiConfigureParameter(ssid, password)).code;
    }

    /**
     * 获取打印的相关参数
     */
    public PaperInfo getPaperInfo() {
        PaperInfoResult result = manager.getPaperInfo();
        // Copies the manager's result field by field, keeping both the pixel and the physical
        // sizes of gap, total height, width and tail.
        return new PaperInfo(result.code, result.gapHeightPixel, result.totalHeightPixel,
                result.paperType, result.gapHeight, result.totalHeight, result.paperWidthPixel, result.paperWidth,
                result.direction, result.tailLengthPixel, result.tailLength);
    }

    /**
     * 当前链接状态
     *
     * @return 0：已连接 其他：未连接
     */
    public int isConnection() {
        // Turns the manager's boolean into the 0 / -1 convention used by the other methods here.
        return manager.isPrinterConnected() ? 0 : -1;
    }

    /**
     * 15，关闭连接
     */
    public void close() {
        // Errors during release are swallowed, so close never throws.
        try {
            manager.release();
        } catch (Exception ignore) {
        }
    }

    /**
     * 17，验证条形码原始数据是否正确
     *
     * @param content 数据原文
     * @param type    条码类型
     */
    public int checkBarcodeContent(String content, int type) {
        // Passes straight to the rendering library; its return value is the check result.
        return NBCanvasImageApi.checkBarcodeContent(content, type);
    }

    /**
     * 18，验证二维码原始数据是否正确
     *
     * @param content 数据原文
     * @param type    纠错等级
     */
    public int checkQrcodeContent(String content, int type) {
        return NBCanvasImageApi.checkQrcodeContent(content, type);
    }

    /**
     * 19，生成打印预览图
     * 根据json生成打印图片
     *
     * @see NBCanvasImageApi#nPrintDrawMargin(int, String, float, float, boolean, float[], float[], int[])
     */
    public static NBCanvasImage generatePrintPreviewImage(String data, float scaleX, float scaleY, int printOrientation) {
        // Unlike generatePreviewImage, the caller supplies the scale, the preview flag is true,
        // and margins and offsets are all zero.
        return NBCanvasImageApi.nPrintDrawMargin(printOrientation, data, scaleX, scaleY, true,
                new float[]{0, 0, 0, 0}, new float[]{0, 0, 0, 0}, new int[]{0xFF, 0, 0, 0});
    }

    /**
     * 20，生成预览图
     *
     * @param url        绘制数据
     * @param customJson 打印参数json
     * @return 预览图，失败时为null
     */
    public Bitmap generatePreviewImage(String url, String customJson) {
        JSONObject jsonObject;
        NBCanvasImage originData;
        try {
            // customJson must hold an object under "printerImageProcessingInfo". Bad JSON or a
            // missing key throws inside the try and makes the method return null.
            jsonObject = new JSONObject(customJson);
            JSONObject json = jsonObject.getJSONObject("printerImageProcessingInfo");
            float[] imageworkPadding = {0, 0, 0, 0};
            int orientation = 0;

            // With no "orientation" key, 0 is used.
            orientation = json.has("orientation") ? json.getInt("orientation") : orientation;

            if (json.has("margin")) {
                JSONArray imageworkPaddingArray = json.getJSONArray("margin");
                // A margin array needs exactly four entries, left, top, right and bottom. Any
                // other length throws and the method returns null.
                if (imageworkPaddingArray.length() != 4) {
                    throw new JCPrinter.PrinterException(5376);
                }
                for (int i = 0; i < imageworkPaddingArray.length(); i++) {
                    // In the preview, negative margins are clamped to 0. commitData rejects them
                    // instead.
                    if (imageworkPaddingArray.getDouble(i) < 0) {
                        imageworkPadding[i] = 0;
                    } else {
                        imageworkPadding[i] = (float) imageworkPaddingArray.getDouble(i);
                    }
                }
            }

            // optInt gives 0 when a key is missing, so offsets are optional.
            int paddingHorizontal = json.optInt("horizontalOffset");
            int paddingVertical = json.optInt("verticalOffset");

            float x = getMultiple();
            float y = getMultiple();

            // The offsets go in as {vertical, horizontal}, in that order. The scale is the
            // printer's dots per millimetre, so the image is in printer pixels.
            originData = NBCanvasImageApi.nPrintDrawMargin(orientation, url, x, y, false,
                    imageworkPadding, new float[]{paddingVertical, paddingHorizontal}, new int[]{0xFF, 0, 0, 0});
        } catch (Exception e) {
            return null;
        }

        if (originData == null) {
            return null;
        }

        // With null pixel data, the returned bitmap is null. The library's error code and text are
        // placed in ImageDataInfo but not returned.
        if (originData.data != null) {
            int width = originData.width;
            int height = originData.height;
            int channels = originData.channels;

            // One colour per pixel: the data length divided by the channel count. For example, 4
            // channels and 800 bytes give 200 pixels.
            int[] colors = new int[originData.data.length / channels];
            for (int i = 0; i < (originData.data.length / channels); i++) {
                // Byte 0 of each pixel is not read. Bytes 1 to 3 become red, green and blue, and
                // Color.rgb makes every pixel fully opaque.
                int r = ByteUtil.byte2int(originData.data[i * channels + 1]);
                int g = ByteUtil.byte2int(originData.data[i * channels + 2]);
                int b = ByteUtil.byte2int(originData.data[i * channels + 3]);
                colors[i] = Color.rgb(r, g, b);
            }
            Bitmap.Config conf = Bitmap.Config.ARGB_8888;

            // createBitmap needs the colour array to cover width times height, so the channel
            // count must match the layout the library returned.
            Bitmap imageBitmap = Bitmap.createBitmap(colors, width, height, conf);

            ImageDataInfo imageDataInfo = new ImageDataInfo(imageBitmap, originData.errorCode, originData.errorInfo);

            return imageDataInfo.getBitmap();
        } else {
            ImageDataInfo imageDataInfo = new ImageDataInfo(null, originData.errorCode, originData.errorInfo);

            return imageDataInfo.getBitmap();
        }
    }

    /**
     * 22，提交打印数据
     *
     * @param printCount 每页的绘制数据
     * @param jobbyte    每页的打印参数json
     */
    public void commitData(List<String> printCount, List<String> jobbyte) {
        // 方向未指定时沿用上一页的方向
        int orientation = 0;
        try {
            // Pages are paired by index. jobbyte must have at least as many entries as printCount,
            // or the lookup throws and the batch stops with error 26.
            for (int i = 0; i < printCount.size(); i++) {
                JSONObject jsonObject;
                jsonObject = new JSONObject(jobbyte.get(i));
                JSONObject object = jsonObject.getJSONObject("printerImageProcessingInfo");
                // printQuantity, width and height are required. getInt and getDouble throw when
                // any of them is missing, which stops the whole batch.
                int printer = object.getInt("printQuantity");
                double printWidth = object.getDouble("width");
                double printHeight = object.getDouble("height");
                if (object.has("orientation")) {
                    orientation = object.getInt("orientation");
                }
                float[] imageworkPadding = {0, 0, 0, 0};
                if (object.has("margin")) {
                    JSONArray imageworkPaddingArray = object.getJSONArray("margin");
                    if (imageworkPaddingArray.length() != 4) {
                        throw new JCPrinter.PrinterException(5376);
                    }
                    for (int j = 0; j < imageworkPaddingArray.length(); j++) {
                        // Unlike the preview, a negative margin here aborts the batch. Pages
                        // already committed stay committed.
                        if (imageworkPaddingArray.getDouble(j) < 0) {
                            throw new JCPrinter.PrinterException(5376);
                        } else {
                            imageworkPadding[j] = (float) imageworkPaddingArray.getDouble(j);
                        }
                    }
                }

                float imageworkPaddingLeft = imageworkPadding[0];
                float imageworkPaddingTop = imageworkPadding[1];
                float imageworkPaddingRight = imageworkPadding[2];
                float imageworkPaddingBottom = imageworkPadding[3];

                int paddingHorizontal = object.optInt("horizontalOffset");
                int paddingVertical = object.optInt("verticalOffset");


                // Rasterised at the printer's dots per millimetre. The margin array is in left,
                // top, right, bottom order and the offsets are {vertical, horizontal}.
                NBCanvasImage originData = NBCanvasImageApi.nPrintDrawMargin(orientation, printCount.get(i), manager.getDotsPerMm(), manager.getDotsPerMm(), false, new float[]{imageworkPaddingLeft, imageworkPaddingTop, imageworkPaddingRight, imageworkPaddingBottom}, new float[]{paddingVertical, paddingHorizontal}, new int[0]);
                // optString gives an empty string when "epc" is absent, so the tag value is
                // optional.
                String epc = object.optString("epc");
                CommitJobParameter commitJobParameter = new CommitJobParameter(originData.data,
                        originData.width, originData.height, printer, epc, 0);
                manager.commitJob(commitJobParameter);
            }
        } catch (Exception exception) {
            PrintSdkDebugLogger.logError("PrintLog", "第三方错误", exception.getMessage());
            // The caller hears why the batch stopped: a margin fault as 21, any other fault of the
            // job JSON as 26 (json参数错误).
            PrintCallback current = printCallback;
            if (current != null) {
                // Error code 5376 shifted right by 8 gives 21. Each report here uses print state
                // 2.
                current.onError(exception instanceof JCPrinter.PrinterException ? ((JCPrinter.PrinterException) exception).errorCode >> 8 : 26, 2);
            }
        }
    }


    /**
     * 4.3，设置总打印数量
     */
    public void setTotalPrintQuantity(int totalPrintQuantity) {
        this.totalPrintQuantity = totalPrintQuantity;
    }

    /**
     * 4，开始打印
     */
    public void startPrintJob(int density, int labelType, int model, PrintCallback printCallback) {
        // Same as the five-argument form with quality 0.
        startPrintJob(density, labelType, model, 0, printCallback);
    }

    /**
     * 4，开始打印
     */
    public void startPrintJob(int density, int labelType, int model, int quality, PrintCallback printCallback) {
        // Set before the job is committed, so events raised while starting already reach the new
        // callback.
        JCPrintApi.printCallback = printCallback;
        // The job takes the total set by setTotalPrintQuantity before this call. The fields set
        // afterwards fill in density and model.
        ThirdJobParam thirdJobParam = new ThirdJobParam(quality, labelType, 0, totalPrintQuantity);
        thirdJobParam.density = density;
        thirdJobParam.model = model;
        manager.commitThirdJob(thirdJobParam);
    }

    /**
     * 5，数据添加
     *
     * @param originData     bitmap数据
     * @param printQuantity  打印数
     * @param labelRFIDValue rfid
     */
    public void commitImageData(int orientation, Bitmap originData, float printWidth, float printHeight, int printQuantity,
                                int imageworkPaddingLeft, int imageworkPaddingTop, int imageworkPaddingRight, int imageworkPaddingBottom, String labelRFIDValue) {
        // The canvas is sized from the label's millimetre size converted to printer dots. White is
        // painted first so any area the bitmap does not cover prints blank, and a larger bitmap is
        // cut off at the label edge.
        Bitmap mBitmap = Bitmap.createBitmap(manager.toDots(printWidth), manager.toDots(printHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(originData, 0, 0, null);

        ArrayList<String> extraInitParams = new ArrayList<>();
        // The drawing board must be set up before drawing and before generateLabelJson. Its state
        // sits in the drawing library, so these three calls must not interleave with another label
        // build.
        drawEmptyLabel(printWidth, printHeight, orientation, extraInitParams);
        // The whole canvas is drawn once as a Base64 image filling the label from its origin.
        drawLabelImage(Base64BitmapUtil.bitmapToBase64(mBitmap), 0, 0, printWidth, printHeight, 0, 1, 127);
        byte[] postData = generateLabelJson();


        // The label JSON bytes are decoded with the platform charset. The integer margins become
        // floats, and the offsets are zero.
        NBCanvasImage canvasImage = NBCanvasImageApi.nPrintDrawMargin(orientation, new String(postData), manager.getDotsPerMm(),
                manager.getDotsPerMm(), false,
                new float[]{imageworkPaddingLeft, imageworkPaddingTop, imageworkPaddingRight, imageworkPaddingBottom}, new float[]{0, 0}, new int[]{255, 0, 0, 0});

        CommitJobParameter commitJobParameter = new CommitJobParameter(canvasImage.data,
                canvasImage.width, canvasImage.height, printQuantity, labelRFIDValue, 0);
        manager.commitJob(commitJobParameter);
    }

    /**
     * 6，结束打印
     */
    public boolean endPrintJob() {
        // Returns the manager's result for ending the job.
        return manager.endJob();
    }

    /**
     * 8，创建绘图板
     */
    public void drawEmptyLabel(float printwidth, float printheight, int printDir, List<String> extraInitParams) {
        // An empty list becomes an empty array. The deprecated overload always passes a
        // one-element array, even when its argument is null.
        NBCanvasImageApiSzwy.InitDrawingBoard(printwidth, printheight, printDir, extraInitParams.toArray(new String[0]));
    }

    /**
     * 8，创建绘图板
     *
     * @deprecated 请使用 {@link #drawEmptyLabel(float, float, int, List)}
     */
    @Deprecated
    public void drawEmptyLabel(float printwidth, float printheight, int printDir, String extraInitParam) {
        NBCanvasImageApiSzwy.InitDrawingBoard(printwidth, printheight, printDir, new String[]{extraInitParam});
    }

    /**
     * 9，绘制基础图片
     */
    public void drawLabelImage(String cbase, float x, float y, float w, float h, int rotation, int imageType, float threshold) {
        // Each drawLabel method adds one element to the board opened by drawEmptyLabel and does
        // nothing else.
        NBCanvasImageApiSzwy.DrawLableImage(cbase, x, y, w, h, rotation, imageType, threshold);
    }

    /**
     * 10，绘制基础二维码
     */
    public void drawLabelQrCode(float x, float y, float w, float h, String content, int correctLevel, int maskType) {
        NBCanvasImageApiSzwy.DrawLableQrCode(x, y, w, h, content, correctLevel, maskType);
    }

    /**
     * 11,绘制基础条形码
     */
    public void drawLabelBarCode(float x, float y, float w, float h, int rotation, String content, float moduleWidth, int barcodeType, float barcodeHeight, int formatCode) {
        NBCanvasImageApiSzwy.DrawLableBarCode(x, y, w, h, rotation, content, moduleWidth, barcodeType, barcodeHeight, formatCode);
    }

    /**
     * 12,绘制基础线条
     */
    public void drawLabelLine(float x, float y, float w, float h, int edgeType, int rotation, float[] butyp) {
        NBCanvasImageApiSzwy.DrawLableLine(x, y, w, h, edgeType, rotation, butyp);
    }

    /**
     * 13，绘制基础线框和背景
     */
    public void drawLabelGraph(float x, float y, float w, float h, int graphType, int rotation, float border, float radius, int borderColor, float[] arcOffsets) {
        NBCanvasImageApiSzwy.DrawLableGraph(x, y, w, h, graphType, rotation, border, radius, borderColor, arcOffsets);
    }

    /**
     * 14，绘制基础文字
     */
    public void drawLabelText(float x, float y, float w, float h, String content, String fontname,
                              float letterSpacing, int rotation, int fontsize, int fontColor, int lineSpacing, float textSpacing, int align, boolean[] renderType) {
        // Same as the fifteen-argument form with wrapMode 1.
        NBCanvasImageApiSzwy.DrawLableText(x, y, w, h, content, fontname, letterSpacing, rotation, fontsize, fontColor, lineSpacing, textSpacing, align, renderType, 1);
    }

    /**
     * 14，绘制基础文字
     */
    public void drawLabelText(float x, float y, float w, float h, String content, String fontname,
                              float letterSpacing, int rotation, int fontsize, int fontColor, int lineSpacing, float textSpacing, int align, boolean[] renderType, int wrapMode) {
        NBCanvasImageApiSzwy.DrawLableText(x, y, w, h, content, fontname, letterSpacing, rotation, fontsize, fontColor, lineSpacing, textSpacing, align, renderType, wrapMode);
    }

    /**
     * 15，绘制基础二维码带中间图片
     */
    public void drawLabelQrCode(float x, float y, float w, float h, String content, int correctLevel, int maskType, int mode, String centerImageBase64, int imageBumpRadius, float imageScale) {
        NBCanvasImageApiSzwy.DrawLableQrCodeWithImage(x, y, w, h, content, correctLevel, maskType, mode, centerImageBase64, imageBumpRadius, imageScale);
    }

    /**
     * 16，生成数据包
     */
    public byte[] generateLabelJson() {
        // Builds the label JSON from everything drawn since drawEmptyLabel. commitImageData passes
        // these bytes to the rasteriser.
        return NBCanvasImageApiSzwy.GenerateLableJson();
    }

    /**
     * 获取实际孔径比
     *
     * @param dpi dpi
     */
    public static float getDisplayMultiple(float dpi, int use) {
        // The static helpers from here on pass their arguments, in the order received, to the
        // rendering library's matching converter and return its result.
        return NBCanvasImageApi.getDisplayRatio(dpi, use);
    }

    /**
     * 毫米转像素值的方法
     */
    public static int mmToPixel(float dpi, float use) {
        return NBCanvasImageApi.mmToPixel(dpi, use);
    }

    /**
     * 像素值转毫米的方法
     *
     * @param pixel pixel value
     */
    public static float pixelToMm(int pixel, float dpi) {
        return NBCanvasImageApi.pixelToMm(pixel, dpi);
    }

    /**
     * mm转换inch
     */
    public static float mmToInch(float inch) {
        return NBCanvasImageApi.mmToInch(inch);
    }

    /**
     * inch转换mm
     */
    public static float inchToMm(float mm) {
        return NBCanvasImageApi.inchToMm(mm);
    }

    /**
     * 取消打印任务，结果通过 {@link PrintCallback#onCancelJob(boolean)} 回调
     */
    public boolean cancelJob() {
        // checkPrinterReady cancels the job (JCPrinter.cancelJob). Its result is reported to the
        // print callback set by startPrintJob, if any, and returned.
        boolean checkPrinterReady = manager.checkPrinterReady();
        // A local copy keeps the null check and the call on the same callback. With no job
        // callback, the result is only returned.
        PrintCallback current = printCallback;
        if (current != null) {
            current.onCancelJob(checkPrinterReady);
        }
        return checkPrinterReady;
    }

}
