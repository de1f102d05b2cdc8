/*
 * Read accessors shared by the download-URL reply message and its builder: an int code plus msg
 * and data strings.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtGetFileDownLoadUrlReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getData();

    /**
     * The byte getters return fresh UTF-8 encodings of the string fields.
     */
    ByteString getDataBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
