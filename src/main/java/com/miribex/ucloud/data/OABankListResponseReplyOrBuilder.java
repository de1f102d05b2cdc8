/*
 * Read-only accessors shared by the OABankListResponseReply message and its Builder: an integer
 * code, error text in String and UTF-8 ByteString forms, and an indexed OABank list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OABankListResponseReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getError();

    ByteString getErrorBytes();

    List<OABank> getDataList();

    OABank getData(int index);

    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
