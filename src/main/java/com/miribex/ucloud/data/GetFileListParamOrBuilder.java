/*
 * Read-only accessors shared by GetFileListParam and its Builder for one file entry: name, id and
 * an integer status.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFileListParamOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFileId();

    /**
     * The Bytes forms return the string's UTF-8 encoding, built anew on each call.
     */
    ByteString getFileIdBytes();

    String getFileName();

    ByteString getFileNameBytes();

    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
