package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder. Unset int32 fields read as 0 and unset strings read as
 * "", so absence cannot be told apart from an explicit default.
 */
public interface KirovReprInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the shared immutable empty instance, typed only as MessageLite here.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 reprInfoId = 1;</code>
     * @return The reprInfoId.
     */
    int getReprInfoId();

    /**
     * <code>int32 reprGlobalType = 2;</code>
     * @return The reprGlobalType.
     */
    int getReprGlobalType();

    /**
     * <code>string reprGlobalId = 3;</code>
     * @return The reprGlobalId.
     */
    java.lang.String getReprGlobalId();
    /**
     * <code>string reprGlobalId = 3;</code>
     * @return The bytes for reprGlobalId.
     */
    com.google.protobuf.ByteString
    getReprGlobalIdBytes();

    /**
     * <code>string reprName = 4;</code>
     * @return The reprName.
     */
    java.lang.String getReprName();
    /**
     * <code>string reprName = 4;</code>
     * @return The bytes for reprName.
     */
    com.google.protobuf.ByteString
    getReprNameBytes();

    /**
     * Always true, as no field is required.
     */
    @java.lang.Override
    boolean isInitialized();
}
