/*
 * Read access to the single customer code field, shared by the request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckLoadApplicationStatusRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * UTF-8 bytes of the code, rebuilt on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
