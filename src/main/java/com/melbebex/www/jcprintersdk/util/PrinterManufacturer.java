/*
 * Four printer manufacturer constants, with no fields or behaviour beyond their names.
 */
package com.melbebex.www.jcprintersdk.util;

/**
 * 打印机厂商
 */
public enum PrinterManufacturer {
    JC,
    DeTong,
    zicox,
    T2
}
