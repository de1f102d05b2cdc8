/*
 * Read-only accessors for a freezing-bill detail record. Ids and the freezing status are
 * primitives. Money, the freezing time, company and customer names and codes, and the remark come
 * back as text, each with a UTF-8 bytes variant.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnershipFreezingBillDetailResponseDTOOrBuilder extends MessageLiteOrBuilder {

    int getCompanyId();

    long getId();

    MessageLite getDefaultInstanceForType();

    /**
     * Money amounts are strings, not numbers, so callers must parse them before doing arithmetic.
     */
    String getFreezeMoney();
    ByteString getFreezeMoneyBytes();

    String getNodeMoney();
    ByteString getNodeMoneyBytes();

    long getNodeFeeBillId();

    /**
     * The freezing time is also plain text, not a numeric timestamp, so the format is set by
     * whoever fills it.
     */
    String getFreezingTs();
    ByteString getFreezingTsBytes();

    int getFreezingStatus();

    String getCompanyName();
    ByteString getCompanyNameBytes();

    String getCustomerCode();
    ByteString getCustomerCodeBytes();

    String getCustomerName();
    ByteString getCustomerNameBytes();

    String getCustomerCodeRelated();
    ByteString getCustomerCodeRelatedBytes();

    String getCustomerNameRelated();
    ByteString getCustomerNameRelatedBytes();

    String getRemark();
    ByteString getRemarkBytes();

    boolean isInitialized();

}
