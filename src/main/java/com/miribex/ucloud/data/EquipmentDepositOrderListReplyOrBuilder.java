/*
 * Read-only view shared by the reply message and its builder: a status code, message and price
 * strings (also as UTF-8 bytes), and a nested order list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface EquipmentDepositOrderListReplyOrBuilder extends MessageLiteOrBuilder {
    public abstract int getCode();

    public abstract String getMsg();

    public abstract ByteString getMsgBytes();

    /**
     * The message returns the list's default instance, never null, when unset, so only hasData
     * tells an absent list from an empty one.
     */
    public abstract EquipmentDepositOrderList getData();

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract boolean hasData();
    
    public abstract String getPrice();
    
    public abstract ByteString getPriceBytes();

    @Override
    public abstract boolean isInitialized();
}
