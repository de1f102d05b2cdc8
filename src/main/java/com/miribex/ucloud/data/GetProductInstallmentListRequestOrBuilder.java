/*
 * Read-only access to the customer code, implemented by both GetProductInstallmentListRequest and
 * its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentListRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    /**
     * Yields the customer code as UTF-8 bytes, built anew on each call.
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
