/*
 * Read access to a request's sn, source, customer code and month range, shared by
 * LoanRecordQueryRequest and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoanRecordQueryRequestOrBuilder extends MessageLiteOrBuilder {
    String getBeginMonth();

    /**
     * Each Bytes getter returns a fresh UTF-8 copy of its string field.
     */
    ByteString getBeginMonthBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEndMonth();

    ByteString getEndMonthBytes();

    long getSn();

    String getSource();

    ByteString getSourceBytes();

    @Override
    boolean isInitialized();
}
