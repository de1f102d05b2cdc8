/*
 * Read-only accessors shared by the reply message and its builder, so code can read the id,
 * machine number, both text fields and the warehouse entries from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindCustomerInfoReplyOrBuilder extends MessageLiteOrBuilder {
    String getCreateAt();

    ByteString getCreateAtBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEstimatedSales();

    ByteString getEstimatedSalesBytes();

    long getId();

    int getMachineNumber();

    /**
     * Valid indexes run from 0 to getWarehouseCount() minus one.
     */
    SaveOwnWarehouseRequest getWarehouse(int i);

    int getWarehouseCount();

    List<SaveOwnWarehouseRequest> getWarehouseList();

    @Override
    boolean isInitialized();
}
