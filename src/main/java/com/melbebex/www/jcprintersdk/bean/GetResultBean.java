/*
 * Carries one reply read from the printer. The one-argument constructor is for failures and leaves
 * index 0 and data null, so check state before reading data.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Raw reply read by DataSend: state, where the reply starts and the bytes read.
 */
public class GetResultBean {
    /**
     * 0 on success, else the BaseResult failure code.
     */
    public int state;
    /**
     * Index in data where the matched reply starts.
     */
    public int index;
    public byte[] data;

    public GetResultBean(int state) {
        this.state = state;
    }

    public GetResultBean(int state, int index, byte[] data) {
        this.state = state;
        this.index = index;
        this.data = data;
    }
}
