/*
 * Searches for Bluetooth printers and connects the chosen one. The list starts with paired
 * devices, foundReceiver adds discovery results without duplicates, and a tap runs connect. The
 * SDK is initialised in onCreate before any connection can start, and the receiver registered
 * there is removed in onDestroy. On success the printer's name and address go to LabelPrinter and
 * the screen closes; on failure the stored printer is cleared and showState shows the current
 * state.
 */
package com.miribex.ucloud.print

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import label.print.LabelPrinter
import printer.PrinterManager

/**
 * Connects a Bluetooth label printer: lists the paired printers and those found by a search; a
 * tap connects through the printer SDK and, once connected, hands the printer to LabelPrinter and
 * returns to the page that opened this one.
 */
@SuppressLint("MissingPermission")
class ConnectPrinterActivity : UBaseActivity() {

    /**
     * Shared printer holder: connect writes to it and showState reads it.
     */
    private val printManager: LabelPrinter by lazy { LabelPrinter.getInstance() }
    private val deviceAdapter = DeviceAdapter(R.layout.device_item)

    private val foundReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
            // Discovery can report a device more than once and paired devices are already listed,
            // so entries are matched by address.
            if (deviceAdapter.data.none { it.address == device.address }) {
                deviceAdapter.addData(device)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connect_printer)
        setTitle("连接打印机")
        PrinterManager.getInstance().initSdk(application)
        registerReceiver(foundReceiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
        showState()
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_printers).adapter = deviceAdapter
        deviceAdapter.setOnItemClickListener { _, _, position -> connect(deviceAdapter.data[position]) }
        findViewById<TextView>(R.id.tv_searchPrinter).setOnClickListener {
            val adapter = bluetoothOn() ?: return@setOnClickListener
            // Paired devices replace the list before discovery adds the ones it finds.
            deviceAdapter.setNewData(ArrayList(adapter.bondedDevices))
            // A search already running is not restarted.
            if (!adapter.isDiscovering) adapter.startDiscovery()
        }
        bluetoothOn()?.let { deviceAdapter.setNewData(ArrayList(it.bondedDevices)) }
    }

    /** The adapter when Bluetooth is on; otherwise asks the user to turn it on and gives null. */
    private fun bluetoothOn(): BluetoothAdapter? {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null || !adapter.isEnabled) {
            showToast("请先打开蓝牙")
            return null
        }
        return adapter
    }

    private fun connect(device: BluetoothDevice) {
        val adapter = bluetoothOn() ?: return
        // Discovery is stopped first because it slows Bluetooth connections.
        adapter.cancelDiscovery()
        // A device without a readable name is shown by its address.
        val name = device.name ?: device.address
        openProgressDialog("正在连接 $name", false)
        // The SDK's handshake blocks (socket, protocol and printer queries), so it runs off the
        // main thread; the page is told the outcome on it.
        Thread {
            val result = PrinterManager.getInstance().connectBluetoothPrinter(device.address)
            runOnUiThread {
                closeProgressDialog()
                // 0 means connected; any other code counts as failure.
                if (result == 0) {
                    printManager.setPrinterInfo(PrinterDeviceInfo(name, device.address))
                    printManager.setEnabled(true)
                    showToast("已连接 $name")
                    finish()
                } else {
                    printManager.setPrinterInfo(null)
                    showToast("连接失败，请确认打印机已开机")
                    showState()
                }
            }
        }.start()
    }

    private fun showState() {
        val info = printManager.getPrinterInfo()
        findViewById<TextView>(R.id.tv_connectState).text =
            if (info != null && PrinterManager.getConnectStatus() == 0) "已连接打印机: ${info.deviceName}" else "未连接打印机"
    }

    override fun onDestroy() {
        unregisterReceiver(foundReceiver)
        super.onDestroy()
    }

    class DeviceAdapter(layoutId: Int) : BaseQuickAdapter<BluetoothDevice, BaseViewHolder>(layoutId) {
        @SuppressLint("MissingPermission")
        override fun convert(helper: BaseViewHolder?, item: BluetoothDevice?) {
            // Unnamed devices show "未知设备".
            helper?.setText(R.id.tv_deviceName, item?.name ?: "未知设备")
            helper?.setText(R.id.tv_deviceAddress, item?.address)
        }
    }
}
