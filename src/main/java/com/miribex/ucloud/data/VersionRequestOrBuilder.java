/*
 * Read-only accessors shared by VersionRequest and its Builder for the app id, customer code,
 * customer property and login name.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads 0 when unset or cleared, as do both implementations.
     */
    long getAppId();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerProperty();

    ByteString getCustomerPropertyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLoginName();

    ByteString getLoginNameBytes();

    @Override
    boolean isInitialized();
}
