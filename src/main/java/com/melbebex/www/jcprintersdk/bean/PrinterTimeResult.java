/*
 * Result holder. The six-value constructor marks the result OK through BaseResult. The empty
 * constructor keeps BaseResult's default code and leaves every field at 0.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Date and time read from the printer.
 */
public class PrinterTimeResult extends BaseResult {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public PrinterTimeResult() {
        super();
    }

    public PrinterTimeResult(int year, int month, int day, int hour, int minute, int second) {
        super(OK);
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }
}
