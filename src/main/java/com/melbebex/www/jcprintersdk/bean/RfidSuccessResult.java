/*
 * Counts RFID reads in two public fields on top of BaseResult, both 0 until set.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * RFID reads: successful and total.
 */
public class RfidSuccessResult extends BaseResult {
    public int successNumber;
    public int totalNumber;

    public RfidSuccessResult() {
        super();
    }
}
