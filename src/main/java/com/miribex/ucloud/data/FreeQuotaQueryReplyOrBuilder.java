/*
 * Declares read-only accessors for a protobuf-lite reply that carries a numeric code, an error
 * string and an optional data message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeQuotaQueryReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    FreeQuotaQueryData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    /**
     * Tells whether the data message is set at all, which getData alone cannot show.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
