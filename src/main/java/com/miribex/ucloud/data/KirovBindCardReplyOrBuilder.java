/*
 * Read API for the bind-card reply's code and message strings, implemented by KirovBindCardReply
 * and by its Builder, which forwards to the wrapped message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovBindCardReplyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCode();

    /**
     * KirovBindCardReply builds this from the String by UTF-8 encoding on each call.
     */
    ByteString getCodeBytes();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
