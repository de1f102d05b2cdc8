/*
 * Lets callers read the four fields from either the built message or its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesalePrepayDataOrBuilder extends MessageLiteOrBuilder {
    double getTotalAmount();

    String getSubject();

    /**
     * Implementations return a fresh UTF-8 encoding of the string, not a stored copy.
     */
    ByteString getSubjectBytes();

    String getOutTradeNo();

    ByteString getOutTradeNoBytes();

    String getBizContent();

    ByteString getBizContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
