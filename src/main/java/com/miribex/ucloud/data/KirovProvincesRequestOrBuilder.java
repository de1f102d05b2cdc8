package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read pageNum, pageSize and
 * nodeName without caring which they hold.
 */
public interface KirovProvincesRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    java.lang.String getNodeName();

    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    ByteString getNodeNameBytes();

    /**
     * Always true here, since the message has no required fields.
     */
    @java.lang.Override
    boolean isInitialized();
}
