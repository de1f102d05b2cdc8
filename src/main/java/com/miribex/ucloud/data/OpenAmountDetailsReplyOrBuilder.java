/*
 * Read-only view shared by OpenAmountDetailsReply and its Builder: status, msg and one optional
 * data message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenAmountDetailsReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when hasData() is false.
     */
    OpenAmountDetailsData getData();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getStatus();

    boolean hasData();

    boolean isInitialized();
}
