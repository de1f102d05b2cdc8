/*
 * Read-only accessors for an ordered list of int ids, shared by the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IdsItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be at least zero and below getIdsCount().
     */
    int getIds(int i);

    int getIdsCount();

    List<Integer> getIdsList();

    @Override
    boolean isInitialized();
}
