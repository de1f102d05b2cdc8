/*
 * Accessors shared by the reply message and its builder; the builder forwards each read to the
 * message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerContractListReplyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCode();

    /**
     * Unset data reads as the default instance, not null, so check hasData to tell the two apart.
     */
    GetCustomerContractListData getData();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
