/*
 * Read-only accessors for one entry's code and name, shared by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerPointFeeCustomerCodeRelatedOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * The message encodes the string afresh as UTF-8 on each call.
     */
    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
