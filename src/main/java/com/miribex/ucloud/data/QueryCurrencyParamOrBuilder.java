/*
 * Read-only accessors shared by the QueryCurrencyParam message and its Builder: six text fields,
 * each readable as a String or as UTF-8 ByteString, plus int page and size.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCurrencyParamOrBuilder extends MessageLiteOrBuilder {
    String getBeginDate();

    ByteString getBeginDateBytes();

    String getBeginMonth();

    ByteString getBeginMonthBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    String getEndMonth();

    ByteString getEndMonthBytes();

    /**
     * Unset page or size reads as 0.
     */
    int getPage();

    String getQueryType();

    ByteString getQueryTypeBytes();

    int getSize();

    String getSubAccount();

    ByteString getSubAccountBytes();

    @Override
    boolean isInitialized();
}
