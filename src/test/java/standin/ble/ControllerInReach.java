/*
 * Makes a ControllerPeer visible at an address. Each call reports the device to every running BLE
 * scan. Once the app has opened a GATT link to that device, the call hands the link to the peer
 * and reports it connected. Repeated calls are fine, because a link already handed over is left
 * alone.
 */
package standin.ble;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Robolectric's side of a ControllerPeer in reach of the phone: the scans the app runs find the
 * controller at its address, and the link the app then opens to it reaches the peer, which answers.
 */
public final class ControllerInReach {
    /**
     * Only the static method is used.
     */
    private ControllerInReach() {
    }

    /** Shows the controller to the scans running; a link opened to it since is connected to the peer. */
    public static void answer(ControllerPeer peer, String address) {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(peer.name);
        // Iterates over a copy, since a scan callback may stop its scan while it is being called,
        // and that changes the shadow's callback list.
        for (ScanCallback cb : new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            cb.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -45, 0));
        }
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        // The last GATT in the list is the most recently opened link; an empty list means the app
        // has not connected yet.
        BluetoothGatt gatt = gatts.isEmpty() ? null : gatts.get(gatts.size() - 1);
        // The callback check keeps repeated calls from attaching the peer to the same link twice.
        if (gatt != null && shadowOf(gatt).getGattCallback() != peer) {
            ShadowBluetoothGatt link = shadowOf(gatt);
            link.addDiscoverableService(peer.service());
            // The peer gets the link and the app's own callback, and whatever attach returns
            // becomes the link's callback.
            link.setGattCallback(peer.attach(gatt, link.getGattCallback()));
            link.notifyConnection(address);
        }
    }
}
