/*
 * Like PrinterTimeResult, but with its own int state in place of BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Date and time read from the printer.
 */
public class PrinterTimeBean {
    public int state;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
}
