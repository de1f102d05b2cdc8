/*
 * Read access shared by AccountParamDTO and its Builder, whose getters forward to the Builder's
 * current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountParamDTOOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    /**
     * The message builds a new UTF-8 ByteString from the stored string on every call.
     */
    ByteString getAccountBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
