/*
 * Read-only accessors for the fee-settlement request, the message type that the reply carries as
 * its data field, with every value exposed as a plain getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveFeeSettlementsRequestOrBuilder extends MessageLiteOrBuilder {
    int getCustomerId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getEcommerceSettlementComment();

    int getGroupNum();

    int getId();

    /**
     * Start times come in two shapes: this one and the platform fee start are longs, while pay
     * start and online fee start are strings.
     */
    long getNetFeeStartTime();

    int getNetOperationCycle();

    int getNetOperationFee();

    /**
     * Each string field has a ByteString twin that yields its UTF-8 encoding, the same pairing the
     * reply uses for its message text.
     */
    String getOnlineFeeDateStart();

    ByteString getOnlineFeeDateStartBytes();

    int getOnlineFeeInDatePercent();

    int getPayCycle();

    String getPayStartTime();

    ByteString getPayStartTimeBytes();

    int getPlatformFee();

    int getPlatformFeeCycle();

    String getPlatformFeeRemark();

    ByteString getPlatformFeeRemarkBytes();

    long getPlatformFeeStartTime();

    String getPlatformFeeType();

    ByteString getPlatformFeeTypeBytes();

    int getPlatformMonthFee();

    int getPurchaseAssessment();

    int getTurnoverPercent();

    String getUin();

    ByteString getUinBytes();

    String getUsn();

    ByteString getUsnBytes();

    @Override
    boolean isInitialized();
}
