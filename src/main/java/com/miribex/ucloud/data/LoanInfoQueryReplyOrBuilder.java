/*
 * Read-only view shared by LoanInfoQueryReply and its Builder, exposing the reply code, error text
 * and nested loan data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoanInfoQueryReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    LoanInfoQueryData getData();

    String getError();

    ByteString getErrorBytes();

    /**
     * Use this to tell real data apart from the default instance that getData returns when none is
     * set.
     */
    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
