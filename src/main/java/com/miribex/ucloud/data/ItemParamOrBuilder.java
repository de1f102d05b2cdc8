/*
 * Read-only accessors for an item parameter message, implemented by both ItemParam and its
 * Builder; the Builder reads through to the message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemParamOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, this returns ProductItem's default instance rather than null, so check
     * hasProductItem to tell unset from empty.
     */
    ProductItem getProductItem();

    long getUserId();

    boolean hasProductItem();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
