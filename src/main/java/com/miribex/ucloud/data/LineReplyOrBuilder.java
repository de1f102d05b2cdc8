/*
 * Read-only accessors shared by LineReply and its Builder for the line id and name.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LineReplyOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * Returns 0 when the id is unset or cleared.
     */
    long getLineId();
    String getLineName();
    ByteString
    getLineNameBytes();
    @Override
    boolean isInitialized();
}
