/*
 * Read-only view of the reply's code, message and nested result, implemented by the reply and its
 * Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerTallageNumberReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * When unset, this returns the empty default rather than null, so use hasResult to tell the
     * cases apart.
     */
    GetCustomerTallageData getResult();

    boolean hasResult();

    boolean isInitialized();
}
