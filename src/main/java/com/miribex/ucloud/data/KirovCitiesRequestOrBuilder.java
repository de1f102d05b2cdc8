/*
 * Read-only accessors implemented by KirovCitiesRequest and its Builder, which forwards each read
 * to its current message; each string field also comes as a UTF-8 ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovCitiesRequestOrBuilder extends MessageLiteOrBuilder {
    String getBankClsCode();

    ByteString getBankClsCodeBytes();

    String getCityName();

    ByteString getCityNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNodeCode();

    ByteString getNodeCodeBytes();

    /**
     * Both page fields read 0 when unset or cleared.
     */
    int getPageNum();

    int getPageSize();

    @Override
    boolean isInitialized();
}
