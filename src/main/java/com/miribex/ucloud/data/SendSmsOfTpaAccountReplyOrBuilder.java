/*
 * Read-only accessors for a reply's integer code and text message, implemented by both the message
 * and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendSmsOfTpaAccountReplyOrBuilder extends
    MessageLiteOrBuilder {

    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * The message text encoded as UTF-8 bytes.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
