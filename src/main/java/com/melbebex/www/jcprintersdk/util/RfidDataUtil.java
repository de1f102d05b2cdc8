/*
 * Builds a new map of default RFID values keyed by name each call. The three string fields are
 * empty, and the five numeric fields are -1 when is000 is true, otherwise -3.
 */
package com.melbebex.www.jcprintersdk.util;

import java.util.HashMap;

public class RfidDataUtil {

    public static HashMap<String, Object> getDefaultRfidParam(boolean is000) {
        HashMap<String, Object> mRfidDefaultParam = new HashMap<>();
        mRfidDefaultParam.put("RfidUuid", "");
        mRfidDefaultParam.put("RfidBarCode", "");
        mRfidDefaultParam.put("RfidBatchSerialNumber", "");
        mRfidDefaultParam.put("RfidAllPaperMetres", is000 ? -1 : -3);
        mRfidDefaultParam.put("RfidUsedPaperMetres", is000 ? -1 : -3);
        mRfidDefaultParam.put("RfidConsumablesType", is000 ? -1 : -3);
        mRfidDefaultParam.put("RfidDefaultState", is000 ? -1 : -3);
        mRfidDefaultParam.put("RfidCapacity", is000 ? -1 : -3);
        return mRfidDefaultParam;
    }

}
