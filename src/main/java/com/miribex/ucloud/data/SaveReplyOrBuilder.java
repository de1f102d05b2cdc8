/*
 * Read-only access to the id, implemented by both SaveReply and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveReplyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    @Override
    boolean isInitialized();
}
