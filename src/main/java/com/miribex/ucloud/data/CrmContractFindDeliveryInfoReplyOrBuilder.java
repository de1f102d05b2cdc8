/*
 * Read-only accessors shared by the delivery-info reply message and its builder: an int code,
 * message text, and optional data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractFindDeliveryInfoReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * When data is unset, the shown implementation returns the data type's default instance rather
     * than null, so use hasData to tell unset apart.
     */
    CrmContractFindDeliveryInfoData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    @Override
    boolean isInitialized();
}
