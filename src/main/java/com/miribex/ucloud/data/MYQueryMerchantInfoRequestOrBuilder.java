/*
 * Read accessors shared by the request message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYQueryMerchantInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * UTF-8 bytes of getCustomerCode, re-encoded on every call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
