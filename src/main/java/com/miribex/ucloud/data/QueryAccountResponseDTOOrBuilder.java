/*
 * Read-only accessors shared by QueryAccountResponseDTO and its Builder for a StatusQueryItem list
 * and an optional ret.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryAccountResponseDTOOrBuilder extends MessageLiteOrBuilder {
    StatusQueryItem getItems(int index);

    int getItemsCount();

    List<StatusQueryItem> getItemsList();

    /**
     * Never null in the shown implementations: an unset ret yields the default instance, so check
     * hasRet.
     */
    CloudResponseDTO getRet();

    boolean hasRet();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
