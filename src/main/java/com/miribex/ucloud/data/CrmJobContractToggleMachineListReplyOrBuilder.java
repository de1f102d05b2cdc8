package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the reply; code reads 0 and msg "" when unset.
 */
public interface CrmJobContractToggleMachineListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    List<CrmJobContractToggleMachineListData>
    getDataList();

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    CrmJobContractToggleMachineListData getData(int index);

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    int getDataCount();

    /**
     * Returns the shared empty instance, whose data list is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
