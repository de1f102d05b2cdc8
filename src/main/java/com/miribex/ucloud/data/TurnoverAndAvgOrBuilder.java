package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; unset doubles read as 0 and unset strings
 * as empty, never null.
 */
public interface TurnoverAndAvgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double turnover = 1;</code>
     */
    double getTurnover();

    /**
     * <code>double avgTurnover = 2;</code>
     */
    double getAvgTurnover();

    /**
     * <code>string dateTimeStart = 3;</code>
     */
    String getDateTimeStart();

    /**
     * <code>string dateTimeStart = 3;</code>
     */
    ByteString getDateTimeStartBytes();

    /**
     * <code>string dateTimeEnd = 4;</code>
     */
    String getDateTimeEnd();

    /**
     * <code>string dateTimeEnd = 4;</code>
     */
    ByteString getDateTimeEndBytes();

    /**
     * Returns the shared default instance, whose getters all return zero or empty values.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
