/*
 * Read-only accessors for docNo and customerCode, implemented by the request message and by its
 * builder through the wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSignManualUrlRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * UTF-8 bytes of getCustomerCode, copied fresh on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDocNo();

    ByteString getDocNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
