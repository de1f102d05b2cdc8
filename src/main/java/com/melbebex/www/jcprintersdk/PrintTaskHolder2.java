/*
 * A lazily created single shared instance of ProtocolV4PrinterTask with no behaviour of its own;
 * getInstance locks only while none exists.
 */
package com.melbebex.www.jcprintersdk;

public class PrintTaskHolder2 extends ProtocolV4PrinterTask {
    public static PrintTaskHolder2 instance = null;

    public static PrintTaskHolder2 getInstance() {
        if (instance == null) {
            synchronized (PrintTaskHolder2.class) {
                if (instance == null) {
                    instance = new PrintTaskHolder2();
                }
            }
        }
        return instance;
    }


}
