/*
 * Read-only access to the single aliUid string, implemented by both AliCheckRequest and its
 * Builder so callers can read it from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AliCheckRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The aliUid.
     */
    String getAliUid();
    /**
     * @return The bytes for aliUid.
     */
    ByteString
    getAliUidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
