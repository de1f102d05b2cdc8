/*
 * Read accessors shared by ErrorResponseDTO and its Builder, so code and message read the same
 * from a built message or one still being filled in.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     */
    ByteString getMessageBytes();

    /**
     * ErrorResponseDTO answers true here, because its dynamicMethod reports initialization as 1.
     */
    @Override
    boolean isInitialized();
}
