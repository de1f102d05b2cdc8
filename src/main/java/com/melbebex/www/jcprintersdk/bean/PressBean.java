/*
 * Plain holder; number is a long row count kept beside the packet bytes.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * One packet of compressed print rows.
 */
public class PressBean {
    public byte[] data;
    /**
     * Rows held in data.
     */
    public long number;
}
