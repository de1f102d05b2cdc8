/*
 * Read-only view shared by the KirovCitiesData message and its Builder, so callers can read the
 * five string fields from either one; each field has a String getter and a ByteString getter
 * returning its UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovCitiesDataOrBuilder extends MessageLiteOrBuilder {
    String getCityAreaCode();

    ByteString getCityAreaCodeBytes();

    String getCityAreaName();

    ByteString getCityAreaNameBytes();

    String getCityAreaType();

    ByteString getCityAreaTypeBytes();

    String getCityNodeCode();

    ByteString getCityNodeCodeBytes();

    String getCityOraAreaCode();

    ByteString getCityOraAreaCodeBytes();

    /**
     * Redeclares the inherited protobuf-lite methods for implementers.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
