package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getResult never returns null: when unset it
 * yields the default instance, so check hasResult.
 */
public interface CrmGetContractDetailReplyOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 结果数据
     * </pre>
     *
     * <code>.CrmGetContractDetailData result = 3;</code>
     */
    boolean hasResult();

    /**
     * <pre>
     * 结果数据
     * </pre>
     *
     * <code>.CrmGetContractDetailData result = 3;</code>
     */
    CrmGetContractDetailData getResult();

    /**
     * True in every state, since no field here is required.
     */
    @Override
    boolean isInitialized();
}
