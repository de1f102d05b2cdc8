/*
 * Read-only view of a reply payload with a customer id and name plus two optional nested info
 * messages; extending MessageLiteOrBuilder lets callers read it from a built message or its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractFindJoinTypeReplyDataOrBuilder extends
        MessageLiteOrBuilder {

    int getCustomerId();

    String getCustomerName();

    ByteString
    getCustomerNameBytes();

    boolean hasOpAgentInfoRequest();

    CrmContractFindJoinTypeOpAgentInfo getOpAgentInfoRequest();

    boolean hasJoinTypeInfoRequest();

    CrmContractFindJoinTypeJoinTypeInfo getJoinTypeInfoRequest();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
