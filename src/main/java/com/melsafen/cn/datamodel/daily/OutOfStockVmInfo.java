/*
 * Carries a vmCode and a boolean array across Android Parcels. writeToParcel writes the string and
 * then the array, and the Parcel constructor reads them back in that same order, so both must
 * change together if fields are added. CREATOR is the static factory that the Parcelable contract
 * requires for rebuilding instances.
 */
package com.melsafen.cn.datamodel.daily;

import android.os.Parcel;
import android.os.Parcelable;

public class OutOfStockVmInfo implements Parcelable {
    public String vmCode;
    /**
     * Package-private with no getter, so only code in this package can read the flags.
     */
    boolean[] booleans;

    public OutOfStockVmInfo(String vmCode, boolean[] booleans) {
        this.vmCode = vmCode;
        this.booleans = booleans;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.vmCode);
        dest.writeBooleanArray(booleans);
    }

    /**
     * Parcel.readBooleanArray throws unless the written length equals this array's length, so only
     * a four-entry array, not null or any other size, can be read back.
     */
    public OutOfStockVmInfo(Parcel source) {
        this.vmCode = source.readString();
        booleans = new boolean[4];
        source.readBooleanArray(booleans);
    }

    public static final Parcelable.Creator<OutOfStockVmInfo> CREATOR = new Parcelable.Creator<OutOfStockVmInfo>() {
        @Override
        public OutOfStockVmInfo createFromParcel(Parcel source) {
            return new OutOfStockVmInfo(source);
        }

        @Override
        public OutOfStockVmInfo[] newArray(int size) {
            return new OutOfStockVmInfo[size];
        }
    };
}
