/*
 * Read-only accessors for settleType and the nested cardInfo and aliPayInfo messages, implemented
 * by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYSettleInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset; check hasAliPayInfo to tell absence apart.
     */
    MYAlipayInfo getAliPayInfo();

    MYCardInfo getCardInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSettleType();

    ByteString getSettleTypeBytes();

    boolean hasAliPayInfo();

    boolean hasCardInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
