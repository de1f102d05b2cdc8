/*
 * Read-only accessors shared by TransferResponseDTO and its Builder, so callers can read fields
 * from either; the Builder forwards each call to the message it is building.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPayCode();

    ByteString getPayCodeBytes();

    String getReason();

    ByteString getReasonBytes();

    int getReasonId();

    /**
     * Returns a default instance, not null, when unset, as do getSource and getTarget; use the has
     * methods to tell unset from empty.
     */
    ResponseDTO getRet();

    AccountParamDTO getSource();

    String getStatus();

    ByteString getStatusBytes();

    String getStatusDesc();

    ByteString getStatusDescBytes();

    AccountParamDTO getTarget();

    String getTradeAmount();

    ByteString getTradeAmountBytes();

    String getTradeTime();

    ByteString getTradeTimeBytes();

    long getTradingOrder();

    boolean hasRet();

    boolean hasSource();

    boolean hasTarget();

    @Override
    boolean isInitialized();
}
