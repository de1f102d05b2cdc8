/*
 * Read-only accessors shared by CloudAccountItem and its Builder, so callers can read
 * customer_code and dealer_user_id, as String or UTF-8 ByteString, from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudAccountItemOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>string customer_code = 1;</code>
     */
    String getCustomerCode();

    /**
     * <code>string customer_code = 1;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    String getDealerUserId();

    /**
     * <code>string dealer_user_id = 2;</code>
     */
    ByteString getDealerUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * CloudAccountItem answers true here, because its memoized flag is fixed at one.
     */
    @Override
    boolean isInitialized();
}
