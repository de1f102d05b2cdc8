/*
 * Read-only view of a reply envelope with a numeric code, a text message and an optional data
 * payload, readable from a built message or its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractFindJoinTypeReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    boolean hasData();

    CrmContractFindJoinTypeReplyData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
