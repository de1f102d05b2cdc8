/*
 * Read-only accessors implemented by both the data message and its builder, exposing one integer
 * field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerGroupInfosDataOrBuilder extends MessageLiteOrBuilder {
    int getContractConfirm();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
