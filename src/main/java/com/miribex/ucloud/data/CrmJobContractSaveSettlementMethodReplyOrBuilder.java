/*
 * Read-only accessors shared by the reply message and its builder: a numeric code, a text message,
 * and an optional nested request payload.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractSaveSettlementMethodReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Never null in the shown implementations: when unset, the request's default instance comes
     * back, so check hasData first.
     */
    CrmJobContractSaveSettlementMethodRequest getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    @Override
    boolean isInitialized();
}
