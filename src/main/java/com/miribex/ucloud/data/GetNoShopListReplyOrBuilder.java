/*
 * Read-only view of the reply's code, message text and item list, shared by the message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetNoShopListReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * The index must lie from zero to getDataCount() minus one.
     */
    GetNoShopListItem getData(int i);

    int getDataCount();

    List<GetNoShopListItem> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
