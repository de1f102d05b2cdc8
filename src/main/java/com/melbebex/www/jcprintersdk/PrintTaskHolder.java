/*
 * Gives every caller the print task returned by B21PrintTask.getInstance().
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;

public class PrintTaskHolder {
    public static PrintTask getPrintTask() {
        return B21PrintTask.getInstance();
    }
}
