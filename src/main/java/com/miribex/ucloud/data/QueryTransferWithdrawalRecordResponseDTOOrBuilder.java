/*
 * Read-only accessors shared by the response message and its builder: a nested result, repeated
 * withdrawal records and a withdrawal string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryTransferWithdrawalRecordResponseDTOOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset; hasRet tells the two apart.
     */
    CloudResponseDTO getRet();

    String getWithdrawal();

    ByteString getWithdrawalBytes();

    WithdrawalRecordInfo getWri(int i);

    int getWriCount();

    List<WithdrawalRecordInfo> getWriList();

    boolean hasRet();

    boolean isInitialized();
}
