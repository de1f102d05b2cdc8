/*
 * Read-only getters shared by the request message and its Builder, so either can be read the same
 * way; each Bytes getter returns its string field as UTF-8.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtGetFileDownLoadUrlRequestOrBuilder extends MessageLiteOrBuilder {
    int getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFileNo();

    ByteString getFileNoBytes();

    String getTpaAccount();

    ByteString getTpaAccountBytes();

    @Override
    boolean isInitialized();
}
