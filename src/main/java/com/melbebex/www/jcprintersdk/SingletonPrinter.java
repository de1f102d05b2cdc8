/*
 * Keeps one lazily built SingletonPrinter in instance3; getInstance3 creates it under a class lock
 * on first use, rechecking null inside the lock.
 */
package com.melbebex.www.jcprintersdk;

public class SingletonPrinter extends Dpi96PageLayout {
    public static SingletonPrinter instance3;

    public static SingletonPrinter getInstance3() {
        if (instance3 == null) {
            synchronized (SingletonPrinter.class) {
                if (instance3 == null) {
                    instance3 = new SingletonPrinter();
                }
            }
        }
        return instance3;
    }

}
