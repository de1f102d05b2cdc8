/*
 * Keeps one shared instance of this Dpi96PageLayout subclass, created on the first request.
 */
package com.melbebex.www.jcprintersdk;

/**
 * @Description DefaultPrinter类提供一个单例来操作 DefaultPrinter
 **/
public class DefaultPrinterSingleton extends Dpi96PageLayout {


    public static DefaultPrinterSingleton instance2;


    public static DefaultPrinterSingleton getInstance2() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // racing threads from each building one.
        if (instance2 == null) {
            synchronized (DefaultPrinterSingleton.class) {
                if (instance2 == null) {
                    instance2 = new DefaultPrinterSingleton();
                }
            }
        }
        return instance2;
    }

}
