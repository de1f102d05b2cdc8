/*
 * Read-only view implemented by both the message and its builder, so callers can read the two
 * nested fields from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EquipmentDepositOrderItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * An unset field returns the default instance, not null, so use the has methods below to tell
     * unset from empty.
     */
    DepositOrder getCustomersEquipmentDepositOrder();

    DepositOrderBill getCustomersEquipmentDepositOrderBill();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCustomersEquipmentDepositOrder();

    boolean hasCustomersEquipmentDepositOrderBill();

    @Override
    boolean isInitialized();
}
