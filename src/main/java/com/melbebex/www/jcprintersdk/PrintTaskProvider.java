/*
 * Always returns the shared B21PrintTask instance from getInstance.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.printerInterface.PrintTask;

public class PrintTaskProvider {

    public static PrintTask createPrintTask() {
        return B21PrintTask.getInstance();
    }
}
