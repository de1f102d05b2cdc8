/*
 * Supplies the shared B21PrintTask instance wherever a PrintTask is requested.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;

public class PrintTaskProvider2 {
    public static PrintTask getPrintTask() {
        return B21PrintTask.getInstance();
    }
}
