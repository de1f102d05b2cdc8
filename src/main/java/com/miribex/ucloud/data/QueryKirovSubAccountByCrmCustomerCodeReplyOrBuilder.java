/*
 * Accessors shared by the reply message and its Builder, whose getters read the instance being
 * built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryKirovSubAccountByCrmCustomerCodeReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    KirovSubAccountData getData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * getData substitutes the default instance when data is unset, so only this method tells an
     * absent data field apart.
     */
    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
