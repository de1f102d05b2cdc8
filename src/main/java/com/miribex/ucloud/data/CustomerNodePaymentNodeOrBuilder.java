/*
 * Read-only accessors that both the payment-node message and its builder implement, so callers can
 * read the four string fields, as text or as UTF-8 bytes, and the integer node id.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerNodePaymentNodeOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getNodeId();

    String getNodeName();

    ByteString getNodeNameBytes();

    String getPaymentAmount();

    ByteString getPaymentAmountBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    @Override
    boolean isInitialized();
}
