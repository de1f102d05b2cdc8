/*
 * Read accessors shared by the reply message and its builder, so code, message and data can be
 * read from either without building first.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCustomerNodePaymentDetailReplyOrBuilder extends
        MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * getData never returns null, so this is the only way to tell an unset data field from an
     * empty one.
     */
    boolean hasData();

    QueryCustomerNodePaymentDetailData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
