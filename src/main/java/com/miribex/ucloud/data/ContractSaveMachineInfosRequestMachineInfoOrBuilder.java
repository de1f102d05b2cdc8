/*
 * Read accessors shared by the machine-info message and its Builder, so a caller can read the same
 * fields from a built message or from one still being filled in; each string field has a String
 * getter plus a Bytes getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractSaveMachineInfosRequestMachineInfoOrBuilder extends MessageLiteOrBuilder {
    int getAnnualInterestRate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFirstPayment();

    /**
     * The message builds this Bytes form fresh from the stored String as UTF-8 on each call.
     */
    ByteString getFirstPaymentBytes();

    int getId();

    boolean getIsInstallment();

    int getLease();

    String getMachineName();

    ByteString getMachineNameBytes();

    int getMachineQuantity();

    int getMachineType();

    int getMonthRental();

    int getMonthRentalType();

    int getPerCost();

    String getPerStagesPay();

    ByteString getPerStagesPayBytes();

    int getPledgeMoney();

    String getStagesQuantity();

    ByteString getStagesQuantityBytes();

    String getUin();

    ByteString getUinBytes();

    String getUsn();

    ByteString getUsnBytes();

    @Override
    boolean isInitialized();
}
