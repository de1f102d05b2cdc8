/*
 * Read-only view shared by the pay-data message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentPayDataOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Never null: when no item is set this returns the item's default instance, so use hasData to
     * test presence.
     */
    SelfServiceReplenishmentPayItem getData();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasData();

    @Override
    boolean isInitialized();
}
