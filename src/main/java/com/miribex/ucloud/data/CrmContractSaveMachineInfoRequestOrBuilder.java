/*
 * Read-only view shared by the save-machine-info message and its builder, holding an optional
 * contract association plus an ordered list of machine entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmContractSaveMachineInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Distinguishes an unset field from one set to its default value; the getter alone cannot.
     */
    boolean hasContractAssociationRequest();

    ContractAssociationRequest getContractAssociationRequest();

    @Override
    MessageLite getDefaultInstanceForType();

    List<MachineInfosRequest>
    getMachineInfosList();

    MachineInfosRequest getMachineInfos(int index);

    int getMachineInfosCount();

    @Override
    boolean isInitialized();
}
