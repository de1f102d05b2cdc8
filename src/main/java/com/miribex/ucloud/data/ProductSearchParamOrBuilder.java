/*
 * Read-only accessors shared by ProductSearchParam and its Builder for the search content,
 * customer code, page number and page size.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductSearchParamOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getCutomerCode();

    ByteString getCutomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    long getPage();

    long getPageSize();

    boolean isInitialized();
}
