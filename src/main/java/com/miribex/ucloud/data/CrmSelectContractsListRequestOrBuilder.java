package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CrmSelectContractsListRequest and its Builder. Unset fields read as empty
 * strings, never null. The Bytes getters return the same text encoded as UTF-8.
 */
public interface CrmSelectContractsListRequestOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @return The associatedCustomerCode.
         */
        String getAssociatedCustomerCode();

        /**
         * <code>string associatedCustomerCode = 1;</code>
         * 
         * @return The bytes for associatedCustomerCode.
         */
        ByteString
                        getAssociatedCustomerCodeBytes();

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @return The customerCode.
         */
        String getCustomerCode();

        /**
         * <code>string customerCode = 2;</code>
         * 
         * @return The bytes for customerCode.
         */
        ByteString
                        getCustomerCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Always true for this message, since no field has to be set.
         */
        @Override
        boolean isInitialized();
}
