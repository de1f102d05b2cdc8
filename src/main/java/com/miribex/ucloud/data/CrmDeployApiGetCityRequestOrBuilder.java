/*
 * Read access to the request's customer id, shared by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmDeployApiGetCityRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getCrmCustomerId();

    /**
     * Same value as UTF-8 bytes; the message builds a new ByteString on each call.
     */
    ByteString getCrmCustomerIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
