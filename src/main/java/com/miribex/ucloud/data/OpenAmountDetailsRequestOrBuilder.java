/*
 * Declares the read-only accessors shared by a request message and its builder, so callers can
 * read either one; each text field is readable both as a String and as its UTF-8 encoded
 * ByteString, and the other fields as int.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenAmountDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerNo();

    ByteString getCustomerNoBytes();

    String getEndTime();

    ByteString getEndTimeBytes();

    String getFunction();

    ByteString getFunctionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getPageSize();

    int getPayType();

    int getScore();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getStatus();

    ByteString getStatusBytes();

    /**
     * The memoized check answers true because no field is required.
     */
    @Override
    boolean isInitialized();
}
