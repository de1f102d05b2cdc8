package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CancelWholesaleOrderReply and its Builder implement this, so code reading code and msg
 * accepts either.
 */
public interface CancelWholesaleOrderReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CancelWholesaleOrderReply)
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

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
     * The message always reports true.
     */
    @Override
    boolean isInitialized();
}
