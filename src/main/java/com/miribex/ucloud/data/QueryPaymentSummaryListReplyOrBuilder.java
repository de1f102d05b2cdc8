/*
 * Read-only view implemented by both QueryPaymentSummaryListReply and its Builder: an int code, a
 * message, a show-line flag and a list of QueryPaymentSummaryData entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryPaymentSummaryListReplyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getCode();

    /**
     * Valid indexes run from 0 to getDataCount() - 1.
     */
    QueryPaymentSummaryData getData(int i);

    int getDataCount();

    List<QueryPaymentSummaryData> getDataList();

    boolean getIsShowLine();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
