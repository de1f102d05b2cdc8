/*
 * Read-only accessors shared by the detail request message and its builder, so either can report
 * the uin text and numeric id.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentDetailRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getUin();

    /**
     * Implementations return getUin() encoded as UTF-8.
     */
    ByteString getUinBytes();

    @Override
    boolean isInitialized();
}
