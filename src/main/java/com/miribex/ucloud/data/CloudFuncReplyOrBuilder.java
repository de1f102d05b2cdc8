package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CloudFuncReply and its Builder. The Builder's getDataList wraps the
 * list as unmodifiable, so items change only through Builder methods.
 */
public interface CloudFuncReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    java.util.List<CloudFuncItem> 
    getDataList();
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    CloudFuncItem getData(int index);
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    int getDataCount();

    /**
     * Declared again here so the message and its Builder both satisfy it.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
