package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FreezeRecord and its Builder. String getters never return null: unset
 * fields read as "", and the setters reject null.
 */
public interface FreezeRecordOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string reason = 1;</code>
     */
    String getReason();

    /**
     * <code>string reason = 1;</code>
     */
    ByteString
    getReasonBytes();

    /**
     * <code>string money = 2;</code>
     */
    String getMoney();

    /**
     * <code>string money = 2;</code>
     */
    ByteString
    getMoneyBytes();

    /**
     * <code>int32 reasonId = 3;</code>
     */
    int getReasonId();

    @Override
    boolean isInitialized();
}
