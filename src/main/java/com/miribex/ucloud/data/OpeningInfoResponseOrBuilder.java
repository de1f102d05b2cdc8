/*
 * Read-only accessors shared by OpeningInfoResponse and its Builder, so code can read either one
 * the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpeningInfoResponseOrBuilder extends MessageLiteOrBuilder {
    OpeningParamDTO getAccountInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ResponseDTO getRet();

    String getSubAccount();

    ByteString getSubAccountBytes();

    /**
     * Use this to tell an unset field apart, since getAccountInfo returns a default instance
     * rather than null when unset.
     */
    boolean hasAccountInfo();

    boolean hasRet();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
