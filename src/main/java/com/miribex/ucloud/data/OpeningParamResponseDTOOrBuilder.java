/*
 * Shared read-only accessors that both OpeningParamResponseDTO and its Builder implement, so ret
 * and subAccount read the same from a built message or a builder. hasRet tells an unset ret apart
 * from the empty default that getRet returns.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpeningParamResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    boolean hasRet();

    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    ResponseDTO getRet();

    /**
     * <code>string subAccount = 2;</code>
     */
    String getSubAccount();

    /**
     * <code>string subAccount = 2;</code>
     */
    ByteString
    getSubAccountBytes();

    @Override
    boolean isInitialized();
}
