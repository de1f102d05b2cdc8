/*
 * Read-only accessors shared by the version reply message and its builder: an integer code plus
 * message and version strings.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHtmlVersionReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * An unset code reads as zero.
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();
    ByteString
    getMessageBytes();

    String getVersion();
    ByteString
    getVersionBytes();

    @Override
    boolean isInitialized();

}
