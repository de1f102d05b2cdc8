/*
 * Read-only view shared by OpenAmountDetailsNewReply and its Builder, exposing the code, the msg
 * and the repeated data entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenAmountDetailsNewReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    OpenAmountDetailsNewData getData(int i);

    int getDataCount();

    List<OpenAmountDetailsNewData> getDataList();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    boolean isInitialized();
}
