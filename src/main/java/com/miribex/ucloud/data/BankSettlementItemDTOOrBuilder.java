/*
 * Read-only accessors shared by the settlement item message and its Builder, so code can read
 * fields from either one without building first.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankSettlementItemDTOOrBuilder extends MessageLiteOrBuilder {
    String getBillDate();

    ByteString getBillDateBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getDateTime();

    ByteString getDateTimeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTurnoverAmount();

    ByteString getTurnoverAmountBytes();

    String getTurnoverName();

    ByteString getTurnoverNameBytes();

    /**
     * Unset or cleared, this returns 0, while each text getter returns an empty string instead.
     */
    int getTurnoverType();

    @Override
    boolean isInitialized();
}
