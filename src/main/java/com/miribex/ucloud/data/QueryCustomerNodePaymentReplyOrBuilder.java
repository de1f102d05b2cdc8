/*
 * Read-only accessors that both QueryCustomerNodePaymentReply and its Builder implement, so
 * callers can read code, message and data from a finished reply or one still being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCustomerNodePaymentReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Only this tells an unset data field apart, since the shown implementations of getData return
     * the default instance instead of null.
     */
    boolean hasData();
    CustomerNodePaymentData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
