package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both WholesaleMyOrderPaybackData and its Builder, so these getters read the same
 * fields either way; the Bytes getters re-encode the stored string as UTF-8 on each call.
 */
public interface WholesaleMyOrderPaybackDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string amount = 2;</code>
     */
    String getAmount();

    /**
     * <code>string amount = 2;</code>
     */
    ByteString
            getAmountBytes();

    /**
     * <code>string created_at = 3;</code>
     */
    String getCreatedAt();

    /**
     * <code>string created_at = 3;</code>
     */
    ByteString
            getCreatedAtBytes();

    /**
     * <code>string type_name = 4;</code>
     */
    String getTypeName();

    /**
     * <code>string type_name = 4;</code>
     */
    ByteString
            getTypeNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
