/*
 * Read-only accessors that both the reply message and its Builder implement, so callers can read
 * the code, msg, dh, dha and repeated data entries from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WholesaleMonthBillReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Valid indices run from 0 to getDataCount() minus one, since the message reads straight from
     * its backing list.
     */
    WholesaleMonthBillData getData(int i);

    int getDataCount();

    List<WholesaleMonthBillData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDh();

    /**
     * In the message, each Bytes getter re-encodes the stored String as UTF-8 on every call.
     */
    ByteString getDhBytes();

    String getDha();

    ByteString getDhaBytes();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
