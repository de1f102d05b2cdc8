/*
 * Read-only accessors shared by WithdrawalRecordInfo and its Builder, so callers can read the
 * thirteen fields from either a built message or one still being built; the Builder versions
 * forward to the message instance they wrap.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawalRecordInfoOrBuilder extends MessageLiteOrBuilder {
    String getBalance();

    /**
     * In WithdrawalRecordInfo each ...Bytes getter encodes the stored String as UTF-8 anew on
     * every call.
     */
    ByteString getBalanceBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getExpressNumber();

    ByteString getExpressNumberBytes();

    long getId();

    int getInvoiceStatus();

    String getInvoiceStatusDesc();

    ByteString getInvoiceStatusDescBytes();

    String getMoney();

    ByteString getMoneyBytes();

    int getPaymentStatus();

    String getPaymentStatusDesc();

    ByteString getPaymentStatusDescBytes();

    int getTransferStatus();

    int getWithdrawStatus();

    String getWithdrawTime();

    ByteString getWithdrawTimeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
