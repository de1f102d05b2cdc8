/*
 * Read-only accessors shared by the EquipmentDepositOrderList message and its Builder, so four
 * string totals and the repeated order items read the same from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface EquipmentDepositOrderListOrBuilder extends MessageLiteOrBuilder {

    String getExamineTotal();

    /**
     * The shown implementations return the UTF-8 encoding of the matching string field, as do the
     * other Bytes getters.
     */
    ByteString getExamineTotalBytes();

    EquipmentDepositOrderItem getOrderInfo(int i);

    int getOrderInfoCount();

    /**
     * The Builder's version wraps the list as unmodifiable.
     */
    List<EquipmentDepositOrderItem> getOrderInfoList();

    String getPayTotal();

    ByteString getPayTotalBytes();

    String getRefundTotal();

    ByteString getRefundTotalBytes();

    String getResidueTotal();

    ByteString getResidueTotalBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
