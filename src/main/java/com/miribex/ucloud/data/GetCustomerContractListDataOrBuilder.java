/*
 * Read-only view shared by the contract-list message and its Builder over one repeated field of
 * entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCustomerContractListDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie from zero to count minus one.
     */
    GetCustomerContractParam getContractList(int i);

    int getContractListCount();

    List<GetCustomerContractParam> getContractListList();

    boolean isInitialized();
}
