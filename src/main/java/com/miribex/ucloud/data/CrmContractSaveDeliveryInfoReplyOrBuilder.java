package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by CrmContractSaveDeliveryInfoReply and its Builder, whose getters read through to
 * its current message.
 */
public interface CrmContractSaveDeliveryInfoReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    /**
     * Needed because getData returns a default instance, never null, when data is unset.
     */
    boolean hasData();

    CrmContractSaveDeliveryInfoRequest getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
