/*
 * Declares the read accessors shared by a protobuf lite message and its builder: three text
 * fields, each readable either as a String or as an encoded ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleMonthBillRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getStatus();

    ByteString
            getStatusBytes();

    String getCustomerCode();

    ByteString
            getCustomerCodeBytes();

    String getCycleTime();

    ByteString
            getCycleTimeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
