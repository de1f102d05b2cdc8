/*
 * Holds one lazily created instance of this ImagePrinter subclass, built on the first getInstance
 * call under a class-level lock.
 */
package com.melbebex.www.jcprintersdk;

public class DefaultTaskHolder extends ImagePrinter {
    public static DefaultTaskHolder instance;

    public static DefaultTaskHolder getInstance() {
        if (instance == null) {
            synchronized (DefaultTaskHolder.class) {
                if (instance == null) {
                    instance = new DefaultTaskHolder();
                }
            }
        }
        return instance;
    }
}
