/*
 * Read-only accessors implemented by both the account list message and its builder, which
 * delegates to the message, exposing an optional ret value and an indexed repeated account list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public
interface AccountListResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRet();

    /**
     * Shown implementations return the default ResponseDTO instead of null when unset, so use
     * hasRet to tell absent from empty.
     */
    ResponseDTO getRet();

    List<AccountResponseDTO>
    getAccountListList();

    AccountResponseDTO getAccountList(int index);

    int getAccountListCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
