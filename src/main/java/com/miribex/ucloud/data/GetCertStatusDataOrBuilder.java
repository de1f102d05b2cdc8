/*
 * Read-only access to the status number and its description, implemented by both GetCertStatusData
 * and its Builder alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCertStatusDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getStatus();

    String getStatusDesc();

    /**
     * Gives the description as UTF-8 bytes.
     */
    ByteString getStatusDescBytes();

    @Override
    boolean isInitialized();
}
