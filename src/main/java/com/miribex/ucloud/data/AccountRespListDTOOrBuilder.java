/*
 * Read-only view shared by the account list message and its builder, giving indexed or whole-list
 * access to account entries and the optional ret field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountRespListDTOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AccountRespDTO getList(int index);

    int getListCount();

    List<AccountRespDTO> getListList();

    /**
     * Yields the default instance when unset, never null; use hasRet to tell absent from empty.
     */
    ResponseDTO getRet();

    boolean hasRet();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
