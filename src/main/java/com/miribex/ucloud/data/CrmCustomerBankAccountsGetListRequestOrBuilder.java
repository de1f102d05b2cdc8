/*
 * Read-only view of the customerId string, implemented by both the request message and its
 * builder, so callers can read either form the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerBankAccountsGetListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerId = 1;</code>
     */
    String getCustomerId();

    /**
     * <code>string customerId = 1;</code>
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The request's dynamicMethod reports a memoized initialization state of 1, so this returns
     * true for every instance.
     */
    @Override
    boolean isInitialized();
}
