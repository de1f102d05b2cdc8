package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read agentBankCode and
 * bankName without knowing which one they hold. Unset strings read as empty, never null.
 */
public interface KirovSuperBankNumsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string agentBankCode = 1;</code>
     * @return The agentBankCode.
     */
    String getAgentBankCode();
    /**
     * <code>string agentBankCode = 1;</code>
     * @return The bytes for agentBankCode.
     */
    ByteString
            getAgentBankCodeBytes();

    /**
     * <code>string bankName = 2;</code>
     * @return The bankName.
     */
    String getBankName();
    /**
     * <code>string bankName = 2;</code>
     * @return The bytes for bankName.
     */
    ByteString
            getBankNameBytes();

    /**
     * Redeclared here so the message type's default instance is reachable through this interface.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
