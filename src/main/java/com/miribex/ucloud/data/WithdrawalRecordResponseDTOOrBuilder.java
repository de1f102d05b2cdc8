/*
 * Read-only accessors shared by the withdrawal-record response message and its builder: an
 * optional ret value checked with hasRet, and an indexed list of withdrawal records.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WithdrawalRecordResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the ret field is set.
     */
    boolean hasRet();

    /**
     * @return The ret.
     */
    ResponseDTO getRet();

    List<WithdrawalRecord>
    getRecordList();

    /**
     * The index must lie between 0 and getRecordCount() - 1.
     */
    WithdrawalRecord getRecord(int index);

    int getRecordCount();

    @Override
    boolean isInitialized();
}
