/*
 * Read access to a reply's code, error text and data entries, shared by LoanRecordQueryReply and
 * its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoanRecordQueryReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    LoanRecordQueryData getData(int i);

    int getDataCount();

    List<LoanRecordQueryData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getError();

    /**
     * UTF-8 encoding of getError, built anew on each call.
     */
    ByteString getErrorBytes();

    @Override
    boolean isInitialized();
}
