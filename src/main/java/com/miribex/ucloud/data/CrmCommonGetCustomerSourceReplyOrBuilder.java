/*
 * Getters for code, msg and the data list, shared by the reply message and its Builder, which
 * forwards each call to the message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCommonGetCustomerSourceReplyOrBuilder extends
        MessageLiteOrBuilder {
    int getCode();

    CrmCommonGetCustomerSourceData getData(int i);

    int getDataCount();

    /**
     * When called on the Builder, the list comes back wrapped as unmodifiable.
     */
    List<CrmCommonGetCustomerSourceData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
