/*
 * Result holder with template and history flags, maxTimeCount and per-key lists of supported
 * function values; the list fields start null.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.List;

/**
 * Properties of the printer: template and history support, keys.
 */
public class PrinterPropertyResult extends BaseResult {
    public boolean isSupportTemplate;
    public boolean isSupportHistory;
    public int maxTimeCount;
    public List<KeyProperty> keyPropertys;

    public PrinterPropertyResult() {
        super();
    }

    public static class KeyProperty {
        public int keyIndex;
        public List<Integer> functionSupport;
    }
}
