/*
 * Read-only accessors shared by the request message and its builder, so either one can be read for
 * page number, page size and aprShowMsg.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovBankTypesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    String getAprShowMsg();

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    ByteString getAprShowMsgBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message class, whose dynamicMethod reports the memoized initialized flag
     * as 1.
     */
    @Override
    boolean isInitialized();
}
