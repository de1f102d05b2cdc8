/*
 * Read-only accessors shared by the customer-code request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHtmlVersionRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();
    /**
     * Returns the customer code encoded as UTF-8.
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
