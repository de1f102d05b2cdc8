/*
 * Sends Wi-Fi, APN and disconnect commands from the two BLE task screens to a ControllerPeer.
 * After each send click, ControllerInReach answers for that peer as the device found at ADDRESS.
 * setUp grants the Bluetooth and location permissions and enables the shadow adapter. Each test
 * then runs the main looper so the queued BLE steps finish before it checks the peer's state, the
 * latest dialog or the toast.
 */
package com.miribex.ucloud.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.melsafen.cn.core.MessageDialog;
import com.miribex.ucloud.R;
import com.miribex.ucloud.UCloudFlutterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.ble.ControllerInReach;
import standin.ble.ControllerPeer;

@RunWith(RobolectricTestRunner.class)
public class BleTaskTest {
    /**
     * The device address that ControllerInReach reports for the peer.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    private BluetoothAdapter adapter;
    /**
     * A fresh peer for each test with its serial and one reachable Wi-Fi network and password;
     * sending any other password leaves its SSID null.
     */
    private final ControllerPeer peer = new ControllerPeer("GK20260001").reach("shop-wifi", "pass1234");

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both the newer BLUETOOTH_CONNECT and BLUETOOTH_SCAN and the older BLUETOOTH and
        // BLUETOOTH_ADMIN permissions, so the check passes whichever set the running API level
        // asks for.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // Turns the shadow adapter on so the screens see Bluetooth as enabled.
        shadowOf(adapter).setEnabled(true);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private BleToothTaskActivity sendWifi(String password) {
        BleToothTaskActivity a = Robolectric.buildActivity(BleToothTaskActivity.class).setup().get();
        // The serial is padded with spaces; the test relies on the screen still reaching the peer.
        type(a, R.id.edt_gkCodeBle, " GK20260001 ");
        type(a, R.id.edt_wifiNameBle, "shop-wifi");
        type(a, R.id.edt_messBle, password);
        a.findViewById(R.id.bt_sendMsgBle).performClick();
        // Called after the click, so the peer answers the scan that the send started.
        ControllerInReach.answer(peer, ADDRESS);
        // idleFor moves the looper clock ahead by ten seconds, so delayed steps of the exchange
        // run as well as queued ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return a;
    }

    @Test
    public void setsWifiOverBle() {
        sendWifi("pass1234");
        assertEquals("shop-wifi", peer.wifiSsid());
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void wrongPasswordIsReported() {
        sendWifi("wrong");
        assertNull(peer.wifiSsid());
        assertEquals("WiFi连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backingOutOfTheScannerKeepsTheSerial() {
        BleToothTaskActivity a = Robolectric.buildActivity(BleToothTaskActivity.class).setup().get();
        type(a, R.id.edt_gkCodeBle, "GK20260001");
        a.findViewById(R.id.iv_scanCodeBle).performClick();
        // A cancelled scan comes back with null data, and the typed serial must stay in place.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("GK20260001", ((EditText) a.findViewById(R.id.edt_gkCodeBle)).getText().toString());
    }

    @Test
    public void setsApnOverBle() {
        // The static action type is set before the screen is built, matching the command this test
        // sends.
        UCloudFlutterActivity.setActionType("apn");
        BleNewTaskActivity a = Robolectric.buildActivity(BleNewTaskActivity.class).setup().get();
        type(a, R.id.edt_gkCodeSn, "GK20260001");
        type(a, R.id.edt_name, "ubox");
        type(a, R.id.edt_apn, "cmnet");
        type(a, R.id.edt_mcc, "460");
        type(a, R.id.edt_mnc, "00");
        a.findViewById(R.id.bt_setApn).performClick();
        ControllerInReach.answer(peer, ADDRESS);
        shadowOf(Looper.getMainLooper()).idle();
        // The peer records the four fields joined by commas, in the order they were typed.
        assertEquals("ubox,cmnet,460,00", peer.apn());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void disconnectsWifiOverBle() {
        // The peer starts out joined to the network, so there is a connection to drop.
        peer.joined("shop-wifi");
        UCloudFlutterActivity.setActionType("wifi");
        BleNewTaskActivity a = Robolectric.buildActivity(BleNewTaskActivity.class).setup().get();
        a.findViewById(R.id.bt_noWifi).performClick();
        // The first click has no serial and only raises the toast; ControllerInReach is not
        // answered until a serial is typed.
        assertEquals("请输入工控序列号", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edt_gkCodeSn, "GK20260001");
        a.findViewById(R.id.bt_noWifi).performClick();
        ControllerInReach.answer(peer, ADDRESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(peer.wifiSsid());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
