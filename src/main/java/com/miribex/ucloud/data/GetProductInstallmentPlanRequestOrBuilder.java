/*
 * Getters shared by the request message and its Builder: a double amount plus a customer code,
 * also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentPlanRequestOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
