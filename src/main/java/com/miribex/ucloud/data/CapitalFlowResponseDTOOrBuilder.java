/*
 * Read-only accessors shared by the response message and its Builder: a status result, a list of
 * flow records, and four text fields, each also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CapitalFlowResponseDTOOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPay();

    ByteString getPayBytes();

    String getReceipt();

    ByteString getReceiptBytes();

    String getRecharge();

    ByteString getRechargeBytes();

    CapitalFlow getRecord(int i);

    int getRecordCount();

    List<CapitalFlow> getRecordList();

    /**
     * Returns the default ResponseDTO when unset, so use hasRet to tell absence apart.
     */
    ResponseDTO getRet();

    String getWithdrawal();

    ByteString getWithdrawalBytes();

    boolean hasRet();

    boolean isInitialized();
}
