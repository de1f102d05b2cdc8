/*
 * Read-only view shared by the contract-id request message and its builder, reading its repeated
 * integer ids by position, count or whole list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmContractsListByIdsRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * The index must lie from zero to below getContractIdsCount().
     */
    int getContractIds(int i);

    int getContractIdsCount();

    List<Integer> getContractIdsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
