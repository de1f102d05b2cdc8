/*
 * Accessors shared by the request message and its Builder, whose getters forward to the instance
 * being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryKirovSubAccountByCrmCustomerCodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Encodes the stored string to UTF-8 bytes anew on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLoginName();

    ByteString getLoginNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
