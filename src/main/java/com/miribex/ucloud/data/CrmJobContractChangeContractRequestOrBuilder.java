/*
 * Read-only view of the request fields shared by the message and its Builder, whose getters
 * forward to the wrapped message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractChangeContractRequestOrBuilder extends MessageLiteOrBuilder {
    int getAssociationId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getStatus();

    String getTpaAccount();

    /**
     * Encodes tpaAccount as UTF-8 anew on each call.
     */
    ByteString getTpaAccountBytes();

    @Override
    boolean isInitialized();
}
