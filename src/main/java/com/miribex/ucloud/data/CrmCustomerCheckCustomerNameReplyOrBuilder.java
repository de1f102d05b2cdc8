package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the reply and by its Builder, so code that reads code and msg can take either
 * one.
 */
public interface CrmCustomerCheckCustomerNameReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmCustomerCheckCustomerNameReply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * The reply's memoized initialized flag is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
