/*
 * Read-only accessors implemented by Reply and by its Builder, whose getters forward to the Reply
 * instance it is building.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    boolean getIsTrue();

    @Override
    boolean isInitialized();
}
