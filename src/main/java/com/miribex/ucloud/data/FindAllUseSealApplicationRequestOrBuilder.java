package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; setters reject null, so unset strings read as empty and unset
 * status as 0, never null.
 */
public interface FindAllUseSealApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 1;</code>
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();

    /**
     * <code>string tpaAccount = 3;</code>
     */
    String getTpaAccount();
    /**
     * <code>string tpaAccount = 3;</code>
     */
    ByteString
    getTpaAccountBytes();

    @Override
    boolean isInitialized();
}
