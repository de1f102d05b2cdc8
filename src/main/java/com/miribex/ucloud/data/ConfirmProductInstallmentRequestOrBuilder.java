/*
 * Read-only accessors implemented by both ConfirmProductInstallmentRequest and its Builder, so
 * callers read the six fields the same way from a built message or one still being assembled.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmProductInstallmentRequestOrBuilder extends MessageLiteOrBuilder {
    double getBenchmark();

    String getCustomerCode();

    /**
     * UTF-8 bytes of getCustomerCode, copied fresh on each call in the message class.
     */
    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getInstallmentAmount();

    int getIssue();

    double getPerInstallment();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
