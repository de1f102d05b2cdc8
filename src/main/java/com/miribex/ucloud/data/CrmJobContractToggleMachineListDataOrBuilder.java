package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so callers can read a list row without building
 * it; every getter returns "" rather than null when unset.
 */
public interface CrmJobContractToggleMachineListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string vmCode = 1;</code>
     */
    String getVmCode();

    /**
     * <code>string vmCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getVmCodeBytes();

    /**
     * <code>string machineName = 2;</code>
     */
    String getMachineName();

    /**
     * <code>string machineName = 2;</code>
     */
    com.google.protobuf.ByteString
    getMachineNameBytes();

    /**
     * <code>string nodeName = 3;</code>
     */
    String getNodeName();

    /**
     * <code>string nodeName = 3;</code>
     */
    com.google.protobuf.ByteString
    getNodeNameBytes();

    /**
     * Returns the shared empty instance, whose fields all hold their defaults.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
