/*
 * Holds one process-wide on/off flag that starts enabled. The field is volatile, so a change made
 * on one thread is seen by readers on other threads.
 */
package com.melbebex.www.jcprintersdk;

public class PrintEnableFlag {

    public volatile boolean isEnable = true;
    
    public static PrintEnableFlag instance;
    
    
    public static PrintEnableFlag getInstance() {
        if (instance == null) {
            instance = new PrintEnableFlag();
        }
        return instance;
    }
    
    public boolean isEnabled() {
        return isEnable;
    }

    public void setEnabled(boolean enable) {
        isEnable = enable;
    }
}
