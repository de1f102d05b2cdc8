package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which they hold. Message-typed fields expose has-methods; scalar and string fields do not, and
 * read as 0 or "" when unset.
 */
public interface CrmContractSaveJoinTypeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 customerId = 1;</code>
     */
    int getCustomerId();

    /**
     * Returns this type's shared default instance, the one reported for unset fields.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
     */
    boolean hasJoinTypeInfo();
    /**
     * <code>.CrmContractSaveJoinTypeJoinTypeInfo joinTypeInfo = 2;</code>
     */
    CrmContractSaveJoinTypeJoinTypeInfo getJoinTypeInfo();

    /**
     * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
     */
    boolean hasOpAgentInfo();
    /**
     * <code>.CrmContractSaveJoinTypeOpAgentInfo opAgentInfo = 3;</code>
     */
    CrmContractSaveJoinTypeOpAgentInfo getOpAgentInfo();

    /**
     * <code>string uin = 4;</code>
     */
    String getUin();
    /**
     * <code>string uin = 4;</code>
     */
    com.google.protobuf.ByteString
    getUinBytes();

    /**
     * <code>string usn = 5;</code>
     */
    String getUsn();
    /**
     * <code>string usn = 5;</code>
     */
    com.google.protobuf.ByteString
    getUsnBytes();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
