/*
 * Declares read access to a protobuf-lite request's fields: a customer id, a group number, three
 * strings that can each be read as text or as bytes, and a machine-info list readable whole, by
 * index, or as a count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContractSaveMachineInfosRequestOrBuilder extends MessageLiteOrBuilder {

    int getCustomerId();

    String getUsn();
    ByteString
    getUsnBytes();

    String getUin();
    ByteString
    getUinBytes();

    String getBusinessType();
    ByteString
    getBusinessTypeBytes();

    int getGroupNum();

    List<ContractSaveMachineInfosRequestMachineInfo>
    getMachineInfosList();
    ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int index);
    int getMachineInfosCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
