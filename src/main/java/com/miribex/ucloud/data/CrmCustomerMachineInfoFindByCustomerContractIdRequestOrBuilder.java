/*
 * Read-only view of the int32 customerContractId (field 1) that both the request message and its
 * Builder implement; the Builder answers by reading its wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerMachineInfoFindByCustomerContractIdRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:CrmCustomerMachineInfoFindByCustomerContractIdRequest)
        MessageLiteOrBuilder {

    /**
     * <code>int32 customerContractId = 1;</code>
     *
     * @return The customerContractId.
     */
    int getCustomerContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The implementing request reports its memoized initialized state as 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
