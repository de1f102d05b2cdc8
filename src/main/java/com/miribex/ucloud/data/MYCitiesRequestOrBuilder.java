/*
 * Accessors shared by MYCitiesRequest and its Builder, so paging, node code and city name read the
 * same from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYCitiesRequestOrBuilder extends MessageLiteOrBuilder {
    String getCityName();

    /**
     * Returns a fresh UTF-8 encoding of the city name string.
     */
    ByteString getCityNameBytes();

    MessageLite getDefaultInstanceForType();

    String getNodeCode();

    ByteString getNodeCodeBytes();

    int getPageNum();

    int getPageSize();

    boolean isInitialized();
}
