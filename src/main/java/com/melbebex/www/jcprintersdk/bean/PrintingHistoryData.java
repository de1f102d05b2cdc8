/*
 * Holds one print-history record as a mutable bean: a string id plus two counts, the limit and the
 * used amount, each read and written only through its getter and setter pair.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * One record of the print history: consumable uuid, its limit and how much of it is used.
 */
public class PrintingHistoryData {
    private String uuId;
    private int limitNumber;
    /**
     * Like limitNumber, stays 0 until its setter runs; nothing here keeps it at or below the
     * limit.
     */
    private int alreadyUsedNumberl;

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public int getLimitNumber() {
        return limitNumber;
    }

    public void setLimitNumber(int limitNumber) {
        this.limitNumber = limitNumber;
    }

    public int getAlreadyUsedNumberl() {
        return alreadyUsedNumberl;
    }

    public void setAlreadyUsedNumberl(int alreadyUsedNumberl) {
        this.alreadyUsedNumberl = alreadyUsedNumberl;
    }
}
