/*
 * Read-only accessors for a contract id and remark text, shared by the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtSubmitForAppRequestOrBuilder extends MessageLiteOrBuilder {
    int getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getRemark();

    /**
     * UTF-8 bytes of the remark, encoded anew on each call.
     */
    ByteString getRemarkBytes();

    @Override
    boolean isInitialized();
}
