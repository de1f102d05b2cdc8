package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the reply and its Builder.
 */
public interface GetViewFileUrlReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string data = 3;</code>
     */
    String getData();

    /**
     * <code>string data = 3;</code>
     */
    ByteString getDataBytes();

    /**
     * Holds code 0 and msg and data as "".
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * Always true, since dynamicMethod reports the memoized state as 1.
     */
    @Override
    boolean isInitialized();
}
