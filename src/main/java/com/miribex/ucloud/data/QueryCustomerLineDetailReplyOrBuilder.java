/*
 * Read-only view implemented by both the reply message and its builder: a code, a text message and
 * line-detail entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryCustomerLineDetailReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * The index must lie from 0 to getDataCount() minus one.
     */
    QueryCustomerLineDetailData getData(int i);

    int getDataCount();

    List<QueryCustomerLineDetailData> getDataList();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
