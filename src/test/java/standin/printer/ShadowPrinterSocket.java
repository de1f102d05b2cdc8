/*
 * Connects a BluetoothSocket to the LabelPrinterPeer that is switched on at the address
 * ShadowPrinterDevice gave it. connect looks the peer up and connects it. The stream getters and
 * isConnected use that peer, so they need a successful connect first, and close disconnects it
 * once.
 */
package standin.printer;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Robolectric's BluetoothSocket shadow for a socket to a LabelPrinterPeer: connect reaches the
 * printer (or fails when none is on at the address), and the streams are the printer's, which
 * answer each frame as it is written.
 */
@Implements(BluetoothSocket.class)
public class ShadowPrinterSocket extends ShadowBluetoothSocket {
    private LabelPrinterPeer peer;
    private String address;
    /**
     * True between a successful connect and close; close checks it, so the peer is disconnected at
     * most once per connect.
     */
    private boolean open;

    void leadTo(String address) {
        this.address = address;
    }

    @Implementation
    @Override
    protected void connect() throws IOException {
        peer = LabelPrinterPeer.at(address);
        if (peer == null) {
            // No peer is switched on there, so connect fails as a real socket does when nothing
            // answers.
            throw new IOException("no printer answers at " + address);
        }
        peer.connect();
        open = true;
    }

    @Implementation
    @Override
    protected boolean isConnected() {
        // Both must hold: this socket has not been closed, and the peer is still connected.
        return open && peer.isConnected();
    }

    @Implementation
    @Override
    protected InputStream getInputStream() {
        return peer.replies();
    }

    @Implementation
    @Override
    protected OutputStream getOutputStream() {
        return peer.commands();
    }

    @Implementation
    @Override
    protected void close() {
        if (open) {
            open = false;
            peer.disconnect();
        }
    }
}
