package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so the same reads work on either one.
 */
public interface CrmCustomerMachineInfoFindByCustomerContractIdReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CrmCustomerMachineInfoFindByCustomerContractIdReply)
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>.CrmCustomerMachineInfoFindByCustomerContractIdData data = 3;</code>
     */
    boolean hasData();

    /**
     * <code>.CrmCustomerMachineInfoFindByCustomerContractIdData data = 3;</code>
     */
    CrmCustomerMachineInfoFindByCustomerContractIdData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field is required, so any reply, even an empty one, counts as initialized.
     */
    @Override
    boolean isInitialized();
}
