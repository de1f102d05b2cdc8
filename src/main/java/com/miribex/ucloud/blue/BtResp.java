/*
 * Flat Serializable reply with type, code and msg strings plus the signal and network fields,
 * without a nested data object or device identifiers.
 */
package com.miribex.ucloud.blue;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class BtResp implements Serializable {

    public String type;

    public String code;

    public String msg;

    /**
     * asu is primitive, so an unset value reads 0, while connected stays null.
     */
    public int asu;
    public Boolean connected;
    public String netType;
    public String ISP;

    @NonNull
    @Override
    public String toString() {
        return "BtResp{" +
                "type='" + type + '\'' +
                ", code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", asu=" + asu +
                ", connected=" + connected +
                ", netType='" + netType + '\'' +
                ", ISP='" + ISP + '\'' +
                '}';
    }
}
