package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. A missing replay reads as the default
 * Reply instance, and an unset loginName reads as an empty string.
 */
public interface AliCheckReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Both methods are redeclared from MessageLiteOrBuilder, so they add no contract of their own.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the replay field is set.
     */
    boolean hasReplay();
    /**
     * @return The replay.
     */
    Reply getReplay();

    /**
     * @return The loginName.
     */
    String getLoginName();
    /**
     * @return The bytes for loginName.
     */
    ByteString
    getLoginNameBytes();

    @Override
    boolean isInitialized();
}
