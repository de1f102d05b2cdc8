/*
 * Read-only accessors for a contract id and account text, shared by the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtInterruptApproveRequestOrBuilder extends MessageLiteOrBuilder {
    int getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTpaAccount();

    /**
     * UTF-8 bytes of the account, encoded anew on each call.
     */
    ByteString getTpaAccountBytes();

    @Override
    boolean isInitialized();
}
