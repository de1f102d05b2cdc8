/*
 * Read accessors implemented by both TransferWithdrawalItemResponseDTO and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferWithdrawalItemResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    CloudResponseDTO getRet();

    int getTransferStatus();

    int getWithdrawStatus();

    /**
     * Implementers' getRet returns a default instance when ret is unset, so only hasRet shows
     * whether it was set.
     */
    boolean hasRet();

    @Override
    boolean isInitialized();
}
