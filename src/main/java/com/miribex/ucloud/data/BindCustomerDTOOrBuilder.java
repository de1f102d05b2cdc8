/*
 * Read-only view of the inner customer code and customer code strings, shared by BindCustomerDTO
 * and its Builder, so code can read them from a built message or from one still being filled in.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindCustomerDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    String getInnerCustomerCode();

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    ByteString
    getInnerCustomerCodeBytes();

    /**
     * <code>string customer_code = 2;</code>
     */
    String getCustomerCode();

    /**
     * <code>string customer_code = 2;</code>
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * BindCustomerDTO's dynamicMethod answers the memoized initialization check with 1, meaning
     * initialized.
     */
    @Override
    boolean isInitialized();
}
