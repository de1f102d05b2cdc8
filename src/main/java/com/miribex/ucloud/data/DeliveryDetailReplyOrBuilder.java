package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the reply and its Builder. getData never returns null; it falls back to the
 * default instance, so use hasData to tell an unset data field from an empty one.
 */
public interface DeliveryDetailReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>DeliveryDetailData data = 3;</code>
     */
    boolean hasData();

    /**
     * <code>DeliveryDetailData data = 3;</code>
     */
    DeliveryDetailData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
