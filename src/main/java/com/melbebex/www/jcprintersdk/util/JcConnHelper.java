/*
 * Opens a Bluetooth or socket link to a printer, then runs a handshake through
 * checkPrinterConnect. The handshake picks a protocol number, reads the printer id and, for
 * protocol 2, the hardware info. It then builds an AutoPrinter or OldPrinter and connects it. Any
 * failed step returns null, and the public connect methods then close the link. The constructor's
 * callback is handed to each printer and also receives an OnFirmError notice.
 */
package com.melbebex.www.jcprintersdk.util;

import android.os.SystemClock;

import com.melbebex.www.jcprintersdk.BluetoothConnection2;
import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.PrinterCommands;
import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.SocketPrinterConnection;
import com.melbebex.www.jcprintersdk.bean.BluetoothPrinter;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.HardWareInfoBean;
import com.melbebex.www.jcprintersdk.bean.OnFirmError;
import com.melbebex.www.jcprintersdk.callback.GlobalCallback;
import com.melbebex.www.jcprintersdk.controller.AutoPrinter;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.controller.Printer;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class JcConnHelper {
    public static final String TAG = "JcConnHelper";
    public GlobalCallback globalCallback;

    public JcConnHelper(GlobalCallback globalCallback) {
        this.globalCallback = globalCallback;
    }

    private Printer checkPrinterConnect(PrinterConnection conn) {
        // Settings passed to the printer; slot 1 is replaced with hardWareInfoBean.color when
        // hardware info is read.
        int[] PrinterSetting = new int[]{1, 0, 0, 0, 0, 0, 0, 0};
        //连接协议类型
        int errorState = 0;
        byte[] protocolData = DataSend.getConnectProtocol(conn.getOutputStream(), conn.getInputStream());
        int protocol;
        // Reply payloads are tested in order and the first match wins; the N reply goes on with
        // protocol 0 but sets -4, while M1 and unmatched replies stop the handshake.
        if (DataCheck.isContainData(protocolData, PrinterCommands.commandPayloadB)) {
            protocol = 0;
        } else if (DataCheck.isContainData(protocolData, PrinterCommands.commandPayloadC)) {
            protocol = 1;
        } else if (DataCheck.isContainData(protocolData, PrinterCommands.commandPayloadD)) {
            protocol = 2;
        } else if (DataCheck.isContainData(protocolData, PrinterCommands.commandPayloadN)) {
            protocol = 0;
            errorState = -4;
        } else if (DataCheck.isContainData(protocolData, PrinterCommands.commandPayloadM1)) {
            protocol = 0;
            errorState = -3;
        } else {
            protocol = 0;
            errorState = -1;
        }
        // Only states 0 and -4 go on; -4 is reported later, after a successful conn.
        if (errorState != 0 && errorState != -4) {
            return null;
        }

        int printerType = getPrinterId(conn);
        if (printerType == -1) {
            return null;
        }
        HardWareInfoBean hardWareInfoBean = null;
        //确定连接的设备是否可用
        if (protocol >= 2) {
            byte[] data = DataSend.getPrinterStatusData(conn.getOutputStream(), conn.getInputStream());
            hardWareInfoBean = HardWareInfoBean.resloveHardWareInfo(data, conn);
            if (hardWareInfoBean == null) {
                return null;
            }
            PrinterSetting[1] = hardWareInfoBean.color;
            if (hardWareInfoBean.protocol > 0) {
                protocol = hardWareInfoBean.protocol;
            }
        }

        Printer printer;
        if (protocol >= 4) {
            //协议大于等于4  自动识别耗材类型
            printer = new AutoPrinter(protocol, globalCallback);
            ((AutoPrinter) printer).setsPrinterType(printerType, PrinterSetting);
        } else {
            printer = new OldPrinter(protocol, globalCallback);
            ((OldPrinter) printer).setsPrinterType(printerType, PrinterSetting, conn);
        }
        // A failed conn returns null before the firmware error callback, so OnFirmError is sent
        // only for printers that finished connecting.
        if (!printer.conn(conn, hardWareInfoBean)) {
            return null;
        }
        if (errorState == -4) {
            globalCallback.sdkCallback(new OnFirmError());
        }
        return printer;
    }

    /**
     * 获取打印机ID
     */
    private int getPrinterId(PrinterConnection conn) {
        OutputStream bos = conn.getOutputStream();
        InputStream is = conn.getInputStream();
        GetResultBean getResultBean = DataSend.printerTypeGetterInstructionSend(bos, is, PrinterCommands.commandPayloadL0);
        // Returns -1 when the exchange state is nonzero or the reply lacks the expected head;
        // otherwise it returns DataCheck.checkPrinterType's value, which the caller also rejects
        // when it is -1.
        if (getResultBean.state != 0) {
            return -1;
        }
        byte[] resultData = getResultBean.data;
        resultData = DataCheck.parseContainHeadData(resultData, PrinterCommands.commandPayloadL0);
        if (resultData == null) {
            return -1;
        }
        return DataCheck.checkPrinterType(resultData);
    }

    public Printer jcConnBluetooth(BluetoothPrinter bluetooth) {
        BluetoothConnection2 conn = new BluetoothConnection2(bluetooth.macAddress);
        try {
            if (conn.tryConnect()) {
                // Waits one second after the link opens before starting the handshake exchange.
                SystemClock.sleep(1000);
                Printer printer = checkPrinterConnect(conn);
                // A null printer means the handshake failed, so the open link is closed before
                // returning null.
                if (printer == null) {
                    conn.disconnect();
                }
                return printer;
            }
        } catch (Exception e) {
            // Exceptions close the link and are logged, and the method then returns null, as it
            // also does when tryConnect returns false.
            conn.disconnect();
            PrintSdkDebugLogger.logError(TAG, "jcConnBluetooth", e.getMessage());
        }
        return null;
    }

    public Printer jcConnWifi(String ip, int port) {
        SocketPrinterConnection conn = new SocketPrinterConnection(ip, port);
        try {
            // Follows the same flow as the Bluetooth path, but without the one-second wait.
            if (conn.createSocket()) {
                Printer printer = checkPrinterConnect(conn);
                if (printer == null) {
                    conn.disconnect();
                }
                return printer;
            }
        } catch (Exception e) {
            conn.disconnect();
            PrintSdkDebugLogger.logError(TAG, "jcConnWifi", e.getMessage());
        }
        return null;
    }
}
