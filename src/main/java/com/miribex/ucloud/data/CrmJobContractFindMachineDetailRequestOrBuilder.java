/*
 * Read-only accessors shared by the request message and its Builder, covering three int fields and
 * two string fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractFindMachineDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getCustomerId();

    int getGroupNum();

    int getId();

    String getUin();

    /**
     * Shown implementations re-encode the string as UTF-8 on every call.
     */
    com.google.protobuf.ByteString getUinBytes();

    String getUsn();

    com.google.protobuf.ByteString getUsnBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
