package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The builder reads its current instance.
 * Unset fields read as code 0 with msg and data empty. Each Bytes getter returns the UTF-8
 * encoding of its string.
 */
public interface CrmPortalGenFileUploadUrlReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *完成状态码，一般编码为0表示成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string data = 3;</code>
     *
     * @return The data.
     */
    String getData();

    /**
     * <code>string data = 3;</code>
     *
     * @return The bytes for data.
     */
    ByteString
    getDataBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This is always true, because the message reports a memoized initialized flag of 1.
     */
    @Override
    boolean isInitialized();
}
