/*
 * Shadows BluetoothDevice so that an insecure RFCOMM socket leads to the printer peer at the
 * device's address. bond runs first: it makes the device known and bonded, and switches the peer
 * on. Later, when the app opens an insecure socket, the new socket is told this address, and
 * ShadowPrinterSocket.connect looks the peer up there.
 */
package standin.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.Collections;
import java.util.UUID;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Robolectric's BluetoothDevice shadow, plus the insecure RFCOMM socket the printer SDK opens: a
 * socket (see ShadowPrinterSocket) to the LabelPrinterPeer switched on at the device's address.
 * Use both shadows: {@code @Config(shadows = {ShadowPrinterDevice.class, ShadowPrinterSocket.class})}.
 */
@Implements(BluetoothDevice.class)
public class ShadowPrinterDevice extends ShadowBluetoothDevice {
    /**
     * The device this shadow belongs to; its address is where the socket is pointed.
     */
    @RealObject
    private BluetoothDevice device;

    /** The printer bonded with the phone's Bluetooth adapter and switched on. */
    public static void bond(LabelPrinterPeer peer) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(peer.address);
        ((ShadowPrinterDevice) Shadow.extract(device)).setName(peer.name);
        // The printer becomes the adapter's only bonded device, replacing any set before.
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        LabelPrinterPeer.switchOn(peer);
    }

    @Implementation
    protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        // Builds the socket the way the secure variant does, then points its shadow at this
        // device's address before returning it.
        BluetoothSocket socket = createRfcommSocketToServiceRecord(uuid);
        ((ShadowPrinterSocket) Shadow.extract(socket)).leadTo(device.getAddress());
        return socket;
    }
}
