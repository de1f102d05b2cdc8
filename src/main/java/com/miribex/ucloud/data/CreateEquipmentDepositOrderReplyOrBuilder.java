package com.miribex.ucloud.data;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface CreateEquipmentDepositOrderReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    CreateEquipmentDepositOrderData getData();

    /**
     * Narrowed to return this message type's default instance.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true for these messages, since they have no required fields.
     */
    @Override
    boolean isInitialized();
}
