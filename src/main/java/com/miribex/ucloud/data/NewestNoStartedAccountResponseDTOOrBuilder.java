/*
 * Read-only accessors shared by the response message and its builder: an ordered list of register
 * entries and an optional nested result.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewestNoStartedAccountResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<RegisterInfo> getItemsList();

    RegisterInfo getItems(int i);

    int getItemsCount();

    boolean hasRet();

    /**
     * Yields the default instance when unset, so use hasRet to tell unset apart from empty.
     */
    CloudResponseDTO getRet();

    @Override
    boolean isInitialized();
}
