package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by KirovBankTypesReply and its Builder. Strings read as "" when unset;
 * getDataList is empty, never null, when no data entries exist.
 */
public interface KirovBankTypesReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    List<KirovBankTypesData>
    getDataList();
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    KirovBankTypesData getData(int index);
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    int getDataCount();

    /**
     * Redeclared from the parent interface; the default holds empty strings and no data.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here.
     */
    @java.lang.Override
    boolean isInitialized();
}
