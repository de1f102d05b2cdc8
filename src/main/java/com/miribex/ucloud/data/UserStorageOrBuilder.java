package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStorageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Read-only view shared by UserStorage and its Builder; unset id and type read as zero and
     * unset strings as empty, so zero cannot be told apart from absent.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The shareAddr.
     */
    String getShareAddr();
    /**
     * @return The bytes for shareAddr.
     */
    ByteString
    getShareAddrBytes();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The typeName.
     */
    String getTypeName();
    /**
     * @return The bytes for typeName.
     */
    ByteString
    getTypeNameBytes();

    @Override
    boolean isInitialized();
}
