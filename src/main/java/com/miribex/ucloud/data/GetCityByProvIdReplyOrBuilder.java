/*
 * Read-only accessors implemented by the reply and its Builder, which forwards each call to its
 * wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCityByProvIdReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from 0 to getDataCount() minus one.
     */
    GetCityData getData(int i);

    int getDataCount();

    List<GetCityData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
