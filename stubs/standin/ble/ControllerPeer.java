package standin.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for a machine controller's BLE side (the controller firmware is a device, not served).
 * It advertises the name derived from its serial, offers the command service (write ...0006,
 * notify ...0007) and answers the JSON commands written to it: SetWiFi joins a network it can reach
 * when the password matches, QueryNet reports the link (notified only after the client enabled
 * notifications), ClearWiFi drops the Wi-Fi link, SetAPN stores the mobile APN.
 * It sits between the client's BluetoothGatt and the app's callback (see attach).
 */
public class ControllerPeer extends BluetoothGattCallback {

    public static final UUID SERVICE = UUID.fromString("11111111-0000-0000-0000-000000000005");
    public static final UUID WRITE = UUID.fromString("11111111-0000-0000-0000-000000000006");
    public static final UUID NOTIFY = UUID.fromString("11111111-0000-0000-0000-000000000007");
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The advertised name: chars 20..29 of the upper-case MD5 of "Ubox_" + serial. */
    public final String name;
    private final Map<String, String> reachable = new HashMap<>();
    private final BluetoothGattService service;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    private String wifiSsid;
    private String apn;

    public ControllerPeer(String serial) {
        this.name = md5Hex("Ubox_" + serial).toUpperCase(Locale.ROOT).substring(20, 30);
        service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
    }

    /** A Wi-Fi network in the controller's reach. */
    public ControllerPeer reach(String ssid, String password) {
        reachable.put(ssid, password);
        return this;
    }

    public BluetoothGattService service() {
        return service;
    }

    /** Puts the peer between gatt and the app's callback; returns the callback gatt should call. */
    public BluetoothGattCallback attach(BluetoothGatt gatt, BluetoothGattCallback app) {
        this.gatt = gatt;
        this.app = app;
        return this;
    }

    /** The controller is already on this Wi-Fi network (as when a site set it up before). */
    public ControllerPeer joined(String ssid) {
        wifiSsid = ssid;
        return this;
    }

    public String wifiSsid() {
        return wifiSsid;
    }

    public String apn() {
        return apn;
    }

    /**
     * Only these four callbacks are passed on to the app. Because attach hands this object to gatt
     * as its callback, any other callback gatt makes (an MTU change or a characteristic read, for
     * example) ends in BluetoothGattCallback's empty default and never reaches the app. With
     * Android's own stack, the app's callback would receive those calls.
     */
    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        app.onConnectionStateChange(g, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        app.onServicesDiscovered(g, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
        app.onDescriptorWrite(g, descriptor, status);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
        app.onCharacteristicWrite(g, characteristic, status);
        if (WRITE.equals(characteristic.getUuid()) && status == BluetoothGatt.GATT_SUCCESS) {
            answer(new String(characteristic.getValue(), StandardCharsets.UTF_8));
        }
    }

    private void answer(String request) {
        try {
            JSONObject req = new JSONObject(request);
            String type = req.optString("type");
            JSONObject data = req.optJSONObject("data");
            switch (type) {
                case "SetWiFi":
                    String ssid = data.getString("ssid");
                    boolean joins = reachable.containsKey(ssid) && reachable.get(ssid).equals(data.getString("pwd"));
                    wifiSsid = joins ? ssid : null;
                    break;
                case "ClearWiFi":
                    wifiSsid = null;
                    break;
                case "SetAPN":
                    apn = data.getString("name") + "," + data.getString("apn") + ","
                            + data.getString("mcc") + "," + data.getString("mnc");
                    break;
                case "QueryNet":
                    JSONObject net = new JSONObject()
                            .put("connected", wifiSsid != null)
                            .put("netType", wifiSsid != null ? "WiFi" : "none")
                            .put("ISP", wifiSsid == null ? JSONObject.NULL : wifiSsid)
                            .put("asu", wifiSsid != null ? 31 : 0);
                    notifyClient(new JSONObject().put("type", "QueryNet").put("data", net).toString());
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // a malformed command is ignored, as the controller does
        }
    }

    /** Sends a notification on ...0007, only when the client turned notifications on. */
    private void notifyClient(String reply) {
        BluetoothGattCharacteristic notify = service.getCharacteristic(NOTIFY);
        byte[] cccd = notify.getDescriptor(CCCD).getValue();
        if (cccd != null && Arrays.equals(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            // The QueryNet reply reaches the app inside the same onCharacteristicWrite call, just
            // after the app's own write callback has returned. A device's notification would
            // instead arrive later, as a separate callback.
            app.onCharacteristicChanged(gatt, notify, reply.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String md5Hex(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
