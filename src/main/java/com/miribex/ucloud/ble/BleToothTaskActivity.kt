/*
 * Provisions WiFi credentials onto a BLE device. The user enters a serial (typed, or scanned as a
 * QR code), a WiFi name and a password. On send, the activity derives the device's advertised name
 * from an MD5 of the serial, requests permissions, scans, and connects on the first name match.
 * Service discovery then writes the WiFi config as JSON. Ten seconds later it enables
 * notifications and sends a QueryNet request, and the reply decides success. connectState and
 * wifiState, both changed from callbacks, choose what the send button does next.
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
import android.widget.Toast

import com.aliyun.player.aliyunlistplayer.R
import com.google.gson.Gson
import com.melsafen.cn.ble.ReqBelData
import com.melsafen.cn.ble.WifiData
import com.melsafen.cn.core.components.qrcode.QRCodeActivity
import com.melsafen.cn.core.ui.BaseActivity
import json.JsonUtil
import com.melsafen.cn.core.util.PermissionHelper as PermissionUtil
import com.melsafen.cn.core.util.DateFormatUtil
import com.melsafen.cn.core.MessageDialog
import com.miribex.ucloud.R.id
import com.miribex.ucloud.R.layout
import json2.toJson

import bluetooth.BleManager

import java.util.Locale
import java.util.UUID

class BleToothTaskActivity : BaseActivity(), BleManager.BleCallback {
    /**
     * Created in onCreate and created again after the user enables Bluetooth through request code
     * 100.
     */
    private var bleManager: BleManager? = null
    /**
     * Set to 1 by onConnected and to 0 by onDisconnected. While it is 0, the send button takes the
     * scan-and-connect path; otherwise it only resends the config.
     */
    private var connectState: Int = 0
    /**
     * Becomes 1 only when a QueryNet reply reports connected with a matching network name. After
     * that, clicking send while connected does nothing.
     */
    private var wifiState: Int = 0

    /** 蓝牙权限申请。 */
    private val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // On API 31 and above the array also carries BLUETOOTH_CONNECT and BLUETOOTH_SCAN. Either
        // array is spread into requestEscortPermission.
        arrayOf(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
        )
    } else {
        arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
        )
    }
    /**
     * Kept in step with the serial field by its text watcher, which stores the trimmed text, and
     * by the QR scan result.
     */
    private var serialCode: String? = ""
    /**
     * The advertised name to look for. computeDeviceName sets it, and both onDeviceFound and
     * onScanFinished compare device names against it.
     */
    private var deviceName: String = ""
    /**
     * Gathers every reported device, repeats included, across scans. onScanFinished searches this
     * list for deviceName.
     */
    private val devices = ArrayList<BluetoothDevice?>()
    /**
     * Captured when the config is sent, so that the QueryNet reply's ISP field can be compared
     * with it.
     */
    private var wifiName: String = ""
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Checks the fields in order and toasts for the first empty one. Only empty text fails, so a
     * serial made of spaces passes here even though serialCode trims it to "".
     */
    private fun validateInputs(): Boolean {
        if ((findCachedView(id.edt_gkCodeBle) as EditText).text.isNullOrEmpty()) {
            showToast("请输入工控序列号")
            return false
        }
        if ((findCachedView(id.edt_wifiNameBle) as EditText).text.isNullOrEmpty()) {
            showToast("请输入WiFi名称")
            return false
        }
        if ((findCachedView(id.edt_messBle) as EditText).text.isNullOrEmpty()) {
            showToast("请输入WiFi密码")
            return false
        }
        return true
    }

    /**
     * Retry reruns the permission, enable and scan flow; both buttons close the dialog.
     */
    private fun showConnectFailedDialog() {
        val dialog = MessageDialog(this@BleToothTaskActivity, R.style.QrCodeDialog, 2)
        dialog.setMessage("设备连接失败!请重试").setCancelText("取消").setConfirmText("重试")
            .setTwoButtonListener(object : MessageDialog.TwoButtonListener {
                override fun onConfirm() {
                    retryConnect()
                    dialog.dismiss()
                }

                override fun onCancel() {
                    dialog.dismiss()
                }
            })
            .show()
    }

    /**
     * Confirm dismisses the dialog and finishes the activity.
     */
    private fun showWifiSuccessDialog() {
        val newDialog = MessageDialog(this@BleToothTaskActivity, R.style.QrCodeDialog, 1)
        newDialog
            .setMessage("WiFi连接成功!")
            .setConfirmText("确认")
            .setConfirmListener { dismissDialogAndFinish(newDialog) }
            .show()
    }

    override fun onDeviceFound(device: BluetoothDevice?, rssi: Int) {
        val name: String = device?.name ?: ""
        val address: String = device?.address ?: ""
        Log.d("发现设备11=", "名称:$name=地址:$address")

        // 保存扫描到的设备
        devices.add(device)

        // A null device has a null name, and a null name cannot equal the non-null deviceName, so
        // the device!! below only runs for a real device.
        if (device?.name == deviceName) {
            Log.d("发现设备22=", "名称:$name=自定义:$deviceName")
            bleManager?.stopScan()
            bleManager?.connect(device!!.address)
        }
    }

    override fun onDisconnected() {
        Log.d("此回调666=", "断开连接")
        connectState = 0
    }

    override fun onScanFinished() {
        Log.d("此回调111=", "扫描结束")
        runOnUiThread { closeProgressOnScanEnd() }

        // Reports failure only when no device gathered so far carries the target name.
        val found = devices.any { it?.name == deviceName }
        if (!found) {
            showConnectFailedDialog()
        }
    }

    override fun onDataReceived(characteristic: BluetoothGattCharacteristic?, value: ByteArray?) {
        // String(ByteArray) decodes with the platform default charset. The parsed BleResp is
        // wrapped in the Runnable that handleQueryNetResponse returns, which then runs on the UI
        // thread.
        val respBleStr = String(value!!)
        val resp = JsonUtil.fromJson(respBleStr, BleResp::class.java)
        Log.d("此回调555=", "收到数据=$respBleStr")

        runOnUiThread(handleQueryNetResponse(resp))
    }

    override fun onServicesDiscovered(services: List<BluetoothGattService>?) {
        Log.d("此回调333=", "服务发现完成")
        // The first config write starts here on its own, so the send button's connected branch is
        // only for resending.
        sendWifiConfig()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the enable-Bluetooth request from requestPermissionsAndConnect; on success it
        // rebuilds BleManager and runs the flow again.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                bleManager = BleManager(this, this)
                requestPermissionsAndConnect()
            } else {
                closeProgressDialog()
                Toast.makeText(this, "需要开启蓝牙才能使用此功能", Toast.LENGTH_LONG).show()
            }
        } else if (requestCode == 132 && resultCode == RESULT_OK && data != null) {
            // 132 is the QR scanner started by startQrScan. Setting the field also fires its text
            // watcher, which overwrites serialCode with the trimmed text.
            serialCode = data!!.getStringExtra("qr_code")
            (findCachedView(id.edt_gkCodeBle) as EditText).setText(serialCode)
        }
    }

    override fun onConnected() {
        Log.d("此回调222=", "已连接")
        runOnUiThread { closeProgressLater() }
        // From here on, the send button resends the config instead of scanning.
        connectState = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout.activity_ble_task)
        setTitle("连接WIFI")
        bleManager = BleManager(this, this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("此回调777=", "断开连接")
        // Stops the connection and the scan when the activity is destroyed.
        bleManager?.run {
            disconnect()
            close()
            stopScan()
        }
    }

    override fun onWriteResult(success: Boolean) {
        Log.d("此回调444=", "写入数据=$success")
    }

    private fun showProgressDialog() = this@BleToothTaskActivity.openProgressDialog()

    // Enables notification on the second characteristic and writes the QueryNet request to the first.
    private fun sendQueryNetRequest(notifyCharacteristic: BluetoothGattCharacteristic?, characteristic: BluetoothGattCharacteristic?) {
        this@BleToothTaskActivity.closeProgressDialog()
        val query = hashMapOf("type" to "QueryNet", "data" to "")
        val queryStr = Gson().toJson(query)
        val queryBytes = queryStr.toByteArray(Charsets.UTF_8)
        Log.d("蓝牙通信发送bb=", queryStr)
        bleManager!!.setNotify(notifyCharacteristic, true)
        bleManager!!.write(characteristic, queryBytes)
    }

    private fun dismissDialogAndFinish(newDialog: MessageDialog) {
        newDialog.dismiss()
        this@BleToothTaskActivity.finish()
    }

    private fun setSerialCode(code: String) {
        serialCode = code
    }

    // Requests the permissions, then scans if Bluetooth is on or asks to enable it.
    private fun requestPermissionsAndConnect() {
        val permissionCallback = object : PermissionUtil.PermissionCallback {
            override fun onGranted(permission: String?) {
                // With Bluetooth off, it starts the system enable request; onActivityResult
                // resumes from there.
                if (bleManager!!.isEnabled()) {
                    showProgress()
                    bleManager!!.startScan()
                } else {
                    val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    this@BleToothTaskActivity.startActivityForResult(enableBtIntent, 100)
                }
            }

            // A denial does nothing, so the screen stays idle with no message.
            override fun onDenied(permission: String) {}
        }
        this@BleToothTaskActivity.requestEscortPermission(permissionCallback, *permissions)
    }

    private fun retryConnect() = requestPermissionsAndConnect()

    private fun showProgress() = this@BleToothTaskActivity.openProgressDialog()

    // Computes deviceName via an MD5 slice; returns whether the name is non-empty.
    private fun computeDeviceName(code: String?): Boolean {
        val namePrefix = "Ubox_"
        val hashInput = namePrefix + code
        val hashInputBytes: ByteArray = hashInput.toByteArray(Charsets.UTF_8)
        val md5Str: String = DateFormatUtil.toMd5(hashInputBytes)
        deviceName = md5Str.uppercase(Locale.getDefault()).substring(20, 30)
        Log.d("蓝牙名称=", deviceName)
        return deviceName.isNotEmpty()
    }

    private fun closeProgressLater() = this@BleToothTaskActivity.closeProgressDialog()

    private fun closeProgressOnScanEnd() = this@BleToothTaskActivity.closeProgressDialog()

    // Updates wifiState from the QueryNet response.
    private fun handleQueryNetResponse(resp: BleResp?) = Runnable {
        if (resp != null && "QueryNet" == resp.type) {
            if (resp.data.connected && wifiName == resp.data.ISP) {
                wifiState = 1
                showWifiSuccessDialog()
            } else {
                wifiState = 0
                showToast("WiFi连接失败")
            }
        }
    }

    private fun startQrScan(view: View) {
        this@BleToothTaskActivity.startActivityForResult(Intent(this@BleToothTaskActivity, QRCodeActivity::class.java), 132)
    }

    /**
     * With no connection, it validates the fields, derives the name and scans. Once connected, it
     * resends the config only while wifiState is 0.
     */
    private fun onSendClicked(view: View) = this@BleToothTaskActivity.run {
        if (connectState == 0) {
            if (validateInputs()) {
                if (computeDeviceName(serialCode)) {
                    requestPermissionsAndConnect()
                } else {
                    showToast("未获取到工控序列号")
                }
            }
        } else {
            if (wifiState == 0) {
                if (validateInputs()) {
                    sendWifiConfig()
                }
            }
        }
    }

    // Writes the WiFi config to the device, then queries the network state after 10 seconds.
    private fun sendWifiConfig() {
        wifiName = (findCachedView(id.edt_wifiNameBle) as EditText).text.toString()
        val wifiPassword = (findCachedView(id.edt_messBle) as EditText).text.toString()
        val model = ReqBelData(data = WifiData(wifiName, wifiPassword))
        val modelStr = model.toJson()
        val modelBytes = modelStr.toByteArray(Charsets.UTF_8)
        Log.d("蓝牙通信发送aa=", wifiName)
        // The service and both characteristics are looked up by fixed UUIDs. If the service or the
        // write characteristic is missing, nothing is sent and no message is shown.
        val servicestId = UUID.fromString("11111111-0000-0000-0000-000000000005")
        val service = bleManager!!.getGatt().getService(servicestId)
        if (service != null) {
            val characteristicsIdWrite = UUID.fromString("11111111-0000-0000-0000-000000000006")
            val characteristicsIdNotify = UUID.fromString("11111111-0000-0000-0000-000000000007")

            val characteristic = service.getCharacteristic(characteristicsIdWrite)
            val notifyCharacteristic = service.getCharacteristic(characteristicsIdNotify)

            if (characteristic != null) {
                // 写入数据
                bleManager!!.write(characteristic, modelBytes)
                runOnUiThread { showProgressDialog() }
                // The QueryNet request goes out 10000 ms after the config write, on the main
                // looper.
                Handler(Looper.getMainLooper()).postDelayed(
                    { sendQueryNetRequest(notifyCharacteristic, characteristic) },
                    10000
                )
            }
        }
    }

    // Binds clicks and text watchers
    private fun initView() {
        (findCachedView(id.edt_gkCodeBle) as EditText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Trims characters with code 32 or below from both ends. For example, "  AB1 " moves
            // start to 2 and end from 5 to 4, which gives "AB1". An all-blank "   " pushes start
            // to 3, past end at 2, which gives "".
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString()
                var start = 0
                var end = str.length - 1
                var startFound = false
                // Phase one advances start past leading blanks. Once a visible char is found, startFound
                // flips and phase two walks end back over trailing blanks.
                while (start <= end) {
                    val code = if (!startFound) str[start].code else str[end].code
                    if (!startFound) {
                        if (code > 32) {
                            startFound = true
                        } else {
                            start++
                        }
                    } else {
                        if (code > 32) {
                            break
                        } else {
                            end--
                        }
                    }
                }
                setSerialCode(str.subSequence(start, end + 1).toString())
            }
        })
        (findCachedView(id.edt_messBle) as EditText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        (findCachedView(id.iv_scanCodeBle) as ImageView).setOnClickListener { view -> startQrScan(view) }
        (findCachedView(id.bt_sendMsgBle) as Button).setOnClickListener { view -> onSendClicked(view) }
    }

    /**
     * Caches only non-null lookups, so a missing id is looked up again on each call.
     */
    private val views = mutableMapOf<Int, View>()
    private fun findCachedView(resId: Int): View? {
        var view = views[resId]
        if (view == null) {
            view = findViewById(resId)
            if (view != null) {
                views[resId] = view
            }
        }
        return view
    }
}
