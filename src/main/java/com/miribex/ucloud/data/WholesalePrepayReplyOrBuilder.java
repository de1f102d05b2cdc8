/*
 * Reads the reply's fields from either the built reply or its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesalePrepayReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells an unset field apart, since getData then returns the empty default instead of null.
     */
    boolean hasData();

    WholesalePrepayData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
