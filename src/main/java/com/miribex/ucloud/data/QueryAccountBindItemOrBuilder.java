/*
 * Read-only view shared by QueryAccountBindItem and its Builder, so callers read customerCode and
 * subAccount as String or UTF-8 ByteString without knowing which one they hold.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryAccountBindItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryAccountBindItem)
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 1;</code>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <code>string subAccount = 2;</code>
     */
    String getSubAccount();
    /**
     * <code>string subAccount = 2;</code>
     */
    ByteString
    getSubAccountBytes();

    /**
     * Implementations return the shared default instance, whose two string fields are empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * QueryAccountBindItem memoizes 1 here, so it reports true.
     */
    @Override
    boolean isInitialized();
}
