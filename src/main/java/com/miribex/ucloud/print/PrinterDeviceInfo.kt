package com.miribex.ucloud.print

/** The label printer the app is connected to: its Bluetooth name and address. */
data class PrinterDeviceInfo(val deviceName: String, val deviceAddress: String)
