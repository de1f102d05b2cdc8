/*
 * Queries an RFID-capable printer over a pair of streams. Each method sends one command through
 * DataSend and forwards or decodes the result through DataCheck. The simple getters return
 * DataSend's int directly. The serial-number, info and history queries turn busy, unsupported or
 * unparsable replies into status codes. The RFID success-count query switches the shared
 * PrintEnableFlag off while it runs.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.GetResultBean;
import com.melbebex.www.jcprintersdk.bean.PrinterInfo;
import com.melbebex.www.jcprintersdk.bean.PrintingHistoryData;
import com.melbebex.www.jcprintersdk.callback.Callback;
import com.melbebex.www.jcprintersdk.data.DataCheck;
import com.melbebex.www.jcprintersdk.data.DataSend;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rfid 打印机查询接口
 */

public class RfidPrinterGetter extends OldProtocolPrinter {
    public RfidPrinterGetter(int printerModel) {
        super(printerModel);
    }

    @Override
    public int getLabelType(OutputStream os, InputStream is, Callback cb) {
        return DataSend.printerLabelGetterInstructionSend(os, is, PrinterCommands.labelTypeQueryCommand, 8);
    }

    @Override
    public int getPrinterDensity(OutputStream os, InputStream is, Callback cb) {
        return DataSend.printerDensityGetterInstructionSend(os, is, PrinterCommands.densityQueryCommand, 8);
    }

    @Override
    public PrinterInfo getPrinterInformation(OutputStream os, InputStream is, Callback cb) {
        PrinterInfo printerInformation = new PrinterInfo();
        GetResultBean getPrinterInformationReturn = DataSend.getPrinterInformation(os, is);
        // A nonzero send state is returned inside a freshly created PrinterInfo. Only a zero state
        // gets decoded.
        if (getPrinterInformationReturn.state != 0) {
            printerInformation.setIsSupportGetPrinterInfo(getPrinterInformationReturn.state);
            return printerInformation;
        }
        return DataCheck.checkPrinterInformation(getPrinterInformationReturn.data, false);
    }

    @Override
    public HashMap<String, Object> getPrinterRfidParameter(OutputStream os, InputStream is, Callback cb, String uid) {
        GetResultBean rfidInfoNormalReturn = DataSend.printerRFIDInfoGetterInstructionSend(os, is);
        // The reply's data is decoded whatever its state.
        return DataCheck.checkPrinterRfidParameter(rfidInfoNormalReturn.data);
    }

    @Override
    public HashMap<String, Object> getPrinterRfidSuccessTimes(OutputStream os, InputStream is, Callback cb) {
        // The shared print-enable flag is false while this query runs and is set back to true
        // after it returns.
        PrintEnableFlag.getInstance().setEnabled(false);
        GetResultBean getPrinterRfidSuccessTimesReturn = DataSend.getPrinterRfidSuccessTimes(os, is);
        PrintEnableFlag.getInstance().setEnabled(true);
        return DataCheck.getPrinterRfidSuccessTimes(getPrinterRfidSuccessTimesReturn.data);
    }

    @Override
    public String getPrinterSn(OutputStream os, InputStream is, Callback cb) {
        GetResultBean printerSnReturn;
        byte[] returnPrinterSn;
        printerSnReturn = DataSend.printerSnGetterInstructionSend(os, is, PrinterCommands.serialNumberQueryCommand);
        // A nonzero state comes back as its decimal string, and a reply without the expected
        // header gives "-1". No firmware-version check comes first.
        if (printerSnReturn.state != 0) {
            return String.valueOf(printerSnReturn.state);
        }
        returnPrinterSn = DataCheck.parseContainHeadData(printerSnReturn.data, PrinterCommands.serialNumberQueryCommand);
        if (returnPrinterSn == null) {
            return "-1";
        }
        return DataCheck.checkPrinterSn(returnPrinterSn, false);
    }

    @Override
    public int getPrinterSpeed(OutputStream os, InputStream is, Callback cb) {
        return DataSend.printerSpeedGetterInstructionSend(os, is, PrinterCommands.speedQueryCommand, 8);
    }

    @Override
    public HashMap<String, Object> getPrintingHistory(OutputStream os, InputStream is, Callback cb) {
        HashMap<String, Object> printerPrintingHistory;
        // The result map holds both keys, rfidHistoryMetresStatusCode and rfidHistoryMetres, on
        // every path, with an empty list whenever the code is not 0.
        ArrayList<PrintingHistoryData> metres = new ArrayList<>();
        HashMap<String, Object> rfidHistoryMetres = new HashMap<>(2);

        byte[] sendPrinterPrintingHistoryReturn = DataSend.printerPrintingHistorySend(os, is);
        // Busy is tested before not-supported, so a reply flagged both ways gives -2. The codes
        // are -2 for busy, -3 for unsupported, -1 for an empty reply and 0 once decoded.
        if (DataCheck.isContainDataBusy(sendPrinterPrintingHistoryReturn)) {
            rfidHistoryMetres.put("rfidHistoryMetresStatusCode", -2);
            rfidHistoryMetres.put("rfidHistoryMetres", metres);
            return rfidHistoryMetres;
        }
        if (DataCheck.isContainDataNotSupport(sendPrinterPrintingHistoryReturn)) {
            rfidHistoryMetres.put("rfidHistoryMetresStatusCode", -3);
            rfidHistoryMetres.put("rfidHistoryMetres", metres);
            return rfidHistoryMetres;
        }
        // Only a non-empty reply is decoded. A zero-length reply gives -1 with the empty list.
        if (sendPrinterPrintingHistoryReturn.length > 0) {
            metres = DataCheck.printingHistoryData(sendPrinterPrintingHistoryReturn, cb, false);
            rfidHistoryMetres.put("rfidHistoryMetresStatusCode", 0);
        } else {
            rfidHistoryMetres.put("rfidHistoryMetresStatusCode", -1);
        }
        rfidHistoryMetres.put("rfidHistoryMetres", metres);
        printerPrintingHistory = rfidHistoryMetres;
        return printerPrintingHistory;
    }

    @Override
    public boolean isSupportGetPrinterSuccessRfid() {
        return true;
    }

    @Override
    public boolean isSupportGetPrinterHistory() {
        return true;
    }
}
