// Stand-in for the Zicox zpSDK printer SDK (not served): only the members the printer SDK calls.
package zpSDK.zpSDK;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * A Zicox printer over Bluetooth. This stand-in has no printer behind it: opening succeeds only
 * for a valid Bluetooth address while an adapter is on, and what is drawn is counted, not printed.
 * States as the SDK reports them: 0 closed, 3 open.
 */
public class zpBluetoothPrinter implements PrinterInterface {
    public static final int STATE_CLOSED = 0;
    public static final int STATE_OPEN = 3;

    private int state = STATE_CLOSED;
    private int blackness = 3;
    private int pagesDrawn;

    public zpBluetoothPrinter(Context context) {
    }

    public boolean openPrinterSync(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean open = adapter != null && adapter.isEnabled() && BluetoothAdapter.checkBluetoothAddress(address);
        state = open ? STATE_OPEN : STATE_CLOSED;
        return open;
    }

    public int getPrintersState() {
        return state;
    }

    public void close() {
        state = STATE_CLOSED;
    }

    @Override
    public void settingblackness(int level) {
        blackness = level;
    }

    /**
     * Position, size, rotation and label type are ignored. Only an open state and a non-null
     * bitmap decide the result, where the real SDK lays the image out with them.
     */
    public boolean drawBitmap(Bitmap bitmap, int x, int y, int width, int height, int rotation, int labelType) {
        if (state != STATE_OPEN || bitmap == null) {
            return false;
        }
        pagesDrawn++;
        return true;
    }
}
