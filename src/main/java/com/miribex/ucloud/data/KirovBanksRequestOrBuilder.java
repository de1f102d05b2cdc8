/*
 * Read-only view of a paged bank query: four text filters, each readable as a String or as a UTF-8
 * ByteString, plus a page number and a page size.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovBanksRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getBankClsCode();

    ByteString getBankClsCodeBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getCityCode();

    ByteString getCityCodeBytes();

    String getNodeCode();

    ByteString getNodeCodeBytes();

    /**
     * Page number and page size are plain ints, and nothing at this level limits their range.
     */
    int getPageNum();

    int getPageSize();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
