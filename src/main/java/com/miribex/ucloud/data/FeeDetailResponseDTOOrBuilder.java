/*
 * Read-only view of the fee list shared by FeeDetailResponseDTO and its Builder; the Builder hands
 * out the list wrapped as unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeeDetailResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    FeeDetail getFees(int i);

    int getFeesCount();

    List<FeeDetail> getFeesList();

    @Override
    boolean isInitialized();
}
