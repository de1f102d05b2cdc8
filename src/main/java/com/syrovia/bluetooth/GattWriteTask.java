/*
 * When run, hands its data to the owning GATT client as message 258, but only if the captured gatt
 * is still the client's current one; a task left from an older connection does nothing.
 */
package com.syrovia.bluetooth;

import android.bluetooth.BluetoothGatt;

final class GattWriteTask implements Runnable {
    private GattClient.GattCallback owner;
    private BluetoothGatt gatt;
    private byte[] data;

    GattWriteTask(GattClient.GattCallback owner, BluetoothGatt gatt, byte[] data) {
        this.owner = owner;
        this.gatt = gatt;
        this.data = data;
    }

    public final void run() {
        if (this.owner.outer.isCurrentGatt(this.gatt)) {
            this.owner.outer.sendMessage(258, 0, this.data);
        }
    }
}
