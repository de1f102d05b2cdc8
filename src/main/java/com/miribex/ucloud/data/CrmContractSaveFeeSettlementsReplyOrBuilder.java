/*
 * Read-only accessors shared by the reply message and its Builder, so code, message text and
 * nested data read the same from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveFeeSettlementsReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Never null: when data is unset it returns the request's default instance, so only hasData
     * tells an absent payload from an empty one.
     */
    CrmContractSaveFeeSettlementsRequest getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    @Override
    boolean isInitialized();
}
