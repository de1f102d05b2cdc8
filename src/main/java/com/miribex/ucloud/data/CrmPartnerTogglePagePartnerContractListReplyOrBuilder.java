/*
 * Read accessors shared by the reply message and its Builder, covering the code, the message text
 * and an optional paged-data payload.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmPartnerTogglePagePartnerContractListReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CrmPartnerTogglePagePartnerContractListData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * When this is false, getData returns the data type's default instance, not null.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
