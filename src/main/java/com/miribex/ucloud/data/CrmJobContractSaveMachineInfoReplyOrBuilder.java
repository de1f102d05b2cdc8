package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply message and its builder, so callers can read code, msg and
 * data from either. Unset fields read as 0 or the empty string.
 */
public interface CrmJobContractSaveMachineInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 data = 3;</code>
     * @return The data.
     */
    int getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
