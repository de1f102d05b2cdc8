/*
 * Adapts a Bluetooth printer driven through PrinterCommandSet to the SDK's PrinterProfile. connect
 * opens a BluetoothConnection, builds the command set with BPLZ instructions, creates the print
 * task and registers a receiver that watches for the link or the adapter going down.
 * connectedAddress serves as the shared connection flag: it is set only on success and cleared by
 * disconnect, by failure or by those broadcasts. switchPrintMode and getPrintMethodCode depend on
 * a prior successful connect, since they use the connection and status checker it creates.
 */
package com.melbebex.www.jcprintersdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;
import com.snbc.sdk.barcode.enumeration.InstructionType;
import com.snbc.sdk.barcode.enumeration.PrintMethod;

import java.io.IOException;

/**
 * @Description 新北洋打印机适配器
 **/
public class SnbcPrinter extends PrinterProfile {

    public BluetoothConnection bluetoothConnection = null;
    public PrinterCommandSet.PrinterCommandSetBuilder connectionBuilder = null;
    /**
     * This field is static, so the command set built by the latest connect is shared by every
     * instance.
     */
    public static PrinterCommandSet sdkPrinter;
    public PrintMethodProvider printMethodProvider;
    public SdkPrintTask printTask;
    public Context context;
    /**
     * An empty string means not connected; isConnected tests only this field.
     */
    public String connectedAddress = "";

    public SnbcPrinter(Context context, GlobalCallback callback) {
        this.callback = callback;
        this.context = context;
    }


    public com.melbebex.www.jcprintersdk.callback.GlobalCallback callback;

    /**
     * The callback is cleared while closing and restored afterwards, so no OnDisconnect reaches
     * the caller for a disconnect it asked for.
     */
    public void disconnect() {
        if (bluetoothConnection != null) {
            GlobalCallback savedCallback = callback;
            try {
                callback = null;
                bluetoothConnection.disconnect();
                unregisterDisconnectReceiver();
            } catch (Exception ignored) {
            }
            callback = savedCallback;
        }
        connectedAddress = "";
    }

    /**
     * 获取当前打印方式
     *
     * @return -1、错误 0、热敏 1、非热敏
     */
    public int getPrintMethodCode() {
        try {
            PrintMethod pm = printMethodProvider.getPrintMethod();
            // DirectThermal maps to 0 and any other method to 1. Any exception, including one from
            // a call before connect while the provider is still null, yields -1.
            return pm == PrintMethod.DirectThermal ? 0 : 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    public boolean isConnected() {
        return !TextUtils.isEmpty(connectedAddress);
    }


    public final void initPrintTask() {
        try {
            // Prepares a Looper for the calling thread if it has none; the task is built in
            // finally, so it is replaced even if preparing fails.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            printTask = new SdkPrintTask(sdkPrinter, bluetoothConnection);
        }
    }

    public BroadcastReceiver disconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only a disconnect of the device whose address is stored counts; other devices are
            // just logged. A matching disconnect clears the address, unregisters this receiver and
            // sends OnDisconnect to the callback if one is set.
            if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                PrintSdkDebugLogger.logInfo("SNBCFactory", "DISCONNECTED", "收到断开连接广播：" + device.getName());
                if (device.getAddress().equals(connectedAddress)) {
                    connectedAddress = "";
                    onConnectionLost(SnbcPrinter.this);
                    if (getCallback(SnbcPrinter.this) != null) {
                        getCallback(SnbcPrinter.this).sdkCallback(new OnDisconnect());
                    }
                }
            } else if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                // Turning the adapter off is treated as a lost connection, whichever device was
                // connected.
                if (state == BluetoothAdapter.STATE_OFF) {
                    connectedAddress = "";
                    onConnectionLost(SnbcPrinter.this);
                    if (getCallback(SnbcPrinter.this) != null) {
                        getCallback(SnbcPrinter.this).sdkCallback(new OnDisconnect());
                    }
                }
            }
        }
    };

    public static void onConnectionLost(SnbcPrinter snbcPrinter) {
        snbcPrinter.unregisterDisconnectReceiver();
    }

    public final void registerDisconnectReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        PrintSdkDebugLogger.logInfo("SNBCFactory", "registerBroadcast", "registerBroadcast：" + disconnectReceiver);
        context.registerReceiver(disconnectReceiver, filter);
    }

    public final void unregisterDisconnectReceiver() {
        try {
            // Unregistering a receiver that is not registered throws, and that is swallowed here,
            // so this can be called before registering or twice.
            context.unregisterReceiver(disconnectReceiver);
        } catch (Throwable ignored) {
        }
    }

    public static GlobalCallback getCallback(SnbcPrinter snbcPrinter) {
        return snbcPrinter.callback;
    }

    @Override
    public PrinterInfoGetter createInfoGetter() {
        return null;
    }

    @Override
    public PrinterInfoSetter createInfoSetter() {
        return null;
    }

    @Override
    public PrintTask createPrintTask() {
        return printTask;
    }

    public boolean connect(@NonNull String ipAddress) {
        // 初始化蓝牙适配器
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // 蓝牙设备
        bluetoothAdapter.getRemoteDevice(ipAddress);
        // 打印机连接类
        bluetoothConnection = new BluetoothConnection(BluetoothAdapter.getDefaultAdapter(), ipAddress);
        bluetoothConnection.setEncoding("UTF-8");
        try {
            // The address is cleared first, so a failure anywhere below leaves the printer
            // reported as disconnected.
            connectedAddress = "";
            bluetoothConnection.connect();
            connectionBuilder = new PrinterCommandSet.PrinterCommandSetBuilder();
            connectionBuilder.setConfig(bluetoothConnection);
            connectionBuilder.setInstructionType(InstructionType.BPLZ);
            sdkPrinter = connectionBuilder.build();
            sdkPrinter.getReceiver();
            sdkPrinter.getEncoder();
            // The status checker becomes the print method provider that getPrintMethodCode uses.
            printMethodProvider = sdkPrinter.getStatusChecker();
            sdkPrinter.getTransmitter();
            bluetoothConnection.setTimeout(2000);
            // A connection is reported only when a callback is set; without one, false is returned
            // and the address stays empty.
            if (callback != null) {
                connectedAddress = ipAddress;
                initPrintTask();
                // Unregistering before registering means repeated connects leave a single
                // registration.
                unregisterDisconnectReceiver();
                registerDisconnectReceiver();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        connectedAddress = "";
        return false;
    }

    /**
     * 切换打印方式，2 发送 T（热转印），其他发送 D（热敏）
     */
    public boolean switchPrintMode(int printMode) {
        // Mode 2 skips sending when the current method is already non-thermal (code 1), and mode 1
        // skips when it is already thermal (code 0). Any other mode, such as 0, always sends D,
        // and an error code of -1 never causes a skip.
        if (printMode == 2) {
            if (getPrintMethodCode() == 1) {
                return true;
            }
            String command = String.format("^XA^MT%s^XZ\r\n", "T");
            try {
                bluetoothConnection.write(command);
                // Success is reported after a 200 ms pause; an IOException or an interrupted sleep
                // falls through to false.
                Thread.sleep(200);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            if (printMode == 1 && getPrintMethodCode() == 0) {
                return true;
            }
            String command = String.format("^XA^MT%s^XZ\r\n", "D");
            try {
                bluetoothConnection.write(command);
                Thread.sleep(200);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
