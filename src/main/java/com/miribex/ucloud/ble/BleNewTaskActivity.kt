/*
 * Sends one command to a device over Bluetooth Low Energy: a Wi-Fi clear command or an APN
 * setting, chosen by the actionType read from UCloudFlutterActivity at creation. A button click
 * validates the form, derives the expected advertised name from the serial number, checks
 * permissions, then scans through BleManager, which reports back through the BleCallback methods
 * here. onDeviceFound connects when a name matches targetDeviceName. onConnected then writes the
 * JSON payload, while onScanFinished offers a retry when no match was seen. targetDeviceName,
 * serialNumber and scannedDevices are the state these callbacks share.
 */
package com.miribex.ucloud.ble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.google.gson.Gson
import com.melsafen.cn.ble.ApnINfo
import com.melsafen.cn.ble.ReqSetApn
import com.melsafen.cn.core.MessageDialog
import com.melsafen.cn.core.components.qrcode.QRCodeActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.DateFormatUtil
import com.melsafen.cn.core.util.PermissionHelper as PermissionUtil
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import bluetooth.BleManager
import json2.toJson
import java.util.Locale
import java.util.UUID

public class BleNewTaskActivity : BaseActivity(), BleManager.BleCallback {
    /**
     * On API 31 and above, BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions, so they
     * are requested along with location and the legacy Bluetooth permissions that older versions
     * rely on.
     */
    private val requiredPermissions: Array<String> = if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) arrayOf(
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN
    ) else arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN
    )

    /**
     * Created in onCreate and created again after the user enables Bluetooth; the methods below
     * use !! on it, so they assume onCreate has run.
     */
    private var bleManager: BleManager? = null

    private var actionType: String? = ""

    /**
     * Set by generateDeviceName before each scan and compared with found device names in
     * onDeviceFound and onScanFinished.
     */
    private var targetDeviceName = ""
    /**
     * Receives every device reported during scanning, null entries included, so onScanFinished can
     * tell whether the target was seen.
     */
    private val scannedDevices: MutableList<BluetoothDevice?> = ArrayList()
    /**
     * Holds the trimmed serial text; a QR result writes it directly, and the setText that follows
     * fires the watcher below, which stores the trimmed form.
     */
    private var serialNumber: String? = ""
    private val mainHandler = Handler(Looper.getMainLooper())//跨线程Hanlder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ble_new_task)
        actionType = UCloudFlutterActivity.actionType


        // Only "wifi" and "apn" switch the title and section; any other actionType leaves the
        // layout as inflated, and onConnected then sends nothing.
        if (actionType == "wifi") {
            title = "断连WIFI"
            findViewById<LinearLayout>(R.id.ll_cleWifi).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_setApn).visibility = View.GONE
        } else if (actionType == "apn") {
            title = "设置APN"
            findViewById<LinearLayout>(R.id.ll_setApn).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_cleWifi).visibility = View.GONE
        }

        bleManager = BleManager(this, this)

        findViewById<EditText>(R.id.edt_gkCodeSn).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val str = editable.toString()
                // Manual trim: start walks forward past characters at or below space, then len
                // walks back; startFound switches from the front scan to the back scan once the first
                // non-blank is met.
                var len = str.length - 1
                var start = 0
                var startFound = false
                // 去除首尾空白
                while (start <= len) {
                    val blank = (if (startFound) str[len] else str[start]) <= ' '
                    if (!startFound) {
                        if (!blank) {
                            startFound = true
                        } else {
                            start++
                        }
                    } else {
                        if (!blank) {
                            break
                        }
                        len--
                    }
                }
                // Example: "  AB1 " ends with start 2 and len 4, so "AB1" is stored; an all-blank
                // input ends with start past len and stores an empty string.
                serialNumber = str.subSequence(start, len + 1).toString()
            }
        })

        findViewById<EditText>(R.id.edt_mnc).addTextChangedListener(MncTextWatcher())


                    findViewById<ImageView>(R.id.iv_scanCodeSn).setOnClickListener {
                        val intent = Intent(
                            this,
                            QRCodeActivity::class.java
                        )
                        // Request code 133 routes the scanner result to the branch in
                        // onActivityResult that reads the "qr_code" extra.
                        startActivityForResult(intent, 133)
                    }


        // Both buttons share one path: validate the form for the current mode, derive
        // targetDeviceName, then request permissions and scan; only the validation step differs.
        findViewById<Button>(R.id.bt_setApn).setOnClickListener {
            if (validateApnInput()) {
                if (generateDeviceName(serialNumber)) {
                    checkPermissionsAndStartScan()
                } else {
                    showToast("未获取到工控序列号")
                }
            }
        }

        findViewById<Button>(R.id.bt_noWifi).setOnClickListener {
            if (validateWifiInput()) {
                if (generateDeviceName(serialNumber)) {
                    checkPermissionsAndStartScan()
                } else {
                    showToast("未获取到工控序列号")
                }
            }
        }

    }

    /**
     * Scanning starts only from onGranted; if the adapter is off, the enable request uses code 100
     * and onActivityResult re-enters this method once the user agrees.
     */
    private fun checkPermissionsAndStartScan() {
        val callback: PermissionUtil.PermissionCallback = object : PermissionUtil.PermissionCallback {
            override fun onGranted(permission: String?) {
                if (bleManager!!.isEnabled()) {
                    openProgressDialog()
                    bleManager!!.startScan()
                } else {
                    val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        startActivityForResult(enableIntent, 100)

                }
            }

            override fun onDenied(permission: String) {
                // TODO: 权限拒绝后的操作

            }
        }

        requestEscortPermission(callback, *requiredPermissions)
    }

    /**
     * Hashes "Ubox_" plus the serial number with DateFormatUtil.toMd5, upper-cases the result and
     * keeps the characters at indices 20 to 29 as the name the device is expected to advertise.
     */
    private fun generateDeviceName(serialNumber: String?): Boolean {
        val input = "Ubox_$serialNumber"
        val md5 = DateFormatUtil.toMd5(input.toByteArray())
        // substring(20, 30) throws if the hash text is shorter than 30 characters; when it
        // succeeds the name is ten characters long, so the isNotEmpty check below returns true.
        val deviceName = md5.uppercase(Locale.getDefault()).substring(20, 30)
        Log.d("蓝牙名称=", deviceName)
        this.targetDeviceName = deviceName

        return targetDeviceName.isNotEmpty()
    }

    /**
     * Checks the five APN fields in screen order and stops at the first empty one, so one toast
     * shows at a time; isNullOrEmpty does not count spaces as empty.
     */
    private fun validateApnInput(): Boolean {
        // 校验工控序列号
        if (findViewById<EditText>(R.id.edt_gkCodeSn).text.isNullOrEmpty()) {
            showToast("请输入工控序列号")
            return false
        }

        // 校验Name
        if (findViewById<EditText>(R.id.edt_name).text.isNullOrEmpty()) {
            showToast("请输入名称")
            return false
        }

        // 校验APN
        if (findViewById<EditText>(R.id.edt_apn).text.isNullOrEmpty()) {
            showToast("请输入APN")
            return false
        }

        // 校验MCC
        if (findViewById<EditText>(R.id.edt_mcc).text.isNullOrEmpty()) {
            showToast("请输入MCC")
            return false
        }

        // 校验MNC
        if (findViewById<EditText>(R.id.edt_mnc).text.isNullOrEmpty()) {
            showToast("请输入MNC")
            return false
        }

        return true
    }

    private fun validateWifiInput(): Boolean {
        if (findViewById<EditText>(R.id.edt_gkCodeSn).text.isNullOrEmpty()) {
            showToast("请输入工控序列号")
            return false
        }
        return true
    }

    private fun showWifiSuccessDialog() {
        val dialog = MessageDialog(this, R.style.QrCodeDialog, 1)
        dialog.setMessage("WiFi断连成功")
            .setConfirmText("确认")
            .setConfirmListener(object : MessageDialog.ConfirmListener {
                override fun onConfirm() {
                    dialog.dismiss()
                    finish()
                }
            })
            .show()
    }


    private fun showApnSuccessDialog() {
        val dialog = MessageDialog(this, R.style.QrCodeDialog, 1)
        dialog.setMessage("APN设置指令已发送")
            .setConfirmText("确认")
            .setConfirmListener(object : MessageDialog.ConfirmListener {
                override fun onConfirm() {
                    dialog.dismiss()
                    finish()
                }
            })
            .show()
    }

    /**
     * Retry reruns the permission check and scan with the same targetDeviceName; cancel only
     * closes the dialog, leaving the form open for edits.
     */
    private fun showConnectTimeoutDialog() {
        val dialog = MessageDialog(this, R.style.QrCodeDialog, 2)
        dialog.setMessage("连接超时!请重试")
            .setCancelText("取消")
            .setConfirmText("重试")
            .setTwoButtonListener(object : MessageDialog.TwoButtonListener {
                override fun onConfirm() {
                    this@BleNewTaskActivity.checkPermissionsAndStartScan()
                    dialog.dismiss()
                }

                override fun onCancel() {
                    dialog.dismiss()
                }
            })
            .show()
    }

    override fun onScanningChanged(scanning: Boolean) {}
    /**
     * Called for each scan result; a device whose name equals targetDeviceName stops the scan and
     * starts a connection by address, and unnamed devices never match because a null name differs
     * from the non-null target.
     */
    override fun onDeviceFound(device: BluetoothDevice?, rssi: Int) {
        val realAddress = device?.address ?: ""
        val realName = device?.name ?: ""
        Log.d("发现设备=", "名称:$realName" + "=地址:$realAddress")
        scannedDevices.add(device)
        if (device?.name == targetDeviceName) {
            Log.d("发现设备=", "名称:$realName" + "=自定义:$targetDeviceName")
            bleManager?.stopScan()
            bleManager?.connect(device!!.address)
        }
    }

    override fun onConnected() {
        Log.d("此回调=", "已连接")
        // The work is posted with runOnUiThread, so the progress dialog close, the write and the
        // success dialog run on the main thread whichever thread delivers this callback.
        runOnUiThread(Runnable {
            closeProgressDialog()

            if (actionType == "wifi") {
                // 发送WiFi断连指令
                sendClearWifiCommand()
            } else if (actionType == "apn") {
                sendApnConfig()
            }
        })
    }


    override fun onDisconnected() {
        Log.d("此回调=", "断开连接")

    }

    override fun onScanFinished() {
        Log.d("此回调=", "扫描结束")
        runOnUiThread(Runnable { closeProgressDialog() })
        val found = scannedDevices.any{it?.name==targetDeviceName}
        // A miss means no device named targetDeviceName is in scannedDevices, so the user gets the
        // timeout dialog with a retry.
        if (!found) {
            showConnectTimeoutDialog()
        }


    }

    override fun onServicesDiscovered(services: List<BluetoothGattService?>?) {
        Log.d("此回调=", "服务发现完成")


    }

    override fun onDataReceived(characteristic: BluetoothGattCharacteristic?, data: ByteArray?) {
        val received: String = String(data!!)

    }

    /**
     * Builds {"type":"ClearWiFi","data":""} with Gson, looks up the command service and its two
     * characteristics by fixed UUID, calls setNotify on the ...07 characteristic before writing
     * the bytes to the ...06 one, and reaches showWifiSuccessDialog on every path through the
     * method.
     */
    private fun  sendClearWifiCommand() {
        // 指令服务 - 指令特性 - 指令写
        val wifiData = HashMap<String, String>()
        wifiData.put("type", "ClearWiFi")
        wifiData.put("data", "")
        val  json = Gson().toJson(wifiData)
        val sendData = json.toByteArray()
        Log.d("蓝牙通信发送aa=", json)

        val bleService = bleManager!!.getGatt()
            .getService(UUID.fromString("11111111-0000-0000-0000-000000000005"))
        if (bleService != null) {
            val characteristic = bleService
                .getCharacteristic(UUID.fromString("11111111-0000-0000-0000-000000000006"))
            val  notifyCharacteristic = bleService
                .getCharacteristic(UUID.fromString("11111111-0000-0000-0000-000000000007"))

            if (characteristic != null) {
                bleManager!!.setNotify(notifyCharacteristic, true)
                bleManager!!.write(characteristic, sendData)
                Log.d("此回调=", "数据打印" + json.toByteArray())
            }
        }
        showWifiSuccessDialog()
    }

    // 发送APN配置
    private fun sendApnConfig() {
        // Passes the name, APN, MCC and MNC texts positionally to ApnINfo inside ReqSetApn,
        // serialises that with the toJson extension and sends it over the same service and
        // characteristics as the Wi-Fi command.
        val apnINfo = ApnINfo(
            findViewById<EditText>(R.id.edt_name).text.toString(),
            findViewById<EditText>(R.id.edt_apn).text.toString(),
            findViewById<EditText>(R.id.edt_mcc).text.toString(),
            findViewById<EditText>(R.id.edt_mnc).text.toString()
        )
        val apnContainer = ReqSetApn(data = apnINfo)

        val json = apnContainer.toJson()
        val sendData = json.toByteArray()
        Log.d("蓝牙通信发送aa=", json)

        val bleService = bleManager!!.getGatt().getService(UUID.fromString("11111111-0000-0000-0000-000000000005"))
        if (bleService != null) {
            val characteristic = bleService
                .getCharacteristic(UUID.fromString("11111111-0000-0000-0000-000000000006"))
            val notifyCharacteristic = bleService
                .getCharacteristic(UUID.fromString("11111111-0000-0000-0000-000000000007"))
            if (characteristic != null) {
                bleManager!!.setNotify(notifyCharacteristic, true)
                bleManager!!.write(characteristic, sendData)
            }
        }

        showApnSuccessDialog()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 is the Bluetooth enable request from checkPermissionsAndStartScan and 133 the
        // QR scan started in onCreate; other codes fall through untouched.
        if (requestCode == 100) {
            // Handle the result of the bluetooth enable request here
            if (resultCode == RESULT_OK) {
                // bluetooth enabled
                //初始化蓝牙管理器
                this.bleManager = BleManager(this, this)
                // The scan restarts from the permission check with the BleManager built just
                // above.
                checkPermissionsAndStartScan()
            } else {
                // bluetooth not enabled
                closeProgressDialog()
                Toast.makeText(this, "需要开启蓝牙才能使用此功能", Toast.LENGTH_LONG)
                    .show()
            }
        } else if (requestCode==133 && resultCode == RESULT_OK && data != null) {

            // A missing "qr_code" extra stores null, which setText shows as empty text, and the
            // watcher then replaces serialNumber with an empty string.
            serialNumber = data!!.getStringExtra("qr_code")
            findViewById<EditText>(R.id.edt_gkCodeSn).setText(serialNumber)

        }
    }
    class MncTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Releases the BleManager on teardown by closing, disconnecting and stopping any scan, in that
     * order; ?. skips all three when bleManager is null.
     */
    override fun onDestroy() {

        super.onDestroy()
        Log.d("此回调=", "断开连接")
        bleManager?.apply {
            close()
            disconnect()
            stopScan()
        }
    }

}
