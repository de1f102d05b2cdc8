/*
 * Gives read-only access to a request's serial number, source and customer code.
 * FreeQuotaQueryRequest and its Builder both implement it, and the Builder delegates to its
 * instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeQuotaQueryRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * The message builds a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getSn();

    String getSource();

    ByteString getSourceBytes();

    @Override
    boolean isInitialized();
}
