/*
 * Read-only accessors shared by the query message and its builder: day, status, customer code,
 * page and page size, with each text field also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyExceptionQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getDay();

    ByteString getDayBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getPageSize();

    int getStatus();

    @Override
    boolean isInitialized();
}
