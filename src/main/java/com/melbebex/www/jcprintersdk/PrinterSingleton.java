/*
 * Holds one lazily created PrinterSingleton in a public static field, built on the first
 * getInstance7 call under a lock on the class.
 */
package com.melbebex.www.jcprintersdk;

public class PrinterSingleton extends Dot384PrinterProfile {
    public static PrinterSingleton instance7;

    public static PrinterSingleton getInstance7() {
        if (instance7 == null) {
            synchronized (PrinterSingleton.class) {
                if (instance7 == null) {
                    instance7 = new PrinterSingleton();
                }
            }
        }
        return instance7;
    }


}
