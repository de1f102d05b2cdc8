/*
 * A lazily created shared print task of the B21PrintTask family, returned as that type; creation
 * locks on B21PrintTask's class object.
 */
package com.melbebex.www.jcprintersdk;

/**
 * 打印任务单例
 */
public class PrinterFactoryHolder extends B21PrintTask {
    public static PrinterFactoryHolder instance11;

    public static B21PrintTask getInstance(){
        if (instance11 == null){
            synchronized (B21PrintTask.class){
                if (instance11 == null){
                    instance11 = new PrinterFactoryHolder();
                }
            }
        }
        return instance11;
    }

}
