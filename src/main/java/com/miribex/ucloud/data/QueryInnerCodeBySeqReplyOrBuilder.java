/*
 * Read access shared by QueryInnerCodeBySeqReply and its Builder: an int code, a message string
 * and an optional nested data message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryInnerCodeBySeqReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getCode();

    String getMessage();

    ByteString
    getMessageBytes();

    /**
     * Needed because getData returns the shared default instance, not null, when data is unset.
     */
    boolean hasData();

    QueryInnerCodeBySeqData getData();

    @Override
    boolean isInitialized();
}
