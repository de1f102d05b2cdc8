/*
 * Read-only accessors shared by the reply message and its Builder, so callers can read either the
 * same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentDetailReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    GetProductInstallmentDetailData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Tells unset data apart from default data, since getData returns a default instance rather
     * than null.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
