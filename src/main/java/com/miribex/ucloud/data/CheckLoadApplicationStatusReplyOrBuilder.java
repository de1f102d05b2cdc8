/*
 * Read access shared by the reply message and its builder, so have, id, recordId and status read
 * the same from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckLoadApplicationStatusReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHave();

    long getId();

    long getRecordId();

    int getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
