/*
 * Carries a BaseResult plus a list of per-consumable RFID records, as public fields that callers
 * fill and read directly.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.List;

/**
 * RFID data of the consumables in the printer.
 */
public class RfidParameterResult extends BaseResult {
    /**
     * Null until assigned; no list is created here.
     */
    public List<RfidParameter> data;

    public RfidParameterResult() {
        super();
    }

    public static class RfidParameter {
        public int state;
        public String uuid;
        public String barCode;
        public String serialNumber;
        public int allPaperMetres;
        public int usedPaperMetres;
        public int type;
        public int rfidCapacity;
    }
}
