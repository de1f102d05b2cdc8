/*
 * Read-only view of a payment detail message with five text fields, each readable as a String or
 * as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProPayDetailOrBuilder extends MessageLiteOrBuilder {

    String getBizContent();

    ByteString getBizContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getOutTradeNo();

    ByteString getOutTradeNoBytes();

    String getSubject();

    ByteString getSubjectBytes();

    /**
     * The total amount is declared as text, not as a number.
     */
    String getTotalAmount();

    ByteString getTotalAmountBytes();

    @Override
    boolean isInitialized();
}
