/*
 * Read-only accessors implemented by KirovCitiesReply and its Builder; the Builder forwards each
 * read to its current message, so both give the same values.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KirovCitiesReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    /**
     * Reads the data list by position, so i must lie from 0 to getDataCount() minus one.
     */
    KirovCitiesData getData(int i);

    int getDataCount();

    List<KirovCitiesData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
