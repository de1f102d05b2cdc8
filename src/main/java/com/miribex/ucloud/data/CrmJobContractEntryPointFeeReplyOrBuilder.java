package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the reply and its Builder; an unset msg reads as "" and an unset code as 0.
 */
public interface CrmJobContractEntryPointFeeReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * Reports true, since the memoized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
