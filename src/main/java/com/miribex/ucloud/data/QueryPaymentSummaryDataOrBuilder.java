/*
 * Read-only view implemented by both QueryPaymentSummaryData and its Builder, so callers read
 * three string fields the same way from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryPaymentSummaryDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    /**
     * The message returns the UTF-8 encoding of getCustomerCode().
     */
    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    String getPaymentAmount();

    ByteString getPaymentAmountBytes();

    boolean isInitialized();
}
