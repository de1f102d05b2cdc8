/*
 * Read-only accessors shared by a fee-settlement data message and its builder. They expose int and
 * long values, seven strings that each also have a ByteString form, and five nested
 * CrmCommonDictionary values. Each nested value has a matching has-method.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractFindFeeSettlementsDataOrBuilder extends MessageLiteOrBuilder {
    int getCustomerId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Pair this with hasEcommerceSettlementComment to tell an unset dictionary apart from a
     * returned value.
     */
    CrmCommonDictionary getEcommerceSettlementComment();

    int getGroupNum();

    int getId();

    int getInstallFee();

    String getInstallFeeComment();

    /**
     * Gives the same text as getInstallFeeComment as a ByteString, as each string field here does.
     */
    ByteString getInstallFeeCommentBytes();

    int getInstallFeeType();

    /**
     * Held as a long, unlike PayStartTime and the online fee dates, which are strings.
     */
    long getNetFeeStartTime();

    CrmCommonDictionary getNetOperationCycle();

    int getNetOperationFee();

    String getOnlineFeeDateEnd();

    ByteString getOnlineFeeDateEndBytes();

    String getOnlineFeeDateStart();

    ByteString getOnlineFeeDateStartBytes();

    int getOnlineFeeInDatePercent();

    int getOnlineFeeOtherPercent();

    CrmCommonDictionary getPayCycle();

    String getPayStartTime();

    ByteString getPayStartTimeBytes();

    int getPlatformFee();

    CrmCommonDictionary getPlatformFeeCycle();

    String getPlatformFeeRemark();

    ByteString getPlatformFeeRemarkBytes();

    long getPlatformFeeStartTime();

    CrmCommonDictionary getPlatformFeeType();

    int getPlatformMonthFee();

    int getPurchaseAssessment();

    int getTurnoverPercent();

    String getUin();

    ByteString getUinBytes();

    String getUsn();

    ByteString getUsnBytes();

    /**
     * The five has-methods cover only the dictionary fields; scalar and string fields have no
     * presence check.
     */
    boolean hasEcommerceSettlementComment();

    boolean hasNetOperationCycle();

    boolean hasPayCycle();

    boolean hasPlatformFeeCycle();

    boolean hasPlatformFeeType();

    @Override
    boolean isInitialized();
}
