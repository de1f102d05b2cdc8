package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Unset strings read as empty, never null, and
 * the setters reject null with NullPointerException.
 */
public interface CrmGetContractDetailRequestOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <pre>
     * 合同Id
     * </pre>
     *
     * <code>string contractId = 1;</code>
     */
    String getContractId();

    /**
     * <pre>
     * 合同Id
     * </pre>
     *
     * <code>string contractId = 1;</code>
     */
    ByteString
    getContractIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string uin = 2;</code>
     */
    String getUin();

    /**
     * <code>string uin = 2;</code>
     */
    ByteString
    getUinBytes();

    @Override
    boolean isInitialized();
}
