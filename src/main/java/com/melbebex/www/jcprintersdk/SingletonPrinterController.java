/*
 * Gives out one shared SingletonPrinterController. It is created on the first getInstance call,
 * with the class lock held around the second null check and the construction.
 */
package com.melbebex.www.jcprintersdk;

/**
 * 单例
 */
public class SingletonPrinterController extends Dpi96PageLayout {
    /**
     * Public, so callers can read or reset it. A null here makes the next getInstance build a new
     * instance.
     */
    public static SingletonPrinterController instance = null;

    /* 单例设计模式读取实例方法 */
    public static SingletonPrinterController getInstance() {
        if (instance == null) {
            synchronized (SingletonPrinterController.class) {
                if (instance == null) {
                    instance = new SingletonPrinterController();
                }
            }
        }
        return instance;
    }

}
