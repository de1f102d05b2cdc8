/*
 * Read-only accessors shared by the reply message and its builder, so callers can read code, msg
 * and data from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentListReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();
    ByteString
    getMsgBytes();

    boolean hasData();
    /**
     * Implementations return the default instance when unset; check hasData to tell unset from
     * empty.
     */
    SelfServiceReplenishmentListData getData();

    @Override
    boolean isInitialized();
}
