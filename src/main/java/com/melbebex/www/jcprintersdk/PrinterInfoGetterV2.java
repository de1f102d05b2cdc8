/*
 * Queries printer details over a pair of streams. Each method sends one command through DataSend,
 * then checks and decodes the reply through DataCheck. Failures come back as status codes, not
 * exceptions: -1 for a reply that does not parse, -2 for busy, -3 for unsupported, or the send's
 * own nonzero state. The serial-number query also depends on shared state: the software version
 * already held in OldPrinter.sPrinterInfo.
 */
package com.melbebex.www.jcprintersdk;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.bean.BluetoothAddressResult;
import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.controller.OldPrinter;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;

public class PrinterInfoGetterV2 extends LegacyPrinterInfoGetter2 {

    public PrinterInfoGetterV2(int printerModel) {
        super(printerModel);
    }

    @Override
    public String getPrinterHardWareVersion(OutputStream os, InputStream is, Callback cd) {
        byte[] sendPrinterHardWareVersion = DataSend.printerHardWareVersionGetterInstructionSend(os, is, PrinterCommands.hardwareVersionQueryCommand, 9);
        // A null result from matching the reply against the sent command is reported as "-1".
        // Otherwise the payload is decoded into the version string.
        byte[] returnPrinterHardWareVersion = DataCheck.parseContainHeadData(sendPrinterHardWareVersion, PrinterCommands.hardwareVersionQueryCommand);
        if (returnPrinterHardWareVersion == null) {
            return "-1";
        }
        return DataCheck.checkPrinterHardWareVersion(returnPrinterHardWareVersion, false);
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream dataStream, InputStream inputStream, Callback callback) {
        PrinterInfo printerInformation = new PrinterInfo();
        GetResultBean getPrinterInformationReturn = DataSend.getPrinterInformation(dataStream, inputStream);
        // A nonzero send state is returned inside a freshly created PrinterInfo, so callers can
        // read why the query failed. Only a zero state gets decoded.
        if (getPrinterInformationReturn.state != 0) {
            printerInformation.setIsSupportGetPrinterInfo(getPrinterInformationReturn.state);
            return printerInformation;
        }
        return DataCheck.checkPrinterInformation(getPrinterInformationReturn.data, false);
    }

    @Override
    public BluetoothAddressResult getPrinterBluetoothAddress(OutputStream os, InputStream is, Callback cb) {
        byte[] data = PrinterCommands.bluetoothAddressQueryCommand;
        byte[] sendPrinterBoxBtAddressReturn = DataSend.getPrinterBluetoothAddress(os, is, data, 13);
        // Not-supported is tested before busy, so a reply flagged both ways returns -3. The other
        // codes are -2 for busy, -1 for no matching payload or an empty address, and 0 with the
        // address.
        if (DataCheck.isContainDataNotSupport(sendPrinterBoxBtAddressReturn)) {
            return new BluetoothAddressResult(-3);
        }
        if (DataCheck.isContainDataBusy(sendPrinterBoxBtAddressReturn)) {
            return new BluetoothAddressResult(-2);
        }
        byte[] returnPrinterBoxBtAddress = DataCheck.parseContainHeadData(sendPrinterBoxBtAddressReturn, data);
        if (returnPrinterBoxBtAddress == null) {
            return new BluetoothAddressResult(-1);
        }
        String btMacAddress = DataCheck.checkPrinterMacAddress(returnPrinterBoxBtAddress);
        // An empty decoded address gives code -1 with an empty string, never a null address.
        return new BluetoothAddressResult(TextUtils.isEmpty(btMacAddress) ? -1 : 0, TextUtils.isEmpty(btMacAddress) ? "" : btMacAddress);
    }

    @Override
    public boolean isSupportSetMaterial() {
        // This model reports that setting the material is not supported.
        return false;
    }

    @Override
    public String getPrinterSn(OutputStream os, InputStream is, Callback cb) {
        GetResultBean printerSnReturn;
        byte[] returnPrinterSn;
        // 固件不支持 返回 -3
        if (OldPrinter.sPrinterInfo.getPrinterSoftwareVersionNumber() < 2)
            return "-3";
        // The version check above reads the static OldPrinter.sPrinterInfo, so that info must be
        // loaded before this call. A nonzero send state is returned as its decimal string, e.g. -2
        // gives "-2".
        printerSnReturn = DataSend.printerSnGetterInstructionSend(os, is, PrinterCommands.serialNumberQueryCommand);
        if (printerSnReturn.state != 0) {
            return String.valueOf(printerSnReturn.state);
        }
        returnPrinterSn = DataCheck.parseContainHeadData(printerSnReturn.data, PrinterCommands.serialNumberQueryCommand);
        if (returnPrinterSn == null) {
            return "-1";
        }
        return DataCheck.checkPrinterSn(returnPrinterSn, false);
    }
}
