/*
 * Read-only view of a protobuf-lite monthly partner response, shared by a message and its builder:
 * six single values read as a String or as raw ByteString bytes, plus three repeated lists of
 * BillDetailDTO entries read whole, by index or by count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthlyPartnerResponseDTOOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getSumMoney();

    ByteString getSumMoneyBytes();

    String getTurnover();

    ByteString getTurnoverBytes();

    String getFreezingMoney();

    ByteString getFreezingMoneyBytes();

    String getWithdrawalMoney();

    ByteString getWithdrawalMoneyBytes();

    String getSubsidyCount();

    ByteString getSubsidyCountBytes();

    String getSpendCount();

    ByteString getSpendCountBytes();

    java.util.List<BillDetailDTO>
    getSubsidyListList();

    /**
     * Index runs from 0 to getSubsidyListCount() minus one, and the spend and income lists follow
     * the same rule.
     */
    BillDetailDTO getSubsidyList(int index);

    int getSubsidyListCount();

    java.util.List<BillDetailDTO>
    getSpendListList();

    BillDetailDTO getSpendList(int index);

    int getSpendListCount();

    java.util.List<BillDetailDTO>
    getIncomeListList();

    BillDetailDTO getIncomeList(int index);

    int getIncomeListCount();

    @Override
    boolean isInitialized();
}
