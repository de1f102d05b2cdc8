/*
 * Read-only accessors shared by ContractFindMachineInfosData and its Builder, which forwards each
 * call to the message it is building, so callers can read either one through this type.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContractFindMachineInfosDataOrBuilder extends MessageLiteOrBuilder {
    CrmCommonDictionary getBusinessType();

    int getCustomerId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGroupNum();

    ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int i);

    int getMachineInfosCount();

    List<ContractSaveMachineInfosRequestMachineInfo> getMachineInfosList();

    /**
     * getBusinessType returns the default dictionary when the field is unset, so only this method
     * tells an absent value from an empty one.
     */
    boolean hasBusinessType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
