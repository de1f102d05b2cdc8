/*
 * Read-only access to the customerCode string, shared by CheckPartnerWithdrawRequest and its
 * Builder; the Builder answers from its current instance, and the bytes form is the string's UTF-8
 * encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckPartnerWithdrawRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckPartnerWithdrawRequest)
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

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * On CheckPartnerWithdrawRequest this reports true, because its dynamicMethod answers the
     * memoized initialization check with 1.
     */
    @Override
    boolean isInitialized();
}
