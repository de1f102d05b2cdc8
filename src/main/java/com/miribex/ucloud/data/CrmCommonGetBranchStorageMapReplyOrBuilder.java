/*
 * Read-only accessors shared by the reply message and its Builder, so callers can read code, msg
 * and the repeated data entries from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCommonGetBranchStorageMapReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * The index must be below getDataCount().
     */
    CrmCommonGetBranchStorageMapData getData(int i);

    int getDataCount();

    List<CrmCommonGetBranchStorageMapData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
