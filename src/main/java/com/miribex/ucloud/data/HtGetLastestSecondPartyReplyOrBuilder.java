/*
 * Read-only accessors shared by the reply message and its builder: a numeric code, a message text
 * and a nested result.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtGetLastestSecondPartyReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    HtGetLastestSecondPartyData getResult();

    /**
     * Tells an unset result apart, since getResult then returns the empty default rather than
     * null.
     */
    boolean hasResult();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
