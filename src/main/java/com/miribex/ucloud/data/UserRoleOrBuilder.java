package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserRole and its Builder, so callers can read roleId and roleName from
 * either; unset strings read as empty, never null.
 */
public interface UserRoleOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The roleId.
     */
    String getRoleId();
    /**
     * @return The bytes for roleId.
     */
    ByteString
    getRoleIdBytes();

    /**
     * @return The roleName.
     */
    String getRoleName();
    /**
     * @return The bytes for roleName.
     */
    ByteString
    getRoleNameBytes();

    @Override
    boolean isInitialized();
}
