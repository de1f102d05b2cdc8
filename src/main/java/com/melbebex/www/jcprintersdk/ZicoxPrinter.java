/*
 * Adapts a Bluetooth printer from the zpSDK library to PrinterProfile. The constructor builds the
 * zpBluetoothPrinter and its ZpBluetoothPrintTask, and connect opens the printer by address and
 * registers a receiver for link and adapter loss. disconnect unregisters that receiver and closes
 * the printer when its state is 3. The receiver reports each loss to the shared callback as
 * OnDisconnect.
 */
package com.melbebex.www.jcprintersdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.bean.OnDisconnect;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoGetter;
import com.melbebex.www.jcprintersdk.printerInterface.PrinterInfoSetter;

import zpSDK.zpSDK.PrinterInterface;
import zpSDK.zpSDK.zpBluetoothPrinter;

public class ZicoxPrinter extends PrinterProfile {


    public com.melbebex.www.jcprintersdk.callback.GlobalCallback callback;
    public zpBluetoothPrinter printer;
    public PrintTask printTask;
    public Context context;
    public String connectedAddress = "";


    public ZicoxPrinter(Context context, GlobalCallback callback) {
        // A null context is only logged; construction continues, and receiver registration later
        // uses that context.
        if (context == null) {
            PrintSdkDebugLogger.logError(ZicoxPrinter.class.getSimpleName(), "constructor", "context is null!");
        }
        this.callback = callback;
        this.context = context;
        initPrinter();
    }


    public static BroadcastReceiver getDisconnectReceiver(ZicoxPrinter zicoxPrinter) {
        return zicoxPrinter.disconnectReceiver;
    }


    public static GlobalCallback getCallback(ZicoxPrinter zicoxPrinter) {
        return zicoxPrinter.callback;
    }


    public void disconnect() {
        unregisterDisconnectReceiver();
        // close is called only when the zpSDK printer reports state 3; any other state skips it.
        if (getPrinterState() == 3) {
            printer.close();
        }
    }


    public PrinterInterface getZpPrinter() {
        return printer;
    }


    public int getPrinterState() {
        return printer.getPrintersState();
    }


    public final void initPrinter() {
        // The printer is built with a null argument, and the print task wraps this same printer
        // object together with the context.
        printer = new zpBluetoothPrinter(null);
        printTask = new ZpBluetoothPrintTask(printer, context);
    }

    public BroadcastReceiver disconnectReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // For a disconnect of the stored address, the receiver clears the address, unregisters
            // itself through the context passed to onReceive, and notifies the callback if one is
            // present; other devices are only logged.
            if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                PrintSdkDebugLogger.logInfo("ZicoxFactory", "DISCONNECTED", "收到断开连接广播：" + device.getName());
                if (device.getAddress().equals(connectedAddress)) {
                    connectedAddress = "";
                    context.unregisterReceiver(getDisconnectReceiver(ZicoxPrinter.this));
                    if (getCallback(ZicoxPrinter.this) != null) {
                        getCallback(ZicoxPrinter.this).sdkCallback(new OnDisconnect());
                    }
                }
            } else if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                // When the adapter turns off, the receiver unregisters and notifies without
                // checking which device was connected and without clearing connectedAddress.
                if (state == BluetoothAdapter.STATE_OFF) {
                    context.unregisterReceiver(getDisconnectReceiver(ZicoxPrinter.this));
                    if (getCallback(ZicoxPrinter.this) != null) {
                        getCallback(ZicoxPrinter.this).sdkCallback(new OnDisconnect());
                    }
                }
            }
        }
    };

    public final void registerDisconnectReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(disconnectReceiver, filter);
    }

    public final void unregisterDisconnectReceiver() {
        // Exceptions from unregistering a receiver that is not registered are swallowed, so this
        // may be called before any registration.
        try {
            context.unregisterReceiver(disconnectReceiver);
        } catch (Exception ignored) {
        }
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
        // The address is stored before the open attempt and is kept even if openPrinterSync fails.
        connectedAddress = ipAddress;
        boolean state = printer.openPrinterSync(ipAddress);
        // The receiver is always unregistered first and registered again only on success, so at
        // most one registration exists.
        unregisterDisconnectReceiver();
        if (state) {
            registerDisconnectReceiver();
        }
        return state;
    }

    public void setBlackness(int level) {
        // Clamps the level to the range 1 to 5: 7 becomes 5, 0 becomes 1, and 3 passes through
        // unchanged.
        if (level > 5) {
            level = 5;
        }
        if (level < 1) {
            level = 1;
        }
        getZpPrinter().settingblackness(level);
    }

}
