/*
 * Gives the rest of the app the JCPrintApi obtained with one shared callback, which records the
 * connected printer's address. getConnectStatus reads the SDK's connection state.
 * getStateByAddress combines that state with the recorded address to tell whether a given printer
 * is the connected one. getPrinter and getState are aliases.
 */
package printer;

import com.melbebex.www.jcprintersdk.JCPrintApi;
import com.melbebex.www.jcprintersdk.callback.Callback;

/**
 * The app's hold on the label-printer SDK: the one JCPrintApi, and which printer it is connected
 * to (kept from the SDK's connect and disconnect callbacks).
 */
public final class PrinterManager {

    /**
     * volatile so that a read on any thread sees the latest write from the callbacks.
     */
    private static volatile String connectedAddress;

    private static final Callback CALLBACK = new Callback() {
        @Override
        public void onConnectSuccess(String address, int port) {
            // Only the address is recorded; the port is dropped.
            connectedAddress = address;
        }

        @Override
        public void onDisConnect() {
            connectedAddress = null;
        }

        // The status callbacks from here on are ignored.
        @Override
        public void onFirmErrors() {
        }

        @Override
        public void onCoverStatus(int status) {
        }

        @Override
        public void onPaperStatus(int status) {
        }

        @Override
        public void onElectricityChange(int electricity) {
        }

        @Override
        public void onRibbonStatus(int ribbonStatus) {
        }

        @Override
        public void onRfidReadStatus(int isFail) {
        }

        @Override
        public void onRibbonRfidReadStatus(int isFail) {
        }
    };

    private PrinterManager() {
    }

    public static JCPrintApi getInstance() {
        // Every call passes the same CALLBACK object.
        return JCPrintApi.getInstance(CALLBACK);
    }

    public static JCPrintApi getPrinter() {
        return getInstance();
    }

    /** 0 when a printer is connected, -1 otherwise. */
    public static int getConnectStatus() {
        return getInstance().isConnection();
    }

    public static int getState() {
        return getConnectStatus();
    }

    /** 0 when the printer at this address is the one connected, -1 otherwise. */
    public static int getStateByAddress(String deviceAddress) {
        // Example: if the recorded address differs from the given one only in letter case, it
        // still matches and the SDK's state is returned; a null, unmatched or cleared address
        // gives -1.
        return deviceAddress != null && deviceAddress.equalsIgnoreCase(connectedAddress) ? getConnectStatus() : -1;
    }
}
