package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can take either one. An unset string
 * field reads as "", never null.
 */
public interface UCloudContractPointFeeBillRequestOrBuilder extends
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
     * <code>string customerCodeRelated = 2;</code>
     */
    String getCustomerCodeRelated();
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    ByteString
            getCustomerCodeRelatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string month = 3;</code>
     */
    String getMonth();
    /**
     * <code>string month = 3;</code>
     */
    ByteString
            getMonthBytes();

    /**
     * The message always reports a memoized 1 here, so this returns true for every message
     * instance.
     */
    @Override
    boolean isInitialized();
}
