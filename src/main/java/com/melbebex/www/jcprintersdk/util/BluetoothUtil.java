/*
 * Searches for nearby Bluetooth devices and reports them through a SearchCallback. The constructor
 * registers a broadcast receiver on the given context. getBluetoothPrinter stores the callback in
 * a static field, restarts discovery, and posts a timeout on the main-looper handler that stops
 * discovery and calls onFinish. While discovery runs, the receiver turns each named ACTION_FOUND
 * device into a BluetoothPrinter for that callback. The receiver also calls bluetoothOffListener
 * when the adapter turns off, and cancelDiscovery empties the handler queue, which drops any
 * pending timeout.
 */
package com.melbebex.www.jcprintersdk.util;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.PrintSdkLogger;
import com.melbebex.www.jcprintersdk.bean.BluetoothPrinter;
import com.melbebex.www.jcprintersdk.callback.SearchCallback;

public class BluetoothUtil {
    /**
     * The receiver calls this when the adapter reports STATE_OFF, and only while connType is 0.
     */
    public interface BluetoothOffListener {
        void off();
    }

    private Context context;
    private Handler handler;
    /**
     * Only the receiver reads this, and only a value of 0 lets the bluetooth-off callback run.
     */
    public int connType;
    public BluetoothOffListener bluetoothOffListener;

    /**
     * The field is static, so all instances share it. Each getBluetoothPrinter call replaces it,
     * and found devices go to the most recent listener.
     */
    public static SearchCallback<BluetoothPrinter> scanBluetoothCallback;

    /**
     * Acts only on state changes and found devices. Discovery-started and ACL-disconnected
     * broadcasts are registered too, but they match neither branch. Any exception, including one
     * from a null action, is caught and logged.
     */
    private BroadcastReceiver btDiscoveryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            try {
                if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                    final int status = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                    PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "ACTION_STATE_CHANGED", "SearchTest蓝牙状态变化：  status:" + status + "  ");
                    if (status == BluetoothAdapter.STATE_OFF) {
                        if (bluetoothOffListener != null && connType == 0) {
                            bluetoothOffListener.off();
                        }

                    }
                } else if (action.equals(BluetoothDevice.ACTION_FOUND)) {
                    //发现新设备
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device == null) {
                        return;
                    }
                    // From S on, reading the name needs BLUETOOTH_CONNECT. Without it the name
                    // stays empty and the device is skipped below.
                    String name = "";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        //获取蓝牙设备的信息
                        if (checkPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                            name = device.getName();
                        }
                    } else {
                        name = device.getName();
                    }
                    PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "ACTION_FOUND", "SearchTest搜索到设备：  name:" + name + "  ");
                    if (!TextUtils.isEmpty(name) && scanBluetoothCallback != null) {
                        // The signal strength is read as a short from the extras, and the
                        // BluetoothDevice itself is attached to the bean as well.
                        final BluetoothPrinter data = new BluetoothPrinter(name, device.getAddress(), intent.getExtras().getShort(BluetoothDevice.EXTRA_RSSI));
                        data.device = device;
                        scanBluetoothCallback.onScan(data);
                    }
                }
            } catch (Exception e) {
                PrintSdkLogger.logError(BluetoothUtil.class.getSimpleName(), "SearchTest onReceive", e.getMessage());
            }
        }
    };

    private boolean checkPermission(String... permissions) {
        // Returns true only when every listed permission is granted. Below M there are no runtime
        // checks, so it returns true.
        boolean ret = true;
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    ret = false;
                }
            }
        }
        return ret;
    }

    public BluetoothUtil(final Context context) {
        this.context = context;
        // The handler uses the main looper, so the search timeout runs on the main thread.
        handler = new Handler(context.getMainLooper());

        // 注册蓝牙状态变化及搜索相关的广播
        registerBroadcast(context);
    }

    /*
     * 注册蓝牙状态变化及搜索相关的广播
     */
    private void registerBroadcast(Context context) {
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        // Each instance registers once, in its constructor.
        context.registerReceiver(btDiscoveryReceiver, filter);
    }

    /**
     * 权限内时，取消搜索
     */
    public void cancelDiscovery() {
        PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  cancelDiscovery", "取消搜索");
        // Removing every callback also drops the timeout posted by getBluetoothPrinter, so that
        // timeout's onFinish does not run after a stop made here.
        handler.removeCallbacksAndMessages(null);
        // 判断设备支不支持蓝牙功能
        final BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter == null)
            return;

        // From S on, cancelling needs BLUETOOTH_SCAN, and without it the call is skipped.
        if (btAdapter.isEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (checkPermission(Manifest.permission.BLUETOOTH_SCAN)) {
                        btAdapter.cancelDiscovery();
                    }
                } else {
                    btAdapter.cancelDiscovery();
                }
            } else {
                btAdapter.cancelDiscovery();
            }
        }
    }


    /**
     * 获得蓝牙打印机列表
     */
    public void getBluetoothPrinter(final int timeOut, SearchCallback<BluetoothPrinter> listener) {
        try {
            PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  getBluetoothPrinter", "开始搜索");
            final SearchCallback<BluetoothPrinter> scanCallback = listener;
            // The listener is stored before any check, so the receiver reports to it even when
            // this search exits early.
            this.scanBluetoothCallback = listener;
            if (context == null)
                return;
            // 判断设备支不支持蓝牙功能
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            // With no adapter, a disabled adapter, or no scan permission on S and later, onFinish
            // is called at once instead of scanning.
            if (btAdapter == null) {
                ((SearchCallback) scanCallback).onFinish();
                return;
            }

            // 判断设备的蓝牙功能有没有打开
            if (!btAdapter.isEnabled()) {
                ((SearchCallback) scanCallback).onFinish();
                return;
            }

            // Clears a timeout left by an earlier search so it cannot end this one early.
            handler.removeCallbacksAndMessages(null);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (checkPermission(Manifest.permission.BLUETOOTH_SCAN)) {
                        PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  启动搜索", "");
                        // Cancelling first restarts any discovery already running.
                        btAdapter.cancelDiscovery();
                        btAdapter.startDiscovery();//开始搜索
                    } else {
                        PrintSdkLogger.logError(BluetoothUtil.class.getSimpleName(), "SearchTest  getBluetoothPrinter", "无权限停止搜索");
                        ((SearchCallback) scanCallback).onFinish();
                        return;
                    }
                } else {
                    PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  启动搜索", "");
                    btAdapter.cancelDiscovery();
                    btAdapter.startDiscovery();
                }
            } else {
                PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  启动搜索", "");
                btAdapter.cancelDiscovery();
                btAdapter.startDiscovery();
            }

            // 延时一定的时间后，停止搜索
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // timeOut is in seconds, e.g. 10 becomes a 10000 ms delay, after which
                    // discovery stops and onFinish runs.
                    PrintSdkLogger.logInfo(BluetoothUtil.class.getSimpleName(), "SearchTest  getBluetoothPrinter", "搜索完成");
                    cancelDiscovery();
                    ((SearchCallback) scanCallback).onFinish();
                }
            }, timeOut * 1000L);
        } catch (Throwable e) {
            // A throwable is only logged, and onFinish is not called on this path.
            PrintSdkDebugLogger.logError(BluetoothUtil.class.getSimpleName(), "getBluetoothPrinter", e.toString());
        }

    }

    public void setBluetoothOffListener(BluetoothOffListener listener) {
        this.bluetoothOffListener = listener;
    }
}
