/*
 * Read-only accessors for the request's business-type string, implemented by both the request
 * message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmMachineTypeInterestRateGetMachineTypeInterestRateRequestOrBuilder extends MessageLiteOrBuilder {
    String getBusinessType();

    /**
     * Same text encoded as UTF-8 bytes.
     */
    ByteString getBusinessTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
