/*
 * Read-only accessors shared by the reply message and its Builder, exposing the numeric code, the
 * text and the list of detail entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmJobContractFindMachineDetailReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    /**
     * Shown implementations re-encode the text as UTF-8 on every call.
     */
    com.google.protobuf.ByteString getMsgBytes();

    List<com.miribex.ucloud.data.CrmJobContractFindMachineDetailData> getDataList();

    com.miribex.ucloud.data.CrmJobContractFindMachineDetailData getData(int index);

    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
