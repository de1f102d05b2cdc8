/*
 * Read access to two string fields and one int32 field of a protobuf lite message; the message and
 * its Builder both implement it, the Builder by delegating to its wrapped instance, so readers
 * accept either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckAdjustmentPointFeeStatusRequestOrBuilder extends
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
     * <code>string spaceCustomerCode = 2;</code>
     */
    String getSpaceCustomerCode();
    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    ByteString
    getSpaceCustomerCodeBytes();

    /**
     * <code>int32 adjustmentType = 3;</code>
     */
    int getAdjustmentType();

    /**
     * The implementing class starts every parse and every new builder from this shared instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
