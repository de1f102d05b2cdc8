/*
 * Holds one lazily created, process-wide PrinterInfoSingleton, built on the first getInstance call
 * using double-checked locking on the class object.
 */
package com.melbebex.www.jcprintersdk;

public class PrinterInfoSingleton extends OldPrinterInfoSetter {
    public static PrinterInfoSingleton instance;

    public static PrinterInfoSingleton getInstance(){
        if (instance == null) {
            synchronized (PrinterInfoSingleton.class) {
                if (instance == null) {
                    instance = new PrinterInfoSingleton();
                }
            }
        }
        return  instance;
    }
}
