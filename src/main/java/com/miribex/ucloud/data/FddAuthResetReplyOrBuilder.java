package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the reply; an unset code reads as 0 and an unset message as the empty
 * string.
 */
public interface FddAuthResetReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * Returns a MessageLite, not the concrete reply type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
