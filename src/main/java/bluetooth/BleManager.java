/*
 * Wraps one BluetoothAdapter and at most one BluetoothGatt for a caller that implements
 * BleCallback. A scan is bounded by a main-thread timeout that startScan posts and that stopScan
 * or a scan failure clears; the scanning flag is what all of them check. connect replaces any
 * earlier GATT, and the connection callback immediately asks for services, so onConnected is sent
 * only after discovery succeeds. setNotify and write act on the current gatt and return false
 * until connect has produced one. Notifications and write results come back through gattCallback.
 */
package bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.UUID;

/**
 * BLE link to a machine controller: scans for a limited time, connects by address, discovers the
 * services, writes to a characteristic and reports notifications. Results come to BleCallback.
 */
@SuppressLint("MissingPermission")
public class BleManager {

    private static final String TAG = "BleManager";
    /** How long a scan runs before onScanFinished. */
    private static final long SCAN_PERIOD = 10000;
    /** Client Characteristic Configuration descriptor, written to turn notifications on/off. */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Connection, service, write and notification calls come from BluetoothGattCallback on a
     * Bluetooth binder thread, while onScanFinished from the timeout comes on the main thread.
     * Implementations that touch views must switch threads themselves.
     */
    public interface BleCallback {
        void onDeviceFound(BluetoothDevice device, int rssi);

        void onScanFinished();

        void onConnected();

        void onDisconnected();

        void onServicesDiscovered(List<BluetoothGattService> services);

        void onDataReceived(BluetoothGattCharacteristic characteristic, byte[] value);

        /**
         * Default bodies let callers skip write results and scan-state changes.
         */
        default void onWriteResult(boolean success) {
        }

        default void onScanningChanged(boolean scanning) {
        }
    }

    private final Context context;
    private final BleCallback callback;
    private final BluetoothAdapter adapter;
    /**
     * A main-looper handler, so scanTimeout always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    /**
     * Keeps startScan from starting a second concurrent scan, and lets scanTimeout ignore a scan
     * that has already stopped.
     */
    private boolean scanning;

    private final Runnable scanTimeout = new Runnable() {
        @Override
        public void run() {
            // stopScan already reports onScanningChanged(false), so the timeout adds only
            // onScanFinished. A manual stopScan sends no onScanFinished.
            if (scanning) {
                stopScan();
                callback.onScanFinished();
            }
        }
    };

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            callback.onDeviceFound(result.getDevice(), result.getRssi());
        }

        @Override
        public void onScanFailed(int errorCode) {
            Log.e(TAG, "scan failed " + errorCode);
            handler.removeCallbacks(scanTimeout);
            scanning = false;
            callback.onScanningChanged(false);
            callback.onScanFinished();
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // The link counts as connected once its services are known (callers read them
                // from getGatt() in onConnected).
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // The gatt stays open after a disconnect; close() or the next connect releases it.
                callback.onDisconnected();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            // A failed discovery disconnects, which comes back as onDisconnected instead of
            // onConnected.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                callback.onConnected();
                callback.onServicesDiscovered(g.getServices());
            } else {
                g.disconnect();
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            callback.onWriteResult(status == BluetoothGatt.GATT_SUCCESS);
        }

        // API 33 and later pass the value directly. The framework's default for this method calls
        // the older overload, so overriding both delivers each notification once on either API
        // level.
        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            callback.onDataReceived(characteristic, value);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            callback.onDataReceived(characteristic, characteristic.getValue());
        }
    };

    public BleManager(Context context, BleCallback callback) {
        // Keeping the application context means the manager holds no Activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // On a device without Bluetooth the adapter can be null. isEnabled then reports false,
        // startScan does nothing and connect returns false.
        this.adapter = manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isEnabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** Scans for SCAN_PERIOD ms; each result goes to onDeviceFound, the end to onScanFinished. */
    public void startScan() {
        // getBluetoothLeScanner returns null while Bluetooth is off, so the scan silently doesn't
        // start.
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null || scanning) {
            return;
        }
        scanning = true;
        callback.onScanningChanged(true);
        // The timeout is posted before scanning begins, so a scan ends after SCAN_PERIOD (10 s)
        // unless stopScan or onScanFailed ends it earlier.
        handler.postDelayed(scanTimeout, SCAN_PERIOD);
        scanner.startScan(scanCallback);
    }

    public void stopScan() {
        // Removing the timeout before the flag check clears a pending timeout even when no scan is
        // marked active.
        handler.removeCallbacks(scanTimeout);
        if (!scanning) {
            return;
        }
        scanning = false;
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
        callback.onScanningChanged(false);
    }

    public boolean connect(String address) {
        if (adapter == null || address == null) {
            return false;
        }
        // Closing the previous gatt first keeps a single link, and its callbacks stop with it.
        if (gatt != null) {
            gatt.close();
        }
        // getRemoteDevice throws IllegalArgumentException for a string that is not a valid
        // Bluetooth address.
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // autoConnect false asks for a direct connection now instead of waiting for the device to
        // appear.
        gatt = device.connectGatt(context, false, gattCallback);
        // True only means a GATT client was created; the link itself is reported later through
        // onConnected or onDisconnected.
        return gatt != null;
    }

    public BluetoothGatt getGatt() {
        return gatt;
    }

    /** Turns notifications of the characteristic on or off, locally and in its CCC descriptor. */
    public boolean setNotify(BluetoothGattCharacteristic characteristic, boolean enable) {
        if (gatt == null || characteristic == null) {
            return false;
        }
        // The returned value reflects only this local switch. The descriptor write below is sent
        // without its result being checked or reported.
        boolean ok = gatt.setCharacteristicNotification(characteristic, enable);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCCD);
        if (descriptor != null) {
            byte[] value = enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
            // API 33 takes the value as an argument; older levels read it from the descriptor
            // object set just before.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                gatt.writeDescriptor(descriptor, value);
            } else {
                descriptor.setValue(value);
                gatt.writeDescriptor(descriptor);
            }
        }
        return ok;
    }

    @SuppressWarnings("deprecation")
    public boolean write(BluetoothGattCharacteristic characteristic, byte[] value) {
        if (gatt == null || characteristic == null) {
            return false;
        }
        // On API 33 and later the call returns a status code, which is compared with GATT_SUCCESS,
        // so a busy GATT or any other failure yields false. Either way, the outcome of the remote
        // write arrives later in onWriteResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    == BluetoothGatt.GATT_SUCCESS;
        }
        characteristic.setValue(value);
        return gatt.writeCharacteristic(characteristic);
    }

    /**
     * Drops the link but keeps the gatt object; close() releases it.
     */
    public void disconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    public void close() {
        if (gatt != null) {
            gatt.close();
            // Clearing the field makes setNotify, write and disconnect return early until connect
            // runs again.
            gatt = null;
        }
    }
}
