/*
 * Read-only accessors that both ProductPriceParam and its Builder implement, so either one can be
 * read the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductPriceParamOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    long getProductId();

    boolean isInitialized();
}
