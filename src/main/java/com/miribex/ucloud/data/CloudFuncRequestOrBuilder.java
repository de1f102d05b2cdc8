/*
 * Read-only view shared by CloudFuncRequest and its Builder, so callers can read customerCode,
 * customerProperty and loginName, as Java strings or as UTF-8 ByteStrings, without knowing whether
 * they hold a built message or a builder still being filled.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudFuncRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     */
    java.lang.String getCustomerCode();
    /**
     * <code>string customerCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    /**
     * <code>string customerProperty = 2;</code>
     */
    java.lang.String getCustomerProperty();
    /**
     * <code>string customerProperty = 2;</code>
     */
    com.google.protobuf.ByteString
    getCustomerPropertyBytes();

    /**
     * <code>string loginName = 3;</code>
     */
    java.lang.String getLoginName();
    /**
     * <code>string loginName = 3;</code>
     */
    com.google.protobuf.ByteString
    getLoginNameBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * A built CloudFuncRequest answers this through its GET_MEMOIZED_IS_INITIALIZED case, which
     * returns 1.
     */
    @java.lang.Override
    boolean isInitialized();
}
