package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply message and its builder. hasData tells an unset data field
 * apart from an empty one; the other fields have no presence check.
 */
public interface QueryTodayPaymentSummaryReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return The topTips.
     */
    String getTopTips();
    /**
     * @return The bytes for topTips.
     */
    ByteString
    getTopTipsBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    QueryTodayPaymentSummaryData getData();

    /**
     * @return The isShowLine.
     */
    boolean getIsShowLine();

    /**
     * Narrows the return type so callers get the message type without a cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
