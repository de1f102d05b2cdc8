/*
 * Read-only view shared by the reply message and its builder, so callers can read the code, the
 * message text and the goods entry list from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentOrderPointListReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    PaymentOrderGoodsInfo getData(int i);

    int getDataCount();

    List<PaymentOrderGoodsInfo> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Gives the message as UTF-8 bytes, encoded anew from the string on each call.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
