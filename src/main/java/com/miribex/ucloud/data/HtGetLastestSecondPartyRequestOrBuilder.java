/*
 * Read-only accessors shared by the request message and its builder for its single customer code
 * string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtGetLastestSecondPartyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * UTF-8 bytes of the customer code, encoded anew on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
