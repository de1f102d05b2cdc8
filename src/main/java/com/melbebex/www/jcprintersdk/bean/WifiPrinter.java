/*
 * Describes a printer found on the network: its availability flag, port, name and IP address.
 */
package com.melbebex.www.jcprintersdk.bean;

public class WifiPrinter {
    /**
     * 是否可用,1-是,其他否
     */
    public int available;

    /**
     * 端口号
     */
    public int port;

    /**
     * 打印机名称
     */
    public String printerName;

    /**
     * 打印机IP
     */
    public String ipAddress;
}
