/*
 * Fallback that parseAddress delegates to for names it does not recognize; it always answers None,
 * so those names count as unsupported.
 */
package com.syrovia.bluetooth;

/**
 * 默认的地址解析器，对所有名称都返回 {@link BluetoothUtils.ConnectType#None}
 */
public abstract class DefaultAddressParser {
    private static DefaultAddressParser instance;

    public static BluetoothUtils.ConnectType parseAddress(String btName, BluetoothUtils.PrinterConfig config) {
        return BluetoothUtils.ConnectType.None;
    }

}
