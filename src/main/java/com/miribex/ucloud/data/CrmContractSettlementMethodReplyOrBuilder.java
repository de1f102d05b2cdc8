/*
 * Read-only view shared by the settlement-method reply and its builder: a code, a message and an
 * optional nested request.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSettlementMethodReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();
    ByteString
    getMsgBytes();

    /**
     * When unset, getData still returns the default instance.
     */
    boolean hasData();
    CrmContractSettlementMethodRequest getData();

    @Override
    boolean isInitialized();
}
