/*
 * Read-only view of a reply's ordered TurnoverAndAvg list, shared by the message and its
 * delegating builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DataTrendReplyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getReplyCount().
     */
    TurnoverAndAvg getReply(int i);

    int getReplyCount();

    List<TurnoverAndAvg> getReplyList();

    @Override
    boolean isInitialized();
}
