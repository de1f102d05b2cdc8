/*
 * Carries two separate exception reports, one for sales and one for stock, each as an int code
 * plus a message string; getters and setters only copy values in and out.
 */
package com.melsafen.cn.datamodel.user;

import java.io.Serializable;

public class ExceptionType implements Serializable {
    /**
     * Kept as an int rather than a boolean, so any value is stored as given; no setter checks a
     * range, an unset code reads as 0 and an unset message reads as null.
     */
    private int isSaleException;
    private String isSaleExceptionMsg;

    private int isStockException;
    private String isStockExceptionMsg;

    public int getIsSaleException() {
        return isSaleException;
    }

    public String getIsSaleExceptionMsg() {
        return isSaleExceptionMsg;
    }

    public int getIsStockException() {
        return isStockException;
    }

    public String getIsStockExceptionMsg() {
        return isStockExceptionMsg;
    }

    public void setIsSaleException(int isSaleException) {
        this.isSaleException = isSaleException;
    }

    public void setIsSaleExceptionMsg(String isSaleExceptionMsg) {
        this.isSaleExceptionMsg = isSaleExceptionMsg;
    }

    public void setIsStockException(int isStockException) {
        this.isStockException = isStockException;
    }

    public void setIsStockExceptionMsg(String isStockExceptionMsg) {
        this.isStockExceptionMsg = isStockExceptionMsg;
    }
}
