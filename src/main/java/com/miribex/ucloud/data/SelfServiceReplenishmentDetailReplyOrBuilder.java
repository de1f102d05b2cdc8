package com.miribex.ucloud.data;

/**
 * Reply view. Use hasData to check whether data is present: getData never returns null and falls
 * back to the empty default instance.
 */
public interface SelfServiceReplenishmentDetailReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SelfServiceReplenishmentDetailReply)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
            getMsgBytes();

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    SelfServiceReplenishmentDetailData getData();

    /**
     * Returns the shared immutable default reply.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true, because this message has no required fields.
     */
    @Override
    boolean isInitialized();
}
