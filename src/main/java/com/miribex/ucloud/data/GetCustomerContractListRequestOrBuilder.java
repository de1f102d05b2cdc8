/*
 * Accessors shared by the request message and its builder; the builder forwards each read to the
 * message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerContractListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    /**
     * Encodes the customer code string to a new UTF-8 ByteString on each call.
     */
    ByteString getCustomerCodeBytes();

    String getType();

    ByteString getTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
