/*
 * Read-only view of the single customer code field, implemented by StatusParam and its Builder;
 * the code reads as an empty string until set.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusParamOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
