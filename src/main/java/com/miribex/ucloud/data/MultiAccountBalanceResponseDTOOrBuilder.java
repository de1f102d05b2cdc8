/*
 * Getters shared by MultiAccountBalanceResponseDTO and its Builder, whose list getter returns an
 * unmodifiable view.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiAccountBalanceResponseDTOOrBuilder extends MessageLiteOrBuilder {
    AccountBalanceDTO getAccountBalanceList(int index);

    int getAccountBalanceListCount();

    List<AccountBalanceDTO> getAccountBalanceListList();

    @Override
    MessageLite getDefaultInstanceForType();

    ResponseDTO getRet();

    /**
     * This is false when ret is unset, even though getRet still returns a default instance.
     */
    boolean hasRet();

    @Override
    boolean isInitialized();
}
