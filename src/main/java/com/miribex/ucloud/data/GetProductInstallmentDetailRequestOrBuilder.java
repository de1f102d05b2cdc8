/*
 * Read accessors shared by the request message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * UTF-8 encoding of the customer code, built anew on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getNode();

    int getType();

    @Override
    boolean isInitialized();
}
