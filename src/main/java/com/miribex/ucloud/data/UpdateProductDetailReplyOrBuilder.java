/*
 * Read-only view of a reply holding an integer code and a text message; the message can be read as
 * a String or as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateProductDetailReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
