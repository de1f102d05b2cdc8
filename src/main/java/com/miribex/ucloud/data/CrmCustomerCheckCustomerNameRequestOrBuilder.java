package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the request and by its Builder, so code that reads customerName can take either
 * one.
 */
public interface CrmCustomerCheckCustomerNameRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @return The customerName.
     */
    String getCustomerName();
    /**
     * <pre>
     * 客户名
     * </pre>
     *
     * <code>string customerName = 1;</code>
     * @return The bytes for customerName.
     */
    ByteString
    getCustomerNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The request's memoized initialized flag is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
