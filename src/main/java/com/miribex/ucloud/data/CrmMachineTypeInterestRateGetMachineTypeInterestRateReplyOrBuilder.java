/*
 * Read-only accessors for the reply's integer code, text message and list of data entries,
 * implemented by both the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmMachineTypeInterestRateGetMachineTypeInterestRateReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Index must lie from 0 to getDataCount() minus one.
     */
    CrmMachineTypeInterestRateGetMachineTypeInterestRateData getData(int i);

    int getDataCount();

    List<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
