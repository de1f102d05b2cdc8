package com.syrovia.printer;

/**
 * String resources the printer library reads through ResourceHelper: the printer names reached
 * over LSPP and the printer name filter. 0 while the application provides none, which reads as
 * an empty list.
 */
public class PrinterStrings {
    public static int lsppPrinters = 0;
    public static int printerNameFilter = 0;
}
