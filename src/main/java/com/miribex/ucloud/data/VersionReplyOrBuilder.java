/*
 * Read-only accessors that VersionReply and its Builder both implement, so the version, download
 * URL, update flag and content read the same from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionReplyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Both implementations build these bytes by UTF-8 encoding the string on each call.
     */
    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    boolean getUpdate();

    String getVersion();

    ByteString getVersionBytes();

    @Override
    boolean isInitialized();
}
