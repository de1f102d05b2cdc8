/*
 * Read accessors for the two string fields, shared by the request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindAdjustmentApplicationRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * The message builds these bytes from the string as UTF-8 on each call.
     */
    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getSpaceCustomerCode();

    ByteString getSpaceCustomerCodeBytes();

    boolean isInitialized();
}
