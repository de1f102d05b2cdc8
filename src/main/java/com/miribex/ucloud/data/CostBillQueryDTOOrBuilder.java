/*
 * Read-only view shared by CostBillQueryDTO and its Builder, giving customer code and month.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CostBillQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * The DTO re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMonth();

    ByteString getMonthBytes();

    @Override
    boolean isInitialized();
}
