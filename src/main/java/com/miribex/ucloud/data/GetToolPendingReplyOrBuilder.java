/*
 * Read-only accessors shared by GetToolPendingReply and its Builder for a long code, a string
 * message and an ordered list of GetToolPendingItem entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetToolPendingReplyOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    /**
     * Valid indexes run from 0 to getDataCount() minus one.
     */
    GetToolPendingItem getData(int i);

    int getDataCount();

    List<GetToolPendingItem> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
