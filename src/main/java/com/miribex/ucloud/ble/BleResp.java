/*
 * Serializable shape of a BLE reply: a type string plus a nested DataDTO holding signal level,
 * connection state, network type, carrier and device identifiers. Both toString methods print
 * every field as readable text.
 */
package com.miribex.ucloud.ble;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class BleResp implements Serializable {

    public String type;
    public DataDTO data;

    /**
     * DataDTO must be Serializable too, because serializing BleResp also writes its data field and
     * would throw NotSerializableException otherwise.
     */
    public static class DataDTO  implements Serializable {
        public int asu;
        /**
         * Boxed Boolean can stay null when unset, whereas the int asu above defaults to 0.
         */
        public Boolean connected;
        public String netType;
        public String ISP;
        public String vmId;
        public String deviceSn;
        public String simNumber;

        @NonNull
        @Override
        public String toString() {
            return "DataDTO{" +
                    "asu=" + asu +
                    ", connected=" + connected +
                    ", netType='" + netType + '\'' +
                    ", ISP='" + ISP + '\'' +
                    ", vmId='" + vmId + '\'' +
                    ", deviceSn='" + deviceSn + '\'' +
                    ", simNumber='" + simNumber + '\'' +
                    '}';
        }
    }

    @NonNull
    @Override
    public String toString() {
        // data prints through DataDTO.toString, or as "null" when absent.
        return "BleResp{" +
                "type='" + type + '\'' +
                ", data=" + data +
                '}';
    }
}
