/*
 * Read accessors shared by the reply message and its builder, so callers can read either one
 * alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindAdjustmentApplicationReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie below getDataCount().
     */
    FindAdjustmentApplicationData getData(int i);

    int getDataCount();

    List<FindAdjustmentApplicationData> getDataList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
