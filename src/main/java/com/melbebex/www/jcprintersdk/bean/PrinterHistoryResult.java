/*
 * Result holder whose list starts null. Each PrinterHistory entry joins a uuid with a limit and
 * the count already used, all three given to its constructor.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.List;

/**
 * Print history kept by the printer.
 */
public class PrinterHistoryResult extends BaseResult {
    public List<PrinterHistory> result;

    public PrinterHistoryResult() {
        super();
    }

    public static class PrinterHistory {
        public String uuid;
        public int limitNumber;
        public int alreadyUsedNumber;

        public PrinterHistory(String uuid, int limitNumber, int alreadyUsedNumber) {
            this.uuid = uuid;
            this.limitNumber = limitNumber;
            this.alreadyUsedNumber = alreadyUsedNumber;
        }
    }
}
