/*
 * Read-only view shared by the bill message and its Builder, so callers can read fields from
 * either; Builder getters forward to its current instance, and each String getter has a Bytes twin
 * holding the UTF-8 encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleMonthBillDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Amount is carried as text, not a number; an unset value reads as the empty string.
     */
    String getAmount();

    ByteString getAmountBytes();

    String getBillDay();

    ByteString getBillDayBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Id and status read 0 when unset or cleared.
     */
    int getId();

    String getLines();

    ByteString getLinesBytes();

    String getLineu();

    ByteString getLineuBytes();

    String getMoney();

    ByteString getMoneyBytes();

    String getMonth();

    ByteString getMonthBytes();

    String getPayDay();

    ByteString getPayDayBytes();

    String getPayTime();

    ByteString getPayTimeBytes();

    String getSdate();

    ByteString getSdateBytes();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
