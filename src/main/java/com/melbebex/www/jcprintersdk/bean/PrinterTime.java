/*
 * Plain holder of six date and time fields, all set directly.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Date and time to set on the printer.
 */
public class PrinterTime {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
}
