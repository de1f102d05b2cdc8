/*
 * Day and money text accessors shared by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyBillOrBuilder extends MessageLiteOrBuilder {
    String getDay();

    /**
     * Built from the day string as UTF-8 on each call.
     */
    ByteString getDayBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMoney();

    ByteString getMoneyBytes();

    @Override
    boolean isInitialized();
}
