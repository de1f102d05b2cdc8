/*
 * Read-only accessors for ItemReply's code and four turnover amounts, implemented by both the
 * message and its Builder, which delegates reads to its wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each turnover getter returns 0.0 when the field was never set or was cleared.
     */
    double getCashTurnover();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getOnlineTurnover();

    double getRefundTurnover();

    double getTotalTurnover();

    String getVmCode();

    /**
     * Builds a new UTF-8 ByteString from the code string on each call.
     */
    ByteString getVmCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
