/*
 * Read-only view of the three string fields, implemented by GetCustomerTallageData and its Builder
 * so callers can read either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerTallageDataOrBuilder extends MessageLiteOrBuilder {
    String getCustomerIdentity();

    /**
     * Implementations encode the stored string as UTF-8 on each call.
     */
    ByteString getCustomerIdentityBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    MessageLite getDefaultInstanceForType();

    String getTallageNumber();

    ByteString getTallageNumberBytes();

    boolean isInitialized();
}
