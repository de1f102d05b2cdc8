package com.syrovia.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * A Dothan-protocol label printer: its address, connection state, information and print progress.
 */
public interface IDzPrinter {

    enum AddressType {
        SPP, BLE, DUAL
    }

    enum PrinterState {
        Disconnected, Connecting, Connected, Connected2, Printing
    }

    enum PrintProgress {
        Connected, StartCopy, DataEnded, Success, Failed
    }

    enum ProgressInfo {
        AutoPrinting, PrintCopies
    }

    /**
     * Why a job failed; DetongPrintTask matches the printer reasons by name.
     */
    enum PrintFailReason {
        Cancelled, Disconnected, IsPrinting, No_Paper, CoverOpened, TphOpened, TphTooHot, TphTooCold,
        VolTooHigh, VolTooLow, IsRotating, Unmatched_Ribbon, Other
    }

    class PrinterAddress {
        public final String macAddress;
        public final AddressType addressType;
        public String shownName;

        public PrinterAddress(String macAddress, AddressType addressType) {
            this.macAddress = macAddress;
            this.addressType = addressType;
        }

        public PrinterAddress(String shownName, String macAddress, AddressType addressType) {
            this(macAddress, addressType);
            this.shownName = shownName;
        }
    }

    class PrinterInfo {
        public String deviceName;
        public String deviceAddress;
        public String deviceVersion;
        public String softwareVersion;
        public int deviceDPI;
        /**
         * Print width in mm.
         */
        public int deviceWidth;
    }

    class Factory {
        /**
         * The paired Bluetooth devices, as SPP printer addresses; empty when Bluetooth is off.
         */
        @SuppressLint("MissingPermission")
        public static List<PrinterAddress> getAllPrinters() {
            List<PrinterAddress> printers = new ArrayList<>();
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null || !adapter.isEnabled()) {
                return printers;
            }
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                PrinterAddress address = new PrinterAddress(device.getAddress(), AddressType.SPP);
                address.shownName = device.getName();
                printers.add(address);
            }
            return printers;
        }
    }
}
