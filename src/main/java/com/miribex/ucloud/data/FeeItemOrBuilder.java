/*
 * Read-only view of the string balance field, implemented by both the FeeItem message and its
 * Builder, so callers can read balance from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeeItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string balance = 1;</code>
     */
    String getBalance();
    /**
     * <code>string balance = 1;</code>
     */
    ByteString
    getBalanceBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
