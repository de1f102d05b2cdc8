package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CustomerCapitalFlowItem and its Builder. Fields default to empty strings,
 * never null. The date is held as plain text with no format check.
 */
public interface CustomerCapitalFlowItemOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @return The customerCode.
         */
        String getCustomerCode();

        /**
         * <code>string customer_code = 1;</code>
         * 
         * @return The bytes for customerCode.
         */
        ByteString
                        getCustomerCodeBytes();

        /**
         * <code>string date = 2;</code>
         * 
         * @return The date.
         */
        String getDate();

        /**
         * <code>string date = 2;</code>
         * 
         * @return The bytes for date.
         */
        ByteString
                        getDateBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Always true, since no field has to be set.
         */
        @Override
        boolean isInitialized();
}
