/*
 * Read-only view shared by KirovBanksReply and its Builder, so callers can read code, message and
 * data entries from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KirovBanksReplyOrBuilder extends
        MessageLiteOrBuilder {

    String getCode();
    ByteString
    getCodeBytes();

    String getMessage();
    ByteString
    getMessageBytes();

    /**
     * From a Builder this list is unmodifiable; edit it through the Builder's methods.
     */
    List<KirovBanksData>
    getDataList();
    KirovBanksData getData(int index);
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
