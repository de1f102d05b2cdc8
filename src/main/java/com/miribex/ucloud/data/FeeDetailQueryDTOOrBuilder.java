/*
 * Read-only view shared by FeeDetailQueryDTO and its Builder, whose getters forward to the wrapped
 * message; unset strings read as empty, unset numbers as zero.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeeDetailQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getDay();

    ByteString getDayBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getPageSize();

    int getReason();

    @Override
    boolean isInitialized();
}
