/*
 * Getters shared by CrmCommonGetCustomerSourceData and its Builder, which forwards each call to
 * the message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetCustomerSourceDataOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDesc();

    /**
     * Builds a new UTF-8 ByteString from desc on every call.
     */
    ByteString getDescBytes();

    int getValue();

    @Override
    boolean isInitialized();
}
