/*
 * Read-only view implemented by both the reply message and its Builder, so code and message can be
 * read from either as a String or as UTF-8 ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovAuthBindCardAmtReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * The reply's dynamicMethod reports a memoized initialized state of 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
