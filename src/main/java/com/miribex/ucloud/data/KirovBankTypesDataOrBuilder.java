package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KirovBankTypesData and its Builder. Unset string fields read as "" and
 * aprId as 0, never null, so callers cannot tell an absent field from an empty one.
 */
public interface KirovBankTypesDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 aprId = 1;</code>
     * @return The aprId.
     */
    int getAprId();

    /**
     * <code>string aprCode = 2;</code>
     * @return The aprCode.
     */
    String getAprCode();
    /**
     * <code>string aprCode = 2;</code>
     * @return The bytes for aprCode.
     */
    com.google.protobuf.ByteString
    getAprCodeBytes();

    /**
     * <code>string aprValue = 3;</code>
     * @return The aprValue.
     */
    String getAprValue();
    /**
     * <code>string aprValue = 3;</code>
     * @return The bytes for aprValue.
     */
    com.google.protobuf.ByteString
    getAprValueBytes();

    /**
     * <code>string aprShowMsg = 4;</code>
     * @return The aprShowMsg.
     */
    String getAprShowMsg();
    /**
     * <code>string aprShowMsg = 4;</code>
     * @return The bytes for aprShowMsg.
     */
    com.google.protobuf.ByteString
    getAprShowMsgBytes();

    /**
     * Redeclared from the parent interface; the default instance has every field at its empty
     * value.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, as it has no required fields.
     */
    @java.lang.Override
    boolean isInitialized();
}
